/*
 * Checks that NftablesPersistor reads back tables, chains and rules inserted directly with jOOQ.
 * The test inserts two tables, one chain in each and one rule in each chain, feeding each
 * generated id into the rows that refer to it. The persistor's lists are filtered to these two
 * tables, since other rows may exist. clean deletes rules, then chains, then tables, the reverse
 * of the order they point at each other.
 */
package de.bravaria.db.api.persistors.nftables;

import static de.bravaria.db.jooq.generated.Tables.NFTCHAINS;
import static de.bravaria.db.jooq.generated.Tables.NFTRULES;
import static de.bravaria.db.jooq.generated.Tables.NFTTABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.joined.NftChains;
import de.bravaria.domainobjects.joined.NftRules;
import de.bravaria.domainobjects.joined.NftTables;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NftablesPersistorTest extends DatabaseTest {

	/**
	 * Set inside the test and read by clean; if the test fails before inserting, these stay null
	 * and the deletes match no rows.
	 */
	private Integer filter;
	private Integer nat;

	@AfterEach
	void clean() {
		db().deleteFrom(NFTRULES).where(NFTRULES.TABLEID.in(filter, nat)).execute();
		db().deleteFrom(NFTCHAINS).where(NFTCHAINS.TABLEID.in(filter, nat)).execute();
		db().deleteFrom(NFTTABLES).where(NFTTABLES.ID.in(filter, nat)).execute();
	}

	@Test
	void returnsTheStoredTablesChainsAndRulesWithTheIdsTheyJoin() {
		NftablesPersistor persistor = BravariaComponentProvider.getComponent(NftablesPersistor.class);
		// returning() followed by fetchOne() gives back the inserted record, whose id feeds the
		// chain and rule inserts below.
		filter = db().insertInto(NFTTABLES, NFTTABLES.NAME, NFTTABLES.FAMILY).values("test filter", "inet").returning().fetchOne().getId();
		nat = db().insertInto(NFTTABLES, NFTTABLES.NAME, NFTTABLES.FAMILY).values("test nat", "ip").returning().fetchOne().getId();
		Integer input = db().insertInto(NFTCHAINS, NFTCHAINS.TABLEID, NFTCHAINS.NAME, NFTCHAINS.TYPE, NFTCHAINS.HOOK, NFTCHAINS.PRIORITY, NFTCHAINS.POLICY)
				.values(filter, "input", "filter", "input", 0, "drop").returning().fetchOne().getId();
		Integer postrouting = db().insertInto(NFTCHAINS, NFTCHAINS.TABLEID, NFTCHAINS.NAME, NFTCHAINS.TYPE, NFTCHAINS.HOOK, NFTCHAINS.PRIORITY, NFTCHAINS.POLICY)
				.values(nat, "postrouting", "nat", "postrouting", 100, "accept").returning().fetchOne().getId();
		// Each rule carries both its table id and its chain id, and the persistor is expected to
		// return both.
		Integer ssh = db().insertInto(NFTRULES, NFTRULES.TABLEID, NFTRULES.CHAINID, NFTRULES.POSITION, NFTRULES.MATCH, NFTRULES.VERDICT)
				.values(filter, input, 1, "tcp dport 22", "accept").returning().fetchOne().getId();
		Integer masquerade = db().insertInto(NFTRULES, NFTRULES.TABLEID, NFTRULES.CHAINID, NFTRULES.POSITION, NFTRULES.MATCH, NFTRULES.VERDICT)
				.values(nat, postrouting, 1, "oifname eth0", "masquerade").returning().fetchOne().getId();

		// Filtering keeps the persistor's order, so the expected lists require filter's rows to
		// come before nat's.
		assertEquals(List.of(new NftTables(filter, "test filter", "inet"), new NftTables(nat, "test nat", "ip")),
				persistor.getTables().stream().filter(table -> table.getId().equals(filter) || table.getId().equals(nat)).toList());
		// Expected chain fields in constructor order: id, table id, name, type, hook, priority and
		// policy.
		assertEquals(List.of(new NftChains(input, filter, "input", "filter", "input", 0, "drop"),
				new NftChains(postrouting, nat, "postrouting", "nat", "postrouting", 100, "accept")),
				persistor.getChains().stream().filter(chain -> chain.getTableid().equals(filter) || chain.getTableid().equals(nat)).toList());
		assertEquals(List.of(new NftRules(ssh, filter, input, 1, "tcp dport 22", "accept"), new NftRules(masquerade, nat, postrouting, 1, "oifname eth0", "masquerade")),
				persistor.getRules().stream().filter(rule -> rule.getTableid().equals(filter) || rule.getTableid().equals(nat)).toList());
	}
}
