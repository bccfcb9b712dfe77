package de.bravaria.db.datasource;

import de.bravaria.db.api.exception.NothingUpdatedException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Base for jOOQ data access; the dialect and data source are static, so every instance and
 * subclass shares them and they must be set before the first query.
 */
public class JooqDatasource {

  /**
   * The log to use
   */
  protected static final Logger log = LogManager.getLogger(JooqDatasource.class);

  /**
   * The dialect to use in jooq
   */
  protected static SQLDialect dialectToUse = SQLDialect.POSTGRES;

  /**
   * The data source to use
   */
  protected static JdbcDataSource dataSource = null;

  /**
   * Sets the sql dialect which should be used in the jooq requests
   *
   * @param dialectToUse the dialectToUse to set
   */
  public static void setDialectToUse(SQLDialect dialectToUse) {
    JooqDatasource.dialectToUse = dialectToUse;
  }

  /**
   * @return the dialectToUse
   */
  public static SQLDialect getDialectToUse() {
    return dialectToUse;
  }

  /**
   * @return the dataSource
   */
  public static JdbcDataSource getDataSource() {
    return dataSource;
  }

  /**
   * @param dataSource the dataSource to set
   */
  public static void setDataSource(JdbcDataSource dataSource) {
    JooqDatasource.dataSource = dataSource;
  }

  /**
   * Returns an connection from the datasource
   *
   * @return
   */
  public Connection getConnection() {
    Connection con = null;
    try {
      // On SQLException this logs and returns null instead of throwing, so callers get null for a
      // connection they cannot use.
      con = dataSource.getConnection();
    } catch (SQLException e) {
      log.error("Can not create db connection", e);
    }
    return con;
  }

  private <R extends UpdatableRecord<R>> UpdatableRecord<R> updateUpdateableRecord(
      DSLContext create, TableImpl<R> toUpdateType, Object dataToUpdate)
      throws NothingUpdatedException {
    // newRecord copies matching properties from the object; executeUpdate then updates the row
    // found by the record's primary key.
    R toUpdate = create.newRecord(toUpdateType, dataToUpdate);
    int updatedRecords = create.executeUpdate(toUpdate);
    // A count of zero means no row had that key; updateRecord relies on this exception to fall
    // back to an insert.
    if (updatedRecords == 0) {
      throw new NothingUpdatedException(dataToUpdate + " not found for update");
    }
    return toUpdate;
  }

  private <R extends UpdatableRecord<R>> UpdatableRecord<R> insertNewUpdateableRecord(
      DSLContext create, TableImpl<R> tableInsertTo, Object dataToInsert) {
    R toStore = create.newRecord(tableInsertTo, dataToInsert);
    toStore.store();

    return toStore;
  }

  private <R extends UpdatableRecord<R>> UpdatableRecord<R> insertOrUpdateUpdateableRecord(
      DSLContext dsl, TableImpl<R> tableToInsert, Object data) {
    R toStore = dsl.newRecord(tableToInsert, data);
    // Upsert: the same record supplies the insert values and the update values used when the key
    // already exists.
    dsl.insertInto(tableToInsert).set(toStore).onDuplicateKeyUpdate().set(toStore).execute();
    return toStore;
  }

  protected <B> List<B> getAllRecordsFromTable(
      TableImpl<?> tableToSelect, Class<B> classToSelectInto) {
    List<B> returnValues = null;
    try (Connection con = getConnection()) {
      DSLContext create = DSL.using(con, JooqDatasource.dialectToUse);
      // Returns null, not an empty list, when obtaining or closing the connection fails.
      returnValues = create.select().from(tableToSelect).fetch().into(classToSelectInto);
    } catch (SQLException e) {
      log.error("getConnection failed in JooqDatasource:getAllRecordsFromTable", e);
    }
    return returnValues;
  }

  protected <R extends UpdatableRecord<R>, C extends Record, T> int removeRecords(
      TableImpl<R> tableToRemoveFrom, TableField<C, T> fieldOfId, List<T> toDeleteList) {
    int deletedRows = 0;
    try (Connection con = getConnection()) {
      DSLContext create = DSL.using(con, JooqDatasource.dialectToUse);
      deletedRows = create.deleteFrom(tableToRemoveFrom).where(fieldOfId.in(toDeleteList)).execute();
    } catch (SQLException e) {
      log.error("getConnection failed in JooqDatasource:removeRecords", e);
    }
    return deletedRows;
  }

  protected <R extends UpdatableRecord<R>, B> B insertRecord(
      DSLContext create,
      TableImpl<R> tableInsertTo,
      B toInsert,
      Class<B> toReturnClass,
      Function<B, Pair<B, Integer>> recoverFunction) {
    try {
      // One retry only: after a failed insert, the recover function may delete conflicting rows
      // and supply a replacement object, which is inserted once more without further recovery.
      return insertNewUpdateableRecord(create, tableInsertTo, toInsert).into(toReturnClass);
    } catch (Exception e) {
      log.error("Error inserting record trying to delete and insert {}", toInsert, e);
      B updateToInsert = applyRecoverFunction(toInsert, recoverFunction);

      return insertNewUpdateableRecord(create, tableInsertTo, updateToInsert).into(toReturnClass);
    }
  }

  protected <R extends UpdatableRecord<R>, B> B updateRecord(
      DSLContext create,
      TableImpl<R> tableToUpdate,
      B toUpdate,
      Class<B> toReturnClass,
      Function<B, Pair<B, Integer>> recoverFunction) {
    try {
      return updateUpdateableRecord(create, tableToUpdate, toUpdate).into(toReturnClass);
    } catch (NothingUpdatedException nue) {
      log.error("Record to update not found, trying to insert: {}", toUpdate);
      // Fallback order is update, then insert, then recover and insert again, so a missing row is
      // created rather than reported.
      return insertRecord(create, tableToUpdate, toUpdate, toReturnClass, recoverFunction);
    }
  }

  protected <R extends UpdatableRecord<R>, B> void insertOrUpdateRecord(
      DSLContext create,
      TableImpl<R> tableInsertTo,
      B toInsert,
      Class<B> toReturnClass,
      Function<B, Pair<B, Integer>> recoverFunction) {
    try {
      insertOrUpdateUpdateableRecord(create, tableInsertTo, toInsert).into(toReturnClass);
    } catch (Exception e) {
      log.error("Error inserting or updating record trying to delete and insert {}", toInsert, e);
      B updateToInsert = applyRecoverFunction(toInsert, recoverFunction);
      insertNewUpdateableRecord(create, tableInsertTo, updateToInsert).into(toReturnClass);
    }
  }

  private <B> B applyRecoverFunction(B toInsert, Function<B, Pair<B, Integer>> recoverFunction) {
    if (recoverFunction == null) {
      log.error("No recover function for value: {}", toInsert);
      throw new DataAccessException("Object cannot be inserted " + toInsert);
    }
    Pair<B, Integer> retValue = recoverFunction.apply(toInsert);
    B updateToInsert = retValue.getLeft();
    Integer removedEntries = retValue.getRight();
    // Recovery counts as successful only if it returns a non-null object and reports at least one
    // removed entry; for example, a pair of (obj, 0) aborts with DataAccessException.
    if (updateToInsert == null || removedEntries == null || removedEntries.equals(0)) {
      log.error("No entries removed {}", toInsert);
      throw new DataAccessException("Object cannot be inserted " + toInsert);
    }
    return updateToInsert;
  }

  /**
   * Runs the given method with an connection context
   *
   * @param <R>
   * @param method
   * @return
   * @throws SQLException
   */
  protected <R> R withContext(Function<DSLContext, R> method) throws SQLException {
    try (Connection con = getConnection()) {
      // The connection is closed as soon as the function returns, so results must be fully fetched
      // inside it; a lazy cursor or stream returned from here cannot be read afterwards.
      return method.apply(DSL.using(con, dialectToUse));
    }
  }

  /**
   * Runs the given {@link Consumer} with a connection context
   *
   * @param method
   * @throws SQLException
   */
  protected void withContext(Consumer<DSLContext> method) throws SQLException {
    Function<DSLContext, Void> voidFunction =
        dslContext -> {
          method.accept(dslContext);
          // Void needs a return value, and null is its only value.
          return null;
        };
    withContext(voidFunction);
  }

  /**
   * Queries one value from the given query
   *
   * @param <R>      The type of the jooq table
   * @param <T>      the type of the returned value
   * @param <ID>     The type of the query column type (fields identity)
   * @param table    The table to query
   * @param identity The primary key column
   * @param id       The value of the primary key column
   * @param field    The column to retrieve the value of
   * @return The value / result if exists
   */
  @SuppressWarnings("unchecked")
  protected <R extends Record, T, ID> Optional<T> queryValueById(
      Table<R> table, TableField<R, ID> identity, ID id, Field<T> field) {

    try {
      // Here a SQLException comes only from obtaining or closing the connection; a row that does
      // not exist gives an empty Optional.
      return withContext(
          (DSLContext ctx) -> ctx.select(field).from(table).where(identity.eq(id)).fetchOptional(field));
    } catch (SQLException e) {
      log.warn("Exception during call to queryValueById", e);
      return Optional.empty();
    }
  }

  /**
   * Update a set of records
   *
   * @param <R>          Jooq updatables record
   * @param create       DSLContext to do the update with
   * @param toUpdateType Type to update
   * @param toUpdateList List of objects to use for the update
   */
  protected <R extends UpdatableRecord<R>> void updateRecords(
      DSLContext create, TableImpl<R> toUpdateType, Collection<Object> toUpdateList) {
    try {
      List<R> recordsToUpdate = new ArrayList<>();
      for (Object toUpdate : toUpdateList) {
        recordsToUpdate.add(create.newRecord(toUpdateType, toUpdate));
      }
      // All records go to the database as one batch; any exception is logged and rethrown to the
      // caller.
      create.batchUpdate(recordsToUpdate).execute();
    } catch (Exception e) {
      log.error("Batch update not working", e);
      throw e;
    }
  }

  /**
   * Inserts a set of objects to the given table
   *
   * @param <R>          the type
   * @param create       the DslContext to use
   * @param toInsertType the given table type
   * @param toInsertList the objects to insert
   */
  protected <R extends UpdatableRecord<R>> void insertRecords(
      DSLContext create, TableImpl<R> toInsertType, Collection<Object> toInsertList) {
    try {
      List<R> recordsToInsert = new ArrayList<>();
      for (Object toInsert : toInsertList) {
        recordsToInsert.add(create.newRecord(toInsertType, toInsert));
      }
      // As with updates, a failed batch insert is logged and rethrown; nothing is returned to show
      // how many rows were written.
      create.batchInsert(recordsToInsert).execute();
    } catch (Exception e) {
      log.error("Batch insert not working", e);
      throw e;
    }
  }

  /**
   * Deletes a set of objects from the given table
   *
   * @param <R>          the type
   * @param create       the DslContext to use
   * @param toDeleteType the given table type
   * @param toDeleteList the objects to delete
   */
  protected <R extends UpdatableRecord<R>> void deleteRecords(
      DSLContext create, TableImpl<R> toDeleteType, Collection<Object> toDeleteList) {
    try {
      List<R> recordsToDelete = new ArrayList<>();
      for (Object toDelete : toDeleteList) {
        recordsToDelete.add(create.newRecord(toDeleteType, toDelete));
      }
      // Records are built from the objects' properties, and jOOQ deletes by primary key, so each
      // object needs its key set.
      create.batchDelete(recordsToDelete).execute();
    } catch (Exception e) {
      log.error("Batch delete not working", e);
      throw e;
    }
  }
}
