/*
 * Contract for rewriting the IP address of Kamailio SIP peers.
 */
package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

public interface AsteriskChanSipPeerKamailioPersistanceStrategy {
	public void updateIpAdressForSipPeersKamailio(String localIp);
}
