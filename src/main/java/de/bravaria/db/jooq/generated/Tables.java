/*
 * Collects the jOOQ table objects of the bravaria schema into one class of public static final
 * constants, each a second reference to the constant its own table class already holds, so query
 * code can static-import Tables and write ACCOUNT or TELEPHONE directly. Because these are static
 * initialisers, the first use of any member of Tables initialises every table class whose constant
 * is listed here. Two entries, getnumber2phonemapping4accountid and pgp_armor_headers, take an
 * argument. Each has a pair of same-named overloads that return the table bound to that argument
 * for use inside a larger query, and a third overload that runs a select over it at once through a
 * caller-supplied Configuration. Fields and methods share names, which Java allows because a name
 * followed by parentheses resolves only to a method.
 */
package de.bravaria.db.jooq.generated;

import de.bravaria.db.jooq.generated.tables.Account;
import de.bravaria.db.jooq.generated.tables.Account2moh;
import de.bravaria.db.jooq.generated.tables.Account2parent;
import de.bravaria.db.jooq.generated.tables.Account2permission;
import de.bravaria.db.jooq.generated.tables.Account2pushKey;
import de.bravaria.db.jooq.generated.tables.Account2voicemailannounce;
import de.bravaria.db.jooq.generated.tables.Account2voicemailuser;
import de.bravaria.db.jooq.generated.tables.Accounttype;
import de.bravaria.db.jooq.generated.tables.Addressbookblock;
import de.bravaria.db.jooq.generated.tables.Addressbookelement;
import de.bravaria.db.jooq.generated.tables.Addressbookline;
import de.bravaria.db.jooq.generated.tables.Addressbookpreset;
import de.bravaria.db.jooq.generated.tables.Addressbooksetting;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeer;
import de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeerKamailio;
import de.bravaria.db.jooq.generated.tables.AutoprovAuthMacs;
import de.bravaria.db.jooq.generated.tables.Autoprovisioningproperties;
import de.bravaria.db.jooq.generated.tables.Avatar;
import de.bravaria.db.jooq.generated.tables.BackupLocations;
import de.bravaria.db.jooq.generated.tables.BackupLog;
import de.bravaria.db.jooq.generated.tables.BackupSchedules;
import de.bravaria.db.jooq.generated.tables.Calleridsettings;
import de.bravaria.db.jooq.generated.tables.Callforward;
import de.bravaria.db.jooq.generated.tables.Callmanagerfunction;
import de.bravaria.db.jooq.generated.tables.Cdrdata;
import de.bravaria.db.jooq.generated.tables.Cdrfax;
import de.bravaria.db.jooq.generated.tables.Cdrmonitor;
import de.bravaria.db.jooq.generated.tables.Cdrsummary;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytofax;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytomonitor;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytovoicemail;
import de.bravaria.db.jooq.generated.tables.Cdrtofax;
import de.bravaria.db.jooq.generated.tables.Cdrtomonitor;
import de.bravaria.db.jooq.generated.tables.Cdrtovoicemail;
import de.bravaria.db.jooq.generated.tables.Cdrvoicemail;
import de.bravaria.db.jooq.generated.tables.Channelmapping;
import de.bravaria.db.jooq.generated.tables.Conference;
import de.bravaria.db.jooq.generated.tables.ConferenceParticipant;
import de.bravaria.db.jooq.generated.tables.Configgeneral;
import de.bravaria.db.jooq.generated.tables.Configtype;
import de.bravaria.db.jooq.generated.tables.Connector;
import de.bravaria.db.jooq.generated.tables.Countrycode;
import de.bravaria.db.jooq.generated.tables.Countrydefaultisdn;
import de.bravaria.db.jooq.generated.tables.Datadefault;
import de.bravaria.db.jooq.generated.tables.Dayofweek;
import de.bravaria.db.jooq.generated.tables.Devicebuildin;
import de.bravaria.db.jooq.generated.tables.Deviceconfig;
import de.bravaria.db.jooq.generated.tables.Devicevendor;
import de.bravaria.db.jooq.generated.tables.Doorline;
import de.bravaria.db.jooq.generated.tables.Echocancellertodevice;
import de.bravaria.db.jooq.generated.tables.Echocancellertype;
import de.bravaria.db.jooq.generated.tables.Etcassignment;
import de.bravaria.db.jooq.generated.tables.Etclocation;
import de.bravaria.db.jooq.generated.tables.FirmwarePhonetype;
import de.bravaria.db.jooq.generated.tables.Firmwares;
import de.bravaria.db.jooq.generated.tables.FrontendGui;
import de.bravaria.db.jooq.generated.tables.FrontendGuiColumn;
import de.bravaria.db.jooq.generated.tables.FrontendGuiSetting;
import de.bravaria.db.jooq.generated.tables.Functionkey;
import de.bravaria.db.jooq.generated.tables.FunctionkeyAttributes;
import de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid;
import de.bravaria.db.jooq.generated.tables.Lcr;
import de.bravaria.db.jooq.generated.tables.Lineconfiguration;
import de.bravaria.db.jooq.generated.tables.Logicalgroup;
import de.bravaria.db.jooq.generated.tables.Modulechatbot;
import de.bravaria.db.jooq.generated.tables.Modulevendorkey;
import de.bravaria.db.jooq.generated.tables.Musiconhold;
import de.bravaria.db.jooq.generated.tables.Nftchains;
import de.bravaria.db.jooq.generated.tables.Nftrules;
import de.bravaria.db.jooq.generated.tables.Nfttables;
import de.bravaria.db.jooq.generated.tables.Ngnaccountsettings;
import de.bravaria.db.jooq.generated.tables.Ngnprovidersettings;
import de.bravaria.db.jooq.generated.tables.Ntpserver;
import de.bravaria.db.jooq.generated.tables.Numberblocks;
import de.bravaria.db.jooq.generated.tables.Oauthconfig;
import de.bravaria.db.jooq.generated.tables.Oauthsession;
import de.bravaria.db.jooq.generated.tables.Permission;
import de.bravaria.db.jooq.generated.tables.Person;
import de.bravaria.db.jooq.generated.tables.Personacl;
import de.bravaria.db.jooq.generated.tables.Persondata;
import de.bravaria.db.jooq.generated.tables.PgpArmorHeaders;
import de.bravaria.db.jooq.generated.tables.Phoneconfig;
import de.bravaria.db.jooq.generated.tables.Phonedefaultsip;
import de.bravaria.db.jooq.generated.tables.Phoneupdatesetting;
import de.bravaria.db.jooq.generated.tables.Primarytelephonearchive;
import de.bravaria.db.jooq.generated.tables.Providerconfig;
import de.bravaria.db.jooq.generated.tables.Providerdefaultsip;
import de.bravaria.db.jooq.generated.tables.Providersignalling;
import de.bravaria.db.jooq.generated.tables.Queue;
import de.bravaria.db.jooq.generated.tables.QueuePriorityDatasource;
import de.bravaria.db.jooq.generated.tables.QueueSkillConfig;
import de.bravaria.db.jooq.generated.tables.RemoteAccount;
import de.bravaria.db.jooq.generated.tables.Report;
import de.bravaria.db.jooq.generated.tables.Reporttracking;
import de.bravaria.db.jooq.generated.tables.Routingline;
import de.bravaria.db.jooq.generated.tables.Schedules;
import de.bravaria.db.jooq.generated.tables.SecurityBlacklist;
import de.bravaria.db.jooq.generated.tables.SecurityWhitelist;
import de.bravaria.db.jooq.generated.tables.Selectcondition;
import de.bravaria.db.jooq.generated.tables.Selectfield;
import de.bravaria.db.jooq.generated.tables.Selectfieldtype;
import de.bravaria.db.jooq.generated.tables.Selectfilter;
import de.bravaria.db.jooq.generated.tables.Selectmacro;
import de.bravaria.db.jooq.generated.tables.Selectoperator;
import de.bravaria.db.jooq.generated.tables.Selectoperator2fieldtype;
import de.bravaria.db.jooq.generated.tables.Selecttable;
import de.bravaria.db.jooq.generated.tables.Selecttypedefinition;
import de.bravaria.db.jooq.generated.tables.Service;
import de.bravaria.db.jooq.generated.tables.Setup;
import de.bravaria.db.jooq.generated.tables.Sipaccount;
import de.bravaria.db.jooq.generated.tables.Sipprovider;
import de.bravaria.db.jooq.generated.tables.Site;
import de.bravaria.db.jooq.generated.tables.SiteAccountPermission;
import de.bravaria.db.jooq.generated.tables.Skill;
import de.bravaria.db.jooq.generated.tables.Skill2account;
import de.bravaria.db.jooq.generated.tables.SpecialPhoneNumber;
import de.bravaria.db.jooq.generated.tables.Specialratenumber;
import de.bravaria.db.jooq.generated.tables.StorageLocations;
import de.bravaria.db.jooq.generated.tables.Telephone;
import de.bravaria.db.jooq.generated.tables.Telephone2isdncard;
import de.bravaria.db.jooq.generated.tables.Telephonemobilerouting;
import de.bravaria.db.jooq.generated.tables.Telephonemobileroutingtimeframe;
import de.bravaria.db.jooq.generated.tables.Telephonenumber;
import de.bravaria.db.jooq.generated.tables.Telephonenumber2moh;
import de.bravaria.db.jooq.generated.tables.Telephonenumber2service;
import de.bravaria.db.jooq.generated.tables.Telephonenumber2telephone;
import de.bravaria.db.jooq.generated.tables.Telephonenumbersignalling;
import de.bravaria.db.jooq.generated.tables.Telephonenumbertype;
import de.bravaria.db.jooq.generated.tables.Timeframe;
import de.bravaria.db.jooq.generated.tables.Usertemplate;
import de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkey;
import de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkeyattribute;
import de.bravaria.db.jooq.generated.tables.Usertemplatetopermission;
import de.bravaria.db.jooq.generated.tables.VAccount2phonenumbertelephone;
import de.bravaria.db.jooq.generated.tables.VAccountswithprimaryphonenumber;
import de.bravaria.db.jooq.generated.tables.VGroupmembership;
import de.bravaria.db.jooq.generated.tables.VShortdial;
import de.bravaria.db.jooq.generated.tables.Voicemailuser;
import de.bravaria.db.jooq.generated.tables.Wireconfig;
import de.bravaria.db.jooq.generated.tables.Wiresettings;
import de.bravaria.db.jooq.generated.tables.records.Getnumber2phonemapping4accountidRecord;
import de.bravaria.db.jooq.generated.tables.records.PgpArmorHeadersRecord;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;

/**
 * Convenience access to all tables in bravaria.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Tables {

    /**
     * The table <code>bravaria.account</code>.
     */
    public static final Account ACCOUNT = Account.ACCOUNT;

    /**
     * The table <code>bravaria.account2moh</code>.
     */
    public static final Account2moh ACCOUNT2MOH = Account2moh.ACCOUNT2MOH;

    /**
     * The table <code>bravaria.account2parent</code>.
     */
    public static final Account2parent ACCOUNT2PARENT = Account2parent.ACCOUNT2PARENT;

    /**
     * The table <code>bravaria.account2permission</code>.
     */
    public static final Account2permission ACCOUNT2PERMISSION = Account2permission.ACCOUNT2PERMISSION;

    /**
     * The table <code>bravaria.account2push_key</code>.
     */
    public static final Account2pushKey ACCOUNT2PUSH_KEY = Account2pushKey.ACCOUNT2PUSH_KEY;

    /**
     * The table <code>bravaria.account2voicemailannounce</code>.
     */
    public static final Account2voicemailannounce ACCOUNT2VOICEMAILANNOUNCE = Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE;

    /**
     * The table <code>bravaria.account2voicemailuser</code>.
     */
    public static final Account2voicemailuser ACCOUNT2VOICEMAILUSER = Account2voicemailuser.ACCOUNT2VOICEMAILUSER;

    /**
     * The table <code>bravaria.accounttype</code>.
     */
    public static final Accounttype ACCOUNTTYPE = Accounttype.ACCOUNTTYPE;

    /**
     * The table <code>bravaria.addressbookblock</code>.
     */
    public static final Addressbookblock ADDRESSBOOKBLOCK = Addressbookblock.ADDRESSBOOKBLOCK;

    /**
     * The table <code>bravaria.addressbookelement</code>.
     */
    public static final Addressbookelement ADDRESSBOOKELEMENT = Addressbookelement.ADDRESSBOOKELEMENT;

    /**
     * The table <code>bravaria.addressbookline</code>.
     */
    public static final Addressbookline ADDRESSBOOKLINE = Addressbookline.ADDRESSBOOKLINE;

    /**
     * The table <code>bravaria.addressbookpreset</code>.
     */
    public static final Addressbookpreset ADDRESSBOOKPRESET = Addressbookpreset.ADDRESSBOOKPRESET;

    /**
     * The table <code>bravaria.addressbooksetting</code>.
     */
    public static final Addressbooksetting ADDRESSBOOKSETTING = Addressbooksetting.ADDRESSBOOKSETTING;

    /**
     * The table <code>bravaria.asterisk_chan_sip_peer</code>.
     */
    public static final AsteriskChanSipPeer ASTERISK_CHAN_SIP_PEER = AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER;

    /**
     * The table <code>bravaria.asterisk_chan_sip_peer_kamailio</code>.
     */
    public static final AsteriskChanSipPeerKamailio ASTERISK_CHAN_SIP_PEER_KAMAILIO = AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO;

    /**
     * The table <code>bravaria.autoprov_auth_macs</code>.
     */
    public static final AutoprovAuthMacs AUTOPROV_AUTH_MACS = AutoprovAuthMacs.AUTOPROV_AUTH_MACS;

    /**
     * The table <code>bravaria.autoprovisioningproperties</code>.
     */
    public static final Autoprovisioningproperties AUTOPROVISIONINGPROPERTIES = Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES;

    /**
     * The table <code>bravaria.avatar</code>.
     */
    public static final Avatar AVATAR = Avatar.AVATAR;

    /**
     * The table <code>bravaria.backup_locations</code>.
     */
    public static final BackupLocations BACKUP_LOCATIONS = BackupLocations.BACKUP_LOCATIONS;

    /**
     * The table <code>bravaria.backup_log</code>.
     */
    public static final BackupLog BACKUP_LOG = BackupLog.BACKUP_LOG;

    /**
     * The table <code>bravaria.backup_schedules</code>.
     */
    public static final BackupSchedules BACKUP_SCHEDULES = BackupSchedules.BACKUP_SCHEDULES;

    /**
     * The table <code>bravaria.calleridsettings</code>.
     */
    public static final Calleridsettings CALLERIDSETTINGS = Calleridsettings.CALLERIDSETTINGS;

    /**
     * The table <code>bravaria.callforward</code>.
     */
    public static final Callforward CALLFORWARD = Callforward.CALLFORWARD;

    /**
     * The table <code>bravaria.callmanagerfunction</code>.
     */
    public static final Callmanagerfunction CALLMANAGERFUNCTION = Callmanagerfunction.CALLMANAGERFUNCTION;

    /**
     * The table <code>bravaria.cdrdata</code>.
     */
    public static final Cdrdata CDRDATA = Cdrdata.CDRDATA;

    /**
     * The table <code>bravaria.cdrfax</code>.
     */
    public static final Cdrfax CDRFAX = Cdrfax.CDRFAX;

    /**
     * The table <code>bravaria.cdrmonitor</code>.
     */
    public static final Cdrmonitor CDRMONITOR = Cdrmonitor.CDRMONITOR;

    /**
     * The table <code>bravaria.cdrsummary</code>.
     */
    public static final Cdrsummary CDRSUMMARY = Cdrsummary.CDRSUMMARY;

    /**
     * The table <code>bravaria.cdrsummarytofax</code>.
     */
    public static final Cdrsummarytofax CDRSUMMARYTOFAX = Cdrsummarytofax.CDRSUMMARYTOFAX;

    /**
     * The table <code>bravaria.cdrsummarytomonitor</code>.
     */
    public static final Cdrsummarytomonitor CDRSUMMARYTOMONITOR = Cdrsummarytomonitor.CDRSUMMARYTOMONITOR;

    /**
     * The table <code>bravaria.cdrsummarytovoicemail</code>.
     */
    public static final Cdrsummarytovoicemail CDRSUMMARYTOVOICEMAIL = Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL;

    /**
     * The table <code>bravaria.cdrtofax</code>.
     */
    public static final Cdrtofax CDRTOFAX = Cdrtofax.CDRTOFAX;

    /**
     * The table <code>bravaria.cdrtomonitor</code>.
     */
    public static final Cdrtomonitor CDRTOMONITOR = Cdrtomonitor.CDRTOMONITOR;

    /**
     * The table <code>bravaria.cdrtovoicemail</code>.
     */
    public static final Cdrtovoicemail CDRTOVOICEMAIL = Cdrtovoicemail.CDRTOVOICEMAIL;

    /**
     * The table <code>bravaria.cdrvoicemail</code>.
     */
    public static final Cdrvoicemail CDRVOICEMAIL = Cdrvoicemail.CDRVOICEMAIL;

    /**
     * The table <code>bravaria.channelmapping</code>.
     */
    public static final Channelmapping CHANNELMAPPING = Channelmapping.CHANNELMAPPING;

    /**
     * The table <code>bravaria.conference</code>.
     */
    public static final Conference CONFERENCE = Conference.CONFERENCE;

    /**
     * The table <code>bravaria.conference_participant</code>.
     */
    public static final ConferenceParticipant CONFERENCE_PARTICIPANT = ConferenceParticipant.CONFERENCE_PARTICIPANT;

    /**
     * The table <code>bravaria.configgeneral</code>.
     */
    public static final Configgeneral CONFIGGENERAL = Configgeneral.CONFIGGENERAL;

    /**
     * The table <code>bravaria.configtype</code>.
     */
    public static final Configtype CONFIGTYPE = Configtype.CONFIGTYPE;

    /**
     * The table <code>bravaria.connector</code>.
     */
    public static final Connector CONNECTOR = Connector.CONNECTOR;

    /**
     * The table <code>bravaria.countrycode</code>.
     */
    public static final Countrycode COUNTRYCODE = Countrycode.COUNTRYCODE;

    /**
     * The table <code>bravaria.countrydefaultisdn</code>.
     */
    public static final Countrydefaultisdn COUNTRYDEFAULTISDN = Countrydefaultisdn.COUNTRYDEFAULTISDN;

    /**
     * The table <code>bravaria.datadefault</code>.
     */
    public static final Datadefault DATADEFAULT = Datadefault.DATADEFAULT;

    /**
     * The table <code>bravaria.dayofweek</code>.
     */
    public static final Dayofweek DAYOFWEEK = Dayofweek.DAYOFWEEK;

    /**
     * The table <code>bravaria.devicebuildin</code>.
     */
    public static final Devicebuildin DEVICEBUILDIN = Devicebuildin.DEVICEBUILDIN;

    /**
     * The table <code>bravaria.deviceconfig</code>.
     */
    public static final Deviceconfig DEVICECONFIG = Deviceconfig.DEVICECONFIG;

    /**
     * The table <code>bravaria.devicevendor</code>.
     */
    public static final Devicevendor DEVICEVENDOR = Devicevendor.DEVICEVENDOR;

    /**
     * The table <code>bravaria.doorline</code>.
     */
    public static final Doorline DOORLINE = Doorline.DOORLINE;

    /**
     * The table <code>bravaria.echocancellertodevice</code>.
     */
    public static final Echocancellertodevice ECHOCANCELLERTODEVICE = Echocancellertodevice.ECHOCANCELLERTODEVICE;

    /**
     * The table <code>bravaria.echocancellertype</code>.
     */
    public static final Echocancellertype ECHOCANCELLERTYPE = Echocancellertype.ECHOCANCELLERTYPE;

    /**
     * The table <code>bravaria.etcassignment</code>.
     */
    public static final Etcassignment ETCASSIGNMENT = Etcassignment.ETCASSIGNMENT;

    /**
     * The table <code>bravaria.etclocation</code>.
     */
    public static final Etclocation ETCLOCATION = Etclocation.ETCLOCATION;

    /**
     * The table <code>bravaria.firmware_phonetype</code>.
     */
    public static final FirmwarePhonetype FIRMWARE_PHONETYPE = FirmwarePhonetype.FIRMWARE_PHONETYPE;

    /**
     * The table <code>bravaria.firmwares</code>.
     */
    public static final Firmwares FIRMWARES = Firmwares.FIRMWARES;

    /**
     * The table <code>bravaria.frontend_gui</code>.
     */
    public static final FrontendGui FRONTEND_GUI = FrontendGui.FRONTEND_GUI;

    /**
     * The table <code>bravaria.frontend_gui_column</code>.
     */
    public static final FrontendGuiColumn FRONTEND_GUI_COLUMN = FrontendGuiColumn.FRONTEND_GUI_COLUMN;

    /**
     * The table <code>bravaria.frontend_gui_setting</code>.
     */
    public static final FrontendGuiSetting FRONTEND_GUI_SETTING = FrontendGuiSetting.FRONTEND_GUI_SETTING;

    /**
     * The table <code>bravaria.functionkey</code>.
     */
    public static final Functionkey FUNCTIONKEY = Functionkey.FUNCTIONKEY;

    /**
     * The table <code>bravaria.functionkey_attributes</code>.
     */
    public static final FunctionkeyAttributes FUNCTIONKEY_ATTRIBUTES = FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES;

    /**
     * The table <code>bravaria.getnumber2phonemapping4accountid</code>.
     */
    public static final Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID = Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID;

    /**
     * Call <code>bravaria.getnumber2phonemapping4accountid</code>
     */
    public static Result<Getnumber2phonemapping4accountidRecord> GETNUMBER2PHONEMAPPING4ACCOUNTID(Configuration configuration, Integer accountId) {
        // Runs the query here instead of handing back a table. dsl() wraps the given
        // Configuration, so the SELECT uses its connection, dialect and settings. selectFrom reads
        // every column of the table that call(accountId) returns, and fetch() executes the
        // statement and loads all rows into memory before returning. With no matching rows the
        // Result is empty, not null. A null configuration fails with a NullPointerException before
        // any SQL is built, and a database error surfaces as jOOQ's unchecked DataAccessException.
        // For example, GETNUMBER2PHONEMAPPING4ACCOUNTID(cfg, 42) issues one query with 42 as the
        // argument and returns the rows as Getnumber2phonemapping4accountidRecord objects.
        return configuration.dsl().selectFrom(Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId)).fetch();
    }

    /**
     * Get <code>bravaria.getnumber2phonemapping4accountid</code> as a table.
     */
    public static Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(Integer accountId) {
        // Returns the argument-bound table without touching the database, so the caller can join,
        // filter or nest it as a subquery. SQL is sent only when the caller executes the
        // surrounding query. The Integer is a fixed Java value baked into this one table
        // expression, so a different account needs another call. Writing
        // GETNUMBER2PHONEMAPPING4ACCOUNTID(null) does not compile, because a bare null literal
        // fits both this overload and the Field one. A cast such as (Integer) null picks this one.
        // Without parentheses, the same name refers to the unbound static field declared above.
        return Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId);
    }

    /**
     * Get <code>bravaria.getnumber2phonemapping4accountid</code> as a table.
     */
    public static Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(Field<Integer> accountId) {
        // Works like the Integer overload, but the argument is a SQL expression rather than a Java
        // value. It can be a column of another table in the same statement, a computed expression
        // or an explicit bind parameter, so the function's input can come from the rest of the
        // query instead of being fixed when the table object is built. Java picks the overload by
        // static type: a literal such as 42 or an Integer variable goes to the Integer version,
        // and anything typed Field<Integer> comes here. Either way the returned object is only a
        // table expression, and nothing runs until the enclosing query is executed.
        return Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId);
    }

    /**
     * The table <code>bravaria.lcr</code>.
     */
    public static final Lcr LCR = Lcr.LCR;

    /**
     * The table <code>bravaria.lineconfiguration</code>.
     */
    public static final Lineconfiguration LINECONFIGURATION = Lineconfiguration.LINECONFIGURATION;

    /**
     * The table <code>bravaria.logicalgroup</code>.
     */
    public static final Logicalgroup LOGICALGROUP = Logicalgroup.LOGICALGROUP;

    /**
     * The table <code>bravaria.modulechatbot</code>.
     */
    public static final Modulechatbot MODULECHATBOT = Modulechatbot.MODULECHATBOT;

    /**
     * The table <code>bravaria.modulevendorkey</code>.
     */
    public static final Modulevendorkey MODULEVENDORKEY = Modulevendorkey.MODULEVENDORKEY;

    /**
     * The table <code>bravaria.musiconhold</code>.
     */
    public static final Musiconhold MUSICONHOLD = Musiconhold.MUSICONHOLD;

    /**
     * The table <code>bravaria.nftchains</code>.
     */
    public static final Nftchains NFTCHAINS = Nftchains.NFTCHAINS;

    /**
     * The table <code>bravaria.nftrules</code>.
     */
    public static final Nftrules NFTRULES = Nftrules.NFTRULES;

    /**
     * The table <code>bravaria.nfttables</code>.
     */
    public static final Nfttables NFTTABLES = Nfttables.NFTTABLES;

    /**
     * The table <code>bravaria.ngnaccountsettings</code>.
     */
    public static final Ngnaccountsettings NGNACCOUNTSETTINGS = Ngnaccountsettings.NGNACCOUNTSETTINGS;

    /**
     * The table <code>bravaria.ngnprovidersettings</code>.
     */
    public static final Ngnprovidersettings NGNPROVIDERSETTINGS = Ngnprovidersettings.NGNPROVIDERSETTINGS;

    /**
     * The table <code>bravaria.ntpserver</code>.
     */
    public static final Ntpserver NTPSERVER = Ntpserver.NTPSERVER;

    /**
     * The table <code>bravaria.numberblocks</code>.
     */
    public static final Numberblocks NUMBERBLOCKS = Numberblocks.NUMBERBLOCKS;

    /**
     * The table <code>bravaria.oauthconfig</code>.
     */
    public static final Oauthconfig OAUTHCONFIG = Oauthconfig.OAUTHCONFIG;

    /**
     * The table <code>bravaria.oauthsession</code>.
     */
    public static final Oauthsession OAUTHSESSION = Oauthsession.OAUTHSESSION;

    /**
     * The table <code>bravaria.permission</code>.
     */
    public static final Permission PERMISSION = Permission.PERMISSION;

    /**
     * The table <code>bravaria.person</code>.
     */
    public static final Person PERSON = Person.PERSON;

    /**
     * The table <code>bravaria.personacl</code>.
     */
    public static final Personacl PERSONACL = Personacl.PERSONACL;

    /**
     * The table <code>bravaria.persondata</code>.
     */
    public static final Persondata PERSONDATA = Persondata.PERSONDATA;

    /**
     * The table <code>bravaria.pgp_armor_headers</code>.
     */
    public static final PgpArmorHeaders PGP_ARMOR_HEADERS = PgpArmorHeaders.PGP_ARMOR_HEADERS;

    /**
     * Call <code>bravaria.pgp_armor_headers</code>
     */
    public static Result<PgpArmorHeadersRecord> PGP_ARMOR_HEADERS(Configuration configuration, String key) {
        // Executes straight away through the supplied Configuration, in the same shape as the
        // account-id variant above. dsl() gives a DSLContext bound to that configuration,
        // selectFrom selects all columns of the table produced by call(key), and fetch() runs the
        // statement and materialises every returned row as a PgpArmorHeadersRecord. An empty
        // outcome is an empty Result, never null. Failures from the database arrive as jOOQ's
        // unchecked DataAccessException, not a checked exception, so callers who must react to
        // them need an explicit catch. Use the non-executing overloads when these rows should be
        // part of a bigger statement rather than fetched on their own.
        return configuration.dsl().selectFrom(PgpArmorHeaders.PGP_ARMOR_HEADERS.call(key)).fetch();
    }

    /**
     * Get <code>bravaria.pgp_armor_headers</code> as a table.
     */
    public static PgpArmorHeaders PGP_ARMOR_HEADERS(String key) {
        // Builds the table bound to a fixed Java String without running any SQL, for use in from,
        // join or subquery positions of another query. The string is passed on unchanged to call,
        // so any trimming or validation has to happen in the caller. As with the account-id pair,
        // PGP_ARMOR_HEADERS(null) is a compile error, because a null literal matches both this
        // method and the Field<String> overload. Casting the null to String or to Field<String>
        // chooses between them. The bare name without parentheses is the unbound static field.
        return PgpArmorHeaders.PGP_ARMOR_HEADERS.call(key);
    }

    /**
     * Get <code>bravaria.pgp_armor_headers</code> as a table.
     */
    public static PgpArmorHeaders PGP_ARMOR_HEADERS(Field<String> key) {
        // Accepts the key as a jOOQ Field<String>, so it may be a column reference, a string
        // expression or a bind parameter built elsewhere, letting the argument depend on other
        // parts of the enclosing query rather than on one Java value. Nothing executes here: the
        // result is only a table expression, and its SQL is rendered and sent when the outer query
        // runs. Which overload a caller reaches is fixed at compile time by the argument's
        // declared type: a String variable lands in the previous method even if a Field was
        // intended.
        return PgpArmorHeaders.PGP_ARMOR_HEADERS.call(key);
    }

    /**
     * The table <code>bravaria.phoneconfig</code>.
     */
    public static final Phoneconfig PHONECONFIG = Phoneconfig.PHONECONFIG;

    /**
     * The table <code>bravaria.phonedefaultsip</code>.
     */
    public static final Phonedefaultsip PHONEDEFAULTSIP = Phonedefaultsip.PHONEDEFAULTSIP;

    /**
     * The table <code>bravaria.phoneupdatesetting</code>.
     */
    public static final Phoneupdatesetting PHONEUPDATESETTING = Phoneupdatesetting.PHONEUPDATESETTING;

    /**
     * The table <code>bravaria.primarytelephonearchive</code>.
     */
    public static final Primarytelephonearchive PRIMARYTELEPHONEARCHIVE = Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE;

    /**
     * The table <code>bravaria.providerconfig</code>.
     */
    public static final Providerconfig PROVIDERCONFIG = Providerconfig.PROVIDERCONFIG;

    /**
     * The table <code>bravaria.providerdefaultsip</code>.
     */
    public static final Providerdefaultsip PROVIDERDEFAULTSIP = Providerdefaultsip.PROVIDERDEFAULTSIP;

    /**
     * The table <code>bravaria.providersignalling</code>.
     */
    public static final Providersignalling PROVIDERSIGNALLING = Providersignalling.PROVIDERSIGNALLING;

    /**
     * The table <code>bravaria.queue</code>.
     */
    public static final Queue QUEUE = Queue.QUEUE;

    /**
     * The table <code>bravaria.queue_priority_datasource</code>.
     */
    public static final QueuePriorityDatasource QUEUE_PRIORITY_DATASOURCE = QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE;

    /**
     * The table <code>bravaria.queue_skill_config</code>.
     */
    public static final QueueSkillConfig QUEUE_SKILL_CONFIG = QueueSkillConfig.QUEUE_SKILL_CONFIG;

    /**
     * The table <code>bravaria.remote_account</code>.
     */
    public static final RemoteAccount REMOTE_ACCOUNT = RemoteAccount.REMOTE_ACCOUNT;

    /**
     * The table <code>bravaria.report</code>.
     */
    public static final Report REPORT = Report.REPORT;

    /**
     * The table <code>bravaria.reporttracking</code>.
     */
    public static final Reporttracking REPORTTRACKING = Reporttracking.REPORTTRACKING;

    /**
     * The table <code>bravaria.routingline</code>.
     */
    public static final Routingline ROUTINGLINE = Routingline.ROUTINGLINE;

    /**
     * The table <code>bravaria.schedules</code>.
     */
    public static final Schedules SCHEDULES = Schedules.SCHEDULES;

    /**
     * The table <code>bravaria.security_blacklist</code>.
     */
    public static final SecurityBlacklist SECURITY_BLACKLIST = SecurityBlacklist.SECURITY_BLACKLIST;

    /**
     * The table <code>bravaria.security_whitelist</code>.
     */
    public static final SecurityWhitelist SECURITY_WHITELIST = SecurityWhitelist.SECURITY_WHITELIST;

    /**
     * The table <code>bravaria.selectcondition</code>.
     */
    public static final Selectcondition SELECTCONDITION = Selectcondition.SELECTCONDITION;

    /**
     * The table <code>bravaria.selectfield</code>.
     */
    public static final Selectfield SELECTFIELD = Selectfield.SELECTFIELD;

    /**
     * The table <code>bravaria.selectfieldtype</code>.
     */
    public static final Selectfieldtype SELECTFIELDTYPE = Selectfieldtype.SELECTFIELDTYPE;

    /**
     * The table <code>bravaria.selectfilter</code>.
     */
    public static final Selectfilter SELECTFILTER = Selectfilter.SELECTFILTER;

    /**
     * The table <code>bravaria.selectmacro</code>.
     */
    public static final Selectmacro SELECTMACRO = Selectmacro.SELECTMACRO;

    /**
     * The table <code>bravaria.selectoperator</code>.
     */
    public static final Selectoperator SELECTOPERATOR = Selectoperator.SELECTOPERATOR;

    /**
     * The table <code>bravaria.selectoperator2fieldtype</code>.
     */
    public static final Selectoperator2fieldtype SELECTOPERATOR2FIELDTYPE = Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE;

    /**
     * The table <code>bravaria.selecttable</code>.
     */
    public static final Selecttable SELECTTABLE = Selecttable.SELECTTABLE;

    /**
     * The table <code>bravaria.selecttypedefinition</code>.
     */
    public static final Selecttypedefinition SELECTTYPEDEFINITION = Selecttypedefinition.SELECTTYPEDEFINITION;

    /**
     * The table <code>bravaria.service</code>.
     */
    public static final Service SERVICE = Service.SERVICE;

    /**
     * The table <code>bravaria.setup</code>.
     */
    public static final Setup SETUP = Setup.SETUP;

    /**
     * The table <code>bravaria.sipaccount</code>.
     */
    public static final Sipaccount SIPACCOUNT = Sipaccount.SIPACCOUNT;

    /**
     * The table <code>bravaria.sipprovider</code>.
     */
    public static final Sipprovider SIPPROVIDER = Sipprovider.SIPPROVIDER;

    /**
     * The table <code>bravaria.site</code>.
     */
    public static final Site SITE = Site.SITE;

    /**
     * The table <code>bravaria.site_account_permission</code>.
     */
    public static final SiteAccountPermission SITE_ACCOUNT_PERMISSION = SiteAccountPermission.SITE_ACCOUNT_PERMISSION;

    /**
     * The table <code>bravaria.skill</code>.
     */
    public static final Skill SKILL = Skill.SKILL;

    /**
     * The table <code>bravaria.skill2account</code>.
     */
    public static final Skill2account SKILL2ACCOUNT = Skill2account.SKILL2ACCOUNT;

    /**
     * The table <code>bravaria.special_phone_number</code>.
     */
    public static final SpecialPhoneNumber SPECIAL_PHONE_NUMBER = SpecialPhoneNumber.SPECIAL_PHONE_NUMBER;

    /**
     * The table <code>bravaria.specialratenumber</code>.
     */
    public static final Specialratenumber SPECIALRATENUMBER = Specialratenumber.SPECIALRATENUMBER;

    /**
     * The table <code>bravaria.storage_locations</code>.
     */
    public static final StorageLocations STORAGE_LOCATIONS = StorageLocations.STORAGE_LOCATIONS;

    /**
     * The table <code>bravaria.telephone</code>.
     */
    public static final Telephone TELEPHONE = Telephone.TELEPHONE;

    /**
     * The table <code>bravaria.telephone2isdncard</code>.
     */
    public static final Telephone2isdncard TELEPHONE2ISDNCARD = Telephone2isdncard.TELEPHONE2ISDNCARD;

    /**
     * The table <code>bravaria.telephonemobilerouting</code>.
     */
    public static final Telephonemobilerouting TELEPHONEMOBILEROUTING = Telephonemobilerouting.TELEPHONEMOBILEROUTING;

    /**
     * The table <code>bravaria.telephonemobileroutingtimeframe</code>.
     */
    public static final Telephonemobileroutingtimeframe TELEPHONEMOBILEROUTINGTIMEFRAME = Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME;

    /**
     * The table <code>bravaria.telephonenumber</code>.
     */
    public static final Telephonenumber TELEPHONENUMBER = Telephonenumber.TELEPHONENUMBER;

    /**
     * The table <code>bravaria.telephonenumber2moh</code>.
     */
    public static final Telephonenumber2moh TELEPHONENUMBER2MOH = Telephonenumber2moh.TELEPHONENUMBER2MOH;

    /**
     * The table <code>bravaria.telephonenumber2service</code>.
     */
    public static final Telephonenumber2service TELEPHONENUMBER2SERVICE = Telephonenumber2service.TELEPHONENUMBER2SERVICE;

    /**
     * The table <code>bravaria.telephonenumber2telephone</code>.
     */
    public static final Telephonenumber2telephone TELEPHONENUMBER2TELEPHONE = Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE;

    /**
     * The table <code>bravaria.telephonenumbersignalling</code>.
     */
    public static final Telephonenumbersignalling TELEPHONENUMBERSIGNALLING = Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING;

    /**
     * The table <code>bravaria.telephonenumbertype</code>.
     */
    public static final Telephonenumbertype TELEPHONENUMBERTYPE = Telephonenumbertype.TELEPHONENUMBERTYPE;

    /**
     * The table <code>bravaria.timeframe</code>.
     */
    public static final Timeframe TIMEFRAME = Timeframe.TIMEFRAME;

    /**
     * The table <code>bravaria.usertemplate</code>.
     */
    public static final Usertemplate USERTEMPLATE = Usertemplate.USERTEMPLATE;

    /**
     * The table <code>bravaria.usertemplatefunctionkey</code>.
     */
    public static final Usertemplatefunctionkey USERTEMPLATEFUNCTIONKEY = Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY;

    /**
     * The table <code>bravaria.usertemplatefunctionkeyattribute</code>.
     */
    public static final Usertemplatefunctionkeyattribute USERTEMPLATEFUNCTIONKEYATTRIBUTE = Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE;

    /**
     * The table <code>bravaria.usertemplatetopermission</code>.
     */
    public static final Usertemplatetopermission USERTEMPLATETOPERMISSION = Usertemplatetopermission.USERTEMPLATETOPERMISSION;

    /**
     * The table <code>bravaria.v_account2phonenumbertelephone</code>.
     */
    public static final VAccount2phonenumbertelephone V_ACCOUNT2PHONENUMBERTELEPHONE = VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE;

    /**
     * The table <code>bravaria.v_accountswithprimaryphonenumber</code>.
     */
    public static final VAccountswithprimaryphonenumber V_ACCOUNTSWITHPRIMARYPHONENUMBER = VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER;

    /**
     * The table <code>bravaria.v_groupmembership</code>.
     */
    public static final VGroupmembership V_GROUPMEMBERSHIP = VGroupmembership.V_GROUPMEMBERSHIP;

    /**
     * The table <code>bravaria.v_shortdial</code>.
     */
    public static final VShortdial V_SHORTDIAL = VShortdial.V_SHORTDIAL;

    /**
     * The table <code>bravaria.voicemailuser</code>.
     */
    public static final Voicemailuser VOICEMAILUSER = Voicemailuser.VOICEMAILUSER;

    /**
     * The table <code>bravaria.wireconfig</code>.
     */
    public static final Wireconfig WIRECONFIG = Wireconfig.WIRECONFIG;

    /**
     * The table <code>bravaria.wiresettings</code>.
     */
    public static final Wiresettings WIRESETTINGS = Wiresettings.WIRESETTINGS;
}
