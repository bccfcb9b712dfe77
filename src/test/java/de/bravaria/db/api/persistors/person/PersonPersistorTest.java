/*
 * Checks PersonPersistor lookups, visibility-filtered search, result counting and phone-number
 * resolution against fixture rows built in setUp. Every row setUp creates puts a delete statement
 * at the front of undo, so cleanUp runs them newest first and dependent rows vanish before the
 * rows they reference. setUp makes three persons. One belongs to the test account and has two data
 * values and no ACL. One has no account, two data values and ACL entries for the viewer and a
 * third account. The last has no account and no data. The tests vary search bases, fields,
 * ordering and paging to show which persons each query returns.
 */
package de.bravaria.db.api.persistors.person;

import static de.bravaria.db.jooq.generated.Tables.PERSONACL;
import static de.bravaria.db.jooq.generated.Tables.PERSONDATA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PersonPersistorTest extends DatabaseTest {

    /**
     * Names of the two datadefault rows made in setUp; tests pass them as search fields and order
     * keys, so they must match the inserted names.
     */
    private static final String MAIL = "testmail";
    private static final String PHONE = "testphone";
    /**
     * Person columns searched in most tests.
     */
    private static final Set<String> NAMES = Set.of("familyname", "firstname");

    private PersonPersistor persistor;
    /**
     * Cleanup statements, newest first; cleared in setUp so each test starts with an empty list.
     */
    private final List<String> undo = new ArrayList<>();
    private int account;
    private int viewer;
    private int anna;
    private int bernd;
    private int carl;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(PersonPersistor.class);
        undo.clear();
        // persons without an account point at account 0
        if (db().fetchOptional("insert into account (id) values (0) on conflict do nothing returning id").isPresent()) {
            undo.add(0, "delete from account where id = 0");
        }
        // The first account owns the first person, the viewer is the account passed to search, and
        // the third appears only in an ACL.
        account = insert("insert into account (login) values ('test-person') returning id", "account");
        viewer = insert("insert into account (login) values ('test-viewer') returning id", "account");
        int other = insert("insert into account (login) values ('test-other') returning id", "account");
        int mail = insert("insert into datadefault (name) values (?) returning id", "datadefault", MAIL);
        int phone = insert("insert into datadefault (name) values (?) returning id", "datadefault", PHONE);
        // Anna has an account and no ACL; Bernd is private to the viewer and another account; Carl has no data
        anna = person(account, "Testhuber", "Anna");
        bernd = person(0, "Testhuber", "Bernd");
        carl = person(0, "Testzeiss", "Carl");
        // These deletes are queued after the person deletes, and since each goes to index 0, they
        // run before them.
        undo.add(0, "delete from persondata where personid in (" + anna + ", " + bernd + ")");
        undo.add(0, "delete from personacl where personid = " + bernd);
        data(anna, mail, "anna@example.org");
        data(anna, phone, "07111");
        data(bernd, mail, "bernd@example.org");
        // This value holds the digits 07111 behind a prefix, so only a match that looks inside the
        // value finds it.
        data(bernd, phone, "**3*07111");
        // Two ACL rows for bernd, one for the viewer and one for the other account; getPersonacls
        // is expected to return both.
        db().insertInto(PERSONACL, PERSONACL.PERSONID, PERSONACL.ACACCOUNTID).values(bernd, viewer).values(bernd, other).execute();
    }

    @AfterEach
    void cleanUp() {
        undo.forEach(sql -> db().execute(sql));
    }

    /** Inserts a row, returns its id and registers its removal before that of the rows made earlier. */
    private int insert(String sql, String table, Object... bindings) {
        // fetchValue returns the id from the returning clause as a Number whose concrete type the
        // driver chooses, so it is narrowed with intValue.
        int id = ((Number) db().fetchValue(sql, bindings)).intValue();
        undo.add(0, "delete from " + table + " where id = " + id);
        return id;
    }

    private int person(int accountId, String familyName, String firstName) {
        return insert("insert into person (accountid, familyname, firstname) values (?, ?, ?) returning id", "person",
                accountId, familyName, firstName);
    }

    private static void data(int personId, int dataDefaultId, String value) {
        db().insertInto(PERSONDATA, PERSONDATA.PERSONID, PERSONDATA.DATADEFAULTID, PERSONDATA.VALUE).values(personId, dataDefaultId, value).execute();
    }

    /**
     * Keeps the returned order, so assertions check ordering as well as membership.
     */
    private static List<String> firstNames(List<PersonSearchResult> results) {
        return results.stream().map(PersonSearchResult::firstName).toList();
    }

    @Test
    void findsPersonsTheirDataAndAclsAndResolvesNumbers() {
        Person annaPerson = persistor.getByAccountId(account).orElseThrow();
        assertEquals(anna, annaPerson.getId());
        assertEquals(Set.of("anna@example.org", "07111"),
                persistor.getPersondata(annaPerson).stream().map(Persondata::getValue).collect(Collectors.toSet()));
        assertEquals(2, persistor.getPersonacls(bernd).size());

        Set<String> bases = Set.of("all", "private");
        // With both bases the viewer is expected to see both Testhuber persons, ordered by first
        // name in ascending order when the flag after the order field is true, from offset 0 with
        // at most 10 results.
        List<PersonSearchResult> found = persistor.search(bases, NAMES, "testhuber", false, "firstname", true, 0, 10, viewer);
        assertEquals(List.of("Anna", "Bernd"), firstNames(found));
        assertEquals(2, persistor.countSearchResults(bases, NAMES, "testhuber", false, viewer));
        PersonSearchResult berndResult = found.get(1);
        assertEquals(bernd, berndResult.person().getId());
        assertEquals(2, berndResult.persondata().size());
        assertEquals(2, berndResult.personacls().size());
        // Offset 1 with limit 1 leaves only the second result of the same ordering.
        assertEquals(List.of("Bernd"), firstNames(persistor.search(bases, NAMES, "testhuber", false, "firstname", true, 1, 1, viewer)));

        // Both persons are expected, although only anna's stored phone value equals the searched
        // number exactly.
        assertEquals(Set.of(anna, bernd), persistor.resolvePhoneNumber("07111", List.of(PHONE), 0).stream()
                .map(Person::getId).collect(Collectors.toSet()));
    }

    @Test
    void searchBasesDecideWhoIsVisible() {
        // Under "all" and under "users" the viewer sees only anna. The ACL on bernd keeps him out,
        // while carl's family name does not match. Under "private", an account that is not in
        // bernd's ACL sees nobody.
        assertEquals(List.of("Anna"), firstNames(persistor.search(Set.of("all"), NAMES, "testhuber", false, null, false, 0, 10, viewer)));
        assertEquals(List.of("Anna"), firstNames(persistor.search(Set.of("users"), NAMES, "testhuber", false, null, false, 0, 10, viewer)));
        assertEquals(List.of(), firstNames(persistor.search(Set.of("private"), NAMES, "testhuber", false, null, false, 0, 10, account)));
        // An unknown base name is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> persistor.search(Set.of("nobody"), NAMES, "testhuber", false, null, false, 0, 10, viewer));
    }

    @Test
    void aPersonWithoutDataIsFoundAndCounted() {
        // carl has no persondata rows yet is expected in both the search and the count, so neither
        // query may require a data row.
        assertEquals(List.of("Carl"), firstNames(persistor.search(Set.of("all"), NAMES, "testzeiss", false, null, false, 0, 10, viewer)));
        assertEquals(1, persistor.countSearchResults(Set.of("all"), NAMES, "testzeiss", false, viewer));
    }

    @Test
    void fuzzyPhoneNumbersMatchDataAndOrderCanFollowADataField() {
        // "0711 1" is searched as "%07111%" in the phone field; descending order of the mail field
        List<PersonSearchResult> found =
                persistor.search(Set.of("all", "private"), Set.of(PHONE), "0711 1", true, MAIL, false, 0, 10, viewer);
        // Descending order by the mail field puts bernd's address before anna's.
        assertEquals(List.of("Bernd", "Anna"), firstNames(found));
        assertEquals(2, persistor.countSearchResults(Set.of("all", "private"), Set.of(PHONE), "0711 1", true, viewer));
    }
}
