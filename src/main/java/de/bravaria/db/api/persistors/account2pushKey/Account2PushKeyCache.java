/*
 * Maps an account id to its push key record. The map is static, so all cache instances share one
 * map, and clear on any instance empties it for all of them. ConcurrentHashMap lets threads read
 * and write at the same time.
 */
package de.bravaria.db.api.persistors.account2pushKey;

import de.bravaria.domainobjects.Account2PushKey;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Account2PushKeyCache implements Serializable {

    private static final long serialVersionUID = 1L;
    protected static final Logger log = LogManager.getLogger(Account2PushKeyCache.class);
    private static final ConcurrentHashMap<Integer, Account2PushKey> account2PushKeys = new ConcurrentHashMap<>();

    /**
     * A null record or a null account id is logged and skipped, because ConcurrentHashMap rejects
     * null keys. A later record with the same account id replaces the earlier one.
     */
    private void addOrUpdateAccount2PushKey(Account2PushKey account2PushKey) {
        if (account2PushKey == null || account2PushKey.getAccountid() == null) {
            log.warn("Cannot update or add account2PushKey " + account2PushKey);
            return;
        }
        account2PushKeys.put(account2PushKey.getAccountid(), account2PushKey);
    }

    /**
     * The parameter shadows the static map, so forEach runs over the list that was passed in.
     */
    public void addOrUpdateAccount2PushKeys(List<Account2PushKey> account2PushKeys) {
        account2PushKeys.forEach(this::addOrUpdateAccount2PushKey);
    }

    /**
     * Returns null when the account has no entry.
     */
    public Account2PushKey getAccount2PushKey4AccountId(int accountId) {
        return account2PushKeys.get(accountId);
    }

    public Account2PushKey removeAccount2PushKey4AccountId(int accountId) {
        return account2PushKeys.remove(accountId);
    }

    public void clear() {
        account2PushKeys.clear();
    }

}
