/*
 * Checks the avatar persistor against the database. start creates two PERSON rows and keeps their
 * ids, each test saves avatars for those persons and reads them back by person id or by sha1, and
 * cleanUp deletes the avatars before the persons they point to. The cases are lookup and removal,
 * a person's avatar being replaced by a newer one, and refusal of an avatar whose person does not
 * exist.
 */
package de.bravaria.db.api.persistors.avatar;

import static de.bravaria.db.jooq.generated.Tables.AVATAR;
import static de.bravaria.db.jooq.generated.Tables.PERSON;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.Avatar;

import java.util.ArrayList;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AvatarPersistorTest extends DatabaseTest {

    /**
     * Filled in start with the ids of the two persons. JUnit makes a new instance for every test,
     * so the list holds only the current test's ids.
     */
    private final List<Integer> personIds = new ArrayList<>();
    private AvatarPersistor persistor;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(AvatarPersistor.class);
        for (int i = 0; i < 2; i++) {
            personIds.add(db().insertInto(PERSON, PERSON.FAMILYNAME).values("test")
                    .returningResult(PERSON.ID).fetchOne().value1());
        }
    }

    @AfterEach
    void cleanUp() {
        db().deleteFrom(AVATAR).where(AVATAR.PERSONID.in(personIds)).execute();
        db().deleteFrom(PERSON).where(PERSON.ID.in(personIds)).execute();
        // Shuts the provider down after each test, so the next test's getComponent does not hand
        // back this test's persistor.
        BravariaComponentProvider.shutdown();
    }

    private Avatar avatar(int person, String sha1) {
        // The sha1 text doubles as the image bytes, so a test can check the stored image against
        // the string it passed. person is an index into personIds, 0 or 1.
        return new Avatar(sha1, personIds.get(person), "image/png", sha1.getBytes());
    }

    @Test
    void savedAvatarsAreFoundByPersonAndSha1UntilRemoved() {
        persistor.saveAvatar(avatar(0, "test-sha-a"));
        persistor.saveAvatar(avatar(1, "test-sha-b"));

        Avatar a = persistor.getAvatarByPersonId(personIds.get(0)).orElseThrow();
        assertEquals("test-sha-a", a.sh1());
        assertEquals("image/png", a.mimetype());
        assertArrayEquals("test-sha-a".getBytes(), a.image());
        assertEquals(personIds.get(1), persistor.getAvatarBySha1("test-sha-b").orElseThrow().personid());

        persistor.removeAvatarByPersonId(personIds.get(0));
        assertTrue(persistor.getAvatarByPersonId(personIds.get(0)).isEmpty());
        assertTrue(persistor.getAvatarBySha1("test-sha-a").isEmpty());
        assertTrue(persistor.getAvatarBySha1("test-sha-b").isPresent());
    }

    @Test
    void aNewAvatarReplacesThePersonsOldOne() {
        persistor.saveAvatar(avatar(0, "test-sha-old"));
        // Same person, new sha1: afterwards only the new avatar is found and the old sha1 is gone.
        persistor.saveAvatar(avatar(0, "test-sha-new"));

        assertEquals("test-sha-new", persistor.getAvatarByPersonId(personIds.get(0)).orElseThrow().sh1());
        assertTrue(persistor.getAvatarBySha1("test-sha-old").isEmpty());
    }

    @Test
    void anAvatarOfAnUnknownPersonIsRefusedAndNotStored() {
        Avatar stranger = new Avatar("test-sha-x", -1, "image/png", new byte[] {1});

        // the upsert fails, the recovery finds no avatar of that person to delete and gives up
        assertThrows(DataAccessException.class, () -> persistor.saveAvatar(stranger));
        assertTrue(persistor.getAvatarBySha1("test-sha-x").isEmpty());
    }
}
