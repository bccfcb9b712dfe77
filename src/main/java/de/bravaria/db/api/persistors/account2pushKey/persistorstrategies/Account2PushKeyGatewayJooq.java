/*
 * jOOQ gateway for the push key table, built on the connection, dialect and generic table helpers
 * of JooqDatasource. saveAccount2PushKey writes each record through insertOrUpdateRecord and
 * passes recoverOnInsertError as that helper's recovery callback. It then sorts the records into
 * saved and failed lists. A failed connection is logged and gives an empty result or a count of
 * zero rather than an exception.
 */
package de.bravaria.db.api.persistors.account2pushKey.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Account2pushKey;
import de.bravaria.domainobjects.Account2PushKey;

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

public class Account2PushKeyGatewayJooq extends JooqDatasource implements Account2PushKeyPersistanceStrategy {

	public static final Logger log = LogManager.getLogger(Account2PushKeyGatewayJooq.class);

	@Override
	public List<Account2PushKey> getAllAccount2PushKeys() {
		return getAllRecordsFromTable(Account2pushKey.ACCOUNT2PUSH_KEY, Account2PushKey.class);
	}

	@Override
	public JooqResult<List<Account2PushKey>> saveAccount2PushKey(List<Account2PushKey> account2PushKeys) {

		List<Account2PushKey> successValues = new ArrayList<>();
		List<Account2PushKey> failedValues = new ArrayList<>();

		// One connection serves the whole batch. A DataAccessException is caught per record, so
		// the remaining records are still tried.
		try (Connection con = getConnection()) {
			DSLContext create = DSL.using(con, dialectToUse);
			for (var account2PushKey : account2PushKeys) {
				try {
					insertOrUpdateRecord(create, Account2pushKey.ACCOUNT2PUSH_KEY, account2PushKey,
							Account2PushKey.class, this::recoverOnInsertError);
					successValues.add(account2PushKey);
				} catch (DataAccessException dae) {
					log.error("DataAccessException while trying to insert or update: " + account2PushKey);
					failedValues.add(account2PushKey);
				}
			}

		} catch (SQLException e) {
			// If the connection fails, no record is tried and both lists come back empty.
			log.error("getConnection failed in Account2PushKeyGatewayJooq:saveAccount2PushKey", e);
		}

		return JooqResult.of(successValues, failedValues);

	}

	@Override
	public int removeAccount2PushKey4AccountId(int accountId) {
		int deletedRows = 0;
		try (Connection con = getConnection()) {
			DSLContext dsl = DSL.using(con, dialectToUse);
			// The result is the number of rows deleted: 0 when none matched or when no connection
			// could be got.
			deletedRows = dsl.deleteFrom(Account2pushKey.ACCOUNT2PUSH_KEY)
					.where(Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID.eq(accountId))
					.execute();
		} catch (SQLException e) {
			log.error("getConnection failed in Account2PushKeyGatewayJooq:removeAccount2PushKey4AccountId",
					e);
		}
		return deletedRows;

	}

	/**
	 * Deletes the account's rows and returns the record paired with the delete count, or (null, 0)
	 * when nothing was deleted.
	 */
	private Pair<Account2PushKey, Integer> recoverOnInsertError(Account2PushKey account2PushKey) {
		int deletedRows = removeAccount2PushKeys(Collections.singletonList(account2PushKey));
		if (deletedRows > 0) {
			return Pair.of(account2PushKey, deletedRows);
		}
		return Pair.of(null, 0);
	}

	/**
	 * deletedRows is overwritten for each record, so the result is the count for the last record
	 * only. With the single-element list from recoverOnInsertError, that is the full count.
	 */
	private int removeAccount2PushKeys(List<Account2PushKey> account2PushKeys) {
		int deletedRows = 0;
		try (Connection con = getConnection()) {
			// Opens its own connection, separate from the one saveAccount2PushKey holds during the
			// batch.
			DSLContext create = DSL.using(con, dialectToUse);
			for (Account2PushKey account2PushKey : account2PushKeys) {
				deletedRows = create.deleteFrom(Account2pushKey.ACCOUNT2PUSH_KEY)
						.where(Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID
								.eq(account2PushKey.getAccountid()))
						.execute();
			}
		} catch (SQLException e) {
			log.error("getConnection failed in Account2PushKeyGatewayJooq:removeAccount2PushKeys", e);
		}
		return deletedRows;
	}

}
