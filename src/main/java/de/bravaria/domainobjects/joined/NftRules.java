package de.bravaria.domainobjects.joined;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An nftables rule, one row of nftrules, with the ids of the table and chain it joins.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NftRules {
	private Integer id;
	private Integer tableid;
	private Integer chainid;
	/**
	 * nftables evaluates a chain's rules in sequence, and this field keeps that order.
	 */
	private Integer position;
	private String match;
	private String verdict;
}
