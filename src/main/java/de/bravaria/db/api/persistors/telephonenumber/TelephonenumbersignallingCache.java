/*
 * Keeps an in-memory map of telephone number signalling entries keyed by id for use as a read
 * cache. The map is static, so all instances share one set of entries, and clear on any instance
 * empties it for all of them. Because the field is static, it is also not part of the serialized
 * form. The batch add and remove methods loop over single-entry helpers, which skip entries
 * without an id and log a warning.
 */
package de.bravaria.db.api.persistors.telephonenumber;

import de.bravaria.domainobjects.Telephonenumbersignalling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class TelephonenumbersignallingCache implements Serializable {

	private static final long serialVersionUID = -3509325396349201226L;

	private static final Logger log = LogManager.getLogger(TelephonenumbersignallingCache.class);

	private static final ConcurrentHashMap<Integer, Telephonenumbersignalling> telephonenumbersignallings = new ConcurrentHashMap<>();

	void clear() {
		telephonenumbersignallings.clear();
	}

	void addOrUpdateTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings) {
		for (Telephonenumbersignalling telephonenumbersignalling : telephonenumbersignallings) {
			addOrUpdateTelephonenumbersignalling(telephonenumbersignalling);
		}
	}

	private void addOrUpdateTelephonenumbersignalling(Telephonenumbersignalling telephonenumbersignalling) {
		if (telephonenumbersignalling == null || telephonenumbersignalling.getId() == null) {
			log.warn("Cannot update or add telephonenumbersignalling " + telephonenumbersignalling);
			return;
		}
		// put replaces any entry with the same id, so the latest saved version wins.
		telephonenumbersignallings.put(telephonenumbersignalling.getId(), telephonenumbersignalling);
	}

	void removeTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings) {
		for (Telephonenumbersignalling telephonenumbersignalling : telephonenumbersignallings) {
			removeTelephonenumbersignalling(telephonenumbersignalling);
		}
	}

	private void removeTelephonenumbersignalling(Telephonenumbersignalling telephonenumbersignalling) {
		if (telephonenumbersignalling.getId() == null) {
			log.warn("Cannot remove telephonenumbersignalling " + telephonenumbersignalling);
			return;
		}
		telephonenumbersignallings.remove(telephonenumbersignalling.getId());
	}

	/**
	 * Returns a list holding zero or one entry. The id must be non-null, because ConcurrentHashMap
	 * rejects null keys.
	 */
	List<Telephonenumbersignalling> getTelephonenumbersignallingById(Integer id) {
		List<Telephonenumbersignalling> ret = new ArrayList<>();
		if (telephonenumbersignallings.containsKey(id)) {
			ret.add(telephonenumbersignallings.get(id));
		}
		return ret;
	}

	List<Telephonenumbersignalling> getTelephonenumbersignallings() {
		// Copies the values into a new list, so callers can change the list without touching the
		// cache.
		List<Telephonenumbersignalling> telephonenumbersignallingsRet = new ArrayList<>();
		telephonenumbersignallingsRet.addAll(telephonenumbersignallings.values());
		return telephonenumbersignallingsRet;
	}

}
