/*
 * Stores a batch of country codes one at a time over a single connection and sorts each code into
 * a success list or a failure list. It also reads every stored code back. Both operations use the
 * generic insertRecord and getAllRecordsFromTable helpers inherited from JooqDatasource, always
 * with the same table and domain class.
 */
package de.bravaria.db.api.persistors.countrycode.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Countrycode;
import de.bravaria.domainobjects.CountryCode;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class CountryCodeGatewayJooq extends JooqDatasource implements CountryCodePersistanceStrategy {
    private static final Logger log = LogManager.getLogger(CountryCodeGatewayJooq.class);

    @Override
    public JooqResult<List<CountryCode>> saveCountryCodes(List<CountryCode> countryCodes) {
        // Each input code lands in exactly one of these lists, except codes the loop never reached
        // because the connection failed.
        List<CountryCode> successValues = new ArrayList<>();
        List<CountryCode> failedValues = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);

            for (CountryCode countryCode : countryCodes) {
                try {
                    successValues.add(insertCountryCode(create, countryCode));
                } catch (DataAccessException dae) {
                    log.error("DataAccessException while trying to insert or update: " + countryCode);
                    failedValues.add(countryCode);
                }
            }

        } catch (SQLException e) {
            // The error is only logged and the method still returns normally with whatever it
            // collected. If no connection could be opened, both lists come back empty.
            log.error("getConnection failed in saveCountryCodes", e);
        }

        return JooqResult.of(successValues, failedValues);
    }

    @Override
    public List<CountryCode> getAllCountryCodes() {
        return getAllRecordsFromTable(Countrycode.COUNTRYCODE, CountryCode.class);
    }

    private CountryCode insertCountryCode(DSLContext create, CountryCode countryCode) {
        return insertRecord(create, Countrycode.COUNTRYCODE, countryCode, CountryCode.class, null);
    }

}
