package de.bravaria.domainobjects.mutables.oauth;

import lombok.Builder;
import lombok.Getter;

/**
 * Optional criteria for listing OAuth sessions; null fields do not filter.
 */
@Getter
@Builder
public class OAuthSessionFilterBean {

    private Integer filterConfigId;
    /**
     * Boolean, not boolean, so null leaves the disabled flag unfiltered.
     */
    private Boolean oauthConfigDisabled;
    private String service;
}
