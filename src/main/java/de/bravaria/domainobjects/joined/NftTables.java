package de.bravaria.domainobjects.joined;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An nftables table, one row of nfttables; chains and rules join it by its id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NftTables {
	private Integer id;
	private String name;
	/**
	 * The nftables address family of the table, such as ip, ip6 or inet.
	 */
	private String family;
}
