/*
 * Checks TelephonenumbersignallingPersistor's saving, reading by id and in full, and removal of
 * signallings. start inserts a number type, a line configuration and a telephone number
 * referencing both, and every signalling the tests build belongs to that number. cleanUp removes
 * the signallings, the number, and then the type and line, the reverse of their references. It
 * then shuts the component provider down. The update test shuts the provider down in mid-run and
 * reads through a new persistor, to show the change reached the table. Other tests check that an
 * element with an unknown number is dropped on its own and that omitted fields come back as the
 * table fills them.
 */
package de.bravaria.db.api.persistors.telephonenumber;

import static de.bravaria.db.jooq.generated.Tables.LINECONFIGURATION;
import static de.bravaria.db.jooq.generated.Tables.TELEPHONENUMBER;
import static de.bravaria.db.jooq.generated.Tables.TELEPHONENUMBERSIGNALLING;
import static de.bravaria.db.jooq.generated.Tables.TELEPHONENUMBERTYPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.Telephonenumbersignalling;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TelephonenumbersignallingPersistorTest extends DatabaseTest {

    /**
     * Ids of the rows made in start; cleanUp deletes by these.
     */
    private int numberType;
    private int line;
    private int number;
    private TelephonenumbersignallingPersistor persistor;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(TelephonenumbersignallingPersistor.class);
        // The telephone number row needs a type and a line configuration, so these come first and
        // their ids are passed to it.
        numberType = db().insertInto(TELEPHONENUMBERTYPE, TELEPHONENUMBERTYPE.TYPE).values("test")
                .returningResult(TELEPHONENUMBERTYPE.ID).fetchOne().value1();
        line = db().insertInto(LINECONFIGURATION, LINECONFIGURATION.WIRENAME).values("test")
                .returningResult(LINECONFIGURATION.ID).fetchOne().value1();
        number = db().insertInto(TELEPHONENUMBER, TELEPHONENUMBER.NAME, TELEPHONENUMBER.TELEPHONENUMBERTYPEID,
                TELEPHONENUMBER.LINECONFIGURATIONID).values("test", numberType, line)
                .returningResult(TELEPHONENUMBER.ID).fetchOne().value1();
    }

    @AfterEach
    void cleanUp() {
        // Signallings go before the number they point at, and the number goes before its type and
        // line.
        db().deleteFrom(TELEPHONENUMBERSIGNALLING).where(TELEPHONENUMBERSIGNALLING.TELEPHONENUMBERID.eq(number)).execute();
        db().deleteFrom(TELEPHONENUMBER).where(TELEPHONENUMBER.ID.eq(number)).execute();
        db().deleteFrom(TELEPHONENUMBERTYPE).where(TELEPHONENUMBERTYPE.ID.eq(numberType)).execute();
        db().deleteFrom(LINECONFIGURATION).where(LINECONFIGURATION.ID.eq(line)).execute();
        BravariaComponentProvider.shutdown();
    }

    private Telephonenumbersignalling signalling(Integer id, String description) {
        // A null id asks for a new row, and an existing id asks for an update; the signalling type
        // is always GLOBAL and the creator account always 0.
        return new Telephonenumbersignalling(id, description, number, "GLOBAL", 0);
    }

    private static List<String> descriptions(List<Telephonenumbersignalling> signallings) {
        // Keeps only descriptions starting with "test-" and sorts them, so rows from elsewhere and
        // the returned order do not affect assertions.
        return signallings.stream().map(Telephonenumbersignalling::getDescription)
                .filter(d -> d.startsWith("test-")).sorted().collect(Collectors.toList());
    }

    private String storedDescription(int id) {
        // Reads the description straight from the table; fetchOne yields null when no row has this
        // id, which the removal test relies on.
        return db().select(TELEPHONENUMBERSIGNALLING.DESCRIPTION).from(TELEPHONENUMBERSIGNALLING)
                .where(TELEPHONENUMBERSIGNALLING.ID.eq(id)).fetchOne(TELEPHONENUMBERSIGNALLING.DESCRIPTION);
    }

    @Test
    void savedSignallingsAreReadByIdAndAllUntilRemoved() {
        List<Telephonenumbersignalling> saved =
                persistor.saveTelephonenumbersignallings(List.of(signalling(null, "test-a"), signalling(null, "test-b")));
        assertEquals(2, saved.size());
        saved.forEach(s -> assertNotNull(s.getId()));

        // The id lookup returns a list, whose first element is checked.
        assertEquals("test-b", persistor.getTelephonenumbersignallingById(saved.get(1).getId()).get(0).getDescription());
        assertEquals(List.of("test-a", "test-b"), descriptions(persistor.getAllTelephonenumbersignallings()));

        // Removal is expected to report the number of rows deleted; afterwards the id lookup gives
        // an empty list and the table has no such row.
        assertEquals(2, persistor.removeTelephonenumbersignallings(saved));
        assertTrue(persistor.getTelephonenumbersignallingById(saved.get(0).getId()).isEmpty());
        assertEquals(List.of(), descriptions(persistor.getAllTelephonenumbersignallings()));
        assertNull(storedDescription(saved.get(0).getId()));
    }

    @Test
    void aSignallingWithIdIsUpdatedAndAFreshPersistorReadsIt() {
        Telephonenumbersignalling a = persistor.saveTelephonenumbersignallings(List.of(signalling(null, "test-a"))).get(0);

        // Saving with an existing id is expected to change the stored description instead of
        // adding a row.
        persistor.saveTelephonenumbersignallings(List.of(signalling(a.getId(), "test-a2")));
        assertEquals("test-a2", storedDescription(a.getId()));
        assertEquals("test-a2", persistor.getTelephonenumbersignallingById(a.getId()).get(0).getDescription());

        // The fresh persistor must read the updated description, so the update was written to the
        // table.
        BravariaComponentProvider.shutdown();
        TelephonenumbersignallingPersistor fresh =
                BravariaComponentProvider.getComponent(TelephonenumbersignallingPersistor.class);
        assertEquals(List.of("test-a2"), descriptions(fresh.getAllTelephonenumbersignallings()));
    }

    @Test
    void aSignallingOfAnUnknownNumberIsRefusedAlone() {
        // Number id -1 matches no telephone number row, so this element is expected to be refused
        // while the other one in the same call is saved and returned.
        Telephonenumbersignalling stranger = new Telephonenumbersignalling(null, "test-x", -1, "GLOBAL", 0);

        List<Telephonenumbersignalling> saved =
                persistor.saveTelephonenumbersignallings(List.of(stranger, signalling(null, "test-a")));
        assertEquals(List.of("test-a"), descriptions(saved));
        assertEquals(List.of("test-a"), descriptions(persistor.getAllTelephonenumbersignallings()));
    }

    @Test
    void whatTheDatabaseDefaultsIsWhatIsRead() {
        // Only the number id is set; description, signalling type and creator are null.
        Telephonenumbersignalling bare = new Telephonenumbersignalling(null, null, number, null, null);

        Telephonenumbersignalling saved = persistor.saveTelephonenumbersignallings(List.of(bare)).get(0);
        Telephonenumbersignalling read = persistor.getTelephonenumbersignallingById(saved.getId()).get(0);
        // The read-back is expected to carry what the table supplies for those nulls: an empty
        // description, GLOBAL and creator 0.
        assertEquals("", read.getDescription());
        assertEquals("GLOBAL", read.getSignallingtype());
        assertEquals(0, read.getCreatoraccountid());
    }
}
