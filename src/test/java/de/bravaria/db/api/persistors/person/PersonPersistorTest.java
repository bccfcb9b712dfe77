package de.bravaria.db.api.persistors.person;

import static de.bravaria.db.jooq.generated.Tables.DATADEFAULT;
import static de.bravaria.db.jooq.generated.Tables.PERSON;
import static de.bravaria.db.jooq.generated.Tables.PERSONACL;
import static de.bravaria.db.jooq.generated.Tables.PERSONDATA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PersonPersistorTest extends DatabaseTest {

    private static final String MAIL = "h8mail";
    private static final String PHONE = "h8phone";
    private static final int ACCOUNT = 880_003;
    private static final int VIEWER = 880_002;
    private static final Set<String> NAMES = Set.of("familyname", "firstname");

    private PersonPersistor persistor;
    private int anna;
    private int bernd;
    private int carl;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(PersonPersistor.class);
        int mail = db().insertInto(DATADEFAULT, DATADEFAULT.NAME).values(MAIL).returning(DATADEFAULT.ID).fetchOne().getId();
        int phone = db().insertInto(DATADEFAULT, DATADEFAULT.NAME).values(PHONE).returning(DATADEFAULT.ID).fetchOne().getId();
        // Anna has an account and no ACL; Bernd is private to VIEWER and another account; Carl has no data
        anna = person(ACCOUNT, "H8huber", "Anna");
        bernd = person(0, "H8huber", "Bernd");
        carl = person(0, "H8zeiss", "Carl");
        data(anna, mail, "anna@example.org");
        data(anna, phone, "07111");
        data(bernd, mail, "bernd@example.org");
        data(bernd, phone, "**3*07111");
        db().insertInto(PERSONACL, PERSONACL.PERSONID, PERSONACL.ACACCOUNTID).values(bernd, VIEWER).values(bernd, VIEWER + 10).execute();
    }

    @AfterEach
    void cleanUp() {
        Set<Integer> persons = Set.of(anna, bernd, carl);
        db().deleteFrom(PERSONACL).where(PERSONACL.PERSONID.in(persons)).execute();
        db().deleteFrom(PERSONDATA).where(PERSONDATA.PERSONID.in(persons)).execute();
        db().deleteFrom(PERSON).where(PERSON.ID.in(persons)).execute();
        db().deleteFrom(DATADEFAULT).where(DATADEFAULT.NAME.in(MAIL, PHONE)).execute();
    }

    private static DSLContext db() {
        return DSL.using(JooqDatasource.getDataSource(), SQLDialect.POSTGRES);
    }

    private static int person(int accountId, String familyName, String firstName) {
        return db().insertInto(PERSON, PERSON.ACCOUNTID, PERSON.FAMILYNAME, PERSON.FIRSTNAME)
                .values(accountId, familyName, firstName).returning(PERSON.ID).fetchOne().getId();
    }

    private static void data(int personId, int dataDefaultId, String value) {
        db().insertInto(PERSONDATA, PERSONDATA.PERSONID, PERSONDATA.DATADEFAULTID, PERSONDATA.VALUE).values(personId, dataDefaultId, value).execute();
    }

    private static List<String> firstNames(List<PersonSearchResult> results) {
        return results.stream().map(PersonSearchResult::firstName).toList();
    }

    @Test
    void findsPersonsTheirDataAndAclsAndResolvesNumbers() {
        Person annaPerson = persistor.getByAccountId(ACCOUNT).orElseThrow();
        assertEquals(anna, annaPerson.getId());
        assertEquals(Set.of("anna@example.org", "07111"),
                persistor.getPersondata(annaPerson).stream().map(Persondata::getValue).collect(Collectors.toSet()));
        assertEquals(2, persistor.getPersonacls(bernd).size());

        Set<String> bases = Set.of("all", "private");
        List<PersonSearchResult> found = persistor.search(bases, NAMES, "h8huber", false, "firstname", true, 0, 10, VIEWER);
        assertEquals(List.of("Anna", "Bernd"), firstNames(found));
        assertEquals(2, persistor.countSearchResults(bases, NAMES, "h8huber", false, VIEWER));
        PersonSearchResult berndResult = found.get(1);
        assertEquals(bernd, berndResult.person().getId());
        assertEquals(2, berndResult.persondata().size());
        assertEquals(2, berndResult.personacls().size());
        assertEquals(List.of("Bernd"), firstNames(persistor.search(bases, NAMES, "h8huber", false, "firstname", true, 1, 1, VIEWER)));

        assertEquals(Set.of(anna, bernd), persistor.resolvePhoneNumber("07111", List.of(PHONE), 0).stream()
                .map(Person::getId).collect(Collectors.toSet()));
    }

    @Test
    void searchBasesDecideWhoIsVisible() {
        assertEquals(List.of("Anna"), firstNames(persistor.search(Set.of("all"), NAMES, "h8huber", false, null, false, 0, 10, VIEWER)));
        assertEquals(List.of("Anna"), firstNames(persistor.search(Set.of("users"), NAMES, "h8huber", false, null, false, 0, 10, VIEWER)));
        assertEquals(List.of(), firstNames(persistor.search(Set.of("private"), NAMES, "h8huber", false, null, false, 0, 10, VIEWER + 1)));
        assertThrows(IllegalArgumentException.class,
                () -> persistor.search(Set.of("nobody"), NAMES, "h8huber", false, null, false, 0, 10, VIEWER));
    }

    @Test
    void aPersonWithoutDataIsFoundAndCounted() {
        assertEquals(List.of("Carl"), firstNames(persistor.search(Set.of("all"), NAMES, "h8zeiss", false, null, false, 0, 10, VIEWER)));
        assertEquals(1, persistor.countSearchResults(Set.of("all"), NAMES, "h8zeiss", false, VIEWER));
    }

    @Test
    void fuzzyPhoneNumbersMatchDataAndOrderCanFollowADataField() {
        // "0711 1" is searched as "%07111%" in the phone field; descending order of the mail field
        List<PersonSearchResult> found =
                persistor.search(Set.of("all", "private"), Set.of(PHONE), "0711 1", true, MAIL, false, 0, 10, VIEWER);
        assertEquals(List.of("Bernd", "Anna"), firstNames(found));
        assertEquals(2, persistor.countSearchResults(Set.of("all", "private"), Set.of(PHONE), "0711 1", true, VIEWER));
    }
}
