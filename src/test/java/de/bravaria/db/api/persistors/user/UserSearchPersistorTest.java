/*
 * Checks UserSearchPersistor.searchUsers against a small set of fixture rows. There is a user
 * account with a person record, an e-mail value and two numbers in one number block, one linked to
 * the fax service. There is also a group account with its own number and description. setUp first
 * makes sure reference rows with fixed ids exist, inserting only the missing ones and queuing
 * their deletion. Every insert queues a delete at the front of undo, so cleanUp removes rows
 * newest first. The tests vary terms, search fields and the boolean flag of searchUsers to show
 * which columns each field searches.
 */
package de.bravaria.db.api.persistors.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.persistors.user.persistorstrategies.UserSearchPersistor;
import de.bravaria.domainobjects.user.UserSearchField;
import de.bravaria.domainobjects.user.UserSearchPhoneNumber;
import de.bravaria.domainobjects.user.UserSearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserSearchPersistorTest extends DatabaseTest {

    private UserSearchPersistor persistor;
    /**
     * Delete statements in reverse order of creation.
     */
    private final List<String> undo = new ArrayList<>();
    /**
     * Value of the xmpp.domain property, whether it already existed or setUp inserted it.
     */
    private String domain;
    private int anna;
    private int team;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(UserSearchPersistor.class);
        undo.clear();
        // rows that the numbers, accounts and person data point at by default or by fixed id
        ensure("accounttype", 1);
        ensure("accounttype", 5);
        ensure("account", 0);
        ensure("telephone", 0);
        ensure("lineconfiguration", 0);
        ensure("telephonenumbertype", 1);
        ensure("telephonenumbertype", 2);
        ensure("datadefault", 4); // e-mail
        ensure("service", 16);    // fax
        // The insert and its later delete happen only when no property with this name exists, so
        // an existing value is kept and left in place.
        if (db().fetchOptional("insert into ofproperty (name, propvalue) values ('xmpp.domain', 'test.example') on conflict do nothing returning name").isPresent()) {
            undo.add(0, "delete from ofproperty where name = 'xmpp.domain'");
        }
        // Read back rather than assumed, because an existing property keeps its own value.
        domain = (String) db().fetchValue("select propvalue from ofproperty where name = 'xmpp.domain'");

        // The samaccountname is what the Jabber-id search matches when the flag is true.
        anna = insert("insert into account (accounttypeid, login, samaccountname) values (1, 'testanna', 'test-ad-anna') returning id", "account");
        // An account of type 5 with no login or person; the test expects the search to report it
        // as a group.
        team = insert("insert into account (accounttypeid) values (5) returning id", "account");
        int person = insert("insert into person (accountid, familyname, firstname) values (?, 'Testberg', 'Anna') returning id", "person", anna);
        int block = insert("insert into numberblocks (countrycode, localareacode) values ('49', '711') returning id", "numberblocks");
        // Both user numbers lie in the block, which supplies their prefixes; the team number has
        // none.
        int internal = insert("insert into telephonenumber (extention, telephonenumbertypeid, numberblockid) values ('8801', 1, ?) returning id", "telephonenumber", block);
        int fax = insert("insert into telephonenumber (extention, telephonenumbertypeid, numberblockid) values ('8802', 2, ?) returning id", "telephonenumber", block);
        int teamNumber = insert("insert into telephonenumber (extention, telephonenumbertypeid) values ('8809', 1) returning id", "telephonenumber");
        // The link delete is queued after the number deletes, so with index 0 it runs before them.
        undo.add(0, "delete from telephonenumber2service where telephonenumberid = " + fax);
        db().execute("insert into telephonenumber2service (telephonenumberid, serviceid) values (?, 16)", fax);
        undo.add(0, "delete from telephonenumber2telephone where telephonenumberid in (" + internal + ", " + fax + ", " + teamNumber + ")");
        // The user's numbers are linked through useraccountid with group 0, and the team number
        // through groupaccountid with user 0, which is why account 0 is ensured.
        db().execute("insert into telephonenumber2telephone (useraccountid, groupaccountid, telephonenumberid) values (?, 0, ?), (?, 0, ?), (0, ?, ?)",
                anna, internal, anna, fax, team, teamNumber);
        insert("insert into persondata (personid, datadefaultid, value) values (?, 4, 'anna@test.example') returning id", "persondata", person);
        // This row gives the group account the description the search returns and the name search
        // matches.
        insert("insert into logicalgroup (accountid, description) values (?, 'Testberg team') returning id", "logicalgroup", team);
    }

    @AfterEach
    void cleanUp() {
        undo.forEach(sql -> db().execute(sql));
    }

    /** Inserts a row, returns its id and registers its removal before that of the rows made earlier. */
    private int insert(String sql, String table, Object... bindings) {
        // The id comes back as a Number of driver-chosen type and is narrowed; the delete goes to
        // index 0 so undo stays newest first.
        int id = ((Number) db().fetchValue(sql, bindings)).intValue();
        undo.add(0, "delete from " + table + " where id = " + id);
        return id;
    }

    /** Adds the row with this id unless it is there, and then removes it again afterwards. */
    private void ensure(String table, int id) {
        // fetchOptional is present only when the insert really happened, so only rows made here
        // are deleted later.
        if (db().fetchOptional("insert into " + table + " (id) values (?) on conflict do nothing returning id", id).isPresent()) {
            undo.add(0, "delete from " + table + " where id = " + id);
        }
    }

    private List<Integer> ids(String term, UserSearchField... fields) {
        // Searches with the flag off and returns the ids sorted, so assertions do not depend on
        // result order.
        return persistor.searchUsers(term, Set.of(fields), false).stream().map(UserSearchResult::getId).sorted().toList();
    }

    @Test
    void findsUsersAndGroupsWithTheirNumbers() {
        // Keyed by account id so the user and the group can be inspected separately.
        Map<Integer, UserSearchResult> found = persistor.searchUsers("testberg", Set.of(UserSearchField.SearchByName), false)
                .stream().collect(Collectors.toMap(UserSearchResult::getId, r -> r));
        assertEquals(Set.of(anna, team), found.keySet());

        UserSearchResult user = found.get(anna);
        assertFalse(user.isGroup());
        assertEquals("Anna", user.getFirstname());
        assertEquals("anna@test.example", user.getEmail());
        // The Jabber id is the login, "@" and the domain read in setUp.
        assertEquals("testanna@" + domain, user.getJabberId());
        List<UserSearchPhoneNumber> numbers = user.getPhoneNumbers().stream()
                .sorted(Comparator.comparing(UserSearchPhoneNumber::getPhoneNumber)).toList();
        assertEquals(List.of("8801", "8802"), numbers.stream().map(UserSearchPhoneNumber::getPhoneNumber).toList());
        // Both prefixes come from the number block the user numbers belong to.
        assertEquals("711", numbers.get(0).getLocalPrefix());
        assertEquals("49", numbers.get(0).getNationalPrefix());
        assertTrue(numbers.get(0).isInternalNumber());
        assertFalse(numbers.get(0).isFaxNumber());
        assertFalse(numbers.get(1).isInternalNumber());
        assertTrue(numbers.get(1).isFaxNumber());

        UserSearchResult group = found.get(team);
        assertTrue(group.isGroup());
        assertEquals("Testberg team", group.getDescription());
        assertEquals(List.of("8809"), group.getPhoneNumbers().stream().map(UserSearchPhoneNumber::getPhoneNumber).toList());
    }

    @Test
    void eachFieldSearchesItsOwnColumns() {
        // Local area code followed by extension is expected to match, and so is the bare
        // extension.
        assertEquals(List.of(anna), ids("7118801", UserSearchField.SearchByPhoneNumber));
        assertEquals(List.of(anna), ids("8802", UserSearchField.SearchByPhoneNumber));
        // The mixed-case partial term is still expected to match the stored e-mail.
        assertEquals(List.of(anna), ids("ANNA@test", UserSearchField.SearchByEmail));
        assertEquals(List.of(anna), ids("testanna@", UserSearchField.SearchByJabberId));
        // With the flag true, the Jabber-id search matches the samaccountname instead of the
        // login.
        assertEquals(List.of(anna), persistor.searchUsers("test-ad-anna@", Set.of(UserSearchField.SearchByJabberId), true)
                .stream().map(UserSearchResult::getId).toList());
        assertEquals(List.of(anna), ids(String.valueOf(anna), UserSearchField.SearchByAccountId));
        // An e-mail term under the name and phone fields finds nothing, so neither field searches
        // the e-mail column.
        assertEquals(List.of(), ids("anna@test", UserSearchField.SearchByName, UserSearchField.SearchByPhoneNumber));
    }

    @Test
    void termsAreTrimmedAndTokensMatchWholeNames() {
        // Surrounding spaces are trimmed, and both the user's family name and the group's
        // description match.
        assertEquals(List.of(anna, team), ids("  testberg  ", UserSearchField.SearchByName));
        // Both tokens must match, which only the user does through its first and family names; the
        // group's description has the family name but not the first name.
        assertEquals(List.of(anna), ids("anna testberg", UserSearchField.SearchByName));
        // too large for an account id: no failure, and the name field still decides
        assertEquals(List.of(), ids("99999999999", UserSearchField.SearchByName, UserSearchField.SearchByAccountId));
    }
}
