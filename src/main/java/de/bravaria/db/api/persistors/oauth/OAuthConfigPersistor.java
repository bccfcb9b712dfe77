/*
 * Gives access to OAuth configurations by passing each call straight to an
 * OAuthConfigPersistenceStrategy, with no caching or exception handling of its own. The
 * jOOQ-backed strategy is set in startComponent once the sub-components have started. Until then
 * the field is null, so the component must be started first.
 */
package de.bravaria.db.api.persistors.oauth;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.oauth.persistorstrategies.OAuthConfigGatewayJooq;
import de.bravaria.db.api.persistors.oauth.persistorstrategies.OAuthConfigPersistenceStrategy;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigFilterBean;

import java.util.List;
import java.util.Optional;

public class OAuthConfigPersistor extends BravariaDependencyInjection {

    OAuthConfigPersistenceStrategy persistenceStrategy;

    public List<OAuthConfigBean> getOAuthConfigs(OAuthConfigFilterBean filter) {
        return persistenceStrategy.getOAuthConfigs(filter);
    }

    public Optional<OAuthConfigBean> getOAuthConfigById(int id) {
        // The strategy's method for this is named getOAuthConfig, without the ById suffix.
        return persistenceStrategy.getOAuthConfig(id);
    }

    public int saveOAuthConfig(OAuthConfigBean config) {
        // Passes back unchanged whatever int the strategy returns for the saved configuration.
        return persistenceStrategy.saveOAuthConfig(config);
    }

    public void deleteOAuthConfig(int id) {
        persistenceStrategy.deleteOAuthConfig(id);
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        persistenceStrategy = new OAuthConfigGatewayJooq();
    }
}
