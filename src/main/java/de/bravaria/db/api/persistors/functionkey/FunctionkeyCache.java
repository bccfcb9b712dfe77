/*
 * Keeps functionkeys in memory by id and as a set per account id, in static maps shared by every
 * instance. Adding a key first drops any cached entry with its id, then writes both maps; removal
 * goes by id and also prunes that account's set. Reads return new lists, so callers never hold the
 * cached sets themselves.
 */
package de.bravaria.db.api.persistors.functionkey;

import de.bravaria.domainobjects.FunctionkeyDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class FunctionkeyCache implements Serializable {

	private static final long serialVersionUID = -5447230804286982856L;

	private static final Logger log = LogManager.getLogger(FunctionkeyCache.class);

	private static final ConcurrentHashMap<Integer, FunctionkeyDo> functionkeys = new ConcurrentHashMap<>();

	private static final ConcurrentHashMap<Integer, Set<FunctionkeyDo>> functionkeysByAccount = new ConcurrentHashMap<>();

	FunctionkeyCache() {
		super();
	}

	void clear() {
		functionkeys.clear();
		functionkeysByAccount.clear();
	}

	/**
	 * Invalid entries are logged and skipped; when two entries share an id, the later one in the
	 * list wins.
	 */
	void addOrUpdateFunctionkeys(List<FunctionkeyDo> keys) {
		keys.forEach(this::addOrUpdateFunctionkey);
	}

	private void addOrUpdateFunctionkey(FunctionkeyDo key) {
		if (key == null || key.getAccountid() == null || key.getId() == null) {
			log.warn("Cannot update or add functionkey " + key);
			return;
		}
		// The cached version of this key leaves its account's set first, so an update replaces it.
		removeFunctionkey(key);
		functionkeys.put(key.getId(), key);
		// merge combines atomically per account; the new set must be mutable, because it is later
		// changed in place.
		functionkeysByAccount.merge(key.getAccountid(), new HashSet<>(Collections.singleton(key)), (oldValue, newValue) -> {
			oldValue.addAll(newValue);
			return oldValue;
		});

	}

	void removeFunctionkeys(List<FunctionkeyDo> keys) {
		keys.forEach(this::removeFunctionkey);
	}

	private void removeFunctionkey(FunctionkeyDo functionkey) {
		// The cached entry is found by id and dropped, whatever the other fields of the given copy;
		// a key without id was never cached.
		FunctionkeyDo cached = functionkey.getId() == null ? null : functionkeys.remove(functionkey.getId());
		if (cached == null) {
			return;
		}
		// Returning null for an emptied set makes computeIfPresent drop the account entry.
		functionkeysByAccount.computeIfPresent(cached.getAccountid(), (key, oldValue) -> {
			oldValue.remove(cached);
			if (oldValue.isEmpty()) {
				return null;
			}
			return oldValue;
		});
	}

	FunctionkeyDo getFunctionkeyById(Integer id) {
		return functionkeys.get(id);
	}

	List<FunctionkeyDo> getFunctionkeysByAccountId(Integer id) {
		List<FunctionkeyDo> result = new ArrayList<>();
		// The copy is made inside computeIfPresent, under that entry's lock; an unknown account
		// yields an empty list.
		functionkeysByAccount.computeIfPresent(id, (key, oldValue) -> {
			result.addAll(oldValue);
			return oldValue;
		});
		return result;
	}

	List<FunctionkeyDo> getAllFunctionkeys() {
		return new ArrayList<>(functionkeys.values());
	}
}
