/*
 * Collects, as static constants, the table objects that the generated jOOQ classes already hold,
 * so callers can import one class instead of one class per table. Each constant points to the same
 * object as the generated class's own static field, so the two can be used interchangeably in
 * queries. Two table-valued database functions, getnumber2phonemapping4accountid and
 * pgp_armor_headers, each have three extra static methods. One runs the function at once through a
 * given Configuration and returns its rows. The other two only build a parameterised table
 * reference, from a plain value or from a jOOQ Field, for use inside a larger query. The class
 * holds no mutable state, so no call order is needed beyond passing a usable Configuration to the
 * fetching methods.
 */
package de.bravaria.db.jooq;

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

/**
 * Convenience access to all tables
 */
public class Tables {

  /**
   * The table <code>account</code>.
   */
  public static final Account ACCOUNT = de.bravaria.db.jooq.generated.tables.Account.ACCOUNT;

  /**
   * The table <code>account2moh</code>.
   */
  public static final Account2moh ACCOUNT2MOH = de.bravaria.db.jooq.generated.tables.Account2moh.ACCOUNT2MOH;

  /**
   * The table <code>account2parent</code>.
   */
  public static final Account2parent ACCOUNT2PARENT = de.bravaria.db.jooq.generated.tables.Account2parent.ACCOUNT2PARENT;

  /**
   * The table <code>account2permission</code>.
   */
  public static final Account2permission ACCOUNT2PERMISSION = de.bravaria.db.jooq.generated.tables.Account2permission.ACCOUNT2PERMISSION;

  /**
   * The table <code>account2pushKey</code>.
   */
  public static final Account2pushKey ACCOUNT2PUSH_KEY = de.bravaria.db.jooq.generated.tables.Account2pushKey.ACCOUNT2PUSH_KEY;

  /**
   * The table <code>account2voicemailannounce</code>.
   */
  public static final Account2voicemailannounce ACCOUNT2VOICEMAILANNOUNCE = de.bravaria.db.jooq.generated.tables.Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE;

  /**
   * The table <code>account2voicemailuser</code>.
   */
  public static final Account2voicemailuser ACCOUNT2VOICEMAILUSER = de.bravaria.db.jooq.generated.tables.Account2voicemailuser.ACCOUNT2VOICEMAILUSER;

  /**
   * The table <code>accounttype</code>.
   */
  public static final Accounttype ACCOUNTTYPE = de.bravaria.db.jooq.generated.tables.Accounttype.ACCOUNTTYPE;

  /**
   * The table <code>addressbookblock</code>.
   */
  public static final Addressbookblock ADDRESSBOOKBLOCK = de.bravaria.db.jooq.generated.tables.Addressbookblock.ADDRESSBOOKBLOCK;

  /**
   * The table <code>addressbookelement</code>.
   */
  public static final Addressbookelement ADDRESSBOOKELEMENT = de.bravaria.db.jooq.generated.tables.Addressbookelement.ADDRESSBOOKELEMENT;

  /**
   * The table <code>addressbookline</code>.
   */
  public static final Addressbookline ADDRESSBOOKLINE = de.bravaria.db.jooq.generated.tables.Addressbookline.ADDRESSBOOKLINE;

  /**
   * The table <code>addressbookpreset</code>.
   */
  public static final Addressbookpreset ADDRESSBOOKPRESET = de.bravaria.db.jooq.generated.tables.Addressbookpreset.ADDRESSBOOKPRESET;

  /**
   * The table <code>addressbooksetting</code>.
   */
  public static final Addressbooksetting ADDRESSBOOKSETTING = de.bravaria.db.jooq.generated.tables.Addressbooksetting.ADDRESSBOOKSETTING;

  /**
   * The table <code>asterisk_chan_sip_peer</code>.
   */
  public static final AsteriskChanSipPeer ASTERISK_CHAN_SIP_PEER = de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER;

  /**
   * The table <code>asterisk_chan_sip_peer_kamailio</code>.
   */
  public static final AsteriskChanSipPeerKamailio ASTERISK_CHAN_SIP_PEER_KAMAILIO = de.bravaria.db.jooq.generated.tables.AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO;

  /**
   * The table <code>autoprov_auth_macs</code>.
   */
  public static final AutoprovAuthMacs AUTOPROV_AUTH_MACS = de.bravaria.db.jooq.generated.tables.AutoprovAuthMacs.AUTOPROV_AUTH_MACS;

  /**
   * The table <code>autoprovisioningproperties</code>.
   */
  public static final Autoprovisioningproperties AUTOPROVISIONINGPROPERTIES = de.bravaria.db.jooq.generated.tables.Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES;

  /**
   * The table <code>avatar</code>.
   */
  public static final Avatar AVATAR = de.bravaria.db.jooq.generated.tables.Avatar.AVATAR;

  /**
   * The table <code>backup_locations</code>.
   */
  public static final BackupLocations BACKUP_LOCATIONS = de.bravaria.db.jooq.generated.tables.BackupLocations.BACKUP_LOCATIONS;

  /**
   * The table <code>backup_log</code>.
   */
  public static final BackupLog BACKUP_LOG = de.bravaria.db.jooq.generated.tables.BackupLog.BACKUP_LOG;

  /**
   * The table <code>backup_schedules</code>.
   */
  public static final BackupSchedules BACKUP_SCHEDULES = de.bravaria.db.jooq.generated.tables.BackupSchedules.BACKUP_SCHEDULES;

  /**
   * The table <code>calleridsettings</code>.
   */
  public static final Calleridsettings CALLERIDSETTINGS = de.bravaria.db.jooq.generated.tables.Calleridsettings.CALLERIDSETTINGS;

  /**
   * The table <code>callforward</code>.
   */
  public static final Callforward CALLFORWARD = de.bravaria.db.jooq.generated.tables.Callforward.CALLFORWARD;

  /**
   * The table <code>callmanagerfunction</code>.
   */
  public static final Callmanagerfunction CALLMANAGERFUNCTION = de.bravaria.db.jooq.generated.tables.Callmanagerfunction.CALLMANAGERFUNCTION;

  /**
   * The table <code>cdrdata</code>.
   */
  public static final Cdrdata CDRDATA = de.bravaria.db.jooq.generated.tables.Cdrdata.CDRDATA;

  /**
   * The table <code>cdrfax</code>.
   */
  public static final Cdrfax CDRFAX = de.bravaria.db.jooq.generated.tables.Cdrfax.CDRFAX;

  /**
   * The table <code>cdrmonitor</code>.
   */
  public static final Cdrmonitor CDRMONITOR = de.bravaria.db.jooq.generated.tables.Cdrmonitor.CDRMONITOR;

  /**
   * The table <code>cdrsummary</code>.
   */
  public static final Cdrsummary CDRSUMMARY = de.bravaria.db.jooq.generated.tables.Cdrsummary.CDRSUMMARY;

  /**
   * The table <code>cdrsummarytofax</code>.
   */
  public static final Cdrsummarytofax CDRSUMMARYTOFAX = de.bravaria.db.jooq.generated.tables.Cdrsummarytofax.CDRSUMMARYTOFAX;

  /**
   * The table <code>cdrsummarytomonitor</code>.
   */
  public static final Cdrsummarytomonitor CDRSUMMARYTOMONITOR = de.bravaria.db.jooq.generated.tables.Cdrsummarytomonitor.CDRSUMMARYTOMONITOR;

  /**
   * The table <code>cdrsummarytovoicemail</code>.
   */
  public static final Cdrsummarytovoicemail CDRSUMMARYTOVOICEMAIL = de.bravaria.db.jooq.generated.tables.Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL;

  /**
   * The table <code>cdrtofax</code>.
   */
  public static final Cdrtofax CDRTOFAX = de.bravaria.db.jooq.generated.tables.Cdrtofax.CDRTOFAX;

  /**
   * The table <code>cdrtomonitor</code>.
   */
  public static final Cdrtomonitor CDRTOMONITOR = de.bravaria.db.jooq.generated.tables.Cdrtomonitor.CDRTOMONITOR;

  /**
   * The table <code>cdrtovoicemail</code>.
   */
  public static final Cdrtovoicemail CDRTOVOICEMAIL = de.bravaria.db.jooq.generated.tables.Cdrtovoicemail.CDRTOVOICEMAIL;

  /**
   * The table <code>cdrvoicemail</code>.
   */
  public static final Cdrvoicemail CDRVOICEMAIL = de.bravaria.db.jooq.generated.tables.Cdrvoicemail.CDRVOICEMAIL;

  /**
   * The table <code>channelmapping</code>.
   */
  public static final Channelmapping CHANNELMAPPING = de.bravaria.db.jooq.generated.tables.Channelmapping.CHANNELMAPPING;

  /**
   * The table <code>conference</code>.
   */
  public static final Conference CONFERENCE = de.bravaria.db.jooq.generated.tables.Conference.CONFERENCE;

  /**
   * The table <code>conference_participant</code>.
   */
  public static final ConferenceParticipant CONFERENCE_PARTICIPANT = de.bravaria.db.jooq.generated.tables.ConferenceParticipant.CONFERENCE_PARTICIPANT;

  /**
   * The table <code>configgeneral</code>.
   */
  public static final Configgeneral CONFIGGENERAL = de.bravaria.db.jooq.generated.tables.Configgeneral.CONFIGGENERAL;

  /**
   * The table <code>configtype</code>.
   */
  public static final Configtype CONFIGTYPE = de.bravaria.db.jooq.generated.tables.Configtype.CONFIGTYPE;

  /**
   * The table <code>connector</code>.
   */
  public static final Connector CONNECTOR = de.bravaria.db.jooq.generated.tables.Connector.CONNECTOR;

  /**
   * The table <code>countrycode</code>.
   */
  public static final Countrycode COUNTRYCODE = de.bravaria.db.jooq.generated.tables.Countrycode.COUNTRYCODE;

  /**
   * The table <code>countrydefaultisdn</code>.
   */
  public static final Countrydefaultisdn COUNTRYDEFAULTISDN = de.bravaria.db.jooq.generated.tables.Countrydefaultisdn.COUNTRYDEFAULTISDN;

  /**
   * The table <code>datadefault</code>.
   */
  public static final Datadefault DATADEFAULT = de.bravaria.db.jooq.generated.tables.Datadefault.DATADEFAULT;

  /**
   * The table <code>dayofweek</code>.
   */
  public static final Dayofweek DAYOFWEEK = de.bravaria.db.jooq.generated.tables.Dayofweek.DAYOFWEEK;

  /**
   * The table <code>devicebuildin</code>.
   */
  public static final Devicebuildin DEVICEBUILDIN = de.bravaria.db.jooq.generated.tables.Devicebuildin.DEVICEBUILDIN;

  /**
   * The table <code>deviceconfig</code>.
   */
  public static final Deviceconfig DEVICECONFIG = de.bravaria.db.jooq.generated.tables.Deviceconfig.DEVICECONFIG;

  /**
   * The table <code>devicevendor</code>.
   */
  public static final Devicevendor DEVICEVENDOR = de.bravaria.db.jooq.generated.tables.Devicevendor.DEVICEVENDOR;

  /**
   * The table <code>doorline</code>.
   */
  public static final Doorline DOORLINE = de.bravaria.db.jooq.generated.tables.Doorline.DOORLINE;

  /**
   * The table <code>echocancellertodevice</code>.
   */
  public static final Echocancellertodevice ECHOCANCELLERTODEVICE = de.bravaria.db.jooq.generated.tables.Echocancellertodevice.ECHOCANCELLERTODEVICE;

  /**
   * The table <code>echocancellertype</code>.
   */
  public static final Echocancellertype ECHOCANCELLERTYPE = de.bravaria.db.jooq.generated.tables.Echocancellertype.ECHOCANCELLERTYPE;

  /**
   * The table <code>etcassignment</code>.
   */
  public static final Etcassignment ETCASSIGNMENT = de.bravaria.db.jooq.generated.tables.Etcassignment.ETCASSIGNMENT;

  /**
   * The table <code>etclocation</code>.
   */
  public static final Etclocation ETCLOCATION = de.bravaria.db.jooq.generated.tables.Etclocation.ETCLOCATION;

  /**
   * The table <code>firmware_phonetype</code>.
   */
  public static final FirmwarePhonetype FIRMWARE_PHONETYPE = de.bravaria.db.jooq.generated.tables.FirmwarePhonetype.FIRMWARE_PHONETYPE;

  /**
   * The table <code>firmwares</code>.
   */
  public static final Firmwares FIRMWARES = de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES;

  /**
   * The table <code>frontend_gui</code>.
   */
  public static final FrontendGui FRONTEND_GUI = de.bravaria.db.jooq.generated.tables.FrontendGui.FRONTEND_GUI;

  /**
   * The table <code>frontend_gui_column</code>.
   */
  public static final FrontendGuiColumn FRONTEND_GUI_COLUMN = de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN;

  /**
   * The table <code>frontend_gui_setting</code>.
   */
  public static final FrontendGuiSetting FRONTEND_GUI_SETTING = de.bravaria.db.jooq.generated.tables.FrontendGuiSetting.FRONTEND_GUI_SETTING;

  /**
   * The table <code>functionkey</code>.
   */
  public static final Functionkey FUNCTIONKEY = de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY;

  /**
   * The table <code>functionkey_attributes</code>.
   */
  public static final FunctionkeyAttributes FUNCTIONKEY_ATTRIBUTES = de.bravaria.db.jooq.generated.tables.FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES;

  /**
   * The table <code>getnumber2phonemapping4accountid</code>.
   */
  public static final Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID = de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID;

  /**
   * Call <code>getnumber2phonemapping4accountid</code>.
   */
  public static org.jooq.Result<de.bravaria.db.jooq.generated.tables.records.Getnumber2phonemapping4accountidRecord> GETNUMBER2PHONEMAPPING4ACCOUNTID(org.jooq.Configuration configuration, java.lang.Integer accountid) {
    // Runs the query immediately: configuration.dsl() gives a DSLContext bound to that
    // configuration's connection and dialect, and selectFrom(...) selects every column the
    // function returns for the given accountid. fetch() then reads all rows into memory at once,
    // so a large result is fully materialised here. When the function returns no rows, the result
    // is an empty Result rather than null. This method shares its name with the constant above,
    // which Java allows because fields and methods live in separate namespaces. The constant is
    // the function table without arguments, while this method supplies one.
    return configuration.dsl().selectFrom(de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountid)).fetch();
  }

  /**
   * Get <code>getnumber2phonemapping4accountid</code> as a table.
   */
  public static de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(java.lang.Integer accountid) {
    // Builds the query only and runs nothing. call(accountid) returns a table object carrying the
    // given argument, which can be used in from(), join() or selectFrom() on any DSLContext. This
    // lets the function's rows be combined with other tables in one statement, instead of being
    // fetched separately as the Configuration overload does. The returned object has the same type
    // as the constant, so its generated column fields can be used to refer to the result columns.
    return de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountid);
  }

  /**
   * Get <code>getnumber2phonemapping4accountid</code> as a table.
   */
  public static de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(org.jooq.Field<java.lang.Integer> accountid) {
    // This overload takes the argument as a jOOQ Field instead of a Java value. The function input
    // can therefore be a column or expression of the surrounding query, for example another
    // table's account id column, rather than a constant fixed when the query is built. As with the
    // Integer overload, no SQL is executed here; the caller embeds the returned table in a
    // statement and runs it.
    return de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountid);
  }

  /**
   * The table <code>lcr</code>.
   */
  public static final Lcr LCR = de.bravaria.db.jooq.generated.tables.Lcr.LCR;

  /**
   * The table <code>lineconfiguration</code>.
   */
  public static final Lineconfiguration LINECONFIGURATION = de.bravaria.db.jooq.generated.tables.Lineconfiguration.LINECONFIGURATION;

  /**
   * The table <code>logicalgroup</code>.
   */
  public static final Logicalgroup LOGICALGROUP = de.bravaria.db.jooq.generated.tables.Logicalgroup.LOGICALGROUP;

  /**
   * The table <code>modulechatbot</code>.
   */
  public static final Modulechatbot MODULECHATBOT = de.bravaria.db.jooq.generated.tables.Modulechatbot.MODULECHATBOT;

  /**
   * The table <code>modulevendorkey</code>.
   */
  public static final Modulevendorkey MODULEVENDORKEY = de.bravaria.db.jooq.generated.tables.Modulevendorkey.MODULEVENDORKEY;

  /**
   * The table <code>musiconhold</code>.
   */
  public static final Musiconhold MUSICONHOLD = de.bravaria.db.jooq.generated.tables.Musiconhold.MUSICONHOLD;

  /**
   * The table <code>nftchains</code>.
   */
  public static final Nftchains NFTCHAINS = de.bravaria.db.jooq.generated.tables.Nftchains.NFTCHAINS;

  /**
   * The table <code>nftrules</code>.
   */
  public static final Nftrules NFTRULES = de.bravaria.db.jooq.generated.tables.Nftrules.NFTRULES;

  /**
   * The table <code>nfttables</code>.
   */
  public static final Nfttables NFTTABLES = de.bravaria.db.jooq.generated.tables.Nfttables.NFTTABLES;

  /**
   * The table <code>ngnaccountsettings</code>.
   */
  public static final Ngnaccountsettings NGNACCOUNTSETTINGS = de.bravaria.db.jooq.generated.tables.Ngnaccountsettings.NGNACCOUNTSETTINGS;

  /**
   * The table <code>ngnprovidersettings</code>.
   */
  public static final Ngnprovidersettings NGNPROVIDERSETTINGS = de.bravaria.db.jooq.generated.tables.Ngnprovidersettings.NGNPROVIDERSETTINGS;

  /**
   * The table <code>ntpserver</code>.
   */
  public static final Ntpserver NTPSERVER = de.bravaria.db.jooq.generated.tables.Ntpserver.NTPSERVER;

  /**
   * The table <code>numberblocks</code>.
   */
  public static final Numberblocks NUMBERBLOCKS = de.bravaria.db.jooq.generated.tables.Numberblocks.NUMBERBLOCKS;

  /**
   * The table <code>permission</code>.
   */
  public static final Permission PERMISSION = de.bravaria.db.jooq.generated.tables.Permission.PERMISSION;

  /**
   * The table <code>person</code>.
   */
  public static final Person PERSON = de.bravaria.db.jooq.generated.tables.Person.PERSON;

  /**
   * The table <code>personacl</code>.
   */
  public static final Personacl PERSONACL = de.bravaria.db.jooq.generated.tables.Personacl.PERSONACL;

  /**
   * The table <code>persondata</code>.
   */
  public static final Persondata PERSONDATA = de.bravaria.db.jooq.generated.tables.Persondata.PERSONDATA;

  /**
   * The table <code>pgp_armor_headers</code>.
   */
  public static final PgpArmorHeaders PGP_ARMOR_HEADERS = de.bravaria.db.jooq.generated.tables.PgpArmorHeaders.PGP_ARMOR_HEADERS;

  /**
   * Get <code>pgp_armor_headers</code>.
   */
  public static org.jooq.Result<de.bravaria.db.jooq.generated.tables.records.PgpArmorHeadersRecord> PGP_ARMOR_HEADERS(org.jooq.Configuration configuration, java.lang.String p_key) {
    // Executes pgp_armor_headers with p_key at call time through the given configuration and reads
    // every returned row into one in-memory Result. The flow is the same as the account-id
    // variant: selectFrom wraps the function call in a SELECT over all its columns, and fetch()
    // runs it. Database errors raised by the function surface from fetch() as jOOQ exceptions, and
    // nothing is cached between calls.
    return configuration.dsl().selectFrom(de.bravaria.db.jooq.generated.tables.PgpArmorHeaders.PGP_ARMOR_HEADERS.call(p_key)).fetch();
  }

  /**
   * Get <code>pgp_armor_headers</code> as a table.
   */
  public static de.bravaria.db.jooq.generated.tables.PgpArmorHeaders PGP_ARMOR_HEADERS(java.lang.String p_key) {
    // Returns the pgp_armor_headers function as a table with p_key supplied as a Java String,
    // without contacting the database. Use this form when the function's rows must be joined or
    // filtered together with other tables in a single query, rather than fetched on their own.
    return de.bravaria.db.jooq.generated.tables.PgpArmorHeaders.PGP_ARMOR_HEADERS.call(p_key);
  }

  /**
   * Get <code>pgp_armor_headers</code> as a table.
   */
  public static de.bravaria.db.jooq.generated.tables.PgpArmorHeaders PGP_ARMOR_HEADERS(org.jooq.Field<java.lang.String> p_key) {
    // Same as the String overload, except that p_key is a Field<String>. The key can then come
    // from a column or expression of the enclosing query instead of being fixed when the query is
    // built. The returned table is executed only when the statement that contains it runs.
    return de.bravaria.db.jooq.generated.tables.PgpArmorHeaders.PGP_ARMOR_HEADERS.call(p_key);
  }

  /**
   * The table <code>phoneconfig</code>.
   */
  public static final Phoneconfig PHONECONFIG = de.bravaria.db.jooq.generated.tables.Phoneconfig.PHONECONFIG;

  /**
   * The table <code>phonedefaultsip</code>.
   */
  public static final Phonedefaultsip PHONEDEFAULTSIP = de.bravaria.db.jooq.generated.tables.Phonedefaultsip.PHONEDEFAULTSIP;

  /**
   * The table <code>phoneupdatesetting</code>.
   */
  public static final Phoneupdatesetting PHONEUPDATESETTING = de.bravaria.db.jooq.generated.tables.Phoneupdatesetting.PHONEUPDATESETTING;

  /**
   * The table <code>primarytelephonearchive</code>.
   */
  public static final Primarytelephonearchive PRIMARYTELEPHONEARCHIVE = de.bravaria.db.jooq.generated.tables.Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE;

  /**
   * The table <code>providerconfig</code>.
   */
  public static final Providerconfig PROVIDERCONFIG = de.bravaria.db.jooq.generated.tables.Providerconfig.PROVIDERCONFIG;

  /**
   * The table <code>providerdefaultsip</code>.
   */
  public static final Providerdefaultsip PROVIDERDEFAULTSIP = de.bravaria.db.jooq.generated.tables.Providerdefaultsip.PROVIDERDEFAULTSIP;

  /**
   * The table <code>providersignalling</code>.
   */
  public static final Providersignalling PROVIDERSIGNALLING = de.bravaria.db.jooq.generated.tables.Providersignalling.PROVIDERSIGNALLING;

  /**
   * The table <code>queue</code>.
   */
  public static final Queue QUEUE = de.bravaria.db.jooq.generated.tables.Queue.QUEUE;

  /**
   * The table <code>queue_priority_datasource</code>.
   */
  public static final QueuePriorityDatasource QUEUE_PRIORITY_DATASOURCE = de.bravaria.db.jooq.generated.tables.QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE;

  /**
   * The table <code>queue_skill_config</code>.
   */
  public static final QueueSkillConfig QUEUE_SKILL_CONFIG = de.bravaria.db.jooq.generated.tables.QueueSkillConfig.QUEUE_SKILL_CONFIG;

  /**
   * The table <code>remote_account</code>.
   */
  public static final RemoteAccount REMOTE_ACCOUNT = de.bravaria.db.jooq.generated.tables.RemoteAccount.REMOTE_ACCOUNT;

  /**
   * The table <code>report</code>.
   */
  public static final Report REPORT = de.bravaria.db.jooq.generated.tables.Report.REPORT;

  /**
   * The table <code>reporttracking</code>.
   */
  public static final Reporttracking REPORTTRACKING = de.bravaria.db.jooq.generated.tables.Reporttracking.REPORTTRACKING;

  /**
   * The table <code>routingline</code>.
   */
  public static final Routingline ROUTINGLINE = de.bravaria.db.jooq.generated.tables.Routingline.ROUTINGLINE;

  /**
   * The table <code>schedules</code>.
   */
  public static final Schedules SCHEDULES = de.bravaria.db.jooq.generated.tables.Schedules.SCHEDULES;

  /**
   * The table <code>security_blacklist</code>.
   */
  public static final SecurityBlacklist SECURITY_BLACKLIST = de.bravaria.db.jooq.generated.tables.SecurityBlacklist.SECURITY_BLACKLIST;

  /**
   * The table <code>security_whitelist</code>.
   */
  public static final SecurityWhitelist SECURITY_WHITELIST = de.bravaria.db.jooq.generated.tables.SecurityWhitelist.SECURITY_WHITELIST;

  /**
   * The table <code>selectcondition</code>.
   */
  public static final Selectcondition SELECTCONDITION = de.bravaria.db.jooq.generated.tables.Selectcondition.SELECTCONDITION;

  /**
   * The table <code>selectfield</code>.
   */
  public static final Selectfield SELECTFIELD = de.bravaria.db.jooq.generated.tables.Selectfield.SELECTFIELD;

  /**
   * The table <code>selectfieldtype</code>.
   */
  public static final Selectfieldtype SELECTFIELDTYPE = de.bravaria.db.jooq.generated.tables.Selectfieldtype.SELECTFIELDTYPE;

  /**
   * The table <code>selectfilter</code>.
   */
  public static final Selectfilter SELECTFILTER = de.bravaria.db.jooq.generated.tables.Selectfilter.SELECTFILTER;

  /**
   * The table <code>selectmacro</code>.
   */
  public static final Selectmacro SELECTMACRO = de.bravaria.db.jooq.generated.tables.Selectmacro.SELECTMACRO;

  /**
   * The table <code>selectoperator</code>.
   */
  public static final Selectoperator SELECTOPERATOR = de.bravaria.db.jooq.generated.tables.Selectoperator.SELECTOPERATOR;

  /**
   * The table <code>selectoperator2fieldtype</code>.
   */
  public static final Selectoperator2fieldtype SELECTOPERATOR2FIELDTYPE = de.bravaria.db.jooq.generated.tables.Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE;

  /**
   * The table <code>selecttable</code>.
   */
  public static final Selecttable SELECTTABLE = de.bravaria.db.jooq.generated.tables.Selecttable.SELECTTABLE;

  /**
   * The table <code>selecttypedefinition</code>.
   */
  public static final Selecttypedefinition SELECTTYPEDEFINITION = de.bravaria.db.jooq.generated.tables.Selecttypedefinition.SELECTTYPEDEFINITION;

  /**
   * The table <code>service</code>.
   */
  public static final Service SERVICE = de.bravaria.db.jooq.generated.tables.Service.SERVICE;

  /**
   * The table <code>setup</code>.
   */
  public static final Setup SETUP = de.bravaria.db.jooq.generated.tables.Setup.SETUP;

  /**
   * The table <code>sipaccount</code>.
   */
  public static final Sipaccount SIPACCOUNT = de.bravaria.db.jooq.generated.tables.Sipaccount.SIPACCOUNT;

  /**
   * The table <code>sipprovider</code>.
   */
  public static final Sipprovider SIPPROVIDER = de.bravaria.db.jooq.generated.tables.Sipprovider.SIPPROVIDER;

  /**
   * The table <code>site</code>.
   */
  public static final Site SITE = de.bravaria.db.jooq.generated.tables.Site.SITE;

  /**
   * The table <code>site_account_permission</code>.
   */
  public static final SiteAccountPermission SITE_ACCOUNT_PERMISSION = de.bravaria.db.jooq.generated.tables.SiteAccountPermission.SITE_ACCOUNT_PERMISSION;

  /**
   * The table <code>skill</code>.
   */
  public static final Skill SKILL = de.bravaria.db.jooq.generated.tables.Skill.SKILL;

  /**
   * The table <code>skill2account</code>.
   */
  public static final Skill2account SKILL2ACCOUNT = de.bravaria.db.jooq.generated.tables.Skill2account.SKILL2ACCOUNT;

  /**
   * The table <code>special_phone_number</code>.
   */
  public static final SpecialPhoneNumber SPECIAL_PHONE_NUMBER = de.bravaria.db.jooq.generated.tables.SpecialPhoneNumber.SPECIAL_PHONE_NUMBER;

  /**
   * The table <code>specialratenumber</code>.
   */
  public static final Specialratenumber SPECIALRATENUMBER = de.bravaria.db.jooq.generated.tables.Specialratenumber.SPECIALRATENUMBER;

  /**
   * The table <code>telephone</code>.
   */
  public static final Telephone TELEPHONE = de.bravaria.db.jooq.generated.tables.Telephone.TELEPHONE;

  /**
   * The table <code>telephone2isdncard</code>.
   */
  public static final Telephone2isdncard TELEPHONE2ISDNCARD = de.bravaria.db.jooq.generated.tables.Telephone2isdncard.TELEPHONE2ISDNCARD;

  /**
   * The table <code>telephonemobilerouting</code>.
   */
  public static final Telephonemobilerouting TELEPHONEMOBILEROUTING = de.bravaria.db.jooq.generated.tables.Telephonemobilerouting.TELEPHONEMOBILEROUTING;

  /**
   * The table <code>telephonemobileroutingtimeframe</code>.
   */
  public static final Telephonemobileroutingtimeframe TELEPHONEMOBILEROUTINGTIMEFRAME = de.bravaria.db.jooq.generated.tables.Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME;

  /**
   * The table <code>telephonenumber</code>.
   */
  public static final Telephonenumber TELEPHONENUMBER = de.bravaria.db.jooq.generated.tables.Telephonenumber.TELEPHONENUMBER;

  /**
   * The table <code>telephonenumber2moh</code>.
   */
  public static final Telephonenumber2moh TELEPHONENUMBER2MOH = de.bravaria.db.jooq.generated.tables.Telephonenumber2moh.TELEPHONENUMBER2MOH;

  /**
   * The table <code>telephonenumber2service</code>.
   */
  public static final Telephonenumber2service TELEPHONENUMBER2SERVICE = de.bravaria.db.jooq.generated.tables.Telephonenumber2service.TELEPHONENUMBER2SERVICE;

  /**
   * The table <code>telephonenumber2telephone</code>.
   */
  public static final Telephonenumber2telephone TELEPHONENUMBER2TELEPHONE = de.bravaria.db.jooq.generated.tables.Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE;

  /**
   * The table <code>telephonenumbersignalling</code>.
   */
  public static final Telephonenumbersignalling TELEPHONENUMBERSIGNALLING = de.bravaria.db.jooq.generated.tables.Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING;

  /**
   * The table <code>telephonenumbertype</code>.
   */
  public static final Telephonenumbertype TELEPHONENUMBERTYPE = de.bravaria.db.jooq.generated.tables.Telephonenumbertype.TELEPHONENUMBERTYPE;

  /**
   * The table <code>timeframe</code>.
   */
  public static final Timeframe TIMEFRAME = de.bravaria.db.jooq.generated.tables.Timeframe.TIMEFRAME;

  /**
   * The table <code>usertemplate</code>.
   */
  public static final Usertemplate USERTEMPLATE = de.bravaria.db.jooq.generated.tables.Usertemplate.USERTEMPLATE;

  /**
   * The table <code>usertemplatefunctionkey</code>.
   */
  public static final Usertemplatefunctionkey USERTEMPLATEFUNCTIONKEY = de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY;

  /**
   * The table <code>usertemplatefunctionkeyattribute</code>.
   */
  public static final Usertemplatefunctionkeyattribute USERTEMPLATEFUNCTIONKEYATTRIBUTE = de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE;

  /**
   * The table <code>usertemplatetopermission</code>.
   */
  public static final Usertemplatetopermission USERTEMPLATETOPERMISSION = de.bravaria.db.jooq.generated.tables.Usertemplatetopermission.USERTEMPLATETOPERMISSION;

  /**
   * The table <code>v_account2phonenumbertelephone</code>.
   */
  public static final VAccount2phonenumbertelephone V_ACCOUNT2PHONENUMBERTELEPHONE = de.bravaria.db.jooq.generated.tables.VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE;

  /**
   * The table <code>v_accountswithprimaryphonenumber</code>.
   */
  public static final VAccountswithprimaryphonenumber V_ACCOUNTSWITHPRIMARYPHONENUMBER = de.bravaria.db.jooq.generated.tables.VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER;

  /**
   * The table <code>v_groupmembership</code>.
   */
  public static final VGroupmembership V_GROUPMEMBERSHIP = de.bravaria.db.jooq.generated.tables.VGroupmembership.V_GROUPMEMBERSHIP;

  /**
   * The table <code>v_shortdial</code>.
   */
  public static final VShortdial V_SHORTDIAL = de.bravaria.db.jooq.generated.tables.VShortdial.V_SHORTDIAL;

  /**
   * The table <code>voicemailuser</code>.
   */
  public static final Voicemailuser VOICEMAILUSER = de.bravaria.db.jooq.generated.tables.Voicemailuser.VOICEMAILUSER;

  /**
   * The table <code>wireconfig</code>.
   */
  public static final Wireconfig WIRECONFIG = de.bravaria.db.jooq.generated.tables.Wireconfig.WIRECONFIG;

  /**
   * The table <code>wiresettings</code>.
   */
  public static final Wiresettings WIRESETTINGS = de.bravaria.db.jooq.generated.tables.Wiresettings.WIRESETTINGS;
}
