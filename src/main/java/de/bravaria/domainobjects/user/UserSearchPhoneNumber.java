package de.bravaria.domainobjects.user;

import lombok.Builder;
import lombok.Getter;

/**
 * A phone number of an account found by the user search.
 */
@Getter
@Builder
public class UserSearchPhoneNumber {

    private final Integer telephoneNumberId;
    private final String phoneNumber;
    private final String localPrefix;
    private final String nationalPrefix;
    /**
     * Lombok names the getters isInternalNumber and isFaxNumber, not isIsInternalNumber.
     */
    private final boolean isInternalNumber;
    private final boolean isFaxNumber;
}
