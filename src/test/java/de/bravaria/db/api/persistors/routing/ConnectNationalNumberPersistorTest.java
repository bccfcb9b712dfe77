/*
 * Checks that ConnectNationalNumberPersistor saves special phone numbers, finds them by type,
 * country and id, and removes them in bulk. Each test saves numbers beginning with 0999 and reads
 * them back through the persistor's lookups. cleanUp deletes any such rows still in the table and
 * shuts the component provider down. The first test's removeAllConnectNationalNumbers empties the
 * whole table, not only the test rows.
 */
package de.bravaria.db.api.persistors.routing;

import static de.bravaria.db.jooq.generated.Tables.SPECIAL_PHONE_NUMBER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.ConnectNationalNumber;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConnectNationalNumberPersistorTest extends DatabaseTest {

    @AfterEach
    void cleanUp() {
        // Only callnumbers with the 0999 prefix are deleted, which is the prefix of every number
        // these tests save.
        db().deleteFrom(SPECIAL_PHONE_NUMBER).where(SPECIAL_PHONE_NUMBER.CALLNUMBER.startsWith("0999")).execute();
        BravariaComponentProvider.shutdown();
    }

    private static ConnectNationalNumber number(String countrycode, String callnumber, Integer numbertype) {
        // The id is null so that saving assigns one.
        return new ConnectNationalNumber(null, countrycode, callnumber, numbertype);
    }

    private static List<String> callnumbers(List<ConnectNationalNumber> numbers) {
        // Sorted so the assertions do not depend on the order the persistor returns.
        return numbers.stream().map(ConnectNationalNumber::getCallnumber).sorted().collect(Collectors.toList());
    }

    @Test
    void savedNumbersAreFoundByIdTypeAndCountryUntilAllAreRemoved() {
        ConnectNationalNumberPersistor persistor =
                BravariaComponentProvider.getComponent(ConnectNationalNumberPersistor.class);

        // The following assertions expect type 1 numbers to be listed per country by
        // getMobileNumbersForCountry, and type 0 numbers by getNonGeoNumbers.
        assertEquals(3, persistor.saveConnectNationalNumbers(List.of(number("49", "09991", 1),
                number("43", "09992", 1), number("49", "09993", 0))));

        assertEquals(List.of("09993"), callnumbers(persistor.getNonGeoNumbers()));
        List<ConnectNationalNumber> german = persistor.getMobileNumbersForCountry("49");
        assertEquals(List.of("09991"), callnumbers(german));
        assertEquals(List.of("09992"), callnumbers(persistor.getMobileNumbersForCountry("43")));
        // The id carried by a looked-up number is expected to fetch that same row again.
        assertEquals("09991", persistor.getConnectNationalNumberById(german.get(0).getId()).getCallnumber());

        // The row count is taken just before removal because removeAllConnectNationalNumbers is
        // expected to report every row in the table.
        int rows = db().fetchCount(SPECIAL_PHONE_NUMBER);
        assertEquals(rows, persistor.removeAllConnectNationalNumbers());
        assertTrue(persistor.getNonGeoNumbers().isEmpty());
        assertTrue(persistor.getMobileNumbersForCountry("49").isEmpty());
        // After removal an id lookup is expected to return null rather than throw.
        assertNull(persistor.getConnectNationalNumberById(german.get(0).getId()));
        assertEquals(0, db().fetchCount(SPECIAL_PHONE_NUMBER));
    }

    @Test
    void numbersOfNoKnownTypeAreStoredButListedNowhere() {
        ConnectNationalNumberPersistor persistor =
                BravariaComponentProvider.getComponent(ConnectNationalNumberPersistor.class);

        // Types 2 and null belong to neither listing, yet all three saves are counted.
        assertEquals(3, persistor.saveConnectNationalNumbers(List.of(number("49", "09991", 2),
                number("49", "09992", null), number("49", "09993", 1))));

        assertEquals(List.of("09993"), callnumbers(persistor.getMobileNumbersForCountry("49")));
        assertTrue(persistor.getNonGeoNumbers().isEmpty());
        // A null id is expected to yield null.
        assertNull(persistor.getConnectNationalNumberById(null));
        assertEquals(3, db().fetchCount(SPECIAL_PHONE_NUMBER, SPECIAL_PHONE_NUMBER.CALLNUMBER.startsWith("0999")));
    }
}
