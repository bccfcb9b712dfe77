/*
 * Sets the IPADDR column of the Kamailio peer table to the given address for every row whose LINE
 * is "no". Rows with any other LINE value are left unchanged. The update count is discarded, and a
 * SQLException from the connection is logged, not thrown, so callers cannot tell whether any rows
 * changed.
 */
package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

import static de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO;

import de.bravaria.db.datasource.JooqDatasource;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

public class AsteriskChanSipPeerKamailioGatewayJooq extends JooqDatasource implements AsteriskChanSipPeerKamailioPersistanceStrategy {
	private static final Logger log = LogManager.getLogger(AsteriskChanSipPeerGatewayJooq.class);

	@Override
	public void updateIpAdressForSipPeersKamailio(String localIp) {
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			create
			.update(ASTERISK_CHAN_SIP_PEER_KAMAILIO)
			.set(ASTERISK_CHAN_SIP_PEER_KAMAILIO.IPADDR, localIp)
			.where(ASTERISK_CHAN_SIP_PEER_KAMAILIO.LINE.eq("no"))
			.execute();
			
		} catch (SQLException e) {
			log.error("getConnection failed in AsteriskChanSipPeerGatewayJooq:removeAllPeers", e);
		}
	}

}
