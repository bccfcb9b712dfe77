/*
 * Defines the jOOQ schema object for the database schema named "public": one shared instance
 * through which queries reach its tables, two table-valued functions, its sequences and its
 * user-defined types. Each instance field is an alias of a table class's own static constant, so
 * Public.PUBLIC.ACCOUNT and Account.ACCOUNT are one object and either can appear in a query. The
 * two functions also get static helpers. Some return the function call as a table expression to
 * place in a FROM clause, and others run it at once through a Configuration and fetch its rows.
 * The overrides at the end give jOOQ the schema's catalog and its lists of sequences, tables and
 * types, rebuilt on every call and kept by hand in step with the fields above.
 */
package de.bravaria.db.jooq.generated;

import de.bravaria.db.jooq.generated.DefaultCatalog;
import de.bravaria.db.jooq.generated.Sequences;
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
import de.bravaria.db.jooq.generated.tables.records.Getnumber2phonemapping4accountidRecord;
import de.bravaria.db.jooq.generated.tables.records.PgpArmorHeadersRecord;
import de.bravaria.db.jooq.generated.udt.Channel2dial;
import de.bravaria.db.jooq.generated.udt.Number2phonemapping;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.UDT;
import org.jooq.impl.SchemaImpl;

/**
 * Builds on jOOQ's SchemaImpl, which holds the schema name; this class adds only final references
 * set while its single instance is constructed, plus the metadata lists returned by the overrides.
 */
public class Public extends SchemaImpl {

	/**
	 * Fixed serialization version; changing it makes data serialized with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The one instance, created when the class loads; the constructor is private, so code
	 * elsewhere reaches the schema only through this constant. Constructing it runs all the
	 * instance field initialisers below, each reading another class's static constant at that
	 * moment.
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * Same object as Account.ACCOUNT, not a copy: the field only re-exposes the table class's
	 * static constant so the table can be written as a member of the schema instance, e.g.
	 * PUBLIC.ACCOUNT. Going through PUBLIC instead of Account changes nothing in the rendered SQL.
	 * The fields down to WIRESETTINGS follow the same pattern.
	 */
	public final Account ACCOUNT = Account.ACCOUNT;
	public final Account2moh ACCOUNT2MOH = Account2moh.ACCOUNT2MOH;
	public final Account2parent ACCOUNT2PARENT = Account2parent.ACCOUNT2PARENT;
	public final Account2permission ACCOUNT2PERMISSION = Account2permission.ACCOUNT2PERMISSION;
	public final Account2pushKey ACCOUNT2PUSH_KEY = Account2pushKey.ACCOUNT2PUSH_KEY;
	public final Account2voicemailannounce ACCOUNT2VOICEMAILANNOUNCE = Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE;
	public final Account2voicemailuser ACCOUNT2VOICEMAILUSER = Account2voicemailuser.ACCOUNT2VOICEMAILUSER;
	public final Accounttype ACCOUNTTYPE = Accounttype.ACCOUNTTYPE;
	/**
	 * Field and table names differ from the sequence names here: getSequences lists
	 * ADDRESSBOOK_BLOCK_ID_SEQ and its siblings with an extra underscore, so a table's sequence
	 * cannot be found by appending _ID_SEQ to the field name.
	 */
	public final Addressbookblock ADDRESSBOOKBLOCK = Addressbookblock.ADDRESSBOOKBLOCK;
	public final Addressbookelement ADDRESSBOOKELEMENT = Addressbookelement.ADDRESSBOOKELEMENT;
	public final Addressbookline ADDRESSBOOKLINE = Addressbookline.ADDRESSBOOKLINE;
	public final Addressbookpreset ADDRESSBOOKPRESET = Addressbookpreset.ADDRESSBOOKPRESET;
	public final Addressbooksetting ADDRESSBOOKSETTING = Addressbooksetting.ADDRESSBOOKSETTING;
	public final AsteriskChanSipPeer ASTERISK_CHAN_SIP_PEER = AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER;
	public final AsteriskChanSipPeerKamailio ASTERISK_CHAN_SIP_PEER_KAMAILIO = AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO;
	public final AutoprovAuthMacs AUTOPROV_AUTH_MACS = AutoprovAuthMacs.AUTOPROV_AUTH_MACS;
	public final Autoprovisioningproperties AUTOPROVISIONINGPROPERTIES = Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES;
	public final Avatar AVATAR = Avatar.AVATAR;
	/**
	 * The same naming gap applies to the three BACKUP_ tables: getSequences has BACKUP_LOC_SEQ,
	 * BACKUP_LOG_SEQ and BACKUP_SCHEDULE_SEQ rather than names built from the table fields.
	 */
	public final BackupLocations BACKUP_LOCATIONS = BackupLocations.BACKUP_LOCATIONS;
	public final BackupLog BACKUP_LOG = BackupLog.BACKUP_LOG;
	public final BackupSchedules BACKUP_SCHEDULES = BackupSchedules.BACKUP_SCHEDULES;
	public final Calleridsettings CALLERIDSETTINGS = Calleridsettings.CALLERIDSETTINGS;
	public final Callforward CALLFORWARD = Callforward.CALLFORWARD;
	public final Callmanagerfunction CALLMANAGERFUNCTION = Callmanagerfunction.CALLMANAGERFUNCTION;
	public final Cdrdata CDRDATA = Cdrdata.CDRDATA;
	public final Cdrfax CDRFAX = Cdrfax.CDRFAX;
	public final Cdrmonitor CDRMONITOR = Cdrmonitor.CDRMONITOR;
	public final Cdrsummary CDRSUMMARY = Cdrsummary.CDRSUMMARY;
	public final Cdrsummarytofax CDRSUMMARYTOFAX = Cdrsummarytofax.CDRSUMMARYTOFAX;
	public final Cdrsummarytomonitor CDRSUMMARYTOMONITOR = Cdrsummarytomonitor.CDRSUMMARYTOMONITOR;
	public final Cdrsummarytovoicemail CDRSUMMARYTOVOICEMAIL = Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL;
	public final Cdrtofax CDRTOFAX = Cdrtofax.CDRTOFAX;
	public final Cdrtomonitor CDRTOMONITOR = Cdrtomonitor.CDRTOMONITOR;
	public final Cdrtovoicemail CDRTOVOICEMAIL = Cdrtovoicemail.CDRTOVOICEMAIL;
	public final Cdrvoicemail CDRVOICEMAIL = Cdrvoicemail.CDRVOICEMAIL;
	public final Channelmapping CHANNELMAPPING = Channelmapping.CHANNELMAPPING;
	public final Conference CONFERENCE = Conference.CONFERENCE;
	public final ConferenceParticipant CONFERENCE_PARTICIPANT = ConferenceParticipant.CONFERENCE_PARTICIPANT;
	public final Configgeneral CONFIGGENERAL = Configgeneral.CONFIGGENERAL;
	public final Configtype CONFIGTYPE = Configtype.CONFIGTYPE;
	public final Connector CONNECTOR = Connector.CONNECTOR;
	public final Countrycode COUNTRYCODE = Countrycode.COUNTRYCODE;
	public final Countrydefaultisdn COUNTRYDEFAULTISDN = Countrydefaultisdn.COUNTRYDEFAULTISDN;
	public final Datadefault DATADEFAULT = Datadefault.DATADEFAULT;
	public final Dayofweek DAYOFWEEK = Dayofweek.DAYOFWEEK;
	public final Devicebuildin DEVICEBUILDIN = Devicebuildin.DEVICEBUILDIN;
	public final Deviceconfig DEVICECONFIG = Deviceconfig.DEVICECONFIG;
	public final Devicevendor DEVICEVENDOR = Devicevendor.DEVICEVENDOR;
	public final Doorline DOORLINE = Doorline.DOORLINE;
	public final Echocancellertodevice ECHOCANCELLERTODEVICE = Echocancellertodevice.ECHOCANCELLERTODEVICE;
	public final Echocancellertype ECHOCANCELLERTYPE = Echocancellertype.ECHOCANCELLERTYPE;
	public final Etcassignment ETCASSIGNMENT = Etcassignment.ETCASSIGNMENT;
	public final Etclocation ETCLOCATION = Etclocation.ETCLOCATION;
	public final FirmwarePhonetype FIRMWARE_PHONETYPE = FirmwarePhonetype.FIRMWARE_PHONETYPE;
	public final Firmwares FIRMWARES = Firmwares.FIRMWARES;
	public final FrontendGui FRONTEND_GUI = FrontendGui.FRONTEND_GUI;
	public final FrontendGuiColumn FRONTEND_GUI_COLUMN = FrontendGuiColumn.FRONTEND_GUI_COLUMN;
	public final FrontendGuiSetting FRONTEND_GUI_SETTING = FrontendGuiSetting.FRONTEND_GUI_SETTING;
	public final Functionkey FUNCTIONKEY = Functionkey.FUNCTIONKEY;
	public final FunctionkeyAttributes FUNCTIONKEY_ATTRIBUTES = FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES;
	/**
	 * The function in its argument-less form. This constant is what getTables lists, and the three
	 * static helpers of the same name bind an argument by calling call on it. Java keeps field and
	 * method names apart, so the field and the methods can share one name.
	 */
	public final Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID = Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID;

	/**
	 * Runs the function at once. It builds SELECT * FROM the function called with accountId,
	 * executes it on the DSLContext of the given configuration and loads every row into memory.
	 * For example, passing 5 sends one query and returns a Result with however many rows the
	 * function yields for 5. No rows give an empty Result, not null. Database errors surface from
	 * fetch as jOOQ's unchecked DataAccessException, so the configuration must be able to reach
	 * the database.
	 */
	public static Result<Getnumber2phonemapping4accountidRecord> GETNUMBER2PHONEMAPPING4ACCOUNTID(Configuration configuration, Integer accountId) {
		// selectFrom keeps the record type of the function's table, so each row comes back typed
		// as Getnumber2phonemapping4accountidRecord. The statement uses whatever connection,
		// dialect and settings the configuration carries.
		return configuration.dsl().selectFrom(Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId)).fetch();
	}

	/**
	 * Builds the function call without running it. The caller can put it in a FROM clause, join it
	 * or filter it, and then execute the whole query through a DSLContext of its own choice.
	 */
	public static de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(Integer accountId) {
		// Delegates to the table class, so any change to how the argument is passed belongs there
		// and not here.
		return Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId);
	}

	/**
	 * Field overload. The argument can be a column of another table in the same statement or any
	 * SQL expression, computed by the database instead of fixed as a Java value before the query
	 * is built.
	 */
	public static de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid GETNUMBER2PHONEMAPPING4ACCOUNTID(Field<Integer> accountId) {
		// Same delegation as the Integer overload; only the form of the argument differs.
		return Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.call(accountId);
	}
	/**
	 * Aliases resume after the function helpers. Methods placed between fields do not affect
	 * initialisation, which runs the field initialisers in source order while PUBLIC is
	 * constructed.
	 */
	public final Lcr LCR = Lcr.LCR;
	public final Lineconfiguration LINECONFIGURATION = Lineconfiguration.LINECONFIGURATION;
	public final Logicalgroup LOGICALGROUP = Logicalgroup.LOGICALGROUP;
	public final Modulechatbot MODULECHATBOT = Modulechatbot.MODULECHATBOT;
	public final Modulevendorkey MODULEVENDORKEY = Modulevendorkey.MODULEVENDORKEY;
	public final Musiconhold MUSICONHOLD = Musiconhold.MUSICONHOLD;
	public final Nftchains NFTCHAINS = Nftchains.NFTCHAINS;
	public final Nftrules NFTRULES = Nftrules.NFTRULES;
	public final Nfttables NFTTABLES = Nfttables.NFTTABLES;
	public final Ngnaccountsettings NGNACCOUNTSETTINGS = Ngnaccountsettings.NGNACCOUNTSETTINGS;
	public final Ngnprovidersettings NGNPROVIDERSETTINGS = Ngnprovidersettings.NGNPROVIDERSETTINGS;
	public final Ntpserver NTPSERVER = Ntpserver.NTPSERVER;
	public final Numberblocks NUMBERBLOCKS = Numberblocks.NUMBERBLOCKS;
	public final Permission PERMISSION = Permission.PERMISSION;
	public final Person PERSON = Person.PERSON;
	public final Personacl PERSONACL = Personacl.PERSONACL;
	public final Persondata PERSONDATA = Persondata.PERSONDATA;
	/**
	 * Alias of the second table-valued function's constant, used the same way as
	 * GETNUMBER2PHONEMAPPING4ACCOUNTID; its static helpers follow and take a String name.
	 */
	public final PgpArmorHeaders PGP_ARMOR_HEADERS = PgpArmorHeaders.PGP_ARMOR_HEADERS;

	/**
	 * Executes the function for one name and loads all rows, as the account-id helper does. It
	 * needs a configuration that reaches the database, and it returns an empty Result when the
	 * function yields no rows.
	 */
	public static Result<PgpArmorHeadersRecord> PGP_ARMOR_HEADERS(Configuration configuration, String name) {
		// configuration.dsl() gives a DSLContext bound to this configuration, so the query runs
		// with that configuration's connection and settings, not with any global ones.
		return configuration.dsl().selectFrom(PgpArmorHeaders.PGP_ARMOR_HEADERS.call(name)).fetch();
	}

	/**
	 * Returns the call as a table expression only; nothing reaches the database until a query that
	 * uses it is executed.
	 */
	public static PgpArmorHeaders PGP_ARMOR_HEADERS(String name) {
		return PgpArmorHeaders.PGP_ARMOR_HEADERS.call(name);
	}

	/**
	 * Field overload: the name can come from a column or expression in the same statement instead
	 * of a Java string.
	 */
	public static PgpArmorHeaders PGP_ARMOR_HEADERS(Field<String> name) {
		return PgpArmorHeaders.PGP_ARMOR_HEADERS.call(name);
	}
	/**
	 * Each initialiser here reads a static constant of another class. If that class has not loaded
	 * yet, reading the constant loads and initialises it first, still inside the construction of
	 * PUBLIC.
	 */
	public final Phoneconfig PHONECONFIG = Phoneconfig.PHONECONFIG;
	public final Phonedefaultsip PHONEDEFAULTSIP = Phonedefaultsip.PHONEDEFAULTSIP;
	public final Phoneupdatesetting PHONEUPDATESETTING = Phoneupdatesetting.PHONEUPDATESETTING;
	public final Primarytelephonearchive PRIMARYTELEPHONEARCHIVE = Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE;
	public final Providerconfig PROVIDERCONFIG = Providerconfig.PROVIDERCONFIG;
	public final Providerdefaultsip PROVIDERDEFAULTSIP = Providerdefaultsip.PROVIDERDEFAULTSIP;
	public final Providersignalling PROVIDERSIGNALLING = Providersignalling.PROVIDERSIGNALLING;
	public final Queue QUEUE = Queue.QUEUE;
	public final QueuePriorityDatasource QUEUE_PRIORITY_DATASOURCE = QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE;
	public final QueueSkillConfig QUEUE_SKILL_CONFIG = QueueSkillConfig.QUEUE_SKILL_CONFIG;
	public final RemoteAccount REMOTE_ACCOUNT = RemoteAccount.REMOTE_ACCOUNT;
	public final Report REPORT = Report.REPORT;
	/**
	 * Its field name has no underscore, but getSequences lists REPORT_TRACKING_ID_SEQ, which is
	 * another case where field and sequence names do not line up character for character.
	 */
	public final Reporttracking REPORTTRACKING = Reporttracking.REPORTTRACKING;
	public final Routingline ROUTINGLINE = Routingline.ROUTINGLINE;
	public final Schedules SCHEDULES = Schedules.SCHEDULES;
	public final SecurityBlacklist SECURITY_BLACKLIST = SecurityBlacklist.SECURITY_BLACKLIST;
	public final SecurityWhitelist SECURITY_WHITELIST = SecurityWhitelist.SECURITY_WHITELIST;
	public final Selectcondition SELECTCONDITION = Selectcondition.SELECTCONDITION;
	public final Selectfield SELECTFIELD = Selectfield.SELECTFIELD;
	public final Selectfieldtype SELECTFIELDTYPE = Selectfieldtype.SELECTFIELDTYPE;
	public final Selectfilter SELECTFILTER = Selectfilter.SELECTFILTER;
	public final Selectmacro SELECTMACRO = Selectmacro.SELECTMACRO;
	public final Selectoperator SELECTOPERATOR = Selectoperator.SELECTOPERATOR;
	public final Selectoperator2fieldtype SELECTOPERATOR2FIELDTYPE = Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE;
	public final Selecttable SELECTTABLE = Selecttable.SELECTTABLE;
	public final Selecttypedefinition SELECTTYPEDEFINITION = Selecttypedefinition.SELECTTYPEDEFINITION;
	public final Service SERVICE = Service.SERVICE;
	public final Setup SETUP = Setup.SETUP;
	public final Sipaccount SIPACCOUNT = Sipaccount.SIPACCOUNT;
	public final Sipprovider SIPPROVIDER = Sipprovider.SIPPROVIDER;
	public final Site SITE = Site.SITE;
	public final SiteAccountPermission SITE_ACCOUNT_PERMISSION = SiteAccountPermission.SITE_ACCOUNT_PERMISSION;
	public final Skill SKILL = Skill.SKILL;
	public final Skill2account SKILL2ACCOUNT = Skill2account.SKILL2ACCOUNT;
	public final SpecialPhoneNumber SPECIAL_PHONE_NUMBER = SpecialPhoneNumber.SPECIAL_PHONE_NUMBER;
	public final Specialratenumber SPECIALRATENUMBER = Specialratenumber.SPECIALRATENUMBER;
	public final Telephone TELEPHONE = Telephone.TELEPHONE;
	public final Telephone2isdncard TELEPHONE2ISDNCARD = Telephone2isdncard.TELEPHONE2ISDNCARD;
	public final Telephonemobilerouting TELEPHONEMOBILEROUTING = Telephonemobilerouting.TELEPHONEMOBILEROUTING;
	public final Telephonemobileroutingtimeframe TELEPHONEMOBILEROUTINGTIMEFRAME = Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME;
	public final Telephonenumber TELEPHONENUMBER = Telephonenumber.TELEPHONENUMBER;
	public final Telephonenumber2moh TELEPHONENUMBER2MOH = Telephonenumber2moh.TELEPHONENUMBER2MOH;
	public final Telephonenumber2service TELEPHONENUMBER2SERVICE = Telephonenumber2service.TELEPHONENUMBER2SERVICE;
	public final Telephonenumber2telephone TELEPHONENUMBER2TELEPHONE = Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE;
	public final Telephonenumbersignalling TELEPHONENUMBERSIGNALLING = Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING;
	public final Telephonenumbertype TELEPHONENUMBERTYPE = Telephonenumbertype.TELEPHONENUMBERTYPE;
	public final Timeframe TIMEFRAME = Timeframe.TIMEFRAME;
	public final Usertemplate USERTEMPLATE = Usertemplate.USERTEMPLATE;
	public final Usertemplatefunctionkey USERTEMPLATEFUNCTIONKEY = Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY;
	public final Usertemplatefunctionkeyattribute USERTEMPLATEFUNCTIONKEYATTRIBUTE = Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE;
	public final Usertemplatetopermission USERTEMPLATETOPERMISSION = Usertemplatetopermission.USERTEMPLATETOPERMISSION;
	/**
	 * The four V_ fields have no sequence named after them in getSequences, though they are still
	 * listed in getTables alongside the other tables.
	 */
	public final VAccount2phonenumbertelephone V_ACCOUNT2PHONENUMBERTELEPHONE = VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE;
	public final VAccountswithprimaryphonenumber V_ACCOUNTSWITHPRIMARYPHONENUMBER = VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER;
	public final VGroupmembership V_GROUPMEMBERSHIP = VGroupmembership.V_GROUPMEMBERSHIP;
	public final VShortdial V_SHORTDIAL = VShortdial.V_SHORTDIAL;
	public final Voicemailuser VOICEMAILUSER = Voicemailuser.VOICEMAILUSER;
	public final Wireconfig WIRECONFIG = Wireconfig.WIRECONFIG;
	/**
	 * Last alias. getTables ends on the same table, and an alias added to this class must also be
	 * added to that list to appear in the schema's table metadata.
	 */
	public final Wiresettings WIRESETTINGS = Wiresettings.WIRESETTINGS;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes the name "public" and no catalog. getCatalog below supplies the catalog instead,
		// so callers that ask this schema for its parent get DefaultCatalog.DEFAULT_CATALOG.
		super("public", null);
	}


	/**
	 * Names the shared catalog singleton as this schema's parent, in place of the null given to
	 * the superclass constructor.
	 */
	@Override
	public Catalog getCatalog() {
		// A static constant, so every call returns the same catalog object.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	/**
	 * Lists the schema's sequences for jOOQ's metadata. Arrays.asList wraps a new array on each
	 * call, so the list is fixed-size: add and remove throw UnsupportedOperationException, and set
	 * changes only that call's list. Because the method is final, the contents cannot be changed
	 * by overriding.
	 */
	@Override
	public final List<Sequence<?>> getSequences() {
		// Sequence names do not map one to one onto the table fields. Some tables have no sequence
		// listed here, and some sequences, such as CDRCALL_ID_SEQ and SEQ_SEARCH_ID, are not named
		// after any table field in this class, so look a sequence up by its own name.
		return Arrays.asList(
			Sequences.ACCOUNT2PARENT_ID_SEQ,
			Sequences.ACCOUNT2VOICEMAILANNOUNCE_ID_SEQ,
			Sequences.ACCOUNT2VOICEMAILUSER_ID_SEQ,
			Sequences.ACCOUNT_ID_SEQ,
			Sequences.ACCOUNTTYPE_ID_SEQ,
			Sequences.ADDRESSBOOK_BLOCK_ID_SEQ,
			Sequences.ADDRESSBOOK_ELEMENT_ID_SEQ,
			Sequences.ADDRESSBOOK_LINE_ID_SEQ,
			Sequences.ADDRESSBOOK_PRESET_ID_SEQ,
			Sequences.ADDRESSBOOK_SETTING_ID_SEQ,
			Sequences.ASTERISK_CHAN_SIP_PEER_ID_SEQ,
			Sequences.ASTERISK_CHAN_SIP_PEER_KAMAILIO_ID_SEQ,
			Sequences.AUTOPROV_AUTH_MACS_ID_SEQ,
			Sequences.BACKUP_LOC_SEQ,
			Sequences.BACKUP_LOG_SEQ,
			Sequences.BACKUP_SCHEDULE_SEQ,
			Sequences.CALLERIDSETTINGS_ID_SEQ,
			Sequences.CALLFORWARD_ID_SEQ,
			Sequences.CALLMANAGERFUNCTION_ID_SEQ,
			Sequences.CDRCALL_ID_SEQ,
			Sequences.CDRDATA_ID_SEQ,
			Sequences.CDRFAX_ID_SEQ,
			Sequences.CDRMONITOR_ID_SEQ,
			Sequences.CDRSUMMARY_ID_SEQ,
			Sequences.CDRVOICEMAIL_ID_SEQ,
			Sequences.CHANNELMAPPING_ID_SEQ,
			Sequences.CONFERENCE_ID_SEQ,
			Sequences.CONFERENCE_PARTICIPANT_ID_SEQ,
			Sequences.CONFIGGENERAL_ID_SEQ,
			Sequences.CONFIGTYPE_ID_SEQ,
			Sequences.CONNECTOR_ID_SEQ,
			Sequences.COUNTRYCODE_ID_SEQ,
			Sequences.COUNTRYDEFAULTISDN_ID_SEQ,
			Sequences.DATADEFAULT_ID_SEQ,
			Sequences.DEVICEBUILDIN_ID_SEQ,
			Sequences.DEVICECONFIG_ID_SEQ,
			Sequences.DEVICEVENDOR_ID_SEQ,
			Sequences.DOORLINE_ID_SEQ,
			Sequences.ECHOCANCELLERTYPE_ID_SEQ,
			Sequences.ETCASSIGNMENT_ID_SEQ,
			Sequences.ETCLOCATION_ID_SEQ,
			Sequences.FIRMWARES_ID_SEQ,
			Sequences.FRONTEND_GUI_COLUMN_ID_SEQ,
			Sequences.FRONTEND_GUI_ID_SEQ,
			Sequences.FRONTEND_GUI_SETTING_ID_SEQ,
			Sequences.FUNCTIONKEY_ATTRIBUTES_ID_SEQ,
			Sequences.FUNCTIONKEY_ID_SEQ,
			Sequences.LCR_SEQ,
			Sequences.LINECONFIGURATION_ID_SEQ,
			Sequences.LOGICALGROUP_ID_SEQ,
			Sequences.MODULEVENDORKEY_ID_SEQ,
			Sequences.MUSICONHOLD_ID_SEQ,
			Sequences.NFTCHAINS_ID_SEQ,
			Sequences.NFTRULES_ID_SEQ,
			Sequences.NFTTABLES_ID_SEQ,
			Sequences.NTPSERVER_ID_SEQ,
			Sequences.NUMBERBLOCKS_ID_SEQ,
			Sequences.PERMISSION_ID_SEQ,
			Sequences.PERSON_ID_SEQ,
			Sequences.PERSONACL_ID_SEQ,
			Sequences.PERSONDATA_ID_SEQ,
			Sequences.PHONECONFIG_ID_SEQ,
			Sequences.PHONEDEFAULTSIP_ID_SEQ,
			Sequences.PROVIDERCONFIG_ID_SEQ,
			Sequences.PROVIDERDEFAULTSIP_ID_SEQ,
			Sequences.PROVIDERSIGNALLING_ID_SEQ,
			Sequences.QUEUE_ID_SEQ,
			Sequences.QUEUE_PRIORITY_DATASOURCE_ID_SEQ,
			Sequences.QUEUE_SKILL_CONFIG_ID_SEQ,
			Sequences.REPORT_ID_SEQ,
			Sequences.REPORT_TRACKING_ID_SEQ,
			Sequences.ROUTINGLINE_ID_SEQ,
			Sequences.SCHEDULES_ID_SEQ,
			Sequences.SECURITY_BLACKLIST_ID_SEQ,
			Sequences.SECURITY_WHITELIST_ID_SEQ,
			Sequences.SELECTCONDITION_ID_SEQ,
			Sequences.SELECTFIELD_ID_SEQ,
			Sequences.SELECTFIELDTYPE_ID_SEQ,
			Sequences.SELECTFILTER_ID_SEQ,
			Sequences.SELECTMACRO_ID_SEQ,
			Sequences.SELECTOPERATOR2FIELDTYPE_ID_SEQ,
			Sequences.SELECTOPERATOR_ID_SEQ,
			Sequences.SELECTTABLE_ID_SEQ,
			Sequences.SEQ_SEARCH_ID,
			Sequences.SERVICE_ID_SEQ,
			Sequences.SIPACCOUNT_ID_SEQ,
			Sequences.SIPPROVIDER_ID_SEQ,
			Sequences.SKILL_ID_SEQ,
			Sequences.SPECIAL_PHONE_NUMBER_ID_SEQ,
			Sequences.SPECIALRATENUMBER_ID_SEQ,
			Sequences.TELEPHONE_ID_SEQ,
			Sequences.TELEPHONEMOBILEROUTING_ID_SEQ,
			Sequences.TELEPHONEMOBILEROUTINGTIMEFRAME_ID_SEQ,
			Sequences.TELEPHONENUMBER2TELEPHONE_ID_SEQ,
			Sequences.TELEPHONENUMBER_ID_SEQ,
			Sequences.TELEPHONENUMBERSIGNALLING_ID_SEQ,
			Sequences.TELEPHONENUMBERTYPE_ID_SEQ,
			Sequences.TIMEFRAME_ID_SEQ,
			Sequences.USERTEMPLATE_ID_SEQ,
			Sequences.USERTEMPLATEFUNCTIONKEY_ID_SEQ,
			Sequences.USERTEMPLATEFUNCTIONKEYATTRIBUTE_ID_SEQ,
			Sequences.USERTEMPLATETOPERMISSION_ID_SEQ,
			Sequences.VOICEMAILNUMBER_ID_SEQ,
			Sequences.VOICEMAILUSER_ID_SEQ,
			Sequences.VOICERECORDING_ID_SEQ,
			Sequences.WIRECONFIG_ID_SEQ);
	}

	/**
	 * Lists the schema's tables for jOOQ's metadata. It uses the same static constants as the
	 * instance fields, so each entry is the identical object reachable through PUBLIC. Like
	 * getSequences, it returns a fixed-size list built fresh on each call.
	 */
	@Override
	public final List<Table<?>> getTables() {
		// Both table-valued functions appear here in their argument-less form, as the same
		// constants the static helpers call into. The list mirrors the instance fields and must be
		// edited along with them.
		return Arrays.asList(
			Account.ACCOUNT,
			Account2moh.ACCOUNT2MOH,
			Account2parent.ACCOUNT2PARENT,
			Account2permission.ACCOUNT2PERMISSION,
			Account2pushKey.ACCOUNT2PUSH_KEY,
			Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE,
			Account2voicemailuser.ACCOUNT2VOICEMAILUSER,
			Accounttype.ACCOUNTTYPE,
			Addressbookblock.ADDRESSBOOKBLOCK,
			Addressbookelement.ADDRESSBOOKELEMENT,
			Addressbookline.ADDRESSBOOKLINE,
			Addressbookpreset.ADDRESSBOOKPRESET,
			Addressbooksetting.ADDRESSBOOKSETTING,
			AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			AutoprovAuthMacs.AUTOPROV_AUTH_MACS,
			Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES,
			Avatar.AVATAR,
			BackupLocations.BACKUP_LOCATIONS,
			BackupLog.BACKUP_LOG,
			BackupSchedules.BACKUP_SCHEDULES,
			Calleridsettings.CALLERIDSETTINGS,
			Callforward.CALLFORWARD,
			Callmanagerfunction.CALLMANAGERFUNCTION,
			Cdrdata.CDRDATA,
			Cdrfax.CDRFAX,
			Cdrmonitor.CDRMONITOR,
			Cdrsummary.CDRSUMMARY,
			Cdrsummarytofax.CDRSUMMARYTOFAX,
			Cdrsummarytomonitor.CDRSUMMARYTOMONITOR,
			Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL,
			Cdrtofax.CDRTOFAX,
			Cdrtomonitor.CDRTOMONITOR,
			Cdrtovoicemail.CDRTOVOICEMAIL,
			Cdrvoicemail.CDRVOICEMAIL,
			Channelmapping.CHANNELMAPPING,
			Conference.CONFERENCE,
			ConferenceParticipant.CONFERENCE_PARTICIPANT,
			Configgeneral.CONFIGGENERAL,
			Configtype.CONFIGTYPE,
			Connector.CONNECTOR,
			Countrycode.COUNTRYCODE,
			Countrydefaultisdn.COUNTRYDEFAULTISDN,
			Datadefault.DATADEFAULT,
			Dayofweek.DAYOFWEEK,
			Devicebuildin.DEVICEBUILDIN,
			Deviceconfig.DEVICECONFIG,
			Devicevendor.DEVICEVENDOR,
			Doorline.DOORLINE,
			Echocancellertodevice.ECHOCANCELLERTODEVICE,
			Echocancellertype.ECHOCANCELLERTYPE,
			Etcassignment.ETCASSIGNMENT,
			Etclocation.ETCLOCATION,
			FirmwarePhonetype.FIRMWARE_PHONETYPE,
			Firmwares.FIRMWARES,
			FrontendGui.FRONTEND_GUI,
			FrontendGuiColumn.FRONTEND_GUI_COLUMN,
			FrontendGuiSetting.FRONTEND_GUI_SETTING,
			Functionkey.FUNCTIONKEY,
			FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES,
			Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID,
			Lcr.LCR,
			Lineconfiguration.LINECONFIGURATION,
			Logicalgroup.LOGICALGROUP,
			Modulechatbot.MODULECHATBOT,
			Modulevendorkey.MODULEVENDORKEY,
			Musiconhold.MUSICONHOLD,
			Nftchains.NFTCHAINS,
			Nftrules.NFTRULES,
			Nfttables.NFTTABLES,
			Ngnaccountsettings.NGNACCOUNTSETTINGS,
			Ngnprovidersettings.NGNPROVIDERSETTINGS,
			Ntpserver.NTPSERVER,
			Numberblocks.NUMBERBLOCKS,
			Permission.PERMISSION,
			Person.PERSON,
			Personacl.PERSONACL,
			Persondata.PERSONDATA,
			PgpArmorHeaders.PGP_ARMOR_HEADERS,
			Phoneconfig.PHONECONFIG,
			Phonedefaultsip.PHONEDEFAULTSIP,
			Phoneupdatesetting.PHONEUPDATESETTING,
			Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE,
			Providerconfig.PROVIDERCONFIG,
			Providerdefaultsip.PROVIDERDEFAULTSIP,
			Providersignalling.PROVIDERSIGNALLING,
			Queue.QUEUE,
			QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE,
			QueueSkillConfig.QUEUE_SKILL_CONFIG,
			RemoteAccount.REMOTE_ACCOUNT,
			Report.REPORT,
			Reporttracking.REPORTTRACKING,
			Routingline.ROUTINGLINE,
			Schedules.SCHEDULES,
			SecurityBlacklist.SECURITY_BLACKLIST,
			SecurityWhitelist.SECURITY_WHITELIST,
			Selectcondition.SELECTCONDITION,
			Selectfield.SELECTFIELD,
			Selectfieldtype.SELECTFIELDTYPE,
			Selectfilter.SELECTFILTER,
			Selectmacro.SELECTMACRO,
			Selectoperator.SELECTOPERATOR,
			Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE,
			Selecttable.SELECTTABLE,
			Selecttypedefinition.SELECTTYPEDEFINITION,
			Service.SERVICE,
			Setup.SETUP,
			Sipaccount.SIPACCOUNT,
			Sipprovider.SIPPROVIDER,
			Site.SITE,
			SiteAccountPermission.SITE_ACCOUNT_PERMISSION,
			Skill.SKILL,
			Skill2account.SKILL2ACCOUNT,
			SpecialPhoneNumber.SPECIAL_PHONE_NUMBER,
			Specialratenumber.SPECIALRATENUMBER,
			Telephone.TELEPHONE,
			Telephone2isdncard.TELEPHONE2ISDNCARD,
			Telephonemobilerouting.TELEPHONEMOBILEROUTING,
			Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME,
			Telephonenumber.TELEPHONENUMBER,
			Telephonenumber2moh.TELEPHONENUMBER2MOH,
			Telephonenumber2service.TELEPHONENUMBER2SERVICE,
			Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING,
			Telephonenumbertype.TELEPHONENUMBERTYPE,
			Timeframe.TIMEFRAME,
			Usertemplate.USERTEMPLATE,
			Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY,
			Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE,
			Usertemplatetopermission.USERTEMPLATETOPERMISSION,
			VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE,
			VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER,
			VGroupmembership.V_GROUPMEMBERSHIP,
			VShortdial.V_SHORTDIAL,
			Voicemailuser.VOICEMAILUSER,
			Wireconfig.WIRECONFIG,
			Wiresettings.WIRESETTINGS);
	}

	/**
	 * Lists the schema's two user-defined types. Unlike the tables, they get no instance field on
	 * this class, so code reaches them through their own classes' constants or through this list.
	 */
	@Override
	public final List<UDT<?>> getUDTs() {
		// Another fixed-size list built per call, holding the static constants of the two type
		// classes imported at the top.
		return Arrays.asList(
			Channel2dial.CHANNEL2DIAL,
			Number2phonemapping.NUMBER2PHONEMAPPING);
	}
}
