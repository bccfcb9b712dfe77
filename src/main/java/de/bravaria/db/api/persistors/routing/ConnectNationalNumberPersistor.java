package de.bravaria.db.api.persistors.routing;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.routing.persistorstrategies.ConnectNationalNumberGatewayJooq;
import de.bravaria.db.api.persistors.routing.persistorstrategies.ConnectNationalNumberPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.ConnectNationalNumber;

import java.util.List;

public class ConnectNationalNumberPersistor extends BravariaDependencyInjection {
    private ConnectNationalNumberPersistanceStrategy connectNationalNumberPersistanceStrategy;
    /**
     * The cache is filled only at start and by this class's own writes; changes made to the table
     * by other code are not seen.
     */
    private final ConnectNationalNumberCache connectNationalNumberCache = new ConnectNationalNumberCache();

    /**
     * Returns null if connectNationalNumber does not exist or id is missing.
     *
     * @param id may be null; null is returned then.
     * @return connectNationalNumber for the given id or null if connectNationalNumber does not exist
     *     or id is null.
     */
    public ConnectNationalNumber getConnectNationalNumberById(Long id) {
        return connectNationalNumberCache.getConnectNationalNumberById(id);
    }

    public int removeAllConnectNationalNumbers() {
        // The table is deleted first, then the cache cleared; if the delete logs a connection
        // failure and returns 0 the cache is kept.
        int deletedRows = connectNationalNumberPersistanceStrategy.removeAllConnectNationalNumbers();
        if (deletedRows > 0) {
            connectNationalNumberCache.clear();
        }
        return deletedRows;
    }

    public int saveConnectNationalNumbers(List<ConnectNationalNumber> connectNationalNumbers) {
        JooqResult<List<ConnectNationalNumber>> successOrFailedConnectNationalNumbers
            = connectNationalNumberPersistanceStrategy.saveConnectNationalNumbers(connectNationalNumbers);

        // Failed records are evicted so the cache does not keep a value the database rejected;
        // removal runs before adding the successful ones.
        connectNationalNumberCache.removeConnectNationalNumbers(successOrFailedConnectNationalNumbers.getFailure());
        connectNationalNumberCache.addOrUpdateConnectNationalNumbers(successOrFailedConnectNationalNumbers.getSuccessful());
        // Counts only stored rows, e.g. 5 given and 2 rejected returns 3.
        return successOrFailedConnectNationalNumbers.getSuccessful().size();
    }

    public List<ConnectNationalNumber> getNonGeoNumbers() {
        return connectNationalNumberCache.getNonGeoNumbers();
    }

    public List<ConnectNationalNumber> getMobileNumbersForCountry(String countryCode) {
        return connectNationalNumberCache.getMobileNumbersForCountryCode(countryCode);
    }


    @Override
    protected void startComponent() throws Throwable {
        // The strategy is created here, so calls made before start fail on a null strategy.
        startSubComponents();
        connectNationalNumberPersistanceStrategy = new ConnectNationalNumberGatewayJooq();
        connectNationalNumberCache.addOrUpdateConnectNationalNumbers(connectNationalNumberPersistanceStrategy
                                                                         .getAllConnectNationalNumbers());
    }

    @Override
    protected void shutdownComponent() {
        connectNationalNumberCache.clear();
    }
}
