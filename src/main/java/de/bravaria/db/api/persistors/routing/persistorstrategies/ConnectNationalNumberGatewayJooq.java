/*
 * Stores and loads ConnectNationalNumber records in the SPECIAL_PHONE_NUMBER table through jOOQ
 * and inherited JooqDatasource helpers. Saving inserts each record separately on one connection,
 * sorting them into successes and failures so one bad row does not stop the rest. A failed
 * connection is logged, not thrown: save then returns the lists gathered so far (both empty if no
 * connection was obtained) and remove returns 0.
 */
package de.bravaria.db.api.persistors.routing.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.SpecialPhoneNumber;
import de.bravaria.domainobjects.ConnectNationalNumber;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class ConnectNationalNumberGatewayJooq extends JooqDatasource implements ConnectNationalNumberPersistanceStrategy {
    private static final Logger log = LogManager.getLogger(ConnectNationalNumberGatewayJooq.class);

    @Override
    public JooqResult<List<ConnectNationalNumber>> saveConnectNationalNumbers(List<ConnectNationalNumber> connectNationalNumbers) {
        List<ConnectNationalNumber> successValues = new ArrayList<>();
        List<ConnectNationalNumber> failedValues = new ArrayList<>();
        try (Connection con = this.getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);

            for (ConnectNationalNumber connectNationalNumber : connectNationalNumbers) {
                // Inserted one by one so each stored record comes back, e.g. with its database id.
                try {
                    // The record returned by the insert, not the input, is what the caller gets as
                    // successful.
                    successValues.add(insertConnectNationalNumber(create, connectNationalNumber));
                } catch (DataAccessException dae) {
                    log.error("DataAccessException while trying to insert or update: " + connectNationalNumber);
                    // Failed inputs are kept as given, so the caller can tell which entries did
                    // not reach the table.
                    failedValues.add(connectNationalNumber);
                }
            }

        } catch (SQLException e) {
            log.error("getConnection failed in ConnectNationalNumberGatewayJooq:saveConnectNationalNumbers", e);
        }
        // Successes first, failures second; the persistor adds the first to its cache and removes
        // the second.
        return JooqResult.of(successValues, failedValues);
    }

    @Override
    public List<ConnectNationalNumber> getAllConnectNationalNumbers() {
        return getAllRecordsFromTable(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER, ConnectNationalNumber.class);
    }

    private ConnectNationalNumber insertConnectNationalNumber(DSLContext create, ConnectNationalNumber connectNationalNumber) {
        return insertRecord(create, SpecialPhoneNumber.SPECIAL_PHONE_NUMBER, connectNationalNumber, ConnectNationalNumber.class, null);
    }

    @Override
    public int removeAllConnectNationalNumbers() {
        try (Connection con = this.getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // Returns the number of deleted rows, so an already empty table also gives 0, the same
            // value as a connection failure.
            return create.deleteFrom(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER).execute();
        } catch (SQLException e) {
            log.error("getConnection failed in ConnectNationalNumberGatewayJooq:saveConnectNationalNumbers", e);
            return 0;
        }
    }
}
