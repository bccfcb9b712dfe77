/*
 * Describes the schema's secondary indexes to jOOQ as static Index constants, one per database
 * index, ordered by index name. Each is built by Internal.createIndex from a quoted name made with
 * DSL.name, the table singleton it belongs to, an array of that table's fields in key order, and a
 * flag that is true for a unique index. The constants are set when the class first loads, which
 * also loads each referenced table class, because every field in an array is read from its table
 * singleton. Nothing here runs SQL; the objects only carry index metadata.
 */
package de.bravaria.db.jooq;

import de.bravaria.db.jooq.generated.tables.Account2parent;
import de.bravaria.db.jooq.generated.tables.Account2pushKey;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeer;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeerKamailio;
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
 * A class modelling indexes of tables of the schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index ACCOUNT2PARENT_ACCOUNTID_INDEX = Internal.createIndex(DSL.name("account2parent_accountid_index"), Account2parent.ACCOUNT2PARENT, new OrderField[] { Account2parent.ACCOUNT2PARENT.ACCOUNTID }, false);
    // Non-unique and single-field, so many account2parent rows may share one PARENTID. Together
    // with the accountid index just above, the link table has an index on each of its two sides.
    public static final Index ACCOUNT2PARENT_PARENTID_INDEX = Internal.createIndex(DSL.name("account2parent_parentid_index"), Account2parent.ACCOUNT2PARENT, new OrderField[] { Account2parent.ACCOUNT2PARENT.PARENTID }, false);
    // The true flag declares that each ACCOUNTID appears in at most one ACCOUNT2PUSH_KEY row.
    public static final Index ACCOUNT2PUSHKEY_ACCOUNTID_UINDEX = Internal.createIndex(DSL.name("account2pushkey_accountid_uindex"), Account2pushKey.ACCOUNT2PUSH_KEY, new OrderField[] { Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID }, true);
    // Composite key with HOST first and PORT second. The array order is the key order, so swapping
    // the two fields would describe a different index under the same name.
    public static final Index ASTERISK_CHAN_SIP_PEER_HOST_PORT = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_host_port"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.HOST, AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.PORT }, false);
    // Same shape as the host index but keyed on IPADDR, then PORT.
    public static final Index ASTERISK_CHAN_SIP_PEER_IPADDR_PORT = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_ipaddr_port"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.IPADDR, AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.PORT }, false);
    // This and the next five constants give ASTERISK_CHAN_SIP_PEER_KAMAILIO the same six indexes
    // that ASTERISK_CHAN_SIP_PEER has: host/port, ipaddr/port, line, mailbox, name and name/host.
    // A change to one set has a counterpart in the other.
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_HOST_PORT = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_host_port"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.HOST, AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.PORT }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_IPADDR_PORT = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_ipaddr_port"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.IPADDR, AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.PORT }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_LINE = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_line"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.LINE }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_MAILBOX = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_mailbox"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.MAILBOX }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_name"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME }, false);
    // NAME leads this key, so both this composite and the single-field NAME index above start with
    // NAME. Both are declared.
    public static final Index ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME_HOST = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_kamailio_name_host"), AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO, new OrderField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME, AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.HOST }, false);
    // The rest of the plain peer table's indexes follow the other table's block, because the list
    // is sorted by index name and "kamailio" sorts before "line".
    public static final Index ASTERISK_CHAN_SIP_PEER_LINE = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_line"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.LINE }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_MAILBOX = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_mailbox"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.MAILBOX }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_NAME = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_name"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.NAME }, false);
    public static final Index ASTERISK_CHAN_SIP_PEER_NAME_HOST = Internal.createIndex(DSL.name("asterisk_chan_sip_peer_name_host"), AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER, new OrderField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.NAME, AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.HOST }, false);
    // An eight-field composite on CDRDATA. Its key starts with INCOMING, SUMMARYSTEP, DELETED and
    // ANSWERED and ends with the two account ids, CALLID and STARTTIME. CALLEDACCOUNTID,
    // CDRACCOUNTID and STARTTIME also get their own single-field indexes below.
    public static final Index CDRDATAINDEX = Internal.createIndex(DSL.name("cdrdataindex"), Cdrdata.CDRDATA, new OrderField[] { Cdrdata.CDRDATA.INCOMING, Cdrdata.CDRDATA.SUMMARYSTEP, Cdrdata.CDRDATA.DELETED, Cdrdata.CDRDATA.ANSWERED, Cdrdata.CDRDATA.CDRACCOUNTID, Cdrdata.CDRDATA.CALLEDACCOUNTID, Cdrdata.CDRDATA.CALLID, Cdrdata.CDRDATA.STARTTIME }, false);
    public static final Index CDRDATAINDEXCALLEDACCOUNT = Internal.createIndex(DSL.name("cdrdataindexcalledaccount"), Cdrdata.CDRDATA, new OrderField[] { Cdrdata.CDRDATA.CALLEDACCOUNTID }, false);
    public static final Index CDRDATAINDEXCDRACCOUNT = Internal.createIndex(DSL.name("cdrdataindexcdraccount"), Cdrdata.CDRDATA, new OrderField[] { Cdrdata.CDRDATA.CDRACCOUNTID }, false);
    public static final Index CDRDATAINDEXSTARTTIME = Internal.createIndex(DSL.name("cdrdataindexstarttime"), Cdrdata.CDRDATA, new OrderField[] { Cdrdata.CDRDATA.STARTTIME }, false);
    // Same field order as CDRDATAINDEX without SUMMARYSTEP: seven fields, from INCOMING to
    // STARTTIME.
    public static final Index CDRSUMMARYINDEX = Internal.createIndex(DSL.name("cdrsummaryindex"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.INCOMING, Cdrsummary.CDRSUMMARY.DELETED, Cdrsummary.CDRSUMMARY.ANSWERED, Cdrsummary.CDRSUMMARY.CDRACCOUNTID, Cdrsummary.CDRSUMMARY.CALLEDACCOUNTID, Cdrsummary.CDRSUMMARY.CALLID, Cdrsummary.CDRSUMMARY.STARTTIME }, false);
    // Single-field and non-unique, so any number of summary rows may share one ANSWEREDBYUSERNAME.
    public static final Index CDRSUMMARYINDEXANSWEREDBYUSERNAME = Internal.createIndex(DSL.name("cdrsummaryindexansweredbyusername"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.ANSWEREDBYUSERNAME }, false);
    public static final Index CDRSUMMARYINDEXCALLEDACCOUNT = Internal.createIndex(DSL.name("cdrsummaryindexcalledaccount"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.CALLEDACCOUNTID }, false);
    public static final Index CDRSUMMARYINDEXCALLEDBACK = Internal.createIndex(DSL.name("cdrsummaryindexcalledback"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.CALLEDBACK }, false);
    public static final Index CDRSUMMARYINDEXCDRACCOUNT = Internal.createIndex(DSL.name("cdrsummaryindexcdraccount"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.CDRACCOUNTID }, false);
    // COMMENT gets its own single-field index, apart from the composite.
    public static final Index CDRSUMMARYINDEXCOMMENT = Internal.createIndex(DSL.name("cdrsummaryindexcomment"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.COMMENT }, false);
    public static final Index CDRSUMMARYINDEXSTARTTIME = Internal.createIndex(DSL.name("cdrsummaryindexstarttime"), Cdrsummary.CDRSUMMARY, new OrderField[] { Cdrsummary.CDRSUMMARY.STARTTIME }, false);
    // Unique on CDRVOICEMAIL.FILE, so each FILE value belongs to at most one row.
    public static final Index FILE_UNIQUE_INDEX = Internal.createIndex(DSL.name("file_unique_index"), Cdrvoicemail.CDRVOICEMAIL, new OrderField[] { Cdrvoicemail.CDRVOICEMAIL.FILE }, true);
    // The name is used as it stands. The index covers only VOICEMAILUSER.BUSYANNOUNCEID and is
    // non-unique.
    public static final Index FKI_A2VA_BUSY = Internal.createIndex(DSL.name("fki_a2va_busy"), Voicemailuser.VOICEMAILUSER, new OrderField[] { Voicemailuser.VOICEMAILUSER.BUSYANNOUNCEID }, false);
    // Non-unique, on FIELDTYPEID of SELECTOPERATOR2FIELDTYPE.
    public static final Index FKI_FIELDTYPEID = Internal.createIndex(DSL.name("fki_fieldtypeid"), Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE, new OrderField[] { Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE.FIELDTYPEID }, false);
    // Unique on PIN alone. The key has no other field, so no two rows in the whole
    // CONFERENCE_PARTICIPANT table may hold the same PIN.
    public static final Index INDEX_CONFERENCE_PARTICIPANT_PIN = Internal.createIndex(DSL.name("index_conference_participant_pin"), ConferenceParticipant.CONFERENCE_PARTICIPANT, new OrderField[] { ConferenceParticipant.CONFERENCE_PARTICIPANT.PIN }, true);
    // Despite "datadefault" in its name, this index sits on PERSONDATA and covers PERSONID.
    // PERSONDATA has three indexes here: this one, DATADEFAULTID and VALUE.
    public static final Index INDEX_DATADEFAULT_PERSONID = Internal.createIndex(DSL.name("index_datadefault_personid"), Persondata.PERSONDATA, new OrderField[] { Persondata.PERSONDATA.PERSONID }, false);
    // Non-unique, so one PERSONID may have many PERSONACL rows.
    public static final Index INDEX_PERSONACL_PERSONID = Internal.createIndex(DSL.name("index_personacl_personid"), Personacl.PERSONACL, new OrderField[] { Personacl.PERSONACL.PERSONID }, false);
    public static final Index INDEX_PERSONDATA_DATADEFAULTID = Internal.createIndex(DSL.name("index_persondata_datadefaultid"), Persondata.PERSONDATA, new OrderField[] { Persondata.PERSONDATA.DATADEFAULTID }, false);
    // Indexes the VALUE field of PERSONDATA by itself, so a lookup by value is not tied to a
    // person.
    public static final Index INDEX_PERSONDATA_VALUE = Internal.createIndex(DSL.name("index_persondata_value"), Persondata.PERSONDATA, new OrderField[] { Persondata.PERSONDATA.VALUE }, false);
    // Unique on PERSON.UUID, so each UUID identifies at most one person row.
    public static final Index PERSON_PERSONUUID_INDEX = Internal.createIndex(DSL.name("person_personuuid_index"), Person.PERSON, new OrderField[] { Person.PERSON.UUID }, true);
    // Neither REMOTE_ACCOUNT index is unique and there is no composite over REMOTEID and SITEUUID.
    // These declarations therefore set no rule that a REMOTEID be unique within a site.
    public static final Index REMOTE_ACCOUNT_REMOTEID_INDEX = Internal.createIndex(DSL.name("remote_account_remoteid_index"), RemoteAccount.REMOTE_ACCOUNT, new OrderField[] { RemoteAccount.REMOTE_ACCOUNT.REMOTEID }, false);
    public static final Index REMOTE_ACCOUNT_SITEUUID = Internal.createIndex(DSL.name("remote_account_siteuuid"), RemoteAccount.REMOTE_ACCOUNT, new OrderField[] { RemoteAccount.REMOTE_ACCOUNT.SITEUUID }, false);
    // Non-unique, so this declaration does not exclude two SIPACCOUNT rows with the same USERNAME.
    public static final Index SIPACCOUNT_USERNAME_INDEX = Internal.createIndex(DSL.name("sipaccount_username_index"), Sipaccount.SIPACCOUNT, new OrderField[] { Sipaccount.SIPACCOUNT.USERNAME }, false);
    // The name begins with "sipaccountid", but the indexed field is SIPACCOUNT.PHONECONFIGID. The
    // list is ordered by this name, which is why it comes after the username index.
    public static final Index SIPACCOUNTID_PHONECONFIG_INDEX = Internal.createIndex(DSL.name("sipaccountid_phoneconfig_index"), Sipaccount.SIPACCOUNT, new OrderField[] { Sipaccount.SIPACCOUNT.PHONECONFIGID }, false);
}
