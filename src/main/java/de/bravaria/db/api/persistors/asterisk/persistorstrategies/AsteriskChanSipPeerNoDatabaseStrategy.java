package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

import de.bravaria.domainobjects.AsteriskChanSipPeer;

import java.util.ArrayList;
import java.util.List;

public class AsteriskChanSipPeerNoDatabaseStrategy implements AsteriskChanSipPeerPersistanceStrategy {

	@Override
	public int removeAllPeers() {
		// does nothing, because there is no database connection!
		return 0;
	}

	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByName(List<String> names) {
		// does nothing, because there is no database connection!
		return new ArrayList<>();
	}

	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerById(List<Integer> ids) {
		// does nothing, because there is no database connection!
		return new ArrayList<>();
	}

	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeers() {
		// does nothing, because there is no database connection!
		return new ArrayList<>();
	}

	/**
	 * Silently drops the peers, so a later read through this strategy never returns them.
	 */
	@Override
	public void saveAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {
		// does nothing, because there is no database connection!
	}

	@Override
	public int deleteAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {
		// does nothing, because there is no database connection!
		return 0;
	}

	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByMailbox(String mailbox) {
		// does nothing, because there is no database connection!
		return new ArrayList<>();
	}

	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByNameLike(String name) {
		// does nothing, because there is no database connection!
		return new ArrayList<>();
	}

	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersLines() {
		// does nothing, because there is no database connection!

		return new ArrayList<>();
	}

	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersKamailio() {
		// does nothing, because there is no database connection!

		return new ArrayList<>();
	}

}
