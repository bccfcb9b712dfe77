/*
 * Stores push keys per account in the database and answers reads from a cache that is filled at
 * start. Each write goes to the jOOQ gateway first. The cache then takes each saved record and
 * drops the entries for accounts whose save failed. startComponent must run before any other call,
 * because it creates the strategy and fills the cache.
 */
package de.bravaria.db.api.persistors.account2pushKey;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.account2pushKey.persistorstrategies.Account2PushKeyGatewayJooq;
import de.bravaria.db.api.persistors.account2pushKey.persistorstrategies.Account2PushKeyPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Account2PushKey;

import java.util.List;
import java.util.Objects;

public class Account2PushKeyPersistor extends BravariaDependencyInjection {

    private Account2PushKeyPersistanceStrategy account2PushKeyPersistanceStrategy;
    private final Account2PushKeyCache account2PushKeyCache = new Account2PushKeyCache();

    /**
     * Reads only the cache, so a row written to the table by other means after start is not
     * returned.
     */
    public Account2PushKey getAccount2PushKey4AccountId(int accountId) {
        return account2PushKeyCache.getAccount2PushKey4AccountId(accountId);
    }

    /**
     * Returns the number of saved records; for example, three keys with one failure return 2. If
     * no connection can be got, both lists are empty, the result is 0 and the cache is unchanged.
     */
    public int saveAccount2PushKey(List<Account2PushKey> account2PushKeys) {
        JooqResult<List<Account2PushKey>> successOrFailedAccount2PushKey = account2PushKeyPersistanceStrategy
                .saveAccount2PushKey(account2PushKeys);
        updateCache(successOrFailedAccount2PushKey.getSuccessful());
        // A failed key's account has no row left (the recovery deleted it), so its entry goes too.
        successOrFailedAccount2PushKey.getFailure().stream().map(Account2PushKey::getAccountid)
                .filter(Objects::nonNull).forEach(account2PushKeyCache::removeAccount2PushKey4AccountId);
        return successOrFailedAccount2PushKey.getSuccessful().size();
    }

    private void updateCache(List<Account2PushKey> account2PushKeys) {
        account2PushKeyCache.addOrUpdateAccount2PushKeys(account2PushKeys);
    }

    public int removeAccount2PushKey4Account(int accountId) {
        // The database goes first, then the cache; the cache entry is removed even when no row was
        // deleted.
        int deletedRows = account2PushKeyPersistanceStrategy.removeAccount2PushKey4AccountId(accountId);
        account2PushKeyCache.removeAccount2PushKey4AccountId(accountId);
        return deletedRows;
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();

        account2PushKeyPersistanceStrategy = new Account2PushKeyGatewayJooq();

        // The cache starts out holding every row in the table.
        updateCache(account2PushKeyPersistanceStrategy.getAllAccount2PushKeys());
    }

    @Override
    protected void shutdownComponent() {
        // Clears the static map that all cache instances share.
        account2PushKeyCache.clear();
    }

}
