/*
 * Gives access to OAuth sessions by passing each call straight to an
 * OAuthSessionPersistenceStrategy, without catching or translating anything the strategy throws.
 * The jOOQ-backed strategy is assigned in startComponent once the sub-components have started. The
 * field stays null until then, so the component must be started before any lookup, save or delete.
 */
package de.bravaria.db.api.persistors.oauth;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.oauth.persistorstrategies.OAuthSessionGatewayJooq;
import de.bravaria.db.api.persistors.oauth.persistorstrategies.OAuthSessionPersistenceStrategy;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionFilterBean;

import java.util.List;
import java.util.Optional;

public class OAuthSessionPersistor extends BravariaDependencyInjection {

    OAuthSessionPersistenceStrategy persistenceStrategy;

    public List<OAuthSessionBean> getOAuthSessions(OAuthSessionFilterBean filter) {
        return persistenceStrategy.getOAuthSessions(filter);
    }

    public Optional<OAuthSessionBean> getOAuthSessionById(int id) {
        return persistenceStrategy.getOAuthSessionById(id);
    }

    public int saveOAuthSession(OAuthSessionBean session) {
        // Returns the int the strategy produces for the saved session, without changing it.
        return persistenceStrategy.saveOAuthSession(session);
    }

    public void deleteOAuthSession(int id) {
        persistenceStrategy.deleteOAuthSession(id);
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        persistenceStrategy = new OAuthSessionGatewayJooq();
    }

}
