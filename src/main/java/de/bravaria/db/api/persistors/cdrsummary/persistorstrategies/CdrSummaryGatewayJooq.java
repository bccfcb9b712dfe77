/*
 * Reads and updates rows of the CDRSUMMARY table through jOOQ, as the persistence strategy for
 * call summaries. Each operation runs its query inside withContext, inherited from JooqDatasource,
 * which passes a DSLContext to a lambda and returns the lambda's result. Lookups of one column by
 * id go through the inherited queryValueById and return an Optional. The called-back and comment
 * operations follow one pattern: a public setter or clearer supplies the values, a private modify
 * method fetches the row by id, and a private helper picks the state change, writes the fields and
 * updates the row.
 */
package de.bravaria.db.api.persistors.cdrsummary.persistorstrategies;

import static de.bravaria.db.jooq.generated.tables.Cdrsummary.CDRSUMMARY;

import de.bravaria.db.api.persistors.cdrsummary.CalledBackStateChange;
import de.bravaria.db.api.persistors.cdrsummary.CommentStateChange;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.records.CdrsummaryRecord;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.Records;

public class CdrSummaryGatewayJooq extends JooqDatasource
    implements CdrSummaryPersistenceStrategy {


  public static final Logger log = LogManager.getLogger(CdrSummaryGatewayJooq.class);

  /**
   * Sets the deleted flag on the row with this id; an unknown id does nothing.
   */
  @Override
  public void markAsDeleted(final long cdrId, final int accountId) throws SQLException {
    withContext((DSLContext ctx) -> ctx
        .fetchOptional(CDRSUMMARY, CDRSUMMARY.ID.eq(cdrId))
        .ifPresent(record -> {
          // When the row belongs to another account, jOOQ's copy() duplicates it without its
          // primary key. store() then inserts a new deleted row for accountId and leaves the
          // original row unchanged. Otherwise store() updates the existing row.
          if (record.getCdraccountid() != accountId) {
            record = record.copy();
            record.setCdraccountid(accountId);
          }
          record.setDeleted(true);
          record.store();
        }));
  }

  /**
   * A missing row or a missing value counts as false.
   */
  @Override
  public boolean isExternalCallbackNumber(final long cdrId) {
    return queryValueById(CDRSUMMARY, CDRSUMMARY.ID, cdrId, CDRSUMMARY.CALLBACKNUMBEREXTERN)
        .orElse(false);
  }

  @Override
  public Optional<String> getCallbackNumber(final long cdrId) {
    return queryValueById(CDRSUMMARY,CDRSUMMARY.ID, cdrId, CDRSUMMARY.CALLBACKNUMBER);
  }

  /**
   * Returns the start times of incoming calls whose called account and record account both equal
   * queueAccountId. Both bounds are inclusive and the times are in ascending order.
   */
  @Override
  public ArrayList<Date> getQueueCallerTimeStamps(final int queueAccountId, final long starttime, final long stoptime) throws SQLException {
    // STARTTIME holds a long that becomes a Date through Date(long), so the bounds must use the
    // same unit. Start times of zero or below are dropped after the query, so the values 0, 1000
    // and 2000 give two Dates.
    return withContext((DSLContext ctx) -> ctx
        .select(CDRSUMMARY.STARTTIME)
        .from(CDRSUMMARY)
        .where(CDRSUMMARY.INCOMING.isTrue())
        .and(CDRSUMMARY.CALLEDACCOUNTID.eq(queueAccountId))
        .and(CDRSUMMARY.CDRACCOUNTID.eq(queueAccountId))
        .and(CDRSUMMARY.STARTTIME.greaterOrEqual(starttime))
        .and(CDRSUMMARY.STARTTIME.lessOrEqual(stoptime))
        .orderBy(CDRSUMMARY.STARTTIME)
        .collect(Records.intoList())
        .stream()
        .filter(timestamp -> timestamp > 0L)
        .map(Date::new)
        .collect(Collectors.toCollection(ArrayList::new)));
  }

  @Override
  public Optional<Integer> getAccountId(final long cdrId) {
    return queryValueById(CDRSUMMARY, CDRSUMMARY.ID, cdrId, CDRSUMMARY.CDRACCOUNTID);
  }

  /**
   * fetchOptionalInto returns empty when no row matches and throws if more than one row does.
   */
  @Override
  public Optional<de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary> getById(final long id) throws SQLException {
    return this.withContext((DSLContext ctx) ->
        ctx.selectFrom(CDRSUMMARY)
            .where(CDRSUMMARY.ID.eq(id))
            .fetchOptionalInto(de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary.class)
    );
  }

  /**
   * Stamps the change with the current time, so the helper never reports CLEARED here, even when
   * the author is null.
   */
  @Override
  public CalledBackStateChange setCalledBack(final long cdrId, final String author, final boolean calledBack) throws SQLException {
    return modifyCalledBack(cdrId, calledBack, author, LocalDateTime.now());
  }

  @Override
  public CalledBackStateChange clearCalledBack(final long cdrId) throws SQLException {
    return modifyCalledBack(cdrId, false, null, null);
  }

  /**
   * A missing row returns NO_CHANGE without writing anything.
   */
  private CalledBackStateChange modifyCalledBack(
      final long cdrId, final boolean calledBack, final String author, final LocalDateTime time) throws SQLException {
    return withContext((DSLContext ctx) -> ctx
        .fetchOptional(CDRSUMMARY, CDRSUMMARY.ID.eq(cdrId))
        .map(record -> getCalledBackStateChange(calledBack, author, time, record))
        .orElse(CalledBackStateChange.NO_CHANGE));
  }

  private CalledBackStateChange getCalledBackStateChange(final boolean calledBack, final String author,
                                                         final LocalDateTime time, final CdrsummaryRecord record) {
    CalledBackStateChange stateChange;
    // Only clearCalledBack passes both author and time as null, so this branch is the clear path.
    // It reports CLEARED even when the row held no called-back data.
    if (author == null && time == null) {
      stateChange = CalledBackStateChange.CLEARED;
    } else {
      // The previous modification time tells a first set (null, so CREATED) from a later one
      // (MODIFIED).
      if (record.getCalledbackmodified() == null) {
        stateChange = CalledBackStateChange.CREATED;
      } else {
        stateChange = CalledBackStateChange.MODIFIED;
      }
    }
    // All three fields are overwritten in every branch, so clearing sets the flag to false and
    // nulls the author and time.
    record.setCalledback(calledBack);
    record.setCalledbackauthor(author);
    record.setCalledbackmodified(time);
    record.update();
    return stateChange;
  }

  @Override
  public CommentStateChange setComment(final long cdrId, final String author, final String comment) throws SQLException {
    return modifyComment(cdrId, comment, author, LocalDateTime.now());
  }

  @Override
  public CommentStateChange clearComment(final long cdrId) throws SQLException {
    return modifyComment(cdrId, null, null, null);
  }

  private CommentStateChange modifyComment(final long cdrId, final String comment, final String author,
                                           final LocalDateTime time) throws SQLException {
    return withContext((DSLContext ctx) -> ctx
        .fetchOptional(CDRSUMMARY, CDRSUMMARY.ID.eq(cdrId))
        .map(record -> getCommentStateChange(comment, author, time, record))
        .orElse(CommentStateChange.NO_CHANGE));
  }

  private CommentStateChange getCommentStateChange(
      final String comment, final String author, final LocalDateTime time, final CdrsummaryRecord record) {
    CommentStateChange stateChange;
    // This follows the called-back rule: setComment always passes a time, so only clearComment
    // reaches CLEARED. A null comment from setComment still counts as CREATED or MODIFIED.
    if (comment == null && author == null && time == null) {
      stateChange = CommentStateChange.CLEARED;
    } else {
      if (record.getCommentmodified() == null) {
        stateChange = CommentStateChange.CREATED;
      } else {
        stateChange = CommentStateChange.MODIFIED;
      }
    }
    record.setComment(comment);
    record.setCommentauthor(author);
    record.setCommentmodified(time);
    record.update();
    return stateChange;
  }

  /**
   * An unknown id is ignored.
   */
  @Override
  public void setAnsweredByUserName(final long cdrId, final String userName) throws SQLException {
    this.withContext((DSLContext ctx) -> ctx
        .fetchOptional(CDRSUMMARY, CDRSUMMARY.ID.eq(cdrId))
        .ifPresent(record -> {
          record.setAnsweredbyusername(userName);
          record.update();
        })
    );
  }

  @Override
  public Optional<List<de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary>> getByCallId(final Long callid, final Boolean incoming) throws SQLException {
    // An empty Optional marks a null argument. A query with no matches gives a present but empty
    // list from fetchInto.
    if(callid == null || incoming == null) {
      return Optional.empty();
    }

    return Optional.ofNullable(this.withContext((DSLContext ctx) -> ctx
        .selectFrom(CDRSUMMARY)
        .where(CDRSUMMARY.CALLID.eq(callid))
        .and(CDRSUMMARY.INCOMING.eq(incoming))
        .fetchInto(de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary.class)
    ));
  }

  /**
   * If more than one row has this call id and account, fetchOptionalInto throws.
   */
  @Override
  public Optional<de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary> getByCallIdAndAccount(final Long callid, final int accountId) throws SQLException {
    return this.withContext((DSLContext ctx) -> ctx
        .selectFrom(CDRSUMMARY)
        .where(CDRSUMMARY.CALLID.eq(callid))
        .and(CDRSUMMARY.CDRACCOUNTID.eq(accountId))
        .fetchOptionalInto(de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary.class)
    );
  }

}
