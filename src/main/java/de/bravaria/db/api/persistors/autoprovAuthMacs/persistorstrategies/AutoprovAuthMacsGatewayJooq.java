/*
 * Runs the SQL behind the authorized-MAC persistence contract with jOOQ, taking a DSLContext from
 * withContext and letting SQLException propagate. Every MAC that is written or compared by exact
 * match is first normalized by trimAndUpper, so stored values and lookups share one form.
 * findByMacLike uses its pattern exactly as given. Inserts and deletes are built as Query objects
 * by shared helpers, so insertAll and updateOrDelete can send them as JDBC batches.
 */
package de.bravaria.db.api.persistors.autoprovAuthMacs.persistorstrategies;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.AutoprovAuthMacs;
import de.bravaria.domainobjects.AuthorizedMacAddress;

import java.sql.SQLException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.jooq.DSLContext;
import org.jooq.Query;
import org.jooq.impl.DSL;

public class AutoprovAuthMacsGatewayJooq extends JooqDatasource implements AutoprovAuthMacsPersistenceStrategy {

    @Override
    public List<AuthorizedMacAddress> findAll() throws SQLException {

        return withContext((DSLContext ctx) -> ctx.selectFrom(AutoprovAuthMacs.AUTOPROV_AUTH_MACS).fetchInto(AuthorizedMacAddress.class));
    }

    @Override
    public @Nonnull Optional<AuthorizedMacAddress> findByMac(String macAddress) throws SQLException {

        // The argument is normalized before comparing, so "aa:bb:cc:dd:ee:ff" finds a row stored
        // as AABBCCDDEEFF.
        return withContext((DSLContext ctx) -> ctx
                .selectFrom(AutoprovAuthMacs.AUTOPROV_AUTH_MACS)
                .where(AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC.eq(trimAndUpper(macAddress)))
                .fetchOptionalInto(AuthorizedMacAddress.class));
    }

    @Override
    public List<AuthorizedMacAddress> findByMacLike(String pattern) throws SQLException {

        // The pattern is not normalized, so callers must write it in the stored form.
        return withContext((DSLContext ctx) -> ctx
                .selectFrom(AutoprovAuthMacs.AUTOPROV_AUTH_MACS)
                .where(AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC.like(pattern))
                .fetchInto(AuthorizedMacAddress.class));
    }

    @Override
    public int insertAll(List<AuthorizedMacAddress> macAddresses) throws SQLException {

        return withContext(ctx -> {
            List<Query> queries = insertQueries(ctx, macAddresses);
            // The result is the number of statements in the batch, one per input entry, not the
            // number of rows actually inserted: three entries where one MAC already exists still
            // return 3.
            return ctx.batch(queries).execute().length;
        });
    }

    private List<Query> insertQueries(DSLContext ctx, List<AuthorizedMacAddress> macAddresses) {
        return macAddresses
                .stream()
                .map(macAddress -> insertQuery(ctx, macAddress))
                .toList();
    }

    /**
     * ON CONFLICT DO NOTHING skips a MAC that already exists instead of failing the batch, which
     * relies on a unique constraint on the MAC column.
     */
    private Query insertQuery(DSLContext ctx, AuthorizedMacAddress macAddress) {
        return ctx
                .insertInto(AutoprovAuthMacs.AUTOPROV_AUTH_MACS)
                .set(
                        AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC,
                        trimAndUpper(macAddress.mac())
                )
                .onConflict(AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC)
                .doNothing();
    }

    @Override
    public int updateOrDelete(List<AuthorizedMacAddress> macAddressesToAdd, List<AuthorizedMacAddress> macAddressesToDelete) throws SQLException {

        // Runs in one transaction, so an exception from the batch rolls back every insert and
        // delete together.
        return withContext((DSLContext ctx) -> ctx.transactionResult(configuration -> {

            DSLContext trCtx = DSL.using(configuration);

            // Inserts are queued ahead of deletes, so a MAC present in both lists ends up removed;
            // the returned count is the size of both lists combined.
            List<Query> queries = Stream.concat(
                            insertQueries(ctx, macAddressesToAdd).stream(),
                            deleteQueries(ctx, macAddressesToDelete).stream())
                    .toList();

            return trCtx.batch(queries).execute().length;
        }));
    }

    @Override
    public int deleteAll() throws SQLException {

        return withContext((DSLContext ctx) -> ctx.deleteFrom(AutoprovAuthMacs.AUTOPROV_AUTH_MACS).execute());
    }

    @Override
    public int delete(AuthorizedMacAddress authorizedMacAddress) throws SQLException {

        // Returns the affected row count, which is 0 when no stored MAC equals the normalized
        // value.
        return withContext((DSLContext ctx) ->
                deleteQuery(ctx, authorizedMacAddress)
                .execute());
    }

    private List<Query> deleteQueries(DSLContext ctx, List<AuthorizedMacAddress> macAddresses) {
        return macAddresses.stream()
                .map(macAddress -> deleteQuery(ctx, macAddress))
                .toList();
    }

    private Query deleteQuery(DSLContext ctx, AuthorizedMacAddress macAddress) {
        return ctx
                .deleteFrom(AutoprovAuthMacs.AUTOPROV_AUTH_MACS)
                .where(AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC.eq(trimAndUpper(macAddress.mac())));
    }

    /**
     * Trims, strips colons and uppercases: " aa:bb:cc:dd:ee:ff " becomes AABBCCDDEEFF, while other
     * separators such as hyphens are kept and a null argument throws NullPointerException.
     */
    protected String trimAndUpper(@Nonnull String macAddress) {

        return macAddress.trim()
                .replace(":", "")
                .toUpperCase();
    }

}
