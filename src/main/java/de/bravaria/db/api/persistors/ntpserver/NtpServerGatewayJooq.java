/*
 * Stores NTP servers in one table and splits them by whether POSITION is set. Rows with a position
 * are the configured servers, ordered by position. Rows without one are the available servers,
 * sorted by address. Saving builds a record for each server and batch-merges them. Every method
 * runs its query through withContext from JooqDatasource.
 */
package de.bravaria.db.api.persistors.ntpserver;

import static de.bravaria.db.jooq.generated.Tables.NTPSERVER;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.domainobjects.NtpServer;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.jooq.DSLContext;
import org.jooq.UpdatableRecord;

public class NtpServerGatewayJooq extends JooqDatasource implements NtpServerPersistenceStrategy {

    @Override
    @Nullable public List<NtpServer> getCurrentlyConfiguredNtpServers() throws SQLException {
        return withContext((DSLContext ctx) -> ctx.selectFrom(NTPSERVER)
                                     .where(NTPSERVER.POSITION.isNotNull())
                                     .orderBy(NTPSERVER.POSITION)
                                     .fetchInto(NtpServer.class));

    }

    @Override
    @Nullable public List<NtpServer> getCurrentlyAvailableNtpServers() throws SQLException {
        return withContext((DSLContext ctx) -> ctx.selectFrom(NTPSERVER)
                                     .where(NTPSERVER.POSITION.isNull())
                                     .orderBy(NTPSERVER.SERVERADDRESS)
                                     .fetchInto(NtpServer.class));
    }

    @Override
    public void saveNTPServers(List<NtpServer> ntpserverList) throws SQLException {
        withContext(ctx -> {
            List<UpdatableRecord<?>> records = new ArrayList<>() ;
            for (NtpServer ntpServer : ntpserverList) {
                UpdatableRecord<?> newRecord = ctx.newRecord(NTPSERVER);
                // Copies the domain object's properties into the new record, matching them by
                // name.
                newRecord.from(ntpServer) ;
                records.add(newRecord);
            }
            // Sends all records as one batch of MERGE statements, which insert or update each row;
            // servers missing from the list are left unchanged.
            ctx.batchMerge(records).execute() ;
        });
    }
}
