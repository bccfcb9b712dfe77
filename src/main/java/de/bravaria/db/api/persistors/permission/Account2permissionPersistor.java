/*
 * Answers account permission queries from an in-memory cache and writes changes through a
 * jOOQ-backed strategy, then mirrors them in that cache. Reads only ever consult the cache, never
 * the database. startComponent must run before writes: it starts sub-components, creates the
 * strategy and fills the cache with every stored link.
 */
package de.bravaria.db.api.persistors.permission;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.permission.persitorstrategies.Account2permissionGatewayJooq;
import de.bravaria.db.api.persistors.permission.persitorstrategies.Account2permissionPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Account2permission;

import java.util.List;

public class Account2permissionPersistor extends BravariaDependencyInjection {

  private Account2permissionPersistanceStrategy account2permissionPersistanceStrategy;

  private final Account2permissionCache account2permissionCache = new Account2permissionCache();

  public List<Account2permission> getAccount2permissionByAccountId(Integer accountId) {
    return account2permissionCache.getAccount2permission(accountId);
  }

  public boolean containsPermission(Integer accountId, Integer permissionId) {
    return account2permissionCache.containsPermission(accountId, permissionId);
  }

  public int removeAccount2permissions(List<Account2permission> account2permissions) {
    // The database delete runs first; if it throws, the cache is left as it was.
    int deletedRows = account2permissionPersistanceStrategy.removeAccount2permissions(account2permissions);
    account2permissionCache.removeAccount2permissions(account2permissions);
    return deletedRows;
  }

  public int saveAccount2permissions(List<Account2permission> account2permissions) {
    JooqResult<List<Account2permission>> successOrFailedAccount2permissions = account2permissionPersistanceStrategy.saveAccount2permissions(account2permissions);
    // Every submitted link is dropped from the cache and only those the strategy reports as saved
    // are added back, so a link whose save failed is absent afterwards. For example, saving three
    // links of which two succeed returns 2 and caches just those two.
    account2permissionCache.removeAccount2permissions(account2permissions);
    account2permissionCache.addOrUpdateAccount2permissions(successOrFailedAccount2permissions.getSuccessful());
    return successOrFailedAccount2permissions.getSuccessful().size();
  }

  @Override
  protected void startComponent() throws Throwable {
    startSubComponents();
    account2permissionPersistanceStrategy = new Account2permissionGatewayJooq();
    account2permissionCache.addOrUpdateAccount2permissions(account2permissionPersistanceStrategy.getAllAccount2permissions());
  }

  @Override
  protected void shutdownComponent() {
      // Shutdown empties the cache map, which all cache instances share.
      account2permissionCache.clear();
  }
}
