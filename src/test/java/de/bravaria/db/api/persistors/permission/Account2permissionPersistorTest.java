/*
 * Exercises Account2permissionPersistor against a real database. start obtains the persistor and
 * inserts one account and two permissions, and each test links them through the persistor. Results
 * are checked through the persistor and by counting link rows directly. cleanUp deletes the links
 * before the permission and account rows they name, then shuts the component provider down. The
 * second test shuts the provider down in mid-run and asks for a new persistor, so it can check
 * that answers match the stored rows rather than the earlier instance.
 */
package de.bravaria.db.api.persistors.permission;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.ACCOUNT2PERMISSION;
import static de.bravaria.db.jooq.generated.Tables.PERMISSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.Account2permission;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Account2permissionPersistorTest extends DatabaseTest {

    /**
     * Ids of the two permissions made in start, in insertion order; grant(i) indexes into this
     * list, and cleanUp deletes exactly these ids.
     */
    private final List<Integer> permissionIds = new ArrayList<>();
    private int account;
    private Account2permissionPersistor persistor;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(Account2permissionPersistor.class);
        // The account is inserted with only a login, and its generated id is read back through
        // returningResult; every link the tests create belongs to it.
        account = db().insertInto(ACCOUNT, ACCOUNT.LOGIN).values("test")
                .returningResult(ACCOUNT.ID).fetchOne().value1();
        for (int i = 0; i < 2; i++) {
            String name = "test-permission-" + i;
            permissionIds.add(db().insertInto(PERMISSION, PERMISSION.PERMISSION_).values(name)
                    .returningResult(PERMISSION.ID).fetchOne().value1());
        }
    }

    @AfterEach
    void cleanUp() {
        // Links go first, then the permission and account rows they point at.
        db().deleteFrom(ACCOUNT2PERMISSION).where(ACCOUNT2PERMISSION.ACCOUNTID.eq(account)).execute();
        db().deleteFrom(PERMISSION).where(PERMISSION.ID.in(permissionIds)).execute();
        db().deleteFrom(ACCOUNT).where(ACCOUNT.ID.eq(account)).execute();
        BravariaComponentProvider.shutdown();
    }

    /**
     * Builds a link value for the test account and the permission at index 0 or 1; the assertions
     * compare these by equals, so two calls with the same index are expected to be equal.
     */
    private Account2permission grant(int permission) {
        return new Account2permission(account, permissionIds.get(permission));
    }

    /**
     * Counts link rows for the test account straight from the table, bypassing the persistor, so
     * the persistor's answers can be checked against what is stored.
     */
    private int storedRows() {
        return db().fetchCount(ACCOUNT2PERMISSION, ACCOUNT2PERMISSION.ACCOUNTID.eq(account));
    }

    @Test
    void savedPermissionsAreReadAndCheckedUntilRemoved() {
        // The save is expected to report 2 stored links. The read-back is compared as a set
        // because its order is not asserted.
        assertEquals(2, persistor.saveAccount2permissions(List.of(grant(0), grant(1))));
        assertEquals(Set.of(grant(0), grant(1)), Set.copyOf(persistor.getAccount2permissionByAccountId(account)));
        assertTrue(persistor.containsPermission(account, permissionIds.get(1)));

        // Removing one of the two links is expected to report 1 and leave the other checkable,
        // with exactly one row left for the account.
        assertEquals(1, persistor.removeAccount2permissions(List.of(grant(1))));
        assertFalse(persistor.containsPermission(account, permissionIds.get(1)));
        assertTrue(persistor.containsPermission(account, permissionIds.get(0)));
        assertEquals(1, storedRows());
    }

    @Test
    void theCacheFollowsTheDatabase() {
        persistor.saveAccount2permissions(List.of(grant(0)));

        // granting it again replaces the row (the recovery deletes and inserts it once more)
        assertEquals(1, persistor.saveAccount2permissions(List.of(grant(0))));
        // Only one row exists after the repeated save, so granting the same permission twice does
        // not leave a duplicate.
        assertEquals(1, storedRows());
        assertEquals(List.of(grant(0)), persistor.getAccount2permissionByAccountId(account));

        // After shutdown the provider hands out a different instance, whose answers still show
        // only permission 0.
        BravariaComponentProvider.shutdown();
        Account2permissionPersistor fresh = BravariaComponentProvider.getComponent(Account2permissionPersistor.class);
        assertEquals(List.of(grant(0)), fresh.getAccount2permissionByAccountId(account));
        assertFalse(fresh.containsPermission(account, permissionIds.get(1)));
    }

    @Test
    void aPermissionWithoutIdIsRefusedAlone() {
        // A link with a null permission id is expected to be dropped while the other link in the
        // same call is stored, so the count is 1 and the call does not fail as a whole.
        assertEquals(1, persistor.saveAccount2permissions(List.of(new Account2permission(account, null), grant(1))));
        assertEquals(List.of(grant(1)), persistor.getAccount2permissionByAccountId(account));
        // Asking about a null permission is expected to answer false rather than throw.
        assertFalse(persistor.containsPermission(account, null));
        assertEquals(1, storedRows());
    }
}
