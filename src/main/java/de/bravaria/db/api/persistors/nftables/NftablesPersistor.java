/*
 * Gives read-only access to nftables tables, chains and rules by forwarding each getter to a
 * persistence strategy. The strategy field stays null until startComponent runs, so the component
 * must be started before any getter is called.
 */
package de.bravaria.db.api.persistors.nftables;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.nftables.persistorstrategies.NftablesGatewayJooq;
import de.bravaria.db.api.persistors.nftables.persistorstrategies.NftablesPersistenceStrategy;
import de.bravaria.domainobjects.joined.NftChains;
import de.bravaria.domainobjects.joined.NftRules;
import de.bravaria.domainobjects.joined.NftTables;

import java.util.List;

public class NftablesPersistor extends BravariaDependencyInjection {

    NftablesPersistenceStrategy persistenceStrategy;

    public List<NftTables> getTables() {
        return persistenceStrategy.getTables();
    }

    public List<NftChains> getChains() {
        return persistenceStrategy.getChains();
    }

    public List<NftRules> getRules() {
        return persistenceStrategy.getRules();
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        // The jOOQ strategy is created only after the sub-components have started.
        persistenceStrategy = new NftablesGatewayJooq();
    }
}
