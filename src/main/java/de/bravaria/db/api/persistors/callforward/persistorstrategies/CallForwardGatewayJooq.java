/*
 * Stores call forwards in the CALLFORWARD table through jOOQ helpers inherited from
 * JooqDatasource. saveForwards opens one connection for the whole batch and sorts each forward
 * into a success list or a failure list, which CallForwardPersistor uses to update its cache.
 * recoverOnInsertOrUpdateError is handed to the inherited insert and update helpers as a callback;
 * it deletes rows that clash on telephone number id and forward type.
 */
package de.bravaria.db.api.persistors.callforward.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Tables;
import de.bravaria.domainobjects.CallForward;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class CallForwardGatewayJooq extends JooqDatasource implements CallforwardPersistanceStrategy {

	private static final Logger log = LogManager.getLogger(CallForwardGatewayJooq.class);

	@Override
	public JooqResult<List<CallForward>> saveForwards(List<CallForward> forwards) {

		List<CallForward> successValues = new ArrayList<>();
		List<CallForward> failedValues = new ArrayList<>();
		try (Connection con = getConnection()) {
			DSLContext create = DSL.using(con, dialectToUse);
			for (CallForward callForward : forwards) {
				try {
					// A null id marks a forward that has never been stored, so it is inserted; any
					// other id is updated. The record returned by the helper goes into the success
					// list.
					if (callForward.getId() == null) {
						successValues.add(insertCallForward(create, callForward));
					} else {
						successValues.add(updateCallForward(create, callForward));
					}
				} catch (DataAccessException dae) {
					log.error("DataAccessException while trying to insert or update: " + callForward, dae);
					failedValues.add(callForward);
				}
			}
		} catch (SQLException e) {
			log.error("getConnection failed in CallForwardGatewayJooq:saveForwards", e);
		}
		return JooqResult.of(successValues, failedValues);
	}

	@Override
	public List<CallForward> getAllForwards() {
		return getAllRecordsFromTable(Tables.CALLFORWARD, CallForward.class);
	}

	@Override
	public int removeCallForwards(List<CallForward> forwards) {

		// Rows are deleted by the ids of the given forwards, and the count of removed rows is
		// returned.
		return removeRecords(Tables.CALLFORWARD, Tables.CALLFORWARD.ID,
				forwards.stream().map(CallForward::getId).collect(Collectors.toList()));
	}

	private CallForward updateCallForward(DSLContext create, CallForward callForward) {
		return updateRecord(create, Tables.CALLFORWARD, callForward, CallForward.class, this::recoverOnInsertOrUpdateError);
	}

	private CallForward insertCallForward(DSLContext create, CallForward callForward) {
		return insertRecord(create, Tables.CALLFORWARD, callForward, CallForward.class, this::recoverOnInsertOrUpdateError);
	}

	public Pair<CallForward, Integer> recoverOnInsertOrUpdateError(CallForward callForward) {
		int deletedRows = 0;
		try (Connection con = getConnection()) {
			DSLContext create = DSL.using(con, dialectToUse);
			// Uses its own connection and deletes every row with the same telephone number id and
			// forward type name. If any row went, it returns a copy of the forward with a null id
			// together with the deleted count; for example, one clashing BUSY row gives that copy
			// and 1. Otherwise it returns null and 0.
			deletedRows = create.deleteFrom(Tables.CALLFORWARD)
					.where(Tables.CALLFORWARD.TELEPHONENUMBERID.eq(callForward.getTelephonenumberid()))
					.and(Tables.CALLFORWARD.FORWARDTYPE.eq(callForward.getForwardtype().name()))
					.execute();
			if (deletedRows > 0) {
				return Pair.of(new CallForward(null, callForward.getTelephonenumberid(), callForward.getActive(),
						callForward.getTimeout(), callForward.getForwardtype(), callForward.getForwardtarget(),
						callForward.getCallnumber(), callForward.getVoicemailuserid()), deletedRows);
			}
		} catch (SQLException e) {
			log.error("getConnection failed in CallForwardGatewayJooq:recoverOnInsertOrUpdateError", e);
		}
		return Pair.of(null, 0);
	}

}
