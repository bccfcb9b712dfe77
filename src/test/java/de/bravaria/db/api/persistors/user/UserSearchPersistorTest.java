package de.bravaria.db.api.persistors.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.persistors.user.persistorstrategies.UserSearchPersistor;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.domainobjects.user.UserSearchField;
import de.bravaria.domainobjects.user.UserSearchPhoneNumber;
import de.bravaria.domainobjects.user.UserSearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserSearchPersistorTest extends DatabaseTest {

    private UserSearchPersistor persistor;
    private final List<String> undo = new ArrayList<>();
    private String domain;
    private int anna;
    private int team;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(UserSearchPersistor.class);
        undo.clear();
        insertIfMissing("accounttype", "id", 1, "insert into accounttype (id) values (1) on conflict do nothing returning id");
        insertIfMissing("accounttype", "id", 5, "insert into accounttype (id) values (5) on conflict do nothing returning id");
        insertIfMissing("service", "id", 16, "insert into service (id) values (16) on conflict do nothing returning id");
        if (db().fetchOptional("insert into ofproperty (name, propvalue) values ('xmpp.domain', 'h8.example') on conflict do nothing returning name").isPresent()) {
            undo.add(0, "delete from ofproperty where name = 'xmpp.domain'");
        }
        domain = (String) db().fetchValue("select propvalue from ofproperty where name = 'xmpp.domain'");

        anna = id("insert into account (accounttypeid, login, samaccountname) values (1, 'h8anna', 'h8-ad-anna') returning id");
        team = id("insert into account (accounttypeid) values (5) returning id");
        int person = id("insert into person (accountid, familyname, firstname) values (?, 'H8berg', 'Anna') returning id", anna);
        int block = id("insert into numberblocks (countrycode, localareacode) values ('49', '711') returning id");
        int internal = id("insert into telephonenumber (extention, telephonenumbertypeid, numberblockid) values ('8801', 1, ?) returning id", block);
        int fax = id("insert into telephonenumber (extention, telephonenumbertypeid, numberblockid) values ('8802', 2, ?) returning id", block);
        int teamNumber = id("insert into telephonenumber (extention, telephonenumbertypeid) values ('8809', 1) returning id");
        db().execute("insert into telephonenumber2service (telephonenumberid, serviceid) values (?, 16)", fax);
        db().execute("insert into telephonenumber2telephone (useraccountid, groupaccountid, telephonenumberid) values (?, 0, ?), (?, 0, ?), (0, ?, ?)",
                anna, internal, anna, fax, team, teamNumber);
        db().execute("insert into persondata (personid, datadefaultid, value) values (?, 4, 'anna@h8.example')", person);
        db().execute("insert into logicalgroup (accountid, description) values (?, 'H8berg team')", team);
        undo.add(0, "delete from logicalgroup where accountid = " + team);
        undo.add(0, "delete from persondata where personid = " + person);
        undo.add(0, "delete from person where id = " + person);
        undo.add(0, "delete from account where id in (" + anna + ", " + team + ")");
        undo.add(0, "delete from numberblocks where id = " + block);
        undo.add(0, "delete from telephonenumber where id in (" + internal + ", " + fax + ", " + teamNumber + ")");
        undo.add(0, "delete from telephonenumber2service where telephonenumberid = " + fax);
        undo.add(0, "delete from telephonenumber2telephone where telephonenumberid in (" + internal + ", " + fax + ", " + teamNumber + ")");
    }

    @AfterEach
    void cleanUp() {
        undo.forEach(sql -> db().execute(sql));
    }

    private static DSLContext db() {
        return DSL.using(JooqDatasource.getDataSource(), SQLDialect.POSTGRES);
    }

    private static int id(String sql, Object... bindings) {
        return ((Number) db().fetchValue(sql, bindings)).intValue();
    }

    private void insertIfMissing(String table, String column, int value, String insert) {
        if (db().fetchOptional(insert).isPresent()) {
            undo.add("delete from " + table + " where " + column + " = " + value);
        }
    }

    private List<Integer> ids(String term, UserSearchField... fields) {
        return persistor.searchUsers(term, Set.of(fields), false).stream().map(UserSearchResult::getId).sorted().toList();
    }

    @Test
    void findsUsersAndGroupsWithTheirNumbers() {
        Map<Integer, UserSearchResult> found = persistor.searchUsers("h8berg", Set.of(UserSearchField.SearchByName), false)
                .stream().collect(Collectors.toMap(UserSearchResult::getId, r -> r));
        assertEquals(Set.of(anna, team), found.keySet());

        UserSearchResult user = found.get(anna);
        assertFalse(user.isGroup());
        assertEquals("Anna", user.getFirstname());
        assertEquals("anna@h8.example", user.getEmail());
        assertEquals("h8anna@" + domain, user.getJabberId());
        List<UserSearchPhoneNumber> numbers = user.getPhoneNumbers().stream()
                .sorted(Comparator.comparing(UserSearchPhoneNumber::getPhoneNumber)).toList();
        assertEquals(List.of("8801", "8802"), numbers.stream().map(UserSearchPhoneNumber::getPhoneNumber).toList());
        assertEquals("711", numbers.get(0).getLocalPrefix());
        assertEquals("49", numbers.get(0).getNationalPrefix());
        assertTrue(numbers.get(0).isInternalNumber());
        assertFalse(numbers.get(0).isFaxNumber());
        assertFalse(numbers.get(1).isInternalNumber());
        assertTrue(numbers.get(1).isFaxNumber());

        UserSearchResult group = found.get(team);
        assertTrue(group.isGroup());
        assertEquals("H8berg team", group.getDescription());
        assertEquals(List.of("8809"), group.getPhoneNumbers().stream().map(UserSearchPhoneNumber::getPhoneNumber).toList());
    }

    @Test
    void eachFieldSearchesItsOwnColumns() {
        assertEquals(List.of(anna), ids("7118801", UserSearchField.SearchByPhoneNumber));
        assertEquals(List.of(anna), ids("8802", UserSearchField.SearchByPhoneNumber));
        assertEquals(List.of(anna), ids("ANNA@h8", UserSearchField.SearchByEmail));
        assertEquals(List.of(anna), ids("h8anna@", UserSearchField.SearchByJabberId));
        assertEquals(List.of(anna), persistor.searchUsers("h8-ad-anna@", Set.of(UserSearchField.SearchByJabberId), true)
                .stream().map(UserSearchResult::getId).toList());
        assertEquals(List.of(anna), ids(String.valueOf(anna), UserSearchField.SearchByAccountId));
        assertEquals(List.of(), ids("anna@h8", UserSearchField.SearchByName, UserSearchField.SearchByPhoneNumber));
    }

    @Test
    void termsAreTrimmedAndTokensMatchWholeNames() {
        assertEquals(List.of(anna, team), ids("  h8berg  ", UserSearchField.SearchByName));
        assertEquals(List.of(anna), ids("anna h8berg", UserSearchField.SearchByName));
        // too large for an account id: no failure, and the name field still decides
        assertEquals(List.of(), ids("99999999999", UserSearchField.SearchByName, UserSearchField.SearchByAccountId));
    }
}
