package de.bravaria.domainobjects.mutables.oauth;

import lombok.Builder;
import lombok.Getter;

/**
 * An OAuth provider configuration, one row of the oauthconfig table; a null id means not yet stored.
 */
@Getter
@Builder
public class OAuthConfigBean {

    private Integer id;
    private String name;
    private OAuthConfigAuthFlow authFlow;
    private String issuer;
    private String clientId;
    /**
     * Only the encrypted secret is held here. No field carries it in plain text.
     */
    private String clientSecretEncrypted;
    private String scope;
    private String deviatingAuthEndpoint;
    private String deviatingTokenEndpoint;
    private String additionalAuthQueryParams;
    private String service;
    /**
     * Primitive, so a builder that never sets locked or disabled yields false.
     */
    private boolean locked;
    private boolean disabled;
}
