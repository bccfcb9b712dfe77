package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A SIP peer of Asterisk: the columns of asterisk_chan_sip_peer (and of its Kamailio twin) that the
 * persistors select and write by.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsteriskChanSipPeer {
	private Integer id;
	private String name;
	private String ipaddr;
	private String mailbox;
	private String line;
}
