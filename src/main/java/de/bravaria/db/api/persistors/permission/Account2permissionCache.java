/*
 * Keeps account-to-permission links in memory, grouped by account id in a map of concurrent sets,
 * so permission checks need no database query. Entries go in through add calls and come out
 * through remove calls that match on account and permission id. They are read as a per-account
 * list or as a single membership test. The map is static, so every instance of this class shares
 * and clears the same data.
 */
package de.bravaria.db.api.persistors.permission;

import de.bravaria.domainobjects.Account2permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class Account2permissionCache implements Serializable {

  private static final long serialVersionUID = -3895598183616520284L;
  private static final Logger log = LogManager.getLogger(Account2permissionCache.class);

  /**
   * Keyed by account id; each value is a concurrent set of that account's link objects, so one
   * account can hold many permissions.
   */
  private static final ConcurrentHashMap<Integer, ConcurrentHashMap.KeySetView<Account2permission, Boolean>> account2Permissions =
          new ConcurrentHashMap<>();

  void clear(){
    account2Permissions.clear();
  }

  void addOrUpdateAccount2permissions(List<Account2permission> account2permissions) {
    for (Account2permission account2permission : account2permissions) {
      addOrUpdateAccount2permission(account2permission);
    }
  }

  private void addOrUpdateAccount2permission(Account2permission account2permission) {
    // Links missing either id are logged and skipped, so every cached entry carries both ids.
    if(account2permission == null || account2permission.getAccountid() == null || account2permission.getPermissionid() == null) {
      log.warn("Cannot update or add account2permission " + account2permission);
      return;
    }
     ConcurrentHashMap.KeySetView<Account2permission, Boolean> keySetView = account2Permissions.get(account2permission.getAccountid());
      // The set for an account is created on its first link.
      if(keySetView==null) {
        keySetView = ConcurrentHashMap.newKeySet();
        account2Permissions.put(account2permission.getAccountid(), keySetView);
      }
      keySetView.add(account2permission);
  }

  void removeAccount2permissions(List<Account2permission> account2permissions) {
    for (Account2permission account2permission : account2permissions) {
      removeAccount2permission(account2permission);
    }
  }

  private void removeAccount2permission(Account2permission account2permission) {
    if(account2permission.getAccountid() == null || account2permission.getPermissionid() == null) {
      log.warn("Cannot remove account2permission " + account2permission);
      return;
    }
    ConcurrentHashMap.KeySetView<Account2permission, Boolean> keySetView = account2Permissions.get(account2permission.getAccountid());
    if(keySetView != null){
      Iterator<Account2permission> it = keySetView.iterator();
      while(it.hasNext()){
        Account2permission account2permissionCached = it.next();
        // Matching compares the two ids rather than using equals, and stops at the first hit, so
        // at most one cached entry is removed per call.
        if(account2permission.getAccountid().equals(account2permissionCached.getAccountid()) && account2permission.getPermissionid().equals(account2permissionCached.getPermissionid())) {
          it.remove();
          break;
        }
      }
    }
  }

  public List<Account2permission> getAccount2permission(Integer accountId) {
    if(accountId==null) {
      return new ArrayList<>();
    }
    ConcurrentHashMap.KeySetView<Account2permission, Boolean> permissionsOfAccount = account2Permissions.get(accountId);
    if(permissionsOfAccount!=null) {
      // Collections.list copies the keys into a new list, so callers get a snapshot they may
      // change without touching the cache.
      return Collections.list(permissionsOfAccount.getMap().keys());
    }
    return new ArrayList<>();
  }

  public boolean containsPermission(Integer accountId, Integer permissionId) {
    if(accountId==null || permissionId==null) {
      return false;
    }
    ConcurrentHashMap.KeySetView<Account2permission, Boolean> permissionsOfAccount = account2Permissions.get(accountId);
    if(permissionsOfAccount != null) {
      // Membership is tested with a fresh link built from the two ids, so the answer depends on
      // how Account2permission defines equality and hash code.
      return permissionsOfAccount.contains(new Account2permission(accountId, permissionId));
    }
    return false;
  }
}
