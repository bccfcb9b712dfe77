/*
 * Contract for looking up, saving and deleting chan SIP peers. It has a jOOQ implementation that
 * goes to the database and a no-database implementation that returns empty lists and zero counts.
 */
package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

import de.bravaria.domainobjects.AsteriskChanSipPeer;

import java.util.List;

public interface AsteriskChanSipPeerPersistanceStrategy {

	public int removeAllPeers();

	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByName(List<String> names);

	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerById(List<Integer> ids);

	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeers();
	
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersKamailio();

	public void saveAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers);

	public int deleteAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers);

	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByMailbox(String mailbox);

	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByNameLike(String name);

	/**
	 * In the jOOQ implementation, these are the peers whose LINE column is "yes".
	 */
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersLines();
}
