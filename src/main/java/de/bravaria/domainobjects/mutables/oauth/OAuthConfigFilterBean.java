package de.bravaria.domainobjects.mutables.oauth;

import lombok.Builder;
import lombok.Getter;

/**
 * Optional criteria for listing OAuth configurations; null fields do not filter.
 */
@Getter
@Builder
public class OAuthConfigFilterBean {

    private String service;
    /**
     * Boolean, not boolean, so null can mean no filter.
     */
    private Boolean configDisabled;
}
