/*
 * Writes, lists and deletes account-to-permission links with jOOQ. Each method that writes opens
 * its own connection through the inherited getConnection and builds a DSLContext in the inherited
 * dialect. Saving inserts the links one at a time and sorts them into succeeded and failed lists,
 * so a failing link does not stop the others. The insert passes recoverOnInsertError to the
 * inherited insertRecord as a callback. That callback reuses removeAccount2permissions to delete
 * the row with the same account id and permission id.
 */
package de.bravaria.db.api.persistors.permission.persitorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.domainobjects.Account2permission;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class Account2permissionGatewayJooq extends JooqDatasource
    implements Account2permissionPersistanceStrategy
{
  private static final Logger log = LogManager.getLogger(Account2permissionGatewayJooq.class);

  @Override
  public JooqResult<List<Account2permission>> saveAccount2permissions(
      List<Account2permission> account2permissions)
  {
    List<Account2permission> successValues = new ArrayList<>();
    List<Account2permission> failedValues = new ArrayList<>();
    try (Connection con = getConnection())
    {
      DSLContext create = DSL.using(con, dialectToUse);
      for (Account2permission account2permission : account2permissions)
      {
        try
        {
          // A DataAccessException is caught per link, so the loop goes on with the remaining links
          // on the same connection and the failing link lands in failedValues.
          successValues.add(insertAccount2permission(create, account2permission));
        }
        catch (DataAccessException dae)
        {
          log.error(
              "DataAccessException while trying to insert or update: " + account2permission);
          failedValues.add(account2permission);
        }
      }
    }
    catch (SQLException e)
    {
      // If the connection cannot be opened or closed, the error is only logged and the lists
      // collected so far are returned; when opening fails, both lists are empty.
      log.error("getConnection failed in Account2permissionGatewayJooq:saveAccount2permissions", e);
    }
    return JooqResult.of(successValues, failedValues);
  }

  @Override
  public List<Account2permission> getAllAccount2permissions()
  {
    return getAllRecordsFromTable(
        de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION,
        Account2permission.class);
  }

  @Override
  public int removeAccount2permissions(List<Account2permission> account2permissions)
  {
    int deletedRows = 0;
    try (Connection con = getConnection())
    {
      DSLContext create = DSL.using(con, dialectToUse);
      for (Account2permission account2permission : account2permissions)
      {
        // Each link is deleted by its account id and permission id pair. deletedRows is
        // reassigned, not summed, so the value returned is the row count of the last delete
        // executed, or 0 for an empty list or a failed connection.
        deletedRows = create.deleteFrom(de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION)
            .where(de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION.ACCOUNTID.eq(account2permission.getAccountid())
                .and(de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION.PERMISSIONID.eq(account2permission.getPermissionid())))
            .execute();
      }
    }
    catch (SQLException e)
    {
      log.error("getConnection failed in Account2permissionGatewayJooq:removeAccount2permissions", e);
    }
    return deletedRows;
  }

  private Account2permission insertAccount2permission(DSLContext create,
      Account2permission account2permission)
  {
    return insertRecord(create,
        de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION,
        account2permission, Account2permission.class, this::recoverOnInsertError);
  }
  
  /**
   * Deletes the stored row with the same account id and permission id and reports the link with
   * the number of rows removed; when nothing was deleted it returns a pair of null and 0.
   */
  public Pair<Account2permission, Integer> recoverOnInsertError(Account2permission account2permission) {
    int deletedRows = removeAccount2permissions(Collections.singletonList(account2permission));
    if (deletedRows > 0) {
      return Pair.of(account2permission, deletedRows);
    }
    return Pair.of(null, 0);
  }}
