/*
 * Contract for storing OAuth configurations: list them through a filter bean, look one up by int
 * id as an Optional, save one and get back an int, and delete one by id.
 */
package de.bravaria.db.api.persistors.oauth.persistorstrategies;

import de.bravaria.domainobjects.mutables.oauth.OAuthConfigBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigFilterBean;

import java.util.List;
import java.util.Optional;

public interface OAuthConfigPersistenceStrategy {

    List<OAuthConfigBean> getOAuthConfigs(OAuthConfigFilterBean filter);

    Optional<OAuthConfigBean> getOAuthConfig(int id);

    int saveOAuthConfig(OAuthConfigBean config);

    void deleteOAuthConfig(int id);

}
