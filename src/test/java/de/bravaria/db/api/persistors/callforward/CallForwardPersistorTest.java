/*
 * Checks the call forward persistor, which keeps a cache, against the database. Setup makes a
 * number type, a line configuration and two telephone numbers that use them. Each test saves
 * forwards with saveForwards and reads them by number, or by number and forward type. cleanUp
 * deletes forwards, numbers, type and line in that order, each before the rows it refers to. A
 * shutdown of the component provider in the middle of the first test shows that a new persistor
 * reads the same forwards back from the table.
 */
package de.bravaria.db.api.persistors.callforward;

import static de.bravaria.db.jooq.generated.Tables.CALLFORWARD;
import static de.bravaria.db.jooq.generated.Tables.LINECONFIGURATION;
import static de.bravaria.db.jooq.generated.Tables.TELEPHONENUMBER;
import static de.bravaria.db.jooq.generated.Tables.TELEPHONENUMBERTYPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.CallForward;
import de.bravaria.domainobjects.enums.ForwardTarget;
import de.bravaria.domainobjects.enums.ForwardType;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CallForwardPersistorTest extends DatabaseTest {

	private CallForwardPersistor persistor;
	/**
	 * Ids of the two numbers made in setup; forwards hang on these, and cleanUp finds its rows by
	 * them.
	 */
	private Integer numberA;
	private Integer numberB;
	private Integer type;
	private Integer line;

	@BeforeEach
	void numbers() {
		persistor = BravariaComponentProvider.getComponent(CallForwardPersistor.class);
		// A telephone number needs its type and line configuration.
		type = db().insertInto(TELEPHONENUMBERTYPE).set(TELEPHONENUMBERTYPE.TYPE, "test").returning().fetchOne().getId();
		line = db().insertInto(LINECONFIGURATION).set(LINECONFIGURATION.WIRENAME, "test").returning().fetchOne().getId();
		numberA = number("test-a");
		numberB = number("test-b");
	}

	@AfterEach
	void clean() {
		db().deleteFrom(CALLFORWARD).where(CALLFORWARD.TELEPHONENUMBERID.in(numberA, numberB)).execute();
		db().deleteFrom(TELEPHONENUMBER).where(TELEPHONENUMBER.ID.in(numberA, numberB)).execute();
		db().deleteFrom(TELEPHONENUMBERTYPE).where(TELEPHONENUMBERTYPE.ID.eq(type)).execute();
		db().deleteFrom(LINECONFIGURATION).where(LINECONFIGURATION.ID.eq(line)).execute();
	}

	@Test
	void savesGetsAndRemovesForwardsAndTheCacheFollows() {
		// Two forwards for number A and one TIMEOUT forward with a timeout of 20 for number B; the
		// result is the count of saved rows.
		assertEquals(3, persistor.saveForwards(List.of(
				forward(numberA, ForwardType.BUSY, "201"),
				forward(numberA, ForwardType.ALWAYS, "202"),
				new CallForward(null, numberB, true, 20, ForwardType.TIMEOUT, ForwardTarget.NUMBER, "203", null))));

		List<CallForward> ofA = persistor.getCallForwardsByTelephonenumberId(numberA);
		// BUSY was saved first, yet the list comes back ALWAYS then BUSY, so ofA.get(0) is the
		// ALWAYS forward.
		assertEquals(List.of(ForwardType.ALWAYS, ForwardType.BUSY), ofA.stream().map(CallForward::getForwardtype).toList());
		assertNotNull(ofA.get(0).getId());
		assertEquals("202", ofA.get(0).getCallnumber());
		assertEquals(20, persistor.getCallForwardByTelephonenumberIdAndForwardType(numberB, ForwardType.TIMEOUT).getTimeout());
		// B has no BUSY forward, and the answer is null rather than an exception.
		assertNull(persistor.getCallForwardByTelephonenumberIdAndForwardType(numberB, ForwardType.BUSY));

		CallForward always = ofA.get(0);
		always.setActive(false);
		always.setCallnumber("299");
		// always now carries the id from its first save, so this call changes that stored row and
		// counts 1.
		assertEquals(1, persistor.saveForwards(List.of(always)));
		assertEquals("299", persistor.getCallForwardByTelephonenumberIdAndForwardType(numberA, ForwardType.ALWAYS).getCallnumber());

		// A new start fills the cache from the database.
		BravariaComponentProvider.shutdown();
		persistor = BravariaComponentProvider.getComponent(CallForwardPersistor.class);
		List<CallForward> reloaded = persistor.getCallForwardsByTelephonenumberId(numberA);
		// CallForward equality lets the reloaded list be compared with the objects read before the
		// restart, including the changed ALWAYS forward.
		assertEquals(List.of(always, ofA.get(1)), reloaded);

		// Removing both of A's forwards gives 2, and the table check below shows they are gone
		// from the database, not only from what the persistor returns.
		assertEquals(2, persistor.removeCallForwards(reloaded));
		assertTrue(persistor.getCallForwardsByTelephonenumberId(numberA).isEmpty());
		assertEquals(0, db().fetchCount(CALLFORWARD, CALLFORWARD.TELEPHONENUMBERID.eq(numberA)));
		assertEquals(1, persistor.getCallForwardsByTelephonenumberId(numberB).size());
	}

	@Test
	void aSecondForwardOfANumberAndTypeReplacesTheFirstAndOneThatCannotBeStoredIsLeftOut() {
		persistor.saveForwards(List.of(forward(numberA, ForwardType.BUSY, "301")));

		// No id, but number and type are taken: the stored row is deleted and the new one inserted.
		assertEquals(1, persistor.saveForwards(List.of(forward(numberA, ForwardType.BUSY, "302"))));
		assertEquals("302", persistor.getCallForwardByTelephonenumberIdAndForwardType(numberA, ForwardType.BUSY).getCallnumber());
		assertEquals(List.of("302"), db().select(CALLFORWARD.CALLNUMBER).from(CALLFORWARD)
				.where(CALLFORWARD.TELEPHONENUMBERID.eq(numberA)).fetch(CALLFORWARD.CALLNUMBER));

		// A number that does not exist breaks the foreign key: only the good forward counts.
		int unknownNumber = numberB + 1000;
		// numberB + 1000 is taken to be an id no telephone number has. A failure on one entry does
		// not stop the entries after it.
		assertEquals(1, persistor.saveForwards(List.of(forward(unknownNumber, ForwardType.ALWAYS, "303"),
				forward(numberB, ForwardType.ALWAYS, "304"))));
		assertNull(persistor.getCallForwardByTelephonenumberIdAndForwardType(unknownNumber, ForwardType.ALWAYS));
		assertEquals("304", persistor.getCallForwardByTelephonenumberIdAndForwardType(numberB, ForwardType.ALWAYS).getCallnumber());

		// A null number id gives null as well.
		assertNull(persistor.getCallForwardByTelephonenumberIdAndForwardType(null, ForwardType.ALWAYS));
	}

	private Integer number(String extension) {
		return db().insertInto(TELEPHONENUMBER).set(TELEPHONENUMBER.EXTENTION, extension).set(TELEPHONENUMBER.TELEPHONENUMBERTYPEID, type)
				.set(TELEPHONENUMBER.LINECONFIGURATIONID, line).returning().fetchOne().getId();
	}

	private static CallForward forward(Integer number, ForwardType type, String callnumber) {
		// A forward with no id, active, with timeout 0 and a number as target; only the number,
		// type and call number vary.
		return new CallForward(null, number, true, 0, type, ForwardTarget.NUMBER, callnumber, null);
	}
}
