/*
 * Describes database indexes as jOOQ Index objects, one public static final constant per index,
 * built when the class is first loaded. Each constant comes from Internal.createIndex, which takes
 * four things: the SQL index name, the owning table singleton, an ordered array of that table's
 * fields, and a uniqueness flag. Loading this class therefore also initializes every table class
 * it references. Callers only read these constants, and none can be reassigned after
 * initialization.
 */
package de.bravaria.db.jooq.generated;

import de.bravaria.db.jooq.generated.tables.Account2parent;
import de.bravaria.db.jooq.generated.tables.Account2pushKey;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeer;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeerKamailio;
import de.bravaria.db.jooq.generated.tables.AutoprovAuthMacs;
import de.bravaria.db.jooq.generated.tables.Cdrdata;
import de.bravaria.db.jooq.generated.tables.Cdrsummary;
import de.bravaria.db.jooq.generated.tables.Cdrvoicemail;
import de.bravaria.db.jooq.generated.tables.ConferenceParticipant;
import de.bravaria.db.jooq.generated.tables.Person;
import de.bravaria.db.jooq.generated.tables.Personacl;
import de.bravaria.db.jooq.generated.tables.Persondata;
import de.bravaria.db.jooq.generated.tables.RemoteAccount;
import de.bravaria.db.jooq.generated.tables.Selectoperator2fieldtype;
import de.bravaria.db.jooq.generated.tables.Sipaccount;
import de.bravaria.db.jooq.generated.tables.Voicemailuser;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables.
 */
public class Indexes
{
	/**
	 * Single-column, non-unique index on ACCOUNTID. The last argument false is the uniqueness
	 * flag. The DSL.name string is the SQL index name and need not match the Java constant.
	 */
	public final static Index	ACCOUNT2PARENT_ACCOUNTID_INDEX				= Internal.createIndex(DSL.name("account2parent_accountid_index"),
			Account2parent.ACCOUNT2PARENT, new OrderField[]{Account2parent.ACCOUNT2PARENT.ACCOUNTID}, false);
	/**
	 * Covers PARENTID alone, so each of the two link columns leads its own index.
	 */
	public final static Index	ACCOUNT2PARENT_PARENTID_INDEX				= Internal.createIndex(DSL.name("account2parent_parentid_index"),
			Account2parent.ACCOUNT2PARENT, new OrderField[]{Account2parent.ACCOUNT2PARENT.PARENTID}, false);
	/**
	 * Uniqueness flag true, so no two rows may share an ACCOUNTID value.
	 */
	public final static Index	ACCOUNT2PUSHKEY_ACCOUNTID_UINDEX			= Internal.createIndex(DSL.name("account2pushkey_accountid_uindex"),
			Account2pushKey.ACCOUNT2PUSH_KEY, new OrderField[]{Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID}, true);
	/**
	 * Composite index ordered HOST then PORT. A lookup by HOST alone can use the leading column;
	 * one by PORT alone cannot, so reordering the array changes which queries it serves.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_HOST_PORT			= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_host_port"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.HOST,
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.PORT}, false);
	/**
	 * Same shape as the HOST/PORT index but led by IPADDR, for searches by address and port.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_IPADDR_PORT			= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_ipaddr_port"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.IPADDR,
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.PORT}, false);
	/**
	 * The KAMAILIO peer table repeats the peer table's six indexes one for one: HOST/PORT,
	 * IPADDR/PORT, LINE, MAILBOX, NAME and NAME/HOST.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_HOST_PORT	= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_host_port"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.HOST,
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.PORT}, false);
	/**
	 * IPADDR leads, then PORT, matching the peer table's index of the same shape.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_IPADDR_PORT	= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_ipaddr_port"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.IPADDR,
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.PORT}, false);
	/**
	 * Non-unique, so several peers may share a LINE value.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_LINE		= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_line"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.LINE}, false);
	/**
	 * Non-unique, so several peers may point at the same MAILBOX.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_MAILBOX		= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_mailbox"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.MAILBOX}, false);
	/**
	 * Non-unique, so duplicate NAME values are allowed here.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME		= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_name"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME}, false);
	/**
	 * NAME leads, so this index can also serve lookups by NAME alone, overlapping the
	 * single-column NAME index.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME_HOST	= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_name_host"),
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			new OrderField[]{AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME,
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.HOST}, false);
	/**
	 * Non-unique single-column LINE index on the peer table.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_LINE					= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_line"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.LINE}, false);
	/**
	 * Non-unique MAILBOX index; duplicates are allowed.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_MAILBOX				= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_mailbox"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.MAILBOX}, false);
	/**
	 * Non-unique NAME index; duplicate names are allowed at this level.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_NAME					= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_name"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.NAME}, false);
	/**
	 * NAME then HOST. A lookup fixing both uses the whole index; one fixing only NAME uses its
	 * prefix.
	 */
	public final static Index	ASTERISK_CHAN_SIP_PEER_NAME_HOST			= Internal.createIndex(DSL.name("asterisk_chan_sip_peer_name_host"),
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			new OrderField[]{AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.NAME,
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.HOST}, false);
	/**
	 * Unique, so each MAC appears in at most one row.
	 */
	public final static Index	AUTOPROV_AUTH_MACS_MAC_INDEX				= Internal.createIndex(DSL.name("autoprov_auth_macs_mac_index"),
			AutoprovAuthMacs.AUTOPROV_AUTH_MACS, new OrderField[]{AutoprovAuthMacs.AUTOPROV_AUTH_MACS.MAC}, true);
	/**
	 * Eight-column index in the order INCOMING, SUMMARYSTEP, DELETED, ANSWERED, CDRACCOUNTID,
	 * CALLEDACCOUNTID, CALLID, STARTTIME. A query fixing INCOMING and SUMMARYSTEP matches its
	 * first two columns. A query filtering only on STARTTIME, the last column, cannot use it,
	 * which is what CDRDATAINDEXSTARTTIME covers.
	 */
	public final static Index	CDRDATAINDEX								= Internal.createIndex(DSL.name("cdrdataindex"), Cdrdata.CDRDATA,
			new OrderField[]{Cdrdata.CDRDATA.INCOMING, Cdrdata.CDRDATA.SUMMARYSTEP, Cdrdata.CDRDATA.DELETED,
			Cdrdata.CDRDATA.ANSWERED, Cdrdata.CDRDATA.CDRACCOUNTID, Cdrdata.CDRDATA.CALLEDACCOUNTID,
			Cdrdata.CDRDATA.CALLID, Cdrdata.CDRDATA.STARTTIME}, false);
	/**
	 * CALLEDACCOUNTID sits sixth in CDRDATAINDEX, so filtering on it alone needs this separate
	 * index.
	 */
	public final static Index	CDRDATAINDEXCALLEDACCOUNT					= Internal.createIndex(DSL.name("cdrdataindexcalledaccount"),
			Cdrdata.CDRDATA, new OrderField[]{Cdrdata.CDRDATA.CALLEDACCOUNTID}, false);
	/**
	 * CDRACCOUNTID is fifth in CDRDATAINDEX and gets its own index for the same reason.
	 */
	public final static Index	CDRDATAINDEXCDRACCOUNT						= Internal.createIndex(DSL.name("cdrdataindexcdraccount"),
			Cdrdata.CDRDATA, new OrderField[]{Cdrdata.CDRDATA.CDRACCOUNTID}, false);
	/**
	 * Standalone STARTTIME index, since STARTTIME is the final column of CDRDATAINDEX.
	 */
	public final static Index	CDRDATAINDEXSTARTTIME						= Internal.createIndex(DSL.name("cdrdataindexstarttime"),
			Cdrdata.CDRDATA, new OrderField[]{Cdrdata.CDRDATA.STARTTIME}, false);
	/**
	 * Same column order as CDRDATAINDEX minus SUMMARYSTEP, seven columns in all. INCOMING still
	 * leads, so prefix rules apply the same way.
	 */
	public final static Index	CDRSUMMARYINDEX								= Internal.createIndex(DSL.name("cdrsummaryindex"), Cdrsummary.CDRSUMMARY,
			new OrderField[]{Cdrsummary.CDRSUMMARY.INCOMING, Cdrsummary.CDRSUMMARY.DELETED,
			Cdrsummary.CDRSUMMARY.ANSWERED, Cdrsummary.CDRSUMMARY.CDRACCOUNTID, Cdrsummary.CDRSUMMARY.CALLEDACCOUNTID,
			Cdrsummary.CDRSUMMARY.CALLID, Cdrsummary.CDRSUMMARY.STARTTIME}, false);
	/**
	 * Non-unique index on ANSWEREDBYUSERNAME, which does not appear in the composite summary
	 * index.
	 */
	public final static Index	CDRSUMMARYINDEXANSWEREDBYUSERNAME			= Internal.createIndex(DSL.name("cdrsummaryindexansweredbyusername"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.ANSWEREDBYUSERNAME}, false);
	/**
	 * CALLEDACCOUNTID is fifth in CDRSUMMARYINDEX, so it needs this standalone index.
	 */
	public final static Index	CDRSUMMARYINDEXCALLEDACCOUNT				= Internal.createIndex(DSL.name("cdrsummaryindexcalledaccount"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.CALLEDACCOUNTID}, false);
	/**
	 * Covers CALLEDBACK, which is absent from the composite summary index.
	 */
	public final static Index	CDRSUMMARYINDEXCALLEDBACK					= Internal.createIndex(DSL.name("cdrsummaryindexcalledback"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.CALLEDBACK}, false);
	/**
	 * CDRACCOUNTID is fourth in CDRSUMMARYINDEX, so it gets its own index here.
	 */
	public final static Index	CDRSUMMARYINDEXCDRACCOUNT					= Internal.createIndex(DSL.name("cdrsummaryindexcdraccount"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.CDRACCOUNTID}, false);
	/**
	 * Non-unique index on COMMENT; many rows may hold the same text.
	 */
	public final static Index	CDRSUMMARYINDEXCOMMENT						= Internal.createIndex(DSL.name("cdrsummaryindexcomment"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.COMMENT}, false);
	/**
	 * STARTTIME is last in CDRSUMMARYINDEX, hence this single-column index.
	 */
	public final static Index	CDRSUMMARYINDEXSTARTTIME					= Internal.createIndex(DSL.name("cdrsummaryindexstarttime"),
			Cdrsummary.CDRSUMMARY, new OrderField[]{Cdrsummary.CDRSUMMARY.STARTTIME}, false);
	/**
	 * Despite its generic name, this index belongs to CDRVOICEMAIL and is unique on FILE, so two
	 * rows cannot reference the same FILE value.
	 */
	public final static Index	FILE_UNIQUE_INDEX							= Internal.createIndex(DSL.name("file_unique_index"),
			Cdrvoicemail.CDRVOICEMAIL, new OrderField[]{Cdrvoicemail.CDRVOICEMAIL.FILE}, true);
	/**
	 * Non-unique index on BUSYANNOUNCEID in VOICEMAILUSER.
	 */
	public final static Index	FKI_A2VA_BUSY								= Internal.createIndex(DSL.name("fki_a2va_busy"),
			Voicemailuser.VOICEMAILUSER, new OrderField[]{Voicemailuser.VOICEMAILUSER.BUSYANNOUNCEID}, false);
	/**
	 * Non-unique index on FIELDTYPEID in SELECTOPERATOR2FIELDTYPE.
	 */
	public final static Index	FKI_FIELDTYPEID								= Internal.createIndex(DSL.name("fki_fieldtypeid"),
			Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE,
			new OrderField[]{Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE.FIELDTYPEID}, false);
	/**
	 * Unique, so no two conference participants may share a PIN.
	 */
	public final static Index	INDEX_CONFERENCE_PARTICIPANT_PIN			= Internal.createIndex(DSL.name("index_conference_participant_pin"),
			ConferenceParticipant.CONFERENCE_PARTICIPANT,
			new OrderField[]{ConferenceParticipant.CONFERENCE_PARTICIPANT.PIN}, true);
	/**
	 * Although the name reads DATADEFAULT, the index is on PERSONDATA.PERSONID and is non-unique,
	 * so one person may have many data rows.
	 */
	public final static Index	INDEX_DATADEFAULT_PERSONID					= Internal.createIndex(DSL.name("index_datadefault_personid"),
			Persondata.PERSONDATA, new OrderField[]{Persondata.PERSONDATA.PERSONID}, false);
	/**
	 * Non-unique, so one person may have several ACL rows.
	 */
	public final static Index	INDEX_PERSONACL_PERSONID					= Internal.createIndex(DSL.name("index_personacl_personid"),
			Personacl.PERSONACL, new OrderField[]{Personacl.PERSONACL.PERSONID}, false);
	/**
	 * Non-unique index on DATADEFAULTID in PERSONDATA.
	 */
	public final static Index	INDEX_PERSONDATA_DATADEFAULTID				= Internal.createIndex(DSL.name("index_persondata_datadefaultid"),
			Persondata.PERSONDATA, new OrderField[]{Persondata.PERSONDATA.DATADEFAULTID}, false);
	/**
	 * Indexes VALUE in PERSONDATA; duplicates are allowed.
	 */
	public final static Index	INDEX_PERSONDATA_VALUE						= Internal.createIndex(DSL.name("index_persondata_value"),
			Persondata.PERSONDATA, new OrderField[]{Persondata.PERSONDATA.VALUE}, false);
	/**
	 * Unique on PERSON.UUID, so each UUID identifies at most one person.
	 */
	public final static Index	PERSON_PERSONUUID_INDEX						= Internal.createIndex(DSL.name("person_personuuid_index"),
			Person.PERSON, new OrderField[]{Person.PERSON.UUID}, true);
	/**
	 * Non-unique, so several remote accounts may share a REMOTEID.
	 */
	public final static Index	REMOTE_ACCOUNT_REMOTEID_INDEX				= Internal.createIndex(DSL.name("remote_account_remoteid_index"),
			RemoteAccount.REMOTE_ACCOUNT, new OrderField[]{RemoteAccount.REMOTE_ACCOUNT.REMOTEID}, false);
	/**
	 * Non-unique index on SITEUUID, so many remote accounts can belong to one site value.
	 */
	public final static Index	REMOTE_ACCOUNT_SITEUUID						= Internal.createIndex(DSL.name("remote_account_siteuuid"),
			RemoteAccount.REMOTE_ACCOUNT, new OrderField[]{RemoteAccount.REMOTE_ACCOUNT.SITEUUID}, false);
	/**
	 * Non-unique, so SIPACCOUNT.USERNAME may repeat.
	 */
	public final static Index	SIPACCOUNT_USERNAME_INDEX					= Internal.createIndex(DSL.name("sipaccount_username_index"),
			Sipaccount.SIPACCOUNT, new OrderField[]{Sipaccount.SIPACCOUNT.USERNAME}, false);
	/**
	 * Indexes SIPACCOUNT.PHONECONFIGID, not a SIP account ID column as the name suggests;
	 * non-unique.
	 */
	public final static Index	SIPACCOUNTID_PHONECONFIG_INDEX				= Internal.createIndex(DSL.name("sipaccountid_phoneconfig_index"),
			Sipaccount.SIPACCOUNT, new OrderField[]{Sipaccount.SIPACCOUNT.PHONECONFIGID}, false);

}
