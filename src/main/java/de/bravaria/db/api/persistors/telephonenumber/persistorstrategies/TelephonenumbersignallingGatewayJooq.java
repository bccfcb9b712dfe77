/*
 * Saves, lists and deletes signalling entries for telephone numbers through jOOQ, using the shared
 * record helpers of JooqDatasource. Saving opens one connection and sends each entry to insert
 * when it has no id and to update otherwise, sorting the outcomes into successes and failures.
 * Updates carry recoverOnInsertOrUpdateError as a fallback, which deletes the stored row and hands
 * back a copy of the entry without an id; inserts carry no fallback.
 */
package de.bravaria.db.api.persistors.telephonenumber.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Tables;
import de.bravaria.domainobjects.Telephonenumbersignalling;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.conf.Settings;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class TelephonenumbersignallingGatewayJooq extends JooqDatasource implements TelephonenumbersignallingPersistanceStrategy {

  private static final Logger log = LogManager.getLogger(TelephonenumbersignallingGatewayJooq.class);

  @Override
  public JooqResult<List<Telephonenumbersignalling>> saveTelephonenumbersignallings(final List<Telephonenumbersignalling> telephonenumbersignallings) {
    // Each entry ends in at most one of these two lists, and the result pairs them.
    final var successValues = new ArrayList<Telephonenumbersignalling>();
    final var failedValues = new ArrayList<Telephonenumbersignalling>();
    // One connection serves the whole batch and is closed when the loop ends.
    try (Connection con = getConnection()) {
      // An insert reads back every column, so what the database defaulted is what is returned.
      final var create = DSL.using(con, dialectToUse, new Settings().withReturnAllOnUpdatableRecord(true));
      for (final var telephonenumbersignalling : telephonenumbersignallings) {
        try {
          // A null id means the row does not exist yet, so it is inserted and the database assigns
          // the id.
          if (telephonenumbersignalling.getId() == null) {
            successValues.add(insertTelephonenumbersignalling(create, telephonenumbersignalling));
          } else {
            successValues.add(updateTelephonenumbersignalling(create, telephonenumbersignalling));
          }
        } catch (final DataAccessException dae) {
          log.error("DataAccessException while trying to insert or update: " + telephonenumbersignalling);
          failedValues.add(telephonenumbersignalling);
        }
      }
    } catch (final SQLException e) {
      log.error("getConnection failed in CallForwardGatewayJooq:saveForwards", e);
    }
    return JooqResult.of(successValues, failedValues);
  }

  @Override
  public List<Telephonenumbersignalling> getAllTelephonenumbersignallings() {
    return getAllRecordsFromTable(Tables.TELEPHONENUMBERSIGNALLING, Telephonenumbersignalling.class);
  }

  private Telephonenumbersignalling updateTelephonenumbersignalling(final DSLContext create,
      final Telephonenumbersignalling telephonenumbersignalling) {
    return updateRecord(create, Tables.TELEPHONENUMBERSIGNALLING, telephonenumbersignalling,
        Telephonenumbersignalling.class, this::recoverOnInsertOrUpdateError);
  }

  @Override
  public int removeTelephonenumbersignallings(final List<Telephonenumbersignalling> telephonenumbersignallings) {
    // Deletes by id only; an entry whose id is null is passed on as a null id.
    return removeRecords(Tables.TELEPHONENUMBERSIGNALLING, Tables.TELEPHONENUMBERSIGNALLING.ID,
        telephonenumbersignallings.stream().map(Telephonenumbersignalling::getId).collect(Collectors.toList()));
  }

  private Telephonenumbersignalling insertTelephonenumbersignalling(final DSLContext create,
      final Telephonenumbersignalling telephonenumbersignalling) {
    // Unlike the update, the insert gets no recovery callback.
    return insertRecord(create, Tables.TELEPHONENUMBERSIGNALLING, telephonenumbersignalling,
        Telephonenumbersignalling.class, null);
  }

  /**
   * Deletes the row with the entry's id on a separate connection and returns a copy of the entry
   * without an id, paired with the number of deleted rows. A null id, no matching row or a
   * connection error all give (null, 0).
   */
  public Pair<Telephonenumbersignalling, Integer> recoverOnInsertOrUpdateError(final Telephonenumbersignalling telephonenumbersignalling) {
    int deletedRows = 0;
    if (telephonenumbersignalling.getId() == null) {
      return Pair.of(null, 0);
    }
    try (Connection con = getConnection()) {
      final var create = DSL.using(con, dialectToUse);
      deletedRows = create.deleteFrom(Tables.TELEPHONENUMBERSIGNALLING)
          .where(Tables.TELEPHONENUMBERSIGNALLING.ID.eq(telephonenumbersignalling.getId())).execute();
      if (deletedRows > 0) {
        return Pair.of(new Telephonenumbersignalling(null, telephonenumbersignalling.getDescription(),
            telephonenumbersignalling.getTelephonenumberid(), telephonenumbersignalling.getSignallingtype(),
            telephonenumbersignalling.getCreatoraccountid()), deletedRows);
      }
    } catch (final SQLException e) {
      log.error("getConnection failed in CallForwardGatewayJooq:recoverOnInsertOrUpdateError", e);
    }
    return Pair.of(null, 0);
  }
}
