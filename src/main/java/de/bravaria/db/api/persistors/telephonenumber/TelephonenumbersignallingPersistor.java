/*
 * Serves telephone number signalling reads from an in-memory cache, sends writes to a database
 * strategy and then mirrors their outcome into the cache. startComponent creates the strategy and
 * fills the cache with every stored entry, so reads see data only after the component has started,
 * and shutdownComponent empties the cache. Reads never query the database, so rows changed outside
 * these save and remove methods are not seen until the cache is reloaded at start.
 */
package de.bravaria.db.api.persistors.telephonenumber;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.telephonenumber.persistorstrategies.TelephonenumbersignallingGatewayJooq;
import de.bravaria.db.api.persistors.telephonenumber.persistorstrategies.TelephonenumbersignallingPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Telephonenumbersignalling;

import java.util.List;

public class TelephonenumbersignallingPersistor extends BravariaDependencyInjection {

	private TelephonenumbersignallingPersistanceStrategy telephonenumbersignallingPersistanceStrategy;
	private final TelephonenumbersignallingCache telephonenumbersignallingCache = new TelephonenumbersignallingCache();

	public List<Telephonenumbersignalling> getTelephonenumbersignallingById(Integer id) {
		return telephonenumbersignallingCache.getTelephonenumbersignallingById(id);
	}

	public int removeTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings) {
		int deletedRows = telephonenumbersignallingPersistanceStrategy.removeTelephonenumbersignallings(telephonenumbersignallings);
		// Entries are dropped from the cache whatever the deleted row count, even when no rows
		// matched.
		telephonenumbersignallingCache.removeTelephonenumbersignallings(telephonenumbersignallings);
		return deletedRows;
	}

	public List<Telephonenumbersignalling> saveTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings) {
		JooqResult<List<Telephonenumbersignalling>> successOrFailedTelephonenumbersignallings =
				telephonenumbersignallingPersistanceStrategy.saveTelephonenumbersignallings(telephonenumbersignallings);
		// Failed entries are evicted before the successes are stored, so a stale cached version of
		// a failed entry is not served. Saving ids 3 and 5 where 5 fails leaves 3 updated and 5
		// absent from the cache.
		telephonenumbersignallingCache.removeTelephonenumbersignallings(successOrFailedTelephonenumbersignallings.getFailure());
		telephonenumbersignallingCache.addOrUpdateTelephonenumbersignallings(successOrFailedTelephonenumbersignallings.getSuccessful());
		return successOrFailedTelephonenumbersignallings.getSuccessful();
	}

	public List<Telephonenumbersignalling> getAllTelephonenumbersignallings() {
		return telephonenumbersignallingCache.getTelephonenumbersignallings();
	}

	@Override
	protected void startComponent() throws Throwable {
		startSubComponents();
		telephonenumbersignallingPersistanceStrategy = new TelephonenumbersignallingGatewayJooq();
		telephonenumbersignallingCache.addOrUpdateTelephonenumbersignallings(telephonenumbersignallingPersistanceStrategy.getAllTelephonenumbersignallings());
	}

	@Override
	protected void shutdownComponent() {
		telephonenumbersignallingCache.clear();
	}

}
