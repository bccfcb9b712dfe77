/*
 * Contract for reading nftables tables, chains and rules as complete lists; NftablesGatewayJooq
 * implements it and NftablesPersistor delegates to it.
 */
package de.bravaria.db.api.persistors.nftables.persistorstrategies;

import de.bravaria.domainobjects.joined.NftChains;
import de.bravaria.domainobjects.joined.NftRules;
import de.bravaria.domainobjects.joined.NftTables;

import java.util.List;

public interface NftablesPersistenceStrategy {
     List<NftTables> getTables();
     List<NftChains> getChains();
     List<NftRules> getRules();
}
