package de.bravaria.db.api.persistors.functionkey;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.functionkey.persistorstrategies.FunctionkeyGatewayJooq;
import de.bravaria.db.api.persistors.functionkey.persistorstrategies.FunctionkeyPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.FunctionkeyDo;

import java.util.List;

/**
 * Reads are served from the cache filled at start; writes go to the database first and then to the
 * cache.
 */
public class FunctionkeyPersistor extends BravariaDependencyInjection {

	private FunctionkeyPersistanceStrategy functionkeyPersistanceStrategy;

	private final FunctionkeyCache functionkeyCache = new FunctionkeyCache();

	public FunctionkeyPersistor() {
		super();
	}

	/**
	 * Removes the functionkeys from the DB.
	 *
	 * @param functionkeys The List of functionkeys to remove.
	 * @return The amount of removed rows.
	 */
	public int removeFunctionkeys(List<FunctionkeyDo> functionkeys) {
		int deletedRows = functionkeyPersistanceStrategy.removeFunctionkeys(functionkeys);
		// The cache is updated even if the database deleted fewer rows than requested.
		functionkeyCache.removeFunctionkeys(functionkeys);
		return deletedRows;
	}

	/**
	 * Updates or inserts Functionkeys to the DB.
	 *
	 * <br><br>If Values are inserted, their id and uuid will be set
	 *
	 * @param functionkeys The functionkey value objects to insert or update
	 * @return The list of updated or inserted value objects, with current values
	 */
	public List<FunctionkeyDo> saveFunctionkeys(List<FunctionkeyDo> functionkeys) {
		JooqResult<List<FunctionkeyDo>> successOrFailedKeys = functionkeyPersistanceStrategy.saveFunctionkeys(functionkeys);
		// Keys that failed to save are dropped from the cache, as their stored state is unknown.
		functionkeyCache.removeFunctionkeys(successOrFailedKeys.getFailure());
		updateCache(successOrFailedKeys.getSuccessful());
		return successOrFailedKeys.getSuccessful();
	}

	private void updateCache(List<FunctionkeyDo> functionkeys) {
		functionkeyCache.addOrUpdateFunctionkeys(functionkeys);

	}

	/**
	 * Returns the functionkey with the given id.
	 *
	 * @param id The id of the functionkey
	 * @return The functionkey, or null if no functionkey for the given id were present in the db
	 */
	public FunctionkeyDo getFunctionkeyById(Integer id) {
		return functionkeyCache.getFunctionkeyById(id);
	}

	/**
	 * Returns the List of functionkeys for the given accountid
	 *
	 * @param accountId The id of the account
	 * @return A List of functionkeys. If no functionkeys for the given accountid were present in the db, an empty List will be returned
	 */
	public List<FunctionkeyDo> getFunctionkeysByAccountId(Integer accountId) {
		return functionkeyCache.getFunctionkeysByAccountId(accountId);
	}

	public List<FunctionkeyDo> getAllFunctionkeys() {
		return functionkeyCache.getAllFunctionkeys();
	}

	@Override
	protected void startComponent() throws Throwable {
		// The strategy is created and the cache loaded only after the subcomponents have started.
		startSubComponents();
		functionkeyPersistanceStrategy = new FunctionkeyGatewayJooq();
		updateCache(functionkeyPersistanceStrategy.getAllFunctionkeys());
	}

	@Override
	protected void shutdownComponent() {
		functionkeyCache.clear();
	}

}
