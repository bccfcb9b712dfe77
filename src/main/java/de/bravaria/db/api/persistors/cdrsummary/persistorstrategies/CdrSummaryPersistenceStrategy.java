/*
 * Declares the persistence operations on call summary records, looked up by record id or by call
 * id. They cover soft deletion, callback number lookups, called-back and comment state with author
 * and time, the answered-by user name, and queue caller start times. CdrSummaryGatewayJooq
 * implements them with jOOQ. The methods that write called-back or comment state return a
 * state-change value that says what changed.
 */
package de.bravaria.db.api.persistors.cdrsummary.persistorstrategies;

import de.bravaria.db.api.persistors.cdrsummary.CalledBackStateChange;
import de.bravaria.db.api.persistors.cdrsummary.CommentStateChange;
import de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

public interface CdrSummaryPersistenceStrategy {

  void markAsDeleted(long cdrId, int accountId) throws SQLException;

  boolean isExternalCallbackNumber(long cdrId);

  Optional<String> getCallbackNumber(long cdrId);

  CalledBackStateChange setCalledBack(long cdrId, String author, boolean calledBack) throws SQLException;

  CalledBackStateChange clearCalledBack(long cdrId) throws SQLException;

  CommentStateChange setComment(long cdrId, String author, String comment) throws SQLException;

  CommentStateChange clearComment(long cdrId) throws SQLException;

  ArrayList<Date> getQueueCallerTimeStamps(int queueAccountId, long starttime, long stoptime) throws SQLException;

  Optional<Integer> getAccountId(long cdrId);

  Optional<Cdrsummary> getById(long cdrId) throws SQLException;

  void setAnsweredByUserName(long cdrSummaryId, String userNameString) throws SQLException;

  Optional<List<Cdrsummary>> getByCallId(Long callId, Boolean incoming) throws SQLException;

  Optional<Cdrsummary> getByCallIdAndAccount(Long callid, int accountId) throws SQLException;
}
