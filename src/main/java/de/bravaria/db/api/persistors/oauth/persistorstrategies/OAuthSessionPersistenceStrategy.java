/*
 * Contract for listing OAuth sessions by filter, loading one by id, saving one with its id
 * returned, and deleting one by id.
 */
package de.bravaria.db.api.persistors.oauth.persistorstrategies;

import de.bravaria.domainobjects.mutables.oauth.OAuthSessionBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionFilterBean;

import java.util.List;
import java.util.Optional;

public interface OAuthSessionPersistenceStrategy {

   List<OAuthSessionBean> getOAuthSessions(OAuthSessionFilterBean filter);

   Optional<OAuthSessionBean> getOAuthSessionById(int id);

   int saveOAuthSession(OAuthSessionBean bean);

   void deleteOAuthSession(int id);

}
