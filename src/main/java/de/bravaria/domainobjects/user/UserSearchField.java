package de.bravaria.domainobjects.user;

/**
 * The fields that a user search looks in.
 */
public enum UserSearchField {
    /**
     * Mixed-case names. valueOf and any stored names must match them exactly.
     */
    SearchByName,
    SearchByPhoneNumber,
    SearchByEmail,
    SearchByJabberId,
    SearchByAccountId
}
