/*
 * Tests the SIP peer persistors both against the database and in test mode. Peers are saved, found
 * by name, id, mailbox and name pattern, updated, deleted and removed. The Kamailio address update
 * is checked on rows inserted directly into the table. With TEST_IS_RUNNING set, the calls shown
 * are expected to return empty results and leave the database unchanged. Test peers have names
 * starting with test-, which the helpers use to ignore other rows and the cleanup uses to delete
 * them.
 */
package de.bravaria.db.api.persistors.asterisk;

import static de.bravaria.db.jooq.generated.Tables.ASTERISK_CHAN_SIP_PEER;
import static de.bravaria.db.jooq.generated.Tables.ASTERISK_CHAN_SIP_PEER_KAMAILIO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseComponent;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.AsteriskChanSipPeer;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AsteriskChanSipPeerPersistorTest extends DatabaseTest {

	@AfterEach
	void clean() {
		// Shut down in the mode the components started in, then back to the database.
		BravariaComponentProvider.shutdown();
		// Reset before the next start, so DatabaseComponent opens a pool again and db() has one to
		// use for the deletes.
		BravariaComponentProvider.TEST_IS_RUNNING = false;
		// The pool was closed by the shutdown above, so the deletes need it started again.
		BravariaComponentProvider.getComponent(DatabaseComponent.class);
		db().deleteFrom(ASTERISK_CHAN_SIP_PEER).where(ASTERISK_CHAN_SIP_PEER.NAME.startsWith("test-")).execute();
		db().deleteFrom(ASTERISK_CHAN_SIP_PEER_KAMAILIO).where(ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME.startsWith("test-")).execute();
	}

	@Test
	void savesFindsDeletesAndRemovesPeers() {
		AsteriskChanSipPeerPersistor persistor = BravariaComponentProvider.getComponent(AsteriskChanSipPeerPersistor.class);
		// Two peers share mailbox 701@default and differ only in line; the third has another
		// mailbox. So each finder should return exactly the first two, and the lines query the two
		// with line yes.
		persistor.saveAsteriskChanSipPeers(List.of(peer("test-peer-1", "701@default", "no"), peer("test-peer-2", "701@default", "yes"),
				peer("test-line-3", "703@default", "yes")));

		// Sorted by name, because the persistor's order is not part of what is checked.
		List<AsteriskChanSipPeer> peers = byName(persistor.getAsteriskChanSipPeerByName(List.of("test-peer-1", "test-peer-2")));
		assertEquals(List.of("test-peer-1", "test-peer-2"), names(peers));
		assertEquals(peers, byName(persistor.getAsteriskChanSipPeerById(peers.stream().map(AsteriskChanSipPeer::getId).toList())));
		assertEquals(peers, byName(persistor.getAsteriskChanSipPeerByMailbox("701@default")));
		assertEquals(peers, byName(persistor.getAsteriskChanSipPeerByNameLike("test-peer-%")));
		// ours drops rows this test did not create, so other data in the table does not affect the
		// result.
		assertEquals(List.of("test-line-3", "test-peer-1", "test-peer-2"), names(ours(persistor.getAllAsteriskChanSipPeers())));
		assertEquals(List.of("test-line-3", "test-peer-2"), names(ours(persistor.getAllAsteriskChanSipPeersLines())));

		// A stored peer (with id) is updated in place.
		AsteriskChanSipPeer first = peers.get(0);
		first.setIpaddr("192.0.2.7");
		persistor.saveAsteriskChanSipPeers(List.of(first));
		// The peer read back must equal the changed one, so the new address was stored on the same
		// id.
		assertEquals(List.of(first), persistor.getAsteriskChanSipPeerById(List.of(first.getId())));

		// A peer that was never stored (no id) deletes nothing.
		assertEquals(2, persistor.deleteAsteriskChanSipPeers(List.of(peers.get(0), peers.get(1), peer("test-peer-9", null, "no"))));
		// Only the third peer remains after the two stored peers are deleted.
		assertEquals(List.of("test-line-3"), names(ours(persistor.getAllAsteriskChanSipPeers())));

		persistor.removeAllPeers();
		// removeAllPeers empties the table as a whole, so no test- filter is applied here.
		assertTrue(persistor.getAllAsteriskChanSipPeers().isEmpty());
	}

	@Test
	void theKamailioPeersThatAreNoLinesGetTheAddress() {
		// Started first because the rows below are inserted directly through db(), which needs the
		// pool.
		BravariaComponentProvider.getComponent(DatabaseComponent.class);
		// Two rows that are not lines, one with a null address and one with an old address, plus a
		// line row with its own address.
		db().insertInto(ASTERISK_CHAN_SIP_PEER_KAMAILIO, ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME, ASTERISK_CHAN_SIP_PEER_KAMAILIO.LINE,
				ASTERISK_CHAN_SIP_PEER_KAMAILIO.IPADDR).values("test-kam-1", "no", null).values("test-kam-2", "no", "192.0.2.1")
				.values("test-kam-line", "yes", "192.0.2.2").execute();

		BravariaComponentProvider.getComponent(AsteriskChanSipPeerKamailioPersistor.class).updateIpAdressForSipPeersKamailio("10.0.0.5");

		Map<String, String> addresses = ours(BravariaComponentProvider.getComponent(AsteriskChanSipPeerPersistor.class)
				.getAllAsteriskChanSipPeersKamailio()).stream().collect(Collectors.toMap(AsteriskChanSipPeer::getName, AsteriskChanSipPeer::getIpaddr));
		assertEquals(Map.of("test-kam-1", "10.0.0.5", "test-kam-2", "10.0.0.5", "test-kam-line", "192.0.2.2"), addresses);
	}

	@Test
	void underTestsThePersistorsRunWithoutTheDatabase() {
		// A normal start first stores one peer, whose id is reused in the test-mode calls.
		AsteriskChanSipPeerPersistor persistor = BravariaComponentProvider.getComponent(AsteriskChanSipPeerPersistor.class);
		persistor.saveAsteriskChanSipPeers(List.of(peer("test-stored", "709@default", "yes")));
		List<AsteriskChanSipPeer> stored = persistor.getAsteriskChanSipPeerByName(List.of("test-stored"));
		// Shut down before switching the flag, so the test-mode getComponent builds new instances
		// instead of returning the started ones.
		BravariaComponentProvider.shutdown();

		BravariaComponentProvider.TEST_IS_RUNNING = true;
		persistor = BravariaComponentProvider.getComponent(AsteriskChanSipPeerPersistor.class);
		persistor.saveAsteriskChanSipPeers(List.of(peer("test-not-stored", null, "no")));
		// Neither the peer stored before nor the one just saved is found in test mode.
		assertTrue(persistor.getAsteriskChanSipPeerByName(List.of("test-stored", "test-not-stored")).isEmpty());
		assertTrue(persistor.getAsteriskChanSipPeerById(List.of(stored.get(0).getId())).isEmpty());
		assertTrue(persistor.getAsteriskChanSipPeerByMailbox("709@default").isEmpty());
		assertTrue(persistor.getAsteriskChanSipPeerByNameLike("test-%").isEmpty());
		assertTrue(persistor.getAllAsteriskChanSipPeers().isEmpty());
		assertTrue(persistor.getAllAsteriskChanSipPeersLines().isEmpty());
		assertTrue(persistor.getAllAsteriskChanSipPeersKamailio().isEmpty());
		// Deleting the stored peer reports no deletions.
		assertEquals(0, persistor.deleteAsteriskChanSipPeers(stored));
		persistor.removeAllPeers();
		// Run so that test mode covers the Kamailio update too; its result is not checked.
		BravariaComponentProvider.getComponent(AsteriskChanSipPeerKamailioPersistor.class).updateIpAdressForSipPeersKamailio("10.0.0.6");
		// Test mode is shut down, then the flag is cleared, so the final check runs against the
		// database.
		BravariaComponentProvider.shutdown();
		BravariaComponentProvider.TEST_IS_RUNNING = false;

		// The database was not touched.
		persistor = BravariaComponentProvider.getComponent(AsteriskChanSipPeerPersistor.class);
		// Only the peer stored before test mode exists, so the test-mode save, delete and
		// removeAllPeers never reached the table.
		assertEquals(stored, persistor.getAsteriskChanSipPeerByNameLike("test-%"));
	}

	private static AsteriskChanSipPeer peer(String name, String mailbox, String line) {
		// Peers built here have no id, so saving inserts them and deleting them matches nothing.
		return new AsteriskChanSipPeer(null, name, null, mailbox, line);
	}

	private static List<AsteriskChanSipPeer> ours(List<AsteriskChanSipPeer> peers) {
		// Keeps only this test's rows, sorted by name.
		return byName(peers.stream().filter(peer -> peer.getName().startsWith("test-")).toList());
	}

	private static List<AsteriskChanSipPeer> byName(List<AsteriskChanSipPeer> peers) {
		// Sorting by name makes lists comparable whatever order the persistor returns them in.
		return peers.stream().sorted(Comparator.comparing(AsteriskChanSipPeer::getName)).toList();
	}

	private static List<String> names(List<AsteriskChanSipPeer> peers) {
		return peers.stream().map(AsteriskChanSipPeer::getName).toList();
	}
}
