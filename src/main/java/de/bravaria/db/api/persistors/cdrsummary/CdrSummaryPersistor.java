/*
 * Gives access to CDR summary rows through a persistence strategy that startComponent creates, so
 * no method works before the component starts. Most methods turn an SQLException from the strategy
 * into a log entry and a neutral result: nothing, an empty list, an empty Optional or NO_CHANGE.
 * getCallbackNumber, isExternalCallbackNumber and getAccountId pass their calls straight through
 * without catching anything.
 */
package de.bravaria.db.api.persistors.cdrsummary;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.cdrsummary.persistorstrategies.CdrSummaryGatewayJooq;
import de.bravaria.db.api.persistors.cdrsummary.persistorstrategies.CdrSummaryPersistenceStrategy;
import de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CdrSummaryPersistor extends BravariaDependencyInjection {

	private static final Logger log = LogManager.getLogger(CdrSummaryPersistor.class);

	/**
	 * Package-private and set in startComponent, so it is null until the component starts.
	 */
	CdrSummaryPersistenceStrategy persistenceStrategy;

	/**
	 * A failure is only logged, so callers cannot tell whether the row was marked.
	 */
	public void markAsDeleted(long id, int accountId) {
		try {
			persistenceStrategy.markAsDeleted(id, accountId);
		} catch (SQLException e) {
			log.error("Could not mark entry with id {} and accountId {} as deleted", id, accountId, e);
		}
	}

	@Nonnull
	public String getCallbackNumber(long id) {
		// An absent number becomes an empty string, so callers never receive null.
		return persistenceStrategy.getCallbackNumber(id).orElse("");
	}

	public boolean isExternalCallbackNumber(long id) {
		return persistenceStrategy.isExternalCallbackNumber(id);
	}

	public ArrayList<Date> getQueueCallerTimeStamps(int queueAccountId, long starttime, long stoptime) {
		try {
			return persistenceStrategy.getQueueCallerTimeStamps(queueAccountId, starttime, stoptime);
		} catch (SQLException e) {
			log.warn("Could not get queueCallerTimeStamps for accountId {}, returning empty list", queueAccountId, e);
			return new ArrayList<>();
		}
	}

	public CommentStateChange setComment(long cdrId, @Nullable String author, @Nullable String comment) {
		try {
			// A null comment clears the stored one and ignores the author. Any other text, even an
			// empty one, is stored together with its author.
			if(comment == null) {
				return persistenceStrategy.clearComment(cdrId);
			} else {
				return persistenceStrategy.setComment(cdrId, author, comment);
			}
		} catch (SQLException e) {
			log.warn("Could not set comment on cdrId {}, returning NO_CHANGE", cdrId, e);
			return CommentStateChange.NO_CHANGE;
		}
	}

	public CalledBackStateChange setCalledBack(long cdrId, String author, @Nullable Boolean calledBack) {
		try {
			// Only Boolean.TRUE reaches setCalledBack. Null and false both clear the flag and
			// ignore the author.
			if(calledBack == null || Boolean.FALSE.equals(calledBack)) {
				return persistenceStrategy.clearCalledBack(cdrId);
			} else {
				return persistenceStrategy.setCalledBack(cdrId, author, calledBack);
			}
		} catch (SQLException e) {
			log.warn("Could not set calledBack on cdrId {}, returning NO_CHANGE", cdrId, e);
			return CalledBackStateChange.NO_CHANGE;
		}
	}

	public void setAnsweredByUserName(long cdrId, String author) {
		try {
			persistenceStrategy.setAnsweredByUserName(cdrId, author);
		} catch (SQLException e) {
			// Errors are logged and swallowed, the same as in markAsDeleted.
			log.error("Could not set answeredByUserName on cdrId {}", cdrId, e);
		}
	}

	public Optional<Integer> getAccountId(long cdrId) {
		return persistenceStrategy.getAccountId(cdrId);
	}

	public Optional<Cdrsummary> getById(long cdrId) {
		try {
			return persistenceStrategy.getById(cdrId);
		} catch (SQLException e) {
			log.warn("Could not get entry by cdrId {}, returning empty response", cdrId, e);
			return Optional.empty();
		}
	}

	@Override
	protected void startComponent() throws Throwable {
		startSubComponents();
		persistenceStrategy = new CdrSummaryGatewayJooq();
	}

	public Optional<List<Cdrsummary>> getByCallId(Long callid, Boolean incoming) {
		try {
			// On an SQLException the caller gets an empty Optional rather than an empty list.
			return persistenceStrategy.getByCallId(callid, incoming);
		} catch (SQLException e) {
			log.warn("Could not get entries by callid {}, returning empty response", callid, e);
			return Optional.empty();
		}
	}

	public Optional<Cdrsummary> getByCallIdAndAccount(Long callid, int accountId) {
		try {
			return persistenceStrategy.getByCallIdAndAccount(callid, accountId);
		} catch (SQLException e) {
			log.warn("Could not get entries by callid {} and account {}, returning empty response", callid, accountId, e);
			return Optional.empty();
		}
	}

}
