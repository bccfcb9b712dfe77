/*
 * Serves call forward reads from CallForwardCache and sends writes to the database first, then
 * mirrors their outcome in the cache. startComponent must run before any other method: it creates
 * the jOOQ gateway and loads every stored forward into the cache. Until then the strategy field is
 * null.
 */
package de.bravaria.db.api.persistors.callforward;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.callforward.persistorstrategies.CallForwardGatewayJooq;
import de.bravaria.db.api.persistors.callforward.persistorstrategies.CallforwardPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.CallForward;
import de.bravaria.domainobjects.enums.ForwardType;

import java.util.List;

public class CallForwardPersistor extends BravariaDependencyInjection {


	private CallforwardPersistanceStrategy callforwardPersistanceStrategy;
	private final CallForwardCache callForwardCache = new CallForwardCache();

	public CallForward getCallForwardByTelephonenumberIdAndForwardType(Integer telephonenumberId, ForwardType forwardType) {

		return callForwardCache.getCallForwardByTelephonenumberIdAndForwardType(telephonenumberId, forwardType);
	}

	public int removeCallForwards(List<CallForward> forwards) {
		int deletedRows = callforwardPersistanceStrategy.removeCallForwards(forwards);

		// The cache slots named by each requested forward's number and type are cleared, whatever
		// the number of deleted rows.
		callForwardCache.removeCallForwardByTelephonenumberIdAndForwardType(forwards);
		return deletedRows;
	}

	public int saveForwards(List<CallForward> forwards) {
		JooqResult<List<CallForward>> successOrFailedForwards = callforwardPersistanceStrategy.saveForwards(forwards);

		// Failed forwards are dropped from the cache, and the successful ones, as returned by the
		// gateway, are stored. The return value counts only the successes.
		callForwardCache.removeCallForwardByTelephonenumberIdAndForwardType(successOrFailedForwards.getFailure());
		updateCache(successOrFailedForwards.getSuccessful());

		return successOrFailedForwards.getSuccessful().size();
	}

	private void updateCache(List<CallForward> forwards) {
		callForwardCache.addOrUpdateCallForwards(forwards);
	}

	public List<CallForward> getCallForwardsByTelephonenumberId(Integer telephonenumberId) {
		return callForwardCache.getCallForwardsByTelephonenumberId(telephonenumberId);
	}

	@Override
	protected void startComponent() throws Throwable {
		startSubComponents();

		this.callforwardPersistanceStrategy = new CallForwardGatewayJooq();
		// Initialise cache
		updateCache(callforwardPersistanceStrategy.getAllForwards());
	}

	@Override
	protected void shutdownComponent() {
		// Clears the static cache, which every CallForwardCache instance shares.
		callForwardCache.clear();
	}
}
