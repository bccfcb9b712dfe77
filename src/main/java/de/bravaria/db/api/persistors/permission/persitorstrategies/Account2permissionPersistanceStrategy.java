/*
 * Contract for storing, listing and deleting account-to-permission links; saving returns a result
 * that keeps succeeded and failed links apart, and deleting returns a row count.
 */
package de.bravaria.db.api.persistors.permission.persitorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Account2permission;

import java.util.List;

public interface Account2permissionPersistanceStrategy
{

  JooqResult<List<Account2permission>> saveAccount2permissions(
    List<Account2permission> account2permissions);

  List<Account2permission> getAllAccount2permissions();

  int removeAccount2permissions(List<Account2permission> account2permissions);
}
