package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

/**
 * Used when there is no database, so address updates have nothing to write to.
 */
public class AsteriskChanSipPeerKamailioNoDatabaseStrategy implements AsteriskChanSipPeerKamailioPersistanceStrategy {
	@Override
	public void updateIpAdressForSipPeersKamailio(String localIp) {
		// does nothing, because there is no database connection!

	}
}
