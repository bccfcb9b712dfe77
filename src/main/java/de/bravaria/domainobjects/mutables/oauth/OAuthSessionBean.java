package de.bravaria.domainobjects.mutables.oauth;

import java.time.Instant;

import lombok.Builder;
import lombok.Getter;

/**
 * An OAuth session of a user under one OAuth configuration, one row of the oauthsession table; a null
 * id means not yet stored.
 */
@Getter
@Builder
public class OAuthSessionBean {

    private Integer id;
    /**
     * Links to the oauthconfig row the session runs under.
     */
    private Integer oAuthConfigId;
    private String sub;
    private String name;
    private String email;
    /**
     * Both tokens are kept only in encrypted form, each next to its expiry instant.
     */
    private String refreshTokenEncrypted;
    private Instant refreshTokenExpiresAt;
    private String accessTokenEncrypted;
    private Instant accessTokenExpiresAt;
    private Instant createdAt;
    private Instant lastRefreshAt;
    private Instant lastErrorAt;
    private String unconfirmedLastError;
}
