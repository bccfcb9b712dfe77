/*
 * Checks the country code persistor. saveCountryCodes returns how many codes it stored and
 * getAllCountryCodes lists them with their new ids. A persistor obtained after a shutdown of the
 * component provider still lists them, so they come from the table. Every test name begins with
 * test-, which cleanUp and namesOf use to leave other stored country codes out.
 */
package de.bravaria.db.api.persistors.countrycode;

import static de.bravaria.db.jooq.generated.Tables.COUNTRYCODE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.CountryCode;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CountryCodePersistorTest extends DatabaseTest {

    private static final String PREFIX = "test-";

    @AfterEach
    void cleanUp() {
        db().deleteFrom(COUNTRYCODE).where(COUNTRYCODE.COUNTRYNAME.startsWith(PREFIX)).execute();
        // Each test thus obtains its persistor anew rather than reusing the previous test's.
        BravariaComponentProvider.shutdown();
    }

    private static CountryCode code(Integer id, String name, String code) {
        // Only the id, the prefixed name and the code vary; the other fields are fixed.
        return new CountryCode(id, PREFIX + name, "xx", "00", code, "0", null);
    }

    private static List<String> namesOf(List<CountryCode> countryCodes) {
        // Sorting makes the result independent of the order in which the persistor lists the
        // codes.
        return countryCodes.stream().map(CountryCode::getCountryName).filter(n -> n.startsWith(PREFIX))
                .sorted().collect(Collectors.toList());
    }

    @Test
    void savedCodesAreReturnedAlsoByAFreshlyStartedPersistor() {
        CountryCodePersistor persistor = BravariaComponentProvider.getComponent(CountryCodePersistor.class);

        assertEquals(2, persistor.saveCountryCodes(List.of(code(null, "A", "991"), code(null, "B", "992"))));
        assertEquals(List.of(PREFIX + "A", PREFIX + "B"), namesOf(persistor.getAllCountryCodes()));
        assertTrue(persistor.getAllCountryCodes().stream().allMatch(c -> c.getId() != null));

        BravariaComponentProvider.shutdown();
        CountryCodePersistor fresh = BravariaComponentProvider.getComponent(CountryCodePersistor.class);
        assertEquals(List.of(PREFIX + "A", PREFIX + "B"), namesOf(fresh.getAllCountryCodes()));
    }

    @Test
    void aCodeThatTheDatabaseRejectsIsNotCountedNorCached() {
        CountryCodePersistor persistor = BravariaComponentProvider.getComponent(CountryCodePersistor.class);
        persistor.saveCountryCodes(List.of(code(null, "A", "991")));
        // The id the database gave test-A, reused below to make an insert fail.
        Integer takenId = persistor.getAllCountryCodes().stream()
                .filter(c -> c.getCountryName().equals(PREFIX + "A")).findFirst().orElseThrow().getId();

        // the second entry reuses a stored id: its insert fails, the other one is saved
        assertEquals(1, persistor.saveCountryCodes(List.of(code(null, "B", "992"), code(takenId, "C", "993"))));
        assertTrue(namesOf(persistor.getAllCountryCodes()).contains(PREFIX + "B"));
        // test-C failed, so the persistor does not list it.
        assertFalse(namesOf(persistor.getAllCountryCodes()).contains(PREFIX + "C"));
    }
}
