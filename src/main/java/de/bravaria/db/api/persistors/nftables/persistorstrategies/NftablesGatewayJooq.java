/*
 * Reads every row of the three nftables tables through jOOQ and maps each row into its domain
 * class. Each method opens its own connection from the inherited datasource. Each one starts with
 * an empty list and replaces it with the fetched rows. On SQLException it logs the error and
 * returns that empty list, so callers cannot tell a failed read from an empty table.
 */
package de.bravaria.db.api.persistors.nftables.persistorstrategies;

import static de.bravaria.db.jooq.generated.Tables.NFTCHAINS;
import static de.bravaria.db.jooq.generated.Tables.NFTRULES;
import static de.bravaria.db.jooq.generated.Tables.NFTTABLES;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.domainobjects.joined.NftChains;
import de.bravaria.domainobjects.joined.NftRules;
import de.bravaria.domainobjects.joined.NftTables;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

public class NftablesGatewayJooq extends JooqDatasource implements NftablesPersistenceStrategy {

    private static final Logger log = LogManager.getLogger(NftablesGatewayJooq.class);

    @Override
    public List<NftTables> getTables() {
        List<NftTables> tables = new ArrayList<>();
        // Try-with-resources closes the connection after the query, including when the query
        // throws.
        try (Connection con = getConnection()) {
            // dialectToUse comes from JooqDatasource and sets the SQL dialect that jOOQ renders
            // for this connection.
            DSLContext sql = DSL.using(con, this.dialectToUse);
            // A select() with no fields takes every column, and into() maps the columns onto
            // NftTables fields by name.
            tables = sql.select()
                        .from(NFTTABLES)
                        .fetch()
                        .into(NftTables.class);

        } catch (SQLException throwables) {
            log.error("Error reading from nfttables: ", throwables);
        }
        // Only SQLException is caught, so unchecked exceptions raised by jOOQ pass on to the
        // caller instead of producing this list.
        return tables;
    }

    @Override
    public List<NftChains> getChains() {
        List<NftChains> chains = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext sql = DSL.using(con, this.dialectToUse);
            chains = sql.select()
                        .from(NFTCHAINS)
                        .fetch()
                        .into(NftChains.class);
        } catch (SQLException throwables) {
            log.error("Error reading from nftchains: ", throwables);
        }
        return chains;
    }

    @Override
    public List<NftRules> getRules() {
        List<NftRules> rules = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext sql = DSL.using(con, this.dialectToUse);
            rules = sql.select()
                       .from(NFTRULES)
                       .fetch()
                       .into(NftRules.class);
        } catch (SQLException throwables) {
            log.error("Error reading from nftrules: ", throwables);
        }
        return rules;
    }
}
