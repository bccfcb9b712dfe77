/*
 * Exercises the persistor of authorized MAC addresses against the test database: entries are
 * written with insertAll, read back with findAll, findByMac and findAddressesWithWildcard, changed
 * with updateAll and removed with delete. Every MAC used here begins with 00005E once normalised.
 * The cleanup after each test and the ours filter therefore touch only these rows and ignore any
 * other stored addresses.
 */
package de.bravaria.db.api.persistors.autoprovAuthMacs;

import static de.bravaria.db.jooq.generated.tables.AutoprovAuthMacs.AUTOPROV_AUTH_MACS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.AuthorizedMacAddress;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoprovAuthMacsPersistorTest extends DatabaseTest {

	private AutoprovAuthMacsPersistor persistor;

	@BeforeEach
	void start() {
		persistor = BravariaComponentProvider.getComponent(AutoprovAuthMacsPersistor.class);
	}

	@AfterEach
	void clean() {
		// Runs after every test, a failing one too, so MACs stored by one test cannot change the
		// counts checked in the next.
		db().deleteFrom(AUTOPROV_AUTH_MACS).where(AUTOPROV_AUTH_MACS.MAC.startsWith("00005E")).execute();
	}

	@Test
	void insertsFindsUpdatesAndDeletesNormalisedMacs() {
		// Spaces, colons and lower case are all accepted. The asserts below show each form stored
		// as twelve upper-case characters, and the wildcard form keeps its star after ten
		// characters.
		assertEquals(3, persistor.insertAll(macs(" 00:00:5e:00:53:01 ", "00005E005302", "00:00:5e:00:53:*")));

		assertEquals(Set.of("00005E005301", "00005E005302", "00005E0053*"), ours(persistor.findAll()));
		assertEquals(Optional.of(new AuthorizedMacAddress("00005E005301")), persistor.findByMac("00:00:5E:00:53:01"));
		assertEquals(Set.of("00005E0053*"), ours(persistor.findAddressesWithWildcard()));

		// Two additions plus one removal give 3.
		assertEquals(3, persistor.updateAll(macs("00:00:5e:00:53:03", "00:00:5e:00:53:04"), macs("00:00:5e:00:53:01")));
		assertEquals(Set.of("00005E005302", "00005E005303", "00005E005304", "00005E0053*"), ours(persistor.findAll()));

		assertEquals(1, persistor.delete(new AuthorizedMacAddress("00005e005302")));
		assertEquals(Optional.empty(), persistor.findByMac("00005E005302"));
	}

	@Test
	void aMacStoredTwiceIsSkippedAndAnUnknownOneIsNotFoundNorDeleted() {
		persistor.insertAll(macs("00:00:5e:00:53:11"));

		// 00005E005311 is already stored, so only the second entry adds a row.
		persistor.insertAll(macs("00005E005311", "00:00:5e:00:53:12"));
		assertEquals(List.of("00005E005311", "00005E005312"), db().select(AUTOPROV_AUTH_MACS.MAC).from(AUTOPROV_AUTH_MACS)
				.where(AUTOPROV_AUTH_MACS.MAC.startsWith("00005E")).orderBy(AUTOPROV_AUTH_MACS.MAC).fetch(AUTOPROV_AUTH_MACS.MAC));

		assertTrue(persistor.findByMac("00:00:5e:00:53:99").isEmpty());
		assertEquals(0, persistor.delete(new AuthorizedMacAddress("00:00:5e:00:53:99")));
	}

	private static List<AuthorizedMacAddress> macs(String... macs) {
		return Arrays.stream(macs).map(AuthorizedMacAddress::new).toList();
	}

	private static Set<String> ours(List<AuthorizedMacAddress> macs) {
		return macs.stream().map(AuthorizedMacAddress::mac).filter(mac -> mac.startsWith("00005E")).collect(Collectors.toSet());
	}
}
