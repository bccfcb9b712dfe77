package de.bravaria.domainobjects.joined;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An nftables chain, one row of nftchains, with the id of the table it joins; rules join it by its
 * id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NftChains {
	private Integer id;
	private Integer tableid;
	private String name;
	private String type;
	private String hook;
	/**
	 * nftables runs the chains on one hook by ascending priority, and negative values are valid.
	 */
	private Integer priority;
	private String policy;
}
