/*
 * Tests FunctionkeyPersistor, whose reads are expected to follow each save and removal and to be
 * rebuilt from the database after a restart of the component provider. Each test creates two
 * accounts, and clean deletes their keys' attribute rows, then the keys, then the accounts. The
 * key helper builds an unsaved key with null id and uuid and attributes with null ids, which
 * saveFunctionkeys is expected to fill in. The tests cover new and changed keys, lookups by id, by
 * account and over all keys, removal, a changed copy saved again, and a batch in which one key
 * cannot be stored.
 */
package de.bravaria.db.api.persistors.functionkey;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.FUNCTIONKEY;
import static de.bravaria.db.jooq.generated.Tables.FUNCTIONKEY_ATTRIBUTES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.FunctionkeyDo;
import de.bravaria.domainobjects.FunctionkeyDo.FunctionkeyAttribute;
import de.bravaria.domainobjects.enums.FunctionkeyType;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FunctionkeyPersistorTest extends DatabaseTest {

	private FunctionkeyPersistor persistor;
	private Integer account1;
	private Integer account2;

	@BeforeEach
	void accounts() {
		persistor = BravariaComponentProvider.getComponent(FunctionkeyPersistor.class);
		// returning() with no fields brings back the whole inserted record, whose getId is the
		// generated id.
		account1 = db().insertInto(ACCOUNT).set(ACCOUNT.LOGIN, "test-fk-1").returning().fetchOne().getId();
		account2 = db().insertInto(ACCOUNT).set(ACCOUNT.LOGIN, "test-fk-2").returning().fetchOne().getId();
	}

	@AfterEach
	void clean() {
		// The subquery limits the attribute delete to keys of the two test accounts; it has to run
		// before the keys themselves are deleted.
		db().deleteFrom(FUNCTIONKEY_ATTRIBUTES).where(FUNCTIONKEY_ATTRIBUTES.KEY_ID.in(
				DSL.select(FUNCTIONKEY.ID).from(FUNCTIONKEY).where(FUNCTIONKEY.ACCOUNTID.in(account1, account2)))).execute();
		db().deleteFrom(FUNCTIONKEY).where(FUNCTIONKEY.ACCOUNTID.in(account1, account2)).execute();
		db().deleteFrom(ACCOUNT).where(ACCOUNT.ID.in(account1, account2)).execute();
	}

	@Test
	void savesGetsAndRemovesKeysWithTheirAttributesAndTheCacheFollows() {
		// The test reads saved.get(0) as "one", relying on results coming back in input order.
		List<FunctionkeyDo> saved = persistor.saveFunctionkeys(List.of(key(account1, "one", 1, "a", "b"), key(account1, "two", 2),
				key(account2, "three", 1, "c")));
		assertEquals(3, saved.size());
		FunctionkeyDo one = saved.get(0);
		assertNotNull(one.getId());
		assertNotNull(one.getUuid());
		assertEquals(Set.of("a", "b"), attributeNames(one));
		// After saving, each attribute carries the id of its key.
		one.getAttributes().forEach(attribute -> assertEquals(one.getId(), attribute.getKeyId()));

		assertEquals(one, persistor.getFunctionkeyById(one.getId()));
		assertEquals(Set.of(one, saved.get(1)), new HashSet<>(persistor.getFunctionkeysByAccountId(account1)));
		// getAllFunctionkeys may hold keys of other data, so only containment is checked.
		assertTrue(persistor.getAllFunctionkeys().containsAll(saved));

		// Renamed, "a" dropped, "b" kept with its row, "c" added.
		Integer idOfB = one.getAttributes().stream().filter(att -> att.getAttribute().equals("b")).findFirst().get().getId();
		// Starts with the new "c", which has null ids, and adds the stored "b" object with its row
		// id; "a" is left out.
		Set<FunctionkeyAttribute> attributes = new HashSet<>(Set.of(new FunctionkeyAttribute(null, null, null, "c")));
		one.getAttributes().stream().filter(att -> att.getAttribute().equals("b")).forEach(attributes::add);
		// Same id and uuid as the stored key, so this save has to change that key, not add one.
		FunctionkeyDo changed = new FunctionkeyDo(one.getId(), one.getUuid(), account1, "one renamed", 1, FunctionkeyType.QUICKDIALFK, attributes);
		FunctionkeyDo updated = persistor.saveFunctionkeys(List.of(changed)).get(0);
		assertEquals("one renamed", updated.getName());
		Map<String, Integer> idsByName = updated.getAttributes().stream()
				.collect(Collectors.toMap(FunctionkeyAttribute::getAttribute, FunctionkeyAttribute::getId));
		assertEquals(Set.of("b", "c"), idsByName.keySet());
		// b keeps its row id, so unchanged attributes are kept rather than deleted and inserted
		// again.
		assertEquals(idOfB, idsByName.get("b"));
		// Read straight from the table, showing the "a" row is gone from the database, not just
		// from the persistor's answers.
		assertEquals(List.of("b", "c"), db().select(FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE).from(FUNCTIONKEY_ATTRIBUTES)
				.where(FUNCTIONKEY_ATTRIBUTES.KEY_ID.eq(one.getId())).orderBy(FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE).fetch(FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE));
		assertEquals(Set.of(updated, saved.get(1)), new HashSet<>(persistor.getFunctionkeysByAccountId(account1)));

		// A new start fills the cache from the database, keys without attributes included.
		BravariaComponentProvider.shutdown();
		// A new component is fetched after the shutdown, and the equality checks show it returns
		// what was saved.
		persistor = BravariaComponentProvider.getComponent(FunctionkeyPersistor.class);
		assertEquals(Set.of(updated, saved.get(1)), new HashSet<>(persistor.getFunctionkeysByAccountId(account1)));
		assertEquals(saved.get(2), persistor.getFunctionkeyById(saved.get(2).getId()));

		// The copy from before the update still names the key by its id.
		assertEquals(2, persistor.removeFunctionkeys(List.of(one, saved.get(1))));
		// one is the copy from before the rename; after removal the lookup gives null.
		assertNull(persistor.getFunctionkeyById(one.getId()));
		assertTrue(persistor.getFunctionkeysByAccountId(account1).isEmpty());
		assertEquals(0, db().fetchCount(FUNCTIONKEY, FUNCTIONKEY.ACCOUNTID.eq(account1)));
		// Removing account1's keys leaves account2's key in place.
		assertEquals(1, persistor.getFunctionkeysByAccountId(account2).size());
	}

	@Test
	void aKeySavedAgainAsAChangedCopyStandsOnceInItsAccountsList() {
		persistor.saveFunctionkeys(List.of(key(account1, "one", 1, "a"), key(account1, "two", 2)));
		FunctionkeyDo read = persistor.getFunctionkeysByAccountId(account1).stream().filter(key -> key.getName().equals("one")).findFirst().get();

		// Same id, uuid and attributes, only the position goes from 1 to 5.
		FunctionkeyDo moved = new FunctionkeyDo(read.getId(), read.getUuid(), account1, "one", 5, read.getKeytype(), read.getAttributes());
		persistor.saveFunctionkeys(List.of(moved));

		List<FunctionkeyDo> keys = persistor.getFunctionkeysByAccountId(account1);
		// Two entries, not three: the changed copy replaces the stored key in the list.
		assertEquals(2, keys.size());
		assertEquals(List.of(5), keys.stream().filter(key -> key.getId().equals(read.getId())).map(FunctionkeyDo::getPosition).toList());
	}

	@Test
	void aKeyThatCannotBeStoredIsLeftOutAndTheOthersAreSaved() {
		// An account id the test expects to have no row, so the key pointing at it cannot be
		// stored.
		int unknownAccount = account2 + 1000;
		List<FunctionkeyDo> saved = persistor.saveFunctionkeys(List.of(key(unknownAccount, "lost", 1, "x"), key(account1, "kept", 1, "y")));

		// No exception reaches the caller; the failed key is just missing from the returned list.
		assertEquals(List.of("kept"), saved.stream().map(FunctionkeyDo::getName).toList());
		assertTrue(persistor.getFunctionkeysByAccountId(unknownAccount).isEmpty());
		assertEquals(1, persistor.getFunctionkeysByAccountId(account1).size());
	}

	/**
	 * Null id, uuid and attribute ids mark everything as unsaved; every key uses the same key
	 * type.
	 */
	private static FunctionkeyDo key(Integer account, String name, int position, String... attributes) {
		Set<FunctionkeyAttribute> set = new HashSet<>();
		for (String attribute : attributes) {
			set.add(new FunctionkeyAttribute(null, null, null, attribute));
		}
		return new FunctionkeyDo(null, null, account, name, position, FunctionkeyType.QUICKDIALFK, set);
	}

	/**
	 * Collected into a set, so the order of the attributes does not matter.
	 */
	private static Set<String> attributeNames(FunctionkeyDo key) {
		return key.getAttributes().stream().map(FunctionkeyAttribute::getAttribute).collect(Collectors.toSet());
	}
}
