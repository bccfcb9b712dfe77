/*
 * Reads and writes rows of the chan SIP peer table through jOOQ and maps query results into
 * AsteriskChanSipPeer objects. Each method opens its own connection from the inherited datasource
 * and builds a DSLContext with the inherited dialect. The connection closes when the method
 * returns. A SQLException is logged and not rethrown: query methods then return null,
 * removeAllPeers returns 0, and a save does nothing.
 */
package de.bravaria.db.api.persistors.asterisk.persistorstrategies;

import static de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Tables;
import de.bravaria.domainobjects.AsteriskChanSipPeer;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

public class AsteriskChanSipPeerGatewayJooq extends JooqDatasource implements AsteriskChanSipPeerPersistanceStrategy {

	private static final Logger log = LogManager.getLogger(AsteriskChanSipPeerGatewayJooq.class);

	/**
	 * Deletes every row of the peer table with no WHERE clause and returns the row count from
	 * execute. It returns 0 if the connection fails.
	 */
	@Override
	public int removeAllPeers() {
		try {
			// The outer try catches SQLException from getConnection and from closing the
			// connection, not only from the statement.
			try (Connection con = getConnection();) {
				DSLContext create = DSL.using(con, dialectToUse);
				return create.deleteFrom(ASTERISK_CHAN_SIP_PEER).execute();
			}
		} catch (SQLException e) {
			log.error("getConnection failed in AsteriskChanSipPeerGatewayJooq:removeAllPeers", e);
		}
		return 0;
	}

	/**
	 * Matches rows whose NAME is in the given list, so a name with no row simply adds nothing to
	 * the result.
	 */
	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByName(List<String> names) {
		List<AsteriskChanSipPeer> returnValues = null;
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			returnValues = create.select()
					.from(Tables.ASTERISK_CHAN_SIP_PEER)
					.where(ASTERISK_CHAN_SIP_PEER.NAME.in(names))
					.fetch()
					.into(AsteriskChanSipPeer.class);
		} catch (SQLException e) {
			log.error("getConnection failed in JooqDatasource:getAllRecordsFromTable", e);
		}
		return returnValues;
	}

	/**
	 * Exact match on MAILBOX; returns null, not an empty list, if the connection fails.
	 */
	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByMailbox(String mailbox) {
		List<AsteriskChanSipPeer> returnValues = null;
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			returnValues = create.select()
					.from(Tables.ASTERISK_CHAN_SIP_PEER)
					.where(ASTERISK_CHAN_SIP_PEER.MAILBOX.equal(mailbox))
					.fetch()
					.into(AsteriskChanSipPeer.class);
		} catch (SQLException e) {
			log.error("getConnection failed in JooqDatasource:getAllRecordsFromTable", e);
		}
		return returnValues;
	}

	/**
	 * Like the name lookup, but keyed on ID, so the result holds at most one peer per distinct id.
	 */
	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerById(List<Integer> ids) {
		List<AsteriskChanSipPeer> returnValues = null;
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			returnValues = create.select().from(Tables.ASTERISK_CHAN_SIP_PEER).where(ASTERISK_CHAN_SIP_PEER.ID.in(ids))
					.fetch().into(AsteriskChanSipPeer.class);
		} catch (SQLException e) {
			log.error("getConnection failed in JooqDatasource:getAllRecordsFromTable", e);
		}
		return returnValues;
	}

	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeers() {
		return getAllRecordsFromTable(Tables.ASTERISK_CHAN_SIP_PEER, AsteriskChanSipPeer.class);
	}

	/**
	 * Reads the separate Kamailio peer table but maps its rows into the same AsteriskChanSipPeer
	 * class.
	 */
	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersKamailio() {
		return getAllRecordsFromTable(Tables.ASTERISK_CHAN_SIP_PEER_KAMAILIO, AsteriskChanSipPeer.class);
	}

	/**
	 * Splits the peers by id. A peer with a null id is treated as new and inserted, and any other
	 * peer is updated. For example, peers with ids null and 5 give one insert and one update.
	 */
	@Override
	public void saveAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {

		List<Object> toInsert = new ArrayList<>();
		List<Object> toUpdate = new ArrayList<>();
		for (AsteriskChanSipPeer asteriskChanSipPeer : asteriskChanSipPeers) {
			if (asteriskChanSipPeer.getId() == null) {
				toInsert.add(asteriskChanSipPeer);
			} else {
				toUpdate.add(asteriskChanSipPeer);
			}
		}
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			// Updates run before inserts, and both use the same connection.
			updateRecords(create, Tables.ASTERISK_CHAN_SIP_PEER, toUpdate);
			insertRecords(create, Tables.ASTERISK_CHAN_SIP_PEER, toInsert);
		} catch (SQLException e) {
			log.error("getConnection failed in AsteriskChanSipPeerGatewayJooq:saveAsteriskChanSipPeer", e);
		}
	}

	/**
	 * Deletes rows whose ID matches the id of a given peer and returns the count from
	 * removeRecords.
	 */
	@Override
	public int deleteAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {
		return removeRecords(Tables.ASTERISK_CHAN_SIP_PEER, ASTERISK_CHAN_SIP_PEER.ID,
				asteriskChanSipPeers.stream().map(AsteriskChanSipPeer::getId).collect(Collectors.toList()));
	}

	/**
	 * The name is passed to SQL LIKE as given, so the caller supplies any wildcards: "10%" matches
	 * names that start with 10, while "10" matches only an exact name.
	 */
	@Override
	public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByNameLike(String name) {
		List<AsteriskChanSipPeer> returnValues = null;
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			returnValues = create.select().from(ASTERISK_CHAN_SIP_PEER).where(ASTERISK_CHAN_SIP_PEER.NAME.like(name))
					.fetch().into(AsteriskChanSipPeer.class);
		} catch (SQLException e) {
			log.error("getConnection failed in JooqDatasource:getAsteriskChanSipPeerByNameLike", e);
		}
		return returnValues;
	}

	/**
	 * Returns only the peers whose LINE column holds the literal string "yes".
	 */
	@Override
	public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersLines() {
		List<AsteriskChanSipPeer> returnValues = null;
		try (Connection con = getConnection();) {
			DSLContext create = DSL.using(con, dialectToUse);
			returnValues = create.select()
					.from(ASTERISK_CHAN_SIP_PEER)
					.where(ASTERISK_CHAN_SIP_PEER.LINE.eq("yes"))
					.fetch()
					.into(AsteriskChanSipPeer.class);
		} catch (SQLException e) {
			log.error("getConnection failed in JooqDatasource:getAsteriskChanSipPeerByNameLike", e);
		}
		return returnValues;
	}

}
