package de.bravaria.domainobjects.mutables.oauth;

/**
 * The OAuth flow a configuration uses to log the user in; stored by its name in oauthconfig.auth_flow.
 */
public enum OAuthConfigAuthFlow {
    /**
     * Stored by name in auth_flow, so renaming it breaks reading existing configurations.
     */
    CODE
}
