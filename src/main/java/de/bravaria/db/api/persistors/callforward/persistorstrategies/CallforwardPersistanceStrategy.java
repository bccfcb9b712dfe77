/*
 * Storage operations that CallForwardPersistor needs: a batch save with per-forward success and
 * failure, a full load, and removal by id.
 */
package de.bravaria.db.api.persistors.callforward.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.CallForward;

import java.util.List;

public interface CallforwardPersistanceStrategy {
	JooqResult<List<CallForward>> saveForwards(List<CallForward> forwards);
	List<CallForward> getAllForwards();
	int removeCallForwards(List<CallForward> forwards);
}
