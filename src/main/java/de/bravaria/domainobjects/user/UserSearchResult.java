package de.bravaria.domainobjects.user;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An account found by the user search. jOOQ fills it by position, in the order the gateway selects
 * the columns.
 */
@Getter
@AllArgsConstructor
public class UserSearchResult {

    /**
     * Keep the field order, because jOOQ fills the all-args constructor by position.
     */
    private final Integer id;
    /**
     * A primitive, so Lombok's getter is isGroup().
     */
    private final boolean isGroup;
    private final String firstname;
    private final String familyname;
    private final String sitename;
    private final String description;
    private final String jabberId;
    private final String email;
    private final Integer primaryinternalnumberid;
    private final Integer primaryexternalnumberid;
    private final List<UserSearchPhoneNumber> phoneNumbers;
}
