/*
 * Tests Account2PushKeyPersistor against the database, using two freshly inserted accounts per
 * test. Keys are saved, then read both through the persistor and straight from the table. The
 * tests check that the persistor's cache agrees with the table after updates, after a restart and
 * after failed saves. Each test deletes its keys and accounts and shuts the components down, so
 * the next test gets a newly started persistor.
 */
package de.bravaria.db.api.persistors.account2pushKey;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.ACCOUNT2PUSH_KEY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.Account2PushKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Account2PushKeyPersistorTest extends DatabaseTest {

    /**
     * JUnit creates a new instance per test, so this holds only the current test's two account
     * ids, and cleanup deletes only those.
     */
    private final List<Integer> accountIds = new ArrayList<>();
    private Account2PushKeyPersistor persistor;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(Account2PushKeyPersistor.class);
        for (int i = 0; i < 2; i++) {
            // Inserts an account with login test and keeps the id that RETURNING hands back.
            accountIds.add(db().insertInto(ACCOUNT, ACCOUNT.LOGIN).values("test")
                    .returningResult(ACCOUNT.ID).fetchOne().value1());
        }
    }

    @AfterEach
    void cleanUp() {
        // Key rows refer to accounts, as the unknown-account test shows, so they are deleted
        // before the accounts.
        db().deleteFrom(ACCOUNT2PUSH_KEY).where(ACCOUNT2PUSH_KEY.ACCOUNTID.in(accountIds)).execute();
        db().deleteFrom(ACCOUNT).where(ACCOUNT.ID.in(accountIds)).execute();
        BravariaComponentProvider.shutdown();
    }

    /**
     * Reads the key from the table itself, bypassing the persistor's cache.
     */
    private String storedKey(int accountId) {
        return db().select(ACCOUNT2PUSH_KEY.PUSHKEY).from(ACCOUNT2PUSH_KEY)
                .where(ACCOUNT2PUSH_KEY.ACCOUNTID.eq(accountId)).fetchOne(ACCOUNT2PUSH_KEY.PUSHKEY);
    }

    @Test
    void savedKeysAreReadPerAccountUntilRemoved() {
        int a = accountIds.get(0);
        int b = accountIds.get(1);
        // The result counts saved keys: two keys for two accounts give 2.
        assertEquals(2, persistor.saveAccount2PushKey(
                List.of(new Account2PushKey(a, "key-a"), new Account2PushKey(b, "key-b"))));
        assertEquals("key-a", persistor.getAccount2PushKey4AccountId(a).getPushkey());
        assertEquals("key-b", persistor.getAccount2PushKey4AccountId(b).getPushkey());

        assertEquals(1, persistor.removeAccount2PushKey4Account(a));
        assertNull(persistor.getAccount2PushKey4AccountId(a));
        // Removal is checked in the table too, and account b's key must survive it.
        assertNull(storedKey(a));
        assertEquals("key-b", storedKey(b));
    }

    @Test
    void theCacheFollowsTheDatabase() {
        int a = accountIds.get(0);
        int b = accountIds.get(1);
        persistor.saveAccount2PushKey(List.of(new Account2PushKey(a, "key-a"), new Account2PushKey(b, "key-b")));

        // a second key of the same account replaces the first, in the table and in the cache
        assertEquals(1, persistor.saveAccount2PushKey(List.of(new Account2PushKey(a, "key-a2"))));
        assertEquals("key-a2", storedKey(a));
        assertEquals("key-a2", persistor.getAccount2PushKey4AccountId(a).getPushkey());

        // A newly started persistor must still return the keys saved earlier, so they come from
        // the table and not from the old instance's memory.
        BravariaComponentProvider.shutdown();
        Account2PushKeyPersistor fresh = BravariaComponentProvider.getComponent(Account2PushKeyPersistor.class);
        assertEquals("key-a2", fresh.getAccount2PushKey4AccountId(a).getPushkey());
        assertEquals("key-b", fresh.getAccount2PushKey4AccountId(b).getPushkey());
    }

    @Test
    void aKeyOfAnUnknownAccountFailsAloneAndIsNotCached() {
        int a = accountIds.get(0);

        // The key for account -1 fails while the other key is still saved, so the count is 1.
        assertEquals(1, persistor.saveAccount2PushKey(
                List.of(new Account2PushKey(-1, "key-x"), new Account2PushKey(a, "key-a"))));
        assertNull(persistor.getAccount2PushKey4AccountId(-1));
        assertEquals("key-a", persistor.getAccount2PushKey4AccountId(a).getPushkey());
        assertEquals("key-a", storedKey(a));
    }

    @Test
    void aFailedSaveLeavesTheCacheAsTheTableIs() {
        int a = accountIds.get(0);
        persistor.saveAccount2PushKey(List.of(new Account2PushKey(a, "key-a")));

        // a key without pushkey is refused; the recovery has deleted the stored key before retrying
        assertEquals(0, persistor.saveAccount2PushKey(List.of(new Account2PushKey(a, null))));
        Account2PushKey cached = persistor.getAccount2PushKey4AccountId(a);
        // Whatever the table holds after the refused save, the cache must return that same key, or
        // none if the table has none.
        assertEquals(storedKey(a), cached == null ? null : cached.getPushkey());
    }
}
