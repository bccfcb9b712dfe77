/*
 * Declares the primary keys, unique constraints and foreign keys of the generated table classes as
 * static jOOQ metadata objects, so queries and records can tell which columns identify a row and
 * which point at rows of another table. Each unique key comes from Internal.createUniqueKey, given
 * a table constant, a constraint name and its ordered columns. Each foreign key comes from
 * Internal.createForeignKey, given its own table and columns plus one unique key of this same
 * class and that key's columns, paired by position. Because foreign keys read unique-key fields of
 * this class during static initialization, every unique key must be declared above the foreign
 * keys that use it. Building these objects changes nothing in the database; they only describe
 * constraints to jOOQ.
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
import de.bravaria.db.jooq.generated.tables.Autoprovisioningproperties;
import de.bravaria.db.jooq.generated.tables.Avatar;
import de.bravaria.db.jooq.generated.tables.BackupLocations;
import de.bravaria.db.jooq.generated.tables.BackupLog;
import de.bravaria.db.jooq.generated.tables.BackupSchedules;
import de.bravaria.db.jooq.generated.tables.Calleridsettings;
import de.bravaria.db.jooq.generated.tables.Callforward;
import de.bravaria.db.jooq.generated.tables.Callmanagerfunction;
import de.bravaria.db.jooq.generated.tables.Cdrdata;
import de.bravaria.db.jooq.generated.tables.Cdrsummary;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytofax;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytomonitor;
import de.bravaria.db.jooq.generated.tables.Cdrsummarytovoicemail;
import de.bravaria.db.jooq.generated.tables.Cdrtofax;
import de.bravaria.db.jooq.generated.tables.Cdrtomonitor;
import de.bravaria.db.jooq.generated.tables.Cdrtovoicemail;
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
import de.bravaria.db.jooq.generated.tables.Etcassignment;
import de.bravaria.db.jooq.generated.tables.Etclocation;
import de.bravaria.db.jooq.generated.tables.FirmwarePhonetype;
import de.bravaria.db.jooq.generated.tables.Firmwares;
import de.bravaria.db.jooq.generated.tables.FrontendGui;
import de.bravaria.db.jooq.generated.tables.FrontendGuiColumn;
import de.bravaria.db.jooq.generated.tables.FrontendGuiSetting;
import de.bravaria.db.jooq.generated.tables.Functionkey;
import de.bravaria.db.jooq.generated.tables.FunctionkeyAttributes;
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
import de.bravaria.db.jooq.generated.tables.Voicemailuser;
import de.bravaria.db.jooq.generated.tables.Wireconfig;
import de.bravaria.db.jooq.generated.tables.Wiresettings;
import de.bravaria.db.jooq.generated.tables.records.Account2mohRecord;
import de.bravaria.db.jooq.generated.tables.records.Account2parentRecord;
import de.bravaria.db.jooq.generated.tables.records.Account2permissionRecord;
import de.bravaria.db.jooq.generated.tables.records.Account2pushKeyRecord;
import de.bravaria.db.jooq.generated.tables.records.Account2voicemailannounceRecord;
import de.bravaria.db.jooq.generated.tables.records.Account2voicemailuserRecord;
import de.bravaria.db.jooq.generated.tables.records.AccountRecord;
import de.bravaria.db.jooq.generated.tables.records.AccounttypeRecord;
import de.bravaria.db.jooq.generated.tables.records.AddressbookblockRecord;
import de.bravaria.db.jooq.generated.tables.records.AddressbookelementRecord;
import de.bravaria.db.jooq.generated.tables.records.AddressbooklineRecord;
import de.bravaria.db.jooq.generated.tables.records.AddressbookpresetRecord;
import de.bravaria.db.jooq.generated.tables.records.AddressbooksettingRecord;
import de.bravaria.db.jooq.generated.tables.records.AsteriskChanSipPeerKamailioRecord;
import de.bravaria.db.jooq.generated.tables.records.AsteriskChanSipPeerRecord;
import de.bravaria.db.jooq.generated.tables.records.AutoprovisioningpropertiesRecord;
import de.bravaria.db.jooq.generated.tables.records.AvatarRecord;
import de.bravaria.db.jooq.generated.tables.records.BackupLocationsRecord;
import de.bravaria.db.jooq.generated.tables.records.BackupLogRecord;
import de.bravaria.db.jooq.generated.tables.records.BackupSchedulesRecord;
import de.bravaria.db.jooq.generated.tables.records.CalleridsettingsRecord;
import de.bravaria.db.jooq.generated.tables.records.CallforwardRecord;
import de.bravaria.db.jooq.generated.tables.records.CallmanagerfunctionRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrdataRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrsummaryRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytofaxRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytomonitorRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytovoicemailRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrtofaxRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrtomonitorRecord;
import de.bravaria.db.jooq.generated.tables.records.CdrtovoicemailRecord;
import de.bravaria.db.jooq.generated.tables.records.ChannelmappingRecord;
import de.bravaria.db.jooq.generated.tables.records.ConferenceParticipantRecord;
import de.bravaria.db.jooq.generated.tables.records.ConferenceRecord;
import de.bravaria.db.jooq.generated.tables.records.ConfiggeneralRecord;
import de.bravaria.db.jooq.generated.tables.records.ConfigtypeRecord;
import de.bravaria.db.jooq.generated.tables.records.ConnectorRecord;
import de.bravaria.db.jooq.generated.tables.records.CountrycodeRecord;
import de.bravaria.db.jooq.generated.tables.records.CountrydefaultisdnRecord;
import de.bravaria.db.jooq.generated.tables.records.DatadefaultRecord;
import de.bravaria.db.jooq.generated.tables.records.DayofweekRecord;
import de.bravaria.db.jooq.generated.tables.records.DevicebuildinRecord;
import de.bravaria.db.jooq.generated.tables.records.DeviceconfigRecord;
import de.bravaria.db.jooq.generated.tables.records.DevicevendorRecord;
import de.bravaria.db.jooq.generated.tables.records.DoorlineRecord;
import de.bravaria.db.jooq.generated.tables.records.EtcassignmentRecord;
import de.bravaria.db.jooq.generated.tables.records.EtclocationRecord;
import de.bravaria.db.jooq.generated.tables.records.FirmwarePhonetypeRecord;
import de.bravaria.db.jooq.generated.tables.records.FirmwaresRecord;
import de.bravaria.db.jooq.generated.tables.records.FrontendGuiColumnRecord;
import de.bravaria.db.jooq.generated.tables.records.FrontendGuiRecord;
import de.bravaria.db.jooq.generated.tables.records.FrontendGuiSettingRecord;
import de.bravaria.db.jooq.generated.tables.records.FunctionkeyAttributesRecord;
import de.bravaria.db.jooq.generated.tables.records.FunctionkeyRecord;
import de.bravaria.db.jooq.generated.tables.records.LcrRecord;
import de.bravaria.db.jooq.generated.tables.records.LineconfigurationRecord;
import de.bravaria.db.jooq.generated.tables.records.LogicalgroupRecord;
import de.bravaria.db.jooq.generated.tables.records.ModulechatbotRecord;
import de.bravaria.db.jooq.generated.tables.records.ModulevendorkeyRecord;
import de.bravaria.db.jooq.generated.tables.records.MusiconholdRecord;
import de.bravaria.db.jooq.generated.tables.records.NftchainsRecord;
import de.bravaria.db.jooq.generated.tables.records.NftrulesRecord;
import de.bravaria.db.jooq.generated.tables.records.NfttablesRecord;
import de.bravaria.db.jooq.generated.tables.records.NgnaccountsettingsRecord;
import de.bravaria.db.jooq.generated.tables.records.NgnprovidersettingsRecord;
import de.bravaria.db.jooq.generated.tables.records.NtpserverRecord;
import de.bravaria.db.jooq.generated.tables.records.NumberblocksRecord;
import de.bravaria.db.jooq.generated.tables.records.OauthconfigRecord;
import de.bravaria.db.jooq.generated.tables.records.OauthsessionRecord;
import de.bravaria.db.jooq.generated.tables.records.PermissionRecord;
import de.bravaria.db.jooq.generated.tables.records.PersonRecord;
import de.bravaria.db.jooq.generated.tables.records.PersonaclRecord;
import de.bravaria.db.jooq.generated.tables.records.PersondataRecord;
import de.bravaria.db.jooq.generated.tables.records.PhoneconfigRecord;
import de.bravaria.db.jooq.generated.tables.records.PhonedefaultsipRecord;
import de.bravaria.db.jooq.generated.tables.records.PhoneupdatesettingRecord;
import de.bravaria.db.jooq.generated.tables.records.PrimarytelephonearchiveRecord;
import de.bravaria.db.jooq.generated.tables.records.ProviderconfigRecord;
import de.bravaria.db.jooq.generated.tables.records.ProviderdefaultsipRecord;
import de.bravaria.db.jooq.generated.tables.records.ProvidersignallingRecord;
import de.bravaria.db.jooq.generated.tables.records.QueuePriorityDatasourceRecord;
import de.bravaria.db.jooq.generated.tables.records.QueueRecord;
import de.bravaria.db.jooq.generated.tables.records.QueueSkillConfigRecord;
import de.bravaria.db.jooq.generated.tables.records.RemoteAccountRecord;
import de.bravaria.db.jooq.generated.tables.records.ReportRecord;
import de.bravaria.db.jooq.generated.tables.records.ReporttrackingRecord;
import de.bravaria.db.jooq.generated.tables.records.RoutinglineRecord;
import de.bravaria.db.jooq.generated.tables.records.SchedulesRecord;
import de.bravaria.db.jooq.generated.tables.records.SecurityBlacklistRecord;
import de.bravaria.db.jooq.generated.tables.records.SecurityWhitelistRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectconditionRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectfieldRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectfieldtypeRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectfilterRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectmacroRecord;
import de.bravaria.db.jooq.generated.tables.records.Selectoperator2fieldtypeRecord;
import de.bravaria.db.jooq.generated.tables.records.SelectoperatorRecord;
import de.bravaria.db.jooq.generated.tables.records.SelecttableRecord;
import de.bravaria.db.jooq.generated.tables.records.SelecttypedefinitionRecord;
import de.bravaria.db.jooq.generated.tables.records.ServiceRecord;
import de.bravaria.db.jooq.generated.tables.records.SetupRecord;
import de.bravaria.db.jooq.generated.tables.records.SipaccountRecord;
import de.bravaria.db.jooq.generated.tables.records.SipproviderRecord;
import de.bravaria.db.jooq.generated.tables.records.SiteAccountPermissionRecord;
import de.bravaria.db.jooq.generated.tables.records.SiteRecord;
import de.bravaria.db.jooq.generated.tables.records.Skill2accountRecord;
import de.bravaria.db.jooq.generated.tables.records.SkillRecord;
import de.bravaria.db.jooq.generated.tables.records.SpecialPhoneNumberRecord;
import de.bravaria.db.jooq.generated.tables.records.SpecialratenumberRecord;
import de.bravaria.db.jooq.generated.tables.records.StorageLocationsRecord;
import de.bravaria.db.jooq.generated.tables.records.Telephone2isdncardRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephoneRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephonemobileroutingRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephonemobileroutingtimeframeRecord;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2mohRecord;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2serviceRecord;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2telephoneRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumberRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumbersignallingRecord;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumbertypeRecord;
import de.bravaria.db.jooq.generated.tables.records.TimeframeRecord;
import de.bravaria.db.jooq.generated.tables.records.UsertemplateRecord;
import de.bravaria.db.jooq.generated.tables.records.UsertemplatefunctionkeyRecord;
import de.bravaria.db.jooq.generated.tables.records.UsertemplatefunctionkeyattributeRecord;
import de.bravaria.db.jooq.generated.tables.records.UsertemplatetopermissionRecord;
import de.bravaria.db.jooq.generated.tables.records.VoicemailuserRecord;
import de.bravaria.db.jooq.generated.tables.records.WireconfigRecord;
import de.bravaria.db.jooq.generated.tables.records.WiresettingsRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AccountRecord> PKEY_ACCOUNT = Internal.createUniqueKey(Account.ACCOUNT,
			DSL.name("pkey_account"), new TableField[] { Account.ACCOUNT.ID }, true);
	// Key on ACCOUNTID alone, so account2moh holds at most one row per account: with account 7
	// stored, a second row for 7 is rejected even if its MOHID differs. Column arrays here and
	// below are written as raw new TableField[] because Java cannot create arrays of a generic
	// type, which is why the class suppresses unchecked and rawtypes warnings. The final true
	// marks the constraint as enforced in jOOQ's metadata.
	public static final UniqueKey<Account2mohRecord> ACCOUNT2MOH_PKEY = Internal.createUniqueKey(Account2moh.ACCOUNT2MOH,
			DSL.name("account2moh_pkey"), new TableField[] { Account2moh.ACCOUNT2MOH.ACCOUNTID }, true);
	// Unique over the pair (PARENTID, ACCOUNTID), in that order. An account may sit under several
	// parents and a parent may hold several accounts, but a given pair such as (5, 7) may appear
	// only once. Both columns also point at account through ACCOUNT2PARENT__$1 and
	// ACCOUNT2PARENT__$2 further down.
	public static final UniqueKey<Account2parentRecord> ACCOUNT2PARENT_PARENTID_KEY = Internal.createUniqueKey(Account2parent.ACCOUNT2PARENT,
			DSL.name("account2parent_parentid_key"), new TableField[] { Account2parent.ACCOUNT2PARENT.PARENTID, Account2parent.ACCOUNT2PARENT.ACCOUNTID }, true);
	// Key on ID alone, kept apart from the pair key above, so two rows with different IDs still
	// collide when they repeat a (PARENTID, ACCOUNTID) pair.
	public static final UniqueKey<Account2parentRecord> PKEY_A2P = Internal.createUniqueKey(Account2parent.ACCOUNT2PARENT,
			DSL.name("pkey_a2p"), new TableField[] { Account2parent.ACCOUNT2PARENT.ID }, true);
	// Composite key over (ACCOUNTID, PERMISSIONID), with no separate ID column. It both identifies
	// a grant row and blocks granting the same permission twice to one account: (3, 12) can exist
	// once, while (3, 13) and (4, 12) can sit beside it.
	public static final UniqueKey<Account2permissionRecord> ACCOUNT2PERMISSION_PKEY = Internal.createUniqueKey(Account2permission.ACCOUNT2PERMISSION,
			DSL.name("account2permission_pkey"), new TableField[] { Account2permission.ACCOUNT2PERMISSION.ACCOUNTID, Account2permission.ACCOUNT2PERMISSION.PERMISSIONID }, true);
	// Key on ACCOUNTID alone, so each account has at most one push key row. The same column is
	// also the foreign key into account, which makes the link at most one to one.
	public static final UniqueKey<Account2pushKeyRecord> ACCOUNT2PUSH_KEY_PK = Internal.createUniqueKey(Account2pushKey.ACCOUNT2PUSH_KEY,
			DSL.name("account2push_key_pk"), new TableField[] { Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID }, true);
	// Unique key on ID. The busy and unavailable announce foreign keys of voicemailuser at the end
	// of this class name this field as their target, so renaming or removing it breaks those two
	// declarations at compile time.
	public static final UniqueKey<Account2voicemailannounceRecord> FKI_ID_A2VA = Internal.createUniqueKey(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE,
			DSL.name("fki_id_a2va"), new TableField[] { Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ID }, true);
	// Unique on FILENAME across the whole table, not per account, so two accounts cannot register
	// rows with the same file name.
	public static final UniqueKey<Account2voicemailannounceRecord> UNI_A2VA = Internal.createUniqueKey(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE,
			DSL.name("uni_a2va"), new TableField[] { Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.FILENAME }, true);
	// Unique over (ACCOUNTID, VOICEMAILUSERID). Together with the ID key below, a link row has its
	// own identity while a given account and voicemail user pair may occur only once; storing (4,
	// 9) a second time is rejected.
	public static final UniqueKey<Account2voicemailuserRecord> ACCOUNT2VOICEMAILUSER_ACCOUNTID_KEY = Internal.createUniqueKey(Account2voicemailuser.ACCOUNT2VOICEMAILUSER,
			DSL.name("account2voicemailuser_accountid_key"), new TableField[] { Account2voicemailuser.ACCOUNT2VOICEMAILUSER.ACCOUNTID, Account2voicemailuser.ACCOUNT2VOICEMAILUSER.VOICEMAILUSERID }, true);
	// Key on the ID column of account2voicemailuser. No foreign key declared in this class targets
	// it.
	public static final UniqueKey<Account2voicemailuserRecord> ACCOUNT2VOICEMAILUSER_PKEY = Internal.createUniqueKey(Account2voicemailuser.ACCOUNT2VOICEMAILUSER,
			DSL.name("account2voicemailuser_pkey"), new TableField[] { Account2voicemailuser.ACCOUNT2VOICEMAILUSER.ID }, true);
	// Key on accounttype ID. Account and datadefault both refer to it through a column named
	// ACCOUNTTYPEID.
	public static final UniqueKey<AccounttypeRecord> PKEY_ACCOUNTTYPE = Internal.createUniqueKey(Accounttype.ACCOUNTTYPE,
			DSL.name("pkey_accounttype"), new TableField[] { Accounttype.ACCOUNTTYPE.ID }, true);
	// Key on addressbookblock ID, the target of addressbookline's ADDRESSBOOKBLOCKID. The foreign
	// keys below chain preset, block, line and element in that order, each level pointing at the
	// one above it.
	public static final UniqueKey<AddressbookblockRecord> PKEY_ADDRESSBOOKBLOCK_ID = Internal.createUniqueKey(Addressbookblock.ADDRESSBOOKBLOCK,
			DSL.name("pkey_addressbookblock_id"), new TableField[] { Addressbookblock.ADDRESSBOOKBLOCK.ID }, true);
	// Key on addressbookelement ID, the last level of that chain; no foreign key here points at
	// elements.
	public static final UniqueKey<AddressbookelementRecord> PKEY_ADDRESSBOOKELEMENT_ID = Internal.createUniqueKey(Addressbookelement.ADDRESSBOOKELEMENT,
			DSL.name("pkey_addressbookelement_id"), new TableField[] { Addressbookelement.ADDRESSBOOKELEMENT.ID }, true);
	// Key on addressbookline ID, which addressbookelement's ADDRESSBOOKLINEID refers to.
	public static final UniqueKey<AddressbooklineRecord> PKEY_ADDRESSBOOKLINE_ID = Internal.createUniqueKey(Addressbookline.ADDRESSBOOKLINE,
			DSL.name("pkey_addressbookline_id"), new TableField[] { Addressbookline.ADDRESSBOOKLINE.ID }, true);
	// Key on addressbookpreset ID, the first level of the chain, targeted by addressbookblock's
	// PRESETID.
	public static final UniqueKey<AddressbookpresetRecord> ADDRESSBOOKPRESET_PKEY = Internal.createUniqueKey(Addressbookpreset.ADDRESSBOOKPRESET,
			DSL.name("addressbookpreset_pkey"), new TableField[] { Addressbookpreset.ADDRESSBOOKPRESET.ID }, true);
	// Key on addressbooksetting ID. The setting row itself points at connector through its
	// CONNECTORID column.
	public static final UniqueKey<AddressbooksettingRecord> ADDRESSBOOKSETTING_PKEY = Internal.createUniqueKey(Addressbooksetting.ADDRESSBOOKSETTING,
			DSL.name("addressbooksetting_pkey"), new TableField[] { Addressbooksetting.ADDRESSBOOKSETTING.ID }, true);
	// Unique on NAME, separate from the ID key below, so two peers cannot share a name even when
	// their IDs differ.
	public static final UniqueKey<AsteriskChanSipPeerRecord> SIPFRIENDS_NAME_UNIQUE = Internal.createUniqueKey(AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			DSL.name("sipfriends_name_unique"), new TableField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.NAME }, true);
	// Key on ID of the same peer table. None of the foreign keys in this class refer to this
	// table.
	public static final UniqueKey<AsteriskChanSipPeerRecord> SIPFRIENDS_PK = Internal.createUniqueKey(AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER,
			DSL.name("sipfriends_pk"), new TableField[] { AsteriskChanSipPeer.ASTERISK_CHAN_SIP_PEER.ID }, true);
	// The same NAME uniqueness for the second peer table. Each table keeps its own constraint, so
	// one name may exist once in each of the two tables.
	public static final UniqueKey<AsteriskChanSipPeerKamailioRecord> SIPFRIENDS_KAMAILIO_NAME_UNIQUE = Internal.createUniqueKey(AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			DSL.name("sipfriends_kamailio_name_unique"), new TableField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.NAME }, true);
	// Key on ID of the second peer table.
	public static final UniqueKey<AsteriskChanSipPeerKamailioRecord> SIPFRIENDS_KAMAILIO_PK = Internal.createUniqueKey(AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO,
			DSL.name("sipfriends_kamailio_pk"), new TableField[] { AsteriskChanSipPeerKamailio.ASTERISK_CHAN_SIP_PEER_KAMAILIO.ID }, true);
	// Composite key (SIPACCOUNTID, KEY): each SIP account holds one value per property key, so
	// account 20 may carry many distinct keys but never the same key twice. SIPACCOUNTID is also a
	// foreign key into sipaccount further down.
	public static final UniqueKey<AutoprovisioningpropertiesRecord> AUTOPROVISIONINGPROPERTIES_PKEY = Internal.createUniqueKey(Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES,
			DSL.name("autoprovisioningproperties_pkey"), new TableField[] { Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES.SIPACCOUNTID, Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES.KEY }, true);
	// Keyed on PERSONID rather than on an ID column, so there is at most one avatar per person.
	// AVATAR__PERSONID below makes the same column point at person as well.
	public static final UniqueKey<AvatarRecord> AVATAR_PKEY = Internal.createUniqueKey(Avatar.AVATAR,
			DSL.name("avatar_pkey"), new TableField[] { Avatar.AVATAR.PERSONID }, true);
	// Key on backup_locations ID. Each location also refers to a backup schedule through its
	// SCHEDULE column.
	public static final UniqueKey<BackupLocationsRecord> PKEY_BACKUP_LOCATIONS = Internal.createUniqueKey(BackupLocations.BACKUP_LOCATIONS,
			DSL.name("pkey_backup_locations"), new TableField[] { BackupLocations.BACKUP_LOCATIONS.ID }, true);
	// Key on backup_log ID. Log rows refer to a backup schedule through SCHEDULE, just as
	// locations do.
	public static final UniqueKey<BackupLogRecord> PKEY_BACKUP_LOG = Internal.createUniqueKey(BackupLog.BACKUP_LOG,
			DSL.name("pkey_backup_log"), new TableField[] { BackupLog.BACKUP_LOG.ID }, true);
	// Key on backup_schedules ID, the common target of the SCHEDULE foreign keys of
	// backup_locations and backup_log.
	public static final UniqueKey<BackupSchedulesRecord> PKEY_BACKUP_SCHEDULES = Internal.createUniqueKey(BackupSchedules.BACKUP_SCHEDULES,
			DSL.name("pkey_backup_schedules"), new TableField[] { BackupSchedules.BACKUP_SCHEDULES.ID }, true);
	// Unique on NAME, so caller ID settings can be found by name as well as by ID.
	public static final UniqueKey<CalleridsettingsRecord> CALLERIDSETTINGS_NAME_UNIQUE = Internal.createUniqueKey(Calleridsettings.CALLERIDSETTINGS,
			DSL.name("calleridsettings_name_unique"), new TableField[] { Calleridsettings.CALLERIDSETTINGS.NAME }, true);
	// Key on calleridsettings ID. No foreign key in this class targets this table.
	public static final UniqueKey<CalleridsettingsRecord> CALLERIDSETTINGS_PK = Internal.createUniqueKey(Calleridsettings.CALLERIDSETTINGS,
			DSL.name("calleridsettings_pk"), new TableField[] { Calleridsettings.CALLERIDSETTINGS.ID }, true);
	// Unique over (TELEPHONENUMBERID, FORWARDTYPE): a number has at most one forward per forward
	// type. Two rows for number 12 with the same FORWARDTYPE collide, while rows with different
	// types live side by side.
	public static final UniqueKey<CallforwardRecord> CALLFORWARD_DOUBLICATION = Internal.createUniqueKey(Callforward.CALLFORWARD,
			DSL.name("callforward_doublication"), new TableField[] { Callforward.CALLFORWARD.TELEPHONENUMBERID, Callforward.CALLFORWARD.FORWARDTYPE }, true);
	// Key on callforward ID. Callforward rows point at telephonenumber and voicemailuser through
	// the foreign keys further down.
	public static final UniqueKey<CallforwardRecord> CALLFORWARD_PKEY = Internal.createUniqueKey(Callforward.CALLFORWARD,
			DSL.name("callforward_pkey"), new TableField[] { Callforward.CALLFORWARD.ID }, true);
	// Key on callmanagerfunction ID.
	public static final UniqueKey<CallmanagerfunctionRecord> CALLMANAGERFUNCTION_PKEY = Internal.createUniqueKey(Callmanagerfunction.CALLMANAGERFUNCTION,
			DSL.name("callmanagerfunction_pkey"), new TableField[] { Callmanagerfunction.CALLMANAGERFUNCTION.ID }, true);
	// Key on cdrdata ID.
	public static final UniqueKey<CdrdataRecord> CDRDATA_PKEY = Internal.createUniqueKey(Cdrdata.CDRDATA,
			DSL.name("cdrdata_pkey"), new TableField[] { Cdrdata.CDRDATA.ID }, true);
	// Key on cdrsummary ID. The cdrsummaryto* link tables below have IDCDR columns, yet no foreign
	// key from them to this key is declared in this class.
	public static final UniqueKey<CdrsummaryRecord> CDRSUMMARY_PKEY = Internal.createUniqueKey(Cdrsummary.CDRSUMMARY,
			DSL.name("cdrsummary_pkey"), new TableField[] { Cdrsummary.CDRSUMMARY.ID }, true);
	// Composite key (IDCDR, IDCDRFAX): a summary may link to several fax records and a fax record
	// to several summaries, but a pair such as (100, 5) appears once.
	public static final UniqueKey<CdrsummarytofaxRecord> CDRSUMMARYTOFAX_PKEY = Internal.createUniqueKey(Cdrsummarytofax.CDRSUMMARYTOFAX,
			DSL.name("cdrsummarytofax_pkey"), new TableField[] { Cdrsummarytofax.CDRSUMMARYTOFAX.IDCDR, Cdrsummarytofax.CDRSUMMARYTOFAX.IDCDRFAX }, true);
	// Composite key (IDCDR, IDCDRMONITOR), built like the fax link above: each pairing is stored
	// at most once.
	public static final UniqueKey<CdrsummarytomonitorRecord> CDRSUMMARYTOMONITOR_PKEY = Internal.createUniqueKey(Cdrsummarytomonitor.CDRSUMMARYTOMONITOR,
			DSL.name("cdrsummarytomonitor_pkey"), new TableField[] { Cdrsummarytomonitor.CDRSUMMARYTOMONITOR.IDCDR, Cdrsummarytomonitor.CDRSUMMARYTOMONITOR.IDCDRMONITOR }, true);
	// Composite key (IDCDR, IDCDRVOICEMAIL) for the summary to voicemail link, again one row per
	// pairing.
	public static final UniqueKey<CdrsummarytovoicemailRecord> CDRSUMMARYTOVOICEMAIL_PKEY = Internal.createUniqueKey(Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL,
			DSL.name("cdrsummarytovoicemail_pkey"), new TableField[] { Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL.IDCDR, Cdrsummarytovoicemail.CDRSUMMARYTOVOICEMAIL.IDCDRVOICEMAIL }, true);
	// Composite key (IDCDR, IDCDRFAX) for cdrtofax, with the same column layout as the summary
	// variant but a separate table and constraint.
	public static final UniqueKey<CdrtofaxRecord> CDRTOFAX_PKEY = Internal.createUniqueKey(Cdrtofax.CDRTOFAX,
			DSL.name("cdrtofax_pkey"), new TableField[] { Cdrtofax.CDRTOFAX.IDCDR, Cdrtofax.CDRTOFAX.IDCDRFAX }, true);
	// Composite key (IDCDR, IDCDRMONITOR) for cdrtomonitor; a pair repeated in one table is
	// rejected, while the same pair may also exist in the summary table.
	public static final UniqueKey<CdrtomonitorRecord> CDRTOMONITOR_PKEY = Internal.createUniqueKey(Cdrtomonitor.CDRTOMONITOR,
			DSL.name("cdrtomonitor_pkey"), new TableField[] { Cdrtomonitor.CDRTOMONITOR.IDCDR, Cdrtomonitor.CDRTOMONITOR.IDCDRMONITOR }, true);
	// Composite key (IDCDR, IDCDRVOICEMAIL) for cdrtovoicemail, the last of the three cdrto* link
	// keys.
	public static final UniqueKey<CdrtovoicemailRecord> CDRTOVOICEMAIL_PKEY = Internal.createUniqueKey(Cdrtovoicemail.CDRTOVOICEMAIL,
			DSL.name("cdrtovoicemail_pkey"), new TableField[] { Cdrtovoicemail.CDRTOVOICEMAIL.IDCDR, Cdrtovoicemail.CDRTOVOICEMAIL.IDCDRVOICEMAIL }, true);
	// Key on channelmapping ID. Mapping rows also point at lineconfiguration through
	// LINECONFIGURATIONID.
	public static final UniqueKey<ChannelmappingRecord> CHANNELMAPPING_PKEY = Internal.createUniqueKey(Channelmapping.CHANNELMAPPING,
			DSL.name("channelmapping_pkey"), new TableField[] { Channelmapping.CHANNELMAPPING.ID }, true);
	// Key on conference ID, written with the fully qualified table class. Conference_participant's
	// CONFERENCEID refers to it.
	public static final UniqueKey<ConferenceRecord> CONFERENCE_PKEY = Internal.createUniqueKey(de.bravaria.db.jooq.generated.tables.Conference.CONFERENCE,
			DSL.name("conference_pkey"), new TableField[] { de.bravaria.db.jooq.generated.tables.Conference.CONFERENCE.ID }, true);
	// Unique on PIN over every participant of every conference, not per conference, so a PIN used
	// in one conference cannot be given out in another.
	public static final UniqueKey<ConferenceParticipantRecord> CONFERENCE_PARTICIPANT_PIN_KEY = Internal.createUniqueKey(ConferenceParticipant.CONFERENCE_PARTICIPANT,
			DSL.name("conference_participant_pin_key"), new TableField[] { ConferenceParticipant.CONFERENCE_PARTICIPANT.PIN }, true);
	// Key on conference_participant ID.
	public static final UniqueKey<ConferenceParticipantRecord> CONFERENCE_PARTICIPANT_PKEY = Internal.createUniqueKey(ConferenceParticipant.CONFERENCE_PARTICIPANT,
			DSL.name("conference_participant_pkey"), new TableField[] { ConferenceParticipant.CONFERENCE_PARTICIPANT.ID }, true);
	// Key on configgeneral ID. Its TYPE column refers to configtype.
	public static final UniqueKey<ConfiggeneralRecord> CONFIGGENERAL_PKEY = Internal.createUniqueKey(Configgeneral.CONFIGGENERAL,
			DSL.name("configgeneral_pkey"), new TableField[] { Configgeneral.CONFIGGENERAL.ID }, true);
	// Key on configtype ID, the target of configgeneral's TYPE column.
	public static final UniqueKey<ConfigtypeRecord> CONFIGTYPE_PKEY = Internal.createUniqueKey(Configtype.CONFIGTYPE,
			DSL.name("configtype_pkey"), new TableField[] { Configtype.CONFIGTYPE.ID }, true);
	// Key on connector ID, whose Java field is named ID after its constraint name. When the
	// addressbookblock and addressbooksetting foreign keys pass Keys.ID, they mean this connector
	// key, not a column.
	public static final UniqueKey<ConnectorRecord> ID = Internal.createUniqueKey(Connector.CONNECTOR,
			DSL.name("id"), new TableField[] { Connector.CONNECTOR.ID }, true);
	// Key on countrycode ID. No foreign key in this class targets it.
	public static final UniqueKey<CountrycodeRecord> COUNTRYCODE_PKEY = Internal.createUniqueKey(Countrycode.COUNTRYCODE,
			DSL.name("countrycode_pkey"), new TableField[] { Countrycode.COUNTRYCODE.ID }, true);
	// Key on countrydefaultisdn ID, the target of specialratenumber's COUNTRYDEFAULTISDNID.
	public static final UniqueKey<CountrydefaultisdnRecord> PKEY_COUNTRYDEFAULTISDN = Internal.createUniqueKey(Countrydefaultisdn.COUNTRYDEFAULTISDN,
			DSL.name("pkey_countrydefaultisdn"), new TableField[] { Countrydefaultisdn.COUNTRYDEFAULTISDN.ID }, true);
	// Key on datadefault ID, the target of persondata's DATADEFAULTID.
	public static final UniqueKey<DatadefaultRecord> DATADEFAULT_PKEY = Internal.createUniqueKey(Datadefault.DATADEFAULT,
			DSL.name("datadefault_pkey"), new TableField[] { Datadefault.DATADEFAULT.ID }, true);
	// Composite key (TIMEFRAMEID, DAYOFWEEK_), so a timeframe lists each weekday at most once. The
	// trailing underscore is needed because Dayofweek.DAYOFWEEK already names the table constant,
	// and one Java class cannot hold two fields with the same name.
	public static final UniqueKey<DayofweekRecord> DAYOFWEEK_PKEY = Internal.createUniqueKey(Dayofweek.DAYOFWEEK,
			DSL.name("dayofweek_pkey"), new TableField[] { Dayofweek.DAYOFWEEK.TIMEFRAMEID, Dayofweek.DAYOFWEEK.DAYOFWEEK_ }, true);
	// Key on devicebuildin ID, the target of deviceconfig's DEVICEBUILDINID.
	public static final UniqueKey<DevicebuildinRecord> DEVICEBUILDIN_PKEY = Internal.createUniqueKey(Devicebuildin.DEVICEBUILDIN,
			DSL.name("devicebuildin_pkey"), new TableField[] { Devicebuildin.DEVICEBUILDIN.ID }, true);
	// Key on deviceconfig ID. Device configs point both at devicebuildin and at lineconfiguration.
	public static final UniqueKey<DeviceconfigRecord> DEVICECONFIG_PKEY = Internal.createUniqueKey(Deviceconfig.DEVICECONFIG,
			DSL.name("deviceconfig_pkey"), new TableField[] { Deviceconfig.DEVICECONFIG.ID }, true);
	// Key on devicevendor ID, the target of devicebuildin's DEVICEVENDORID, so vendor, build-in
	// and config form a chain of references.
	public static final UniqueKey<DevicevendorRecord> DEVICEVENDOR_PKEY = Internal.createUniqueKey(Devicevendor.DEVICEVENDOR,
			DSL.name("devicevendor_pkey"), new TableField[] { Devicevendor.DEVICEVENDOR.ID }, true);
	// Key on doorline ID. Door lines also refer to a sipaccount through SIPACCOUNTID.
	public static final UniqueKey<DoorlineRecord> PKEY_DOORLINE = Internal.createUniqueKey(Doorline.DOORLINE,
			DSL.name("pkey_doorline"), new TableField[] { Doorline.DOORLINE.ID }, true);
	// Key on ETCassignment ID. DSL.name keeps the mixed-case constraint text exactly as written,
	// so code that matches constraints by name has to use this spelling.
	public static final UniqueKey<EtcassignmentRecord> ETCASSIGNMENT_PKEY = Internal.createUniqueKey(Etcassignment.ETCASSIGNMENT,
			DSL.name("ETCassignment_pkey"), new TableField[] { Etcassignment.ETCASSIGNMENT.ID }, true);
	// Key on ETCLocation ID. Like the assignment key, its name keeps mixed case; no foreign key in
	// this class targets it.
	public static final UniqueKey<EtclocationRecord> ETCLOCATION_PKEY = Internal.createUniqueKey(Etclocation.ETCLOCATION,
			DSL.name("ETCLocation_pkey"), new TableField[] { Etclocation.ETCLOCATION.ID }, true);
	// Unique over (PHONETYPEID, FIRMWAREID): a firmware is listed once per phone type. As the
	// foreign key below shows, PHONETYPEID holds phonedefaultsip IDs, not IDs of a separate phone
	// type table.
	public static final UniqueKey<FirmwarePhonetypeRecord> UNIQUEFIRMWAREPERPHONETYPECONSTRAINT = Internal.createUniqueKey(FirmwarePhonetype.FIRMWARE_PHONETYPE,
			DSL.name("uniquefirmwareperphonetypeconstraint"), new TableField[] { FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID, FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID }, true);
	// Key on firmwares ID, the target of firmware_phonetype's FIRMWAREID.
	public static final UniqueKey<FirmwaresRecord> FIRMWARES_PKEY = Internal.createUniqueKey(Firmwares.FIRMWARES,
			DSL.name("firmwares_pkey"), new TableField[] { Firmwares.FIRMWARES.ID }, true);
	// Unique over (FILENAME, MANUFACTURER): the same file name may appear for different
	// manufacturers, but only once for each manufacturer.
	public static final UniqueKey<FirmwaresRecord> UNIQUEFILENAMEANDMANUFACTURER = Internal.createUniqueKey(Firmwares.FIRMWARES,
			DSL.name("uniquefilenameandmanufacturer"), new TableField[] { Firmwares.FIRMWARES.FILENAME, Firmwares.FIRMWARES.MANUFACTURER }, true);
	// Key on frontend_gui ID. Frontend_gui_setting's GUIID refers to it.
	public static final UniqueKey<FrontendGuiRecord> FRONTEND_GUI_PKEY = Internal.createUniqueKey(FrontendGui.FRONTEND_GUI,
			DSL.name("frontend_gui_pkey"), new TableField[] { FrontendGui.FRONTEND_GUI.ID }, true);
	// Unique over (ACCOUNTID, NAME): each account names its GUI entries distinctly, while two
	// accounts may each use the same name.
	public static final UniqueKey<FrontendGuiRecord> FRONTEND_GUI_UID = Internal.createUniqueKey(FrontendGui.FRONTEND_GUI,
			DSL.name("frontend_gui_uid"), new TableField[] { FrontendGui.FRONTEND_GUI.ACCOUNTID, FrontendGui.FRONTEND_GUI.NAME }, true);
	// Key on frontend_gui_column ID.
	public static final UniqueKey<FrontendGuiColumnRecord> FRONTEND_GUI_COLUMN_PKEY = Internal.createUniqueKey(FrontendGuiColumn.FRONTEND_GUI_COLUMN,
			DSL.name("frontend_gui_column_pkey"), new TableField[] { FrontendGuiColumn.FRONTEND_GUI_COLUMN.ID }, true);
	// Unique over (GUIID, TYPE): for one GUIID, each TYPE may occur only once.
	public static final UniqueKey<FrontendGuiColumnRecord> FRONTEND_GUI_COLUMN_UID = Internal.createUniqueKey(FrontendGuiColumn.FRONTEND_GUI_COLUMN,
			DSL.name("frontend_gui_column_uid"), new TableField[] { FrontendGuiColumn.FRONTEND_GUI_COLUMN.GUIID, FrontendGuiColumn.FRONTEND_GUI_COLUMN.TYPE }, true);
	// Key on frontend_gui_setting ID.
	public static final UniqueKey<FrontendGuiSettingRecord> FRONTEND_GUI_SETTING_PKEY = Internal.createUniqueKey(FrontendGuiSetting.FRONTEND_GUI_SETTING,
			DSL.name("frontend_gui_setting_pkey"), new TableField[] { FrontendGuiSetting.FRONTEND_GUI_SETTING.ID }, true);
	// Unique on UUID, a second identifying column for a function key besides ID.
	public static final UniqueKey<FunctionkeyRecord> FUNCTIONKEY_UUID = Internal.createUniqueKey(Functionkey.FUNCTIONKEY,
			DSL.name("functionkey_uuid"), new TableField[] { Functionkey.FUNCTIONKEY.UUID }, true);
	// Key on functionkey ID. Functionkey_attributes' KEY_ID column refers to it.
	public static final UniqueKey<FunctionkeyRecord> PKEY_FUNCTIONKEY = Internal.createUniqueKey(Functionkey.FUNCTIONKEY,
			DSL.name("pkey_functionkey"), new TableField[] { Functionkey.FUNCTIONKEY.ID }, true);
	// Unique over (KEY_ID, ATTRIBUTE): a function key carries each attribute name once, so key 3
	// cannot hold two rows for the same attribute.
	public static final UniqueKey<FunctionkeyAttributesRecord> FUNCTIONKEY_ATTRIBUTES_UNIQUE_ATTRIBUTES = Internal.createUniqueKey(FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES,
			DSL.name("functionkey_attributes_unique_attributes"), new TableField[] { FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES.KEY_ID, FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE }, true);
	// Unique on ID of the attribute rows; together with the UUID key below, an attribute row can
	// be found by either column.
	public static final UniqueKey<FunctionkeyAttributesRecord> FUNCTIONKEY_ATTRIBUTES_UNIQUE_ID = Internal.createUniqueKey(FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES,
			DSL.name("functionkey_attributes_unique_id"), new TableField[] { FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES.ID }, true);
	// Unique on UUID of the attribute rows.
	public static final UniqueKey<FunctionkeyAttributesRecord> FUNCTIONKEY_ATTRIBUTES_UUID = Internal.createUniqueKey(FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES,
			DSL.name("functionkey_attributes_uuid"), new TableField[] { FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES.UUID }, true);
	// Key on lcr ID under the constraint name lcr_id_key. Timeframe's LCRID refers to it.
	public static final UniqueKey<LcrRecord> LCR_ID_KEY = Internal.createUniqueKey(Lcr.LCR,
			DSL.name("lcr_id_key"), new TableField[] { Lcr.LCR.ID }, true);
	// Key on lineconfiguration ID. Channel mappings, device configs, ETC assignments, number
	// blocks, provider configs, routing lines and telephone numbers all point at it, so changing
	// its columns touches each of those foreign keys.
	public static final UniqueKey<LineconfigurationRecord> LINECONFIGURATION_PKEY = Internal.createUniqueKey(Lineconfiguration.LINECONFIGURATION,
			DSL.name("lineconfiguration_pkey"), new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// Key on logicalgroup ID. Groups also refer to an account through ACCOUNTID.
	public static final UniqueKey<LogicalgroupRecord> LOGICALGROUP_PKEY = Internal.createUniqueKey(Logicalgroup.LOGICALGROUP,
			DSL.name("logicalgroup_pkey"), new TableField[] { Logicalgroup.LOGICALGROUP.ID }, true);
	// Keyed on the MODULE column instead of an ID, so modulechatbot holds at most one row per
	// module value.
	public static final UniqueKey<ModulechatbotRecord> MODULECHATBOT_PKEY = Internal.createUniqueKey(Modulechatbot.MODULECHATBOT,
			DSL.name("modulechatbot_pkey"), new TableField[] { Modulechatbot.MODULECHATBOT.MODULE }, true);
	// Key on modulevendorkey ID.
	public static final UniqueKey<ModulevendorkeyRecord> MODULEVENDORKEY_PK = Internal.createUniqueKey(Modulevendorkey.MODULEVENDORKEY,
			DSL.name("modulevendorkey_pk"), new TableField[] { Modulevendorkey.MODULEVENDORKEY.ID }, true);
	// Key on musiconhold ID, the shared target of the moh foreign keys from account2moh and
	// telephonenumber2moh.
	public static final UniqueKey<MusiconholdRecord> MUSICONHOLD_PKEY = Internal.createUniqueKey(Musiconhold.MUSICONHOLD,
			DSL.name("musiconhold_pkey"), new TableField[] { Musiconhold.MUSICONHOLD.ID }, true);
	// Key on nftchains ID, the target of nftrules' CHAINID.
	public static final UniqueKey<NftchainsRecord> NFTCHAINS_PKEY = Internal.createUniqueKey(Nftchains.NFTCHAINS,
			DSL.name("nftchains_pkey"), new TableField[] { Nftchains.NFTCHAINS.ID }, true);
	// Key on nftrules ID.
	public static final UniqueKey<NftrulesRecord> NFTRULES_PKEY = Internal.createUniqueKey(Nftrules.NFTRULES,
			DSL.name("nftrules_pkey"), new TableField[] { Nftrules.NFTRULES.ID }, true);
	// Key on nfttables ID, targeted through a TABLEID column by both nftchains and nftrules.
	public static final UniqueKey<NfttablesRecord> NFTTABLES_PKEY = Internal.createUniqueKey(Nfttables.NFTTABLES,
			DSL.name("nfttables_pkey"), new TableField[] { Nfttables.NFTTABLES.ID }, true);
	// Unique over (NAME, FAMILY): a table name may repeat across families but only once within one
	// family.
	public static final UniqueKey<NfttablesRecord> NFTTABLES_UNIQUE = Internal.createUniqueKey(Nfttables.NFTTABLES,
			DSL.name("nfttables_unique"), new TableField[] { Nfttables.NFTTABLES.NAME, Nfttables.NFTTABLES.FAMILY }, true);
	// Key on ntpserver ID.
	public static final UniqueKey<NtpserverRecord> NTPSERVER_PKEY = Internal.createUniqueKey(Ntpserver.NTPSERVER,
			DSL.name("ntpserver_pkey"), new TableField[] { Ntpserver.NTPSERVER.ID }, true);
	// Key on numberblocks ID, the target of telephonenumber's NUMBERBLOCKID. Blocks themselves
	// point at lineconfiguration through LID.
	public static final UniqueKey<NumberblocksRecord> NUMBERBLOCKS_PKEY = Internal.createUniqueKey(Numberblocks.NUMBERBLOCKS,
			DSL.name("numberblocks_pkey"), new TableField[] { Numberblocks.NUMBERBLOCKS.ID }, true);
	// Key on oauthconfig ID, the target of oauthsession's OAUTHCONFIG_ID.
	public static final UniqueKey<OauthconfigRecord> OAUTHCONFIG_PKEY = Internal.createUniqueKey(Oauthconfig.OAUTHCONFIG,
			DSL.name("oauthconfig_pkey"), new TableField[] { Oauthconfig.OAUTHCONFIG.ID }, true);
	// Key on oauthsession ID.
	public static final UniqueKey<OauthsessionRecord> OAUTHSESSION_PKEY = Internal.createUniqueKey(Oauthsession.OAUTHSESSION,
			DSL.name("oauthsession_pkey"), new TableField[] { Oauthsession.OAUTHSESSION.ID }, true);
	// Unique on the PERMISSION_ column; the underscore keeps the column field apart from the
	// Permission.PERMISSION table constant. Two permission rows cannot carry the same value.
	public static final UniqueKey<PermissionRecord> PERMISSION_UNIQUE_PERMISSION = Internal.createUniqueKey(Permission.PERMISSION,
			DSL.name("permission_unique_permission"), new TableField[] { Permission.PERMISSION.PERMISSION_ }, true);
	// Key on permission ID, under the constraint name permissions_pkey. Account2permission and
	// usertemplatetopermission both point at it.
	public static final UniqueKey<PermissionRecord> PERMISSIONS_PKEY = Internal.createUniqueKey(Permission.PERMISSION,
			DSL.name("permissions_pkey"), new TableField[] { Permission.PERMISSION.ID }, true);
	// Key on person ID, targeted by avatar, personacl and persondata.
	public static final UniqueKey<PersonRecord> PERSON_PKEY = Internal.createUniqueKey(Person.PERSON,
			DSL.name("person_pkey"), new TableField[] { Person.PERSON.ID }, true);
	// Key on personacl ID.
	public static final UniqueKey<PersonaclRecord> PERSONACL_PKEY = Internal.createUniqueKey(Personacl.PERSONACL,
			DSL.name("personacl_pkey"), new TableField[] { Personacl.PERSONACL.ID }, true);
	// Key on persondata ID.
	public static final UniqueKey<PersondataRecord> PERSONDATA_PKEY = Internal.createUniqueKey(Persondata.PERSONDATA,
			DSL.name("persondata_pkey"), new TableField[] { Persondata.PERSONDATA.ID }, true);
	// Key on phoneconfig ID, the target of sipaccount's PHONECONFIGID.
	public static final UniqueKey<PhoneconfigRecord> PHONECONFIG_PKEY = Internal.createUniqueKey(Phoneconfig.PHONECONFIG,
			DSL.name("phoneconfig_pkey"), new TableField[] { Phoneconfig.PHONECONFIG.ID }, true);
	// Key on phonedefaultsip ID. Firmware_phonetype, phoneconfig and phoneupdatesetting refer to
	// it, two of them through a column named PHONETYPEID.
	public static final UniqueKey<PhonedefaultsipRecord> PHONEDEFAULTSIP_PKEY = Internal.createUniqueKey(Phonedefaultsip.PHONEDEFAULTSIP,
			DSL.name("phonedefaultsip_pkey"), new TableField[] { Phonedefaultsip.PHONEDEFAULTSIP.ID }, true);
	// Unique on PHONETYPEID. Together with PHONEUPDATESETTING__$1 below, which points the same
	// column at phonedefaultsip, this allows at most one update setting per phonedefaultsip row.
	public static final UniqueKey<PhoneupdatesettingRecord> UC_PHONEUPDATESETTING_PHONETYPEID = Internal.createUniqueKey(Phoneupdatesetting.PHONEUPDATESETTING,
			DSL.name("uc_phoneupdatesetting_phonetypeid"), new TableField[] { Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID }, true);
	// Composite key (ACCOUNTID, TELEPHONEID): a given account and telephone pair is archived once.
	// Each of the two columns also has its own foreign key further down.
	public static final UniqueKey<PrimarytelephonearchiveRecord> PRIMARYTELEPHONEARCHIVE_PK = Internal.createUniqueKey(Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE,
			DSL.name("primarytelephonearchive_pk"), new TableField[] { Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE.ACCOUNTID, Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE.TELEPHONEID }, true);
	// Key on providerconfig ID.
	public static final UniqueKey<ProviderconfigRecord> PROVIDERCONFIG_PKEY = Internal.createUniqueKey(Providerconfig.PROVIDERCONFIG,
			DSL.name("providerconfig_pkey"), new TableField[] { Providerconfig.PROVIDERCONFIG.ID }, true);
	// Key on providerdefaultsip ID, the target of sipprovider's PROVIDERDEFAULTSIPID.
	public static final UniqueKey<ProviderdefaultsipRecord> PROVIDERDEFAULTSIP_PKEY = Internal.createUniqueKey(Providerdefaultsip.PROVIDERDEFAULTSIP,
			DSL.name("providerdefaultsip_pkey"), new TableField[] { Providerdefaultsip.PROVIDERDEFAULTSIP.ID }, true);
	// Key on providersignalling ID.
	public static final UniqueKey<ProvidersignallingRecord> PROVIDERSIGNALLING_PKEY = Internal.createUniqueKey(Providersignalling.PROVIDERSIGNALLING,
			DSL.name("providersignalling_pkey"), new TableField[] { Providersignalling.PROVIDERSIGNALLING.ID }, true);
	// Key on queue ID, referenced by queue_priority_datasource and queue_skill_config through
	// QUEUEID.
	public static final UniqueKey<QueueRecord> QUEUE_PKEY = Internal.createUniqueKey(Queue.QUEUE,
			DSL.name("queue_pkey"), new TableField[] { Queue.QUEUE.ID }, true);
	// Key on queue_priority_datasource ID.
	public static final UniqueKey<QueuePriorityDatasourceRecord> QUEUE_PRIORITY_DATASOURCE_PKEY = Internal.createUniqueKey(QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE,
			DSL.name("queue_priority_datasource_pkey"), new TableField[] { QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE.ID }, true);
	// Key on queue_skill_config ID. Its rows point both at a queue and at a skill.
	public static final UniqueKey<QueueSkillConfigRecord> QUEUE_SKILL_CONFIG_PKEY = Internal.createUniqueKey(QueueSkillConfig.QUEUE_SKILL_CONFIG,
			DSL.name("queue_skill_config_pkey"), new TableField[] { QueueSkillConfig.QUEUE_SKILL_CONFIG.ID }, true);
	// Keyed on ACCOUNTID, so there is at most one remote_account row per account. The same column
	// points at account, and SITEUUID points at site.
	public static final UniqueKey<RemoteAccountRecord> REMOTE_ACCOUNT_PKEY = Internal.createUniqueKey(RemoteAccount.REMOTE_ACCOUNT,
			DSL.name("remote_account_pkey"), new TableField[] { RemoteAccount.REMOTE_ACCOUNT.ACCOUNTID }, true);
	// Key on report ID; the Java name REPORT_ENTRY_PKEY follows the constraint name
	// report_entry_pkey, not the table name.
	public static final UniqueKey<ReportRecord> REPORT_ENTRY_PKEY = Internal.createUniqueKey(Report.REPORT,
			DSL.name("report_entry_pkey"), new TableField[] { Report.REPORT.ID }, true);
	// Key on reporttracking ID; its Java name likewise follows the constraint name
	// report_tracking_pkey.
	public static final UniqueKey<ReporttrackingRecord> REPORT_TRACKING_PKEY = Internal.createUniqueKey(Reporttracking.REPORTTRACKING,
			DSL.name("report_tracking_pkey"), new TableField[] { Reporttracking.REPORTTRACKING.ID }, true);
	// Key on routingline ID. Routing lines point at lineconfiguration and timeframe.
	public static final UniqueKey<RoutinglineRecord> ROUTINGLINE_PKEY = Internal.createUniqueKey(Routingline.ROUTINGLINE,
			DSL.name("routingline_pkey"), new TableField[] { Routingline.ROUTINGLINE.ID }, true);
	// Unique on schedules NAME, so two schedules cannot share a name.
	public static final UniqueKey<SchedulesRecord> SCHEDULES_NAME_UNIQUE = Internal.createUniqueKey(Schedules.SCHEDULES,
			DSL.name("schedules_name_unique"), new TableField[] { Schedules.SCHEDULES.NAME }, true);
	// Key on schedules ID. This table is separate from backup_schedules, whose key is declared
	// further up.
	public static final UniqueKey<SchedulesRecord> SCHEDULES_PKEY = Internal.createUniqueKey(Schedules.SCHEDULES,
			DSL.name("schedules_pkey"), new TableField[] { Schedules.SCHEDULES.ID }, true);
	// Key on security_blacklist ID.
	public static final UniqueKey<SecurityBlacklistRecord> SECURITY_BLACKLIST_PKEY = Internal.createUniqueKey(SecurityBlacklist.SECURITY_BLACKLIST,
			DSL.name("security_blacklist_pkey"), new TableField[] { SecurityBlacklist.SECURITY_BLACKLIST.ID }, true);
	// Key on security_whitelist ID.
	public static final UniqueKey<SecurityWhitelistRecord> SECURITY_WHITELIST_PKEY = Internal.createUniqueKey(SecurityWhitelist.SECURITY_WHITELIST,
			DSL.name("security_whitelist_pkey"), new TableField[] { SecurityWhitelist.SECURITY_WHITELIST.ID }, true);
	// Key on selectcondition ID, the target of selectmacro's SELECTCONDITIONID.
	public static final UniqueKey<SelectconditionRecord> SELECTCONDITION_PKEY_ID = Internal.createUniqueKey(Selectcondition.SELECTCONDITION,
			DSL.name("selectcondition_pkey_id"), new TableField[] { Selectcondition.SELECTCONDITION.ID }, true);
	// Key on selectfield ID, the target of selectcondition's SELECTFIELDID.
	public static final UniqueKey<SelectfieldRecord> SELECTFIELD_PKEY_ID = Internal.createUniqueKey(Selectfield.SELECTFIELD,
			DSL.name("selectfield_pkey_id"), new TableField[] { Selectfield.SELECTFIELD.ID }, true);
	// Key on selectfieldtype ID, referenced by selectfield and by selectoperator2fieldtype.
	public static final UniqueKey<SelectfieldtypeRecord> SELECTFIELDTYPE_PKEY_ID = Internal.createUniqueKey(Selectfieldtype.SELECTFIELDTYPE,
			DSL.name("selectfieldtype_pkey_id"), new TableField[] { Selectfieldtype.SELECTFIELDTYPE.ID }, true);
	// Key on selectfilter ID.
	public static final UniqueKey<SelectfilterRecord> SELECTFILTER_PKEY_ID = Internal.createUniqueKey(Selectfilter.SELECTFILTER,
			DSL.name("selectfilter_pkey_id"), new TableField[] { Selectfilter.SELECTFILTER.ID }, true);
	// Key on selectmacro ID. Selectfilter refers to it, and so does selectmacro itself through
	// SELECTMACROID1 and SELECTMACROID2.
	public static final UniqueKey<SelectmacroRecord> SELECTMACRO_PKEY_ID = Internal.createUniqueKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_pkey_id"), new TableField[] { Selectmacro.SELECTMACRO.ID }, true);
	// Key on selectoperator ID. Selectcondition uses it twice, for SELECTOPERATORID and
	// SELECTFUNCTIONID, and selectmacro and selectoperator2fieldtype use it once each.
	public static final UniqueKey<SelectoperatorRecord> SELECTOPERATOR_PKEY_ID = Internal.createUniqueKey(Selectoperator.SELECTOPERATOR,
			DSL.name("selectoperator_pkey_id"), new TableField[] { Selectoperator.SELECTOPERATOR.ID }, true);
	// Key on selectoperator2fieldtype ID; the operator and field type pair itself is not declared
	// unique here.
	public static final UniqueKey<Selectoperator2fieldtypeRecord> SELECTOPERATOR2FIELDTYPE_PKEY_ID = Internal.createUniqueKey(Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE,
			DSL.name("selectoperator2fieldtype_pkey_id"), new TableField[] { Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE.ID }, true);
	// Key on selecttable ID, referenced through TABLEID by selectcondition, selectfield,
	// selectfilter and selectmacro.
	public static final UniqueKey<SelecttableRecord> SELECTTABLE_PKEY_ID = Internal.createUniqueKey(Selecttable.SELECTTABLE,
			DSL.name("selecttable_pkey_id"), new TableField[] { Selecttable.SELECTTABLE.ID }, true);
	// Key on selecttypedefinition ID, used by selectfield and selectmacro ACCESSTYPEID,
	// selectmacro MACROTYPEID and selectoperator OPERATORTYPEID.
	public static final UniqueKey<SelecttypedefinitionRecord> SELECTTYPEDEFINITION_PKEY_ID = Internal.createUniqueKey(Selecttypedefinition.SELECTTYPEDEFINITION,
			DSL.name("selecttypedefinition_pkey_id"), new TableField[] { Selecttypedefinition.SELECTTYPEDEFINITION.ID }, true);
	// Key on service ID, the target of telephonenumber2service's SERVICEID.
	public static final UniqueKey<ServiceRecord> SERVICE_PKEY = Internal.createUniqueKey(Service.SERVICE,
			DSL.name("service_pkey"), new TableField[] { Service.SERVICE.ID }, true);
	// Unique on setup KEY, so each setting key appears once. It is the only key declared here for
	// setup, and its Java name UNIQUE_KEY comes from the constraint name unique_key.
	public static final UniqueKey<SetupRecord> UNIQUE_KEY = Internal.createUniqueKey(Setup.SETUP,
			DSL.name("unique_key"), new TableField[] { Setup.SETUP.KEY }, true);
	// Unique on IPUI, so two SIP accounts cannot share the same IPUI value.
	public static final UniqueKey<SipaccountRecord> SIPACCOUNT_IPUI_DUPLICATION = Internal.createUniqueKey(Sipaccount.SIPACCOUNT,
			DSL.name("sipaccount_ipui_duplication"), new TableField[] { Sipaccount.SIPACCOUNT.IPUI }, true);
	// Key on sipaccount ID, referenced by autoprovisioningproperties, doorline and
	// ngnaccountsettings.
	public static final UniqueKey<SipaccountRecord> SIPACCOUNT_PKEY = Internal.createUniqueKey(Sipaccount.SIPACCOUNT,
			DSL.name("sipaccount_pkey"), new TableField[] { Sipaccount.SIPACCOUNT.ID }, true);
	// Key on sipprovider ID, the target of ngnprovidersettings' PROVIDERID.
	public static final UniqueKey<SipproviderRecord> SIPPROVIDER_PKEY = Internal.createUniqueKey(Sipprovider.SIPPROVIDER,
			DSL.name("sipprovider_pkey"), new TableField[] { Sipprovider.SIPPROVIDER.ID }, true);
	// Site is keyed by UUID rather than by an ID column, so remote_account and
	// site_account_permission store SITEUUID values to refer to it.
	public static final UniqueKey<SiteRecord> SITE_PKEY = Internal.createUniqueKey(Site.SITE,
			DSL.name("site_pkey"), new TableField[] { Site.SITE.UUID }, true);
	// Composite key (SITEUUID, ACCOUNTID) under the constraint name remote_permission_pkey: one
	// row per site and account, with both columns also acting as foreign keys.
	public static final UniqueKey<SiteAccountPermissionRecord> REMOTE_PERMISSION_PKEY = Internal.createUniqueKey(SiteAccountPermission.SITE_ACCOUNT_PERMISSION,
			DSL.name("remote_permission_pkey"), new TableField[] { SiteAccountPermission.SITE_ACCOUNT_PERMISSION.SITEUUID, SiteAccountPermission.SITE_ACCOUNT_PERMISSION.ACCOUNTID }, true);
	// Key on skill ID, targeted by queue_skill_config and skill2account.
	public static final UniqueKey<SkillRecord> SKILL_PKEY = Internal.createUniqueKey(Skill.SKILL,
			DSL.name("skill_pkey"), new TableField[] { Skill.SKILL.ID }, true);
	// Composite key (SKILLID, ACCOUNTID): an account holds a given skill once. Both columns are
	// foreign keys further down.
	public static final UniqueKey<Skill2accountRecord> SKILL2ACCOUNT_PKEY = Internal.createUniqueKey(Skill2account.SKILL2ACCOUNT,
			DSL.name("skill2account_pkey"), new TableField[] { Skill2account.SKILL2ACCOUNT.SKILLID, Skill2account.SKILL2ACCOUNT.ACCOUNTID }, true);
	// Key on special_phone_number ID.
	public static final UniqueKey<SpecialPhoneNumberRecord> SPECIAL_PHONE_NUMBER_PKEY = Internal.createUniqueKey(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER,
			DSL.name("special_phone_number_pkey"), new TableField[] { SpecialPhoneNumber.SPECIAL_PHONE_NUMBER.ID }, true);
	// Key on specialratenumber ID. These rows point at countrydefaultisdn.
	public static final UniqueKey<SpecialratenumberRecord> PKEY_SPECIALRATENUMBER = Internal.createUniqueKey(Specialratenumber.SPECIALRATENUMBER,
			DSL.name("pkey_specialratenumber"), new TableField[] { Specialratenumber.SPECIALRATENUMBER.ID }, true);
	// Unique on storage_locations NAME, so locations can be found by name.
	public static final UniqueKey<StorageLocationsRecord> STORAGE_LOCATIONS_NAME_UNIQUE = Internal.createUniqueKey(StorageLocations.STORAGE_LOCATIONS,
			DSL.name("storage_locations_name_unique"), new TableField[] { StorageLocations.STORAGE_LOCATIONS.NAME }, true);
	// Key on storage_locations ID.
	public static final UniqueKey<StorageLocationsRecord> STORAGE_LOCATIONS_PK = Internal.createUniqueKey(StorageLocations.STORAGE_LOCATIONS,
			DSL.name("storage_locations_pk"), new TableField[] { StorageLocations.STORAGE_LOCATIONS.ID }, true);
	// Key on telephone ID, targeted by account's PRIMARYTELEPHONEID, primarytelephonearchive,
	// telephone2isdncard, telephonemobilerouting and telephonenumber2telephone.
	public static final UniqueKey<TelephoneRecord> TELEPHONE_PKEY = Internal.createUniqueKey(Telephone.TELEPHONE,
			DSL.name("telephone_pkey"), new TableField[] { Telephone.TELEPHONE.ID }, true);
	// Unique on TELEPHONE_, the column whose name matches the table; the underscore keeps it from
	// clashing with the Telephone.TELEPHONE table constant.
	public static final UniqueKey<TelephoneRecord> TELEPHONE_UNIQUE_TELEPHONE = Internal.createUniqueKey(Telephone.TELEPHONE,
			DSL.name("telephone_unique_telephone"), new TableField[] { Telephone.TELEPHONE.TELEPHONE_ }, true);
	// Composite key (TELEPHONEID, TELEPHONENUMBERID) for telephone2isdncard: a telephone is paired
	// with a given number once.
	public static final UniqueKey<Telephone2isdncardRecord> TELEPHONE2ISDNCARD_PKEY = Internal.createUniqueKey(Telephone2isdncard.TELEPHONE2ISDNCARD,
			DSL.name("telephone2isdncard_pkey"), new TableField[] { Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONEID, Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONENUMBERID }, true);
	// Key on telephonemobilerouting ID, the target of telephonemobileroutingtimeframe's
	// TELEPHONEMOBILEROUTINGID.
	public static final UniqueKey<TelephonemobileroutingRecord> TELEPHONEMOBILEROUTING_PKEY = Internal.createUniqueKey(Telephonemobilerouting.TELEPHONEMOBILEROUTING,
			DSL.name("telephonemobilerouting_pkey"), new TableField[] { Telephonemobilerouting.TELEPHONEMOBILEROUTING.ID }, true);
	// Key on telephonemobileroutingtimeframe ID.
	public static final UniqueKey<TelephonemobileroutingtimeframeRecord> TELEPHONEMOBILEROUTINGTIMEFRAME_PKEY = Internal.createUniqueKey(Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME,
			DSL.name("telephonemobileroutingtimeframe_pkey"), new TableField[] { Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME.ID }, true);
	// Key on telephonenumber ID. Account (three columns), callforward, ETCassignment,
	// telephone2isdncard, telephonenumber2moh, telephonenumber2service, telephonenumber2telephone
	// and telephonenumbersignalling all point at it.
	public static final UniqueKey<TelephonenumberRecord> TELEPHONENUMBER_PKEY = Internal.createUniqueKey(Telephonenumber.TELEPHONENUMBER,
			DSL.name("telephonenumber_pkey"), new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// Keyed on TELEPHONENUMBERID, so each number has at most one moh row, matching how account2moh
	// is keyed per account.
	public static final UniqueKey<Telephonenumber2mohRecord> TELEPHONENUMBER2MOH_PKEY = Internal.createUniqueKey(Telephonenumber2moh.TELEPHONENUMBER2MOH,
			DSL.name("telephonenumber2moh_pkey"), new TableField[] { Telephonenumber2moh.TELEPHONENUMBER2MOH.TELEPHONENUMBERID }, true);
	// Composite key (TELEPHONENUMBERID, SERVICEID) for the number to service link.
	public static final UniqueKey<Telephonenumber2serviceRecord> TELEPHONENUMBER2SERVICE_PKEY = Internal.createUniqueKey(Telephonenumber2service.TELEPHONENUMBER2SERVICE,
			DSL.name("telephonenumber2service_pkey"), new TableField[] { Telephonenumber2service.TELEPHONENUMBER2SERVICE.TELEPHONENUMBERID, Telephonenumber2service.TELEPHONENUMBER2SERVICE.SERVICEID }, true);
	// Unique on TELEPHONENUMBERID alone, which is stricter than the composite key above. With (10,
	// 1) stored, (10, 2) passes the composite key but fails this one, so each number maps to one
	// service.
	public static final UniqueKey<Telephonenumber2serviceRecord> TELEPHONENUMBER2SERVICE_TELEPHONENUMBERID_KEY = Internal.createUniqueKey(Telephonenumber2service.TELEPHONENUMBER2SERVICE,
			DSL.name("telephonenumber2service_telephonenumberid_key"), new TableField[] { Telephonenumber2service.TELEPHONENUMBER2SERVICE.TELEPHONENUMBERID }, true);
	// Key on telephonenumber2telephone ID.
	public static final UniqueKey<Telephonenumber2telephoneRecord> TELEPHONENUMBER2TELEPHONE_PKEY = Internal.createUniqueKey(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			DSL.name("telephonenumber2telephone_pkey"), new TableField[] { Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.ID }, true);
	// Unique over four columns (USERACCOUNTID, GROUPACCOUNTID, TELEPHONEID, TELEPHONENUMBERID): a
	// row that differs in any one of them is allowed, for example the same number on the same
	// telephone for two user accounts. Of these, USERACCOUNTID, TELEPHONEID and TELEPHONENUMBERID
	// have foreign keys below; GROUPACCOUNTID does not.
	public static final UniqueKey<Telephonenumber2telephoneRecord> TELEPHONENUMBER2TELEPHONE_UNIQUE = Internal.createUniqueKey(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			DSL.name("telephonenumber2telephone_unique"), new TableField[] { Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.USERACCOUNTID, Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.GROUPACCOUNTID, Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONEID, Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONENUMBERID }, true);
	// Key on telephonenumbersignalling ID, the target of usertemplate's DISPLAYNUMBERID.
	public static final UniqueKey<TelephonenumbersignallingRecord> TELEPHONENUMBERSIGNALLING_PKEY = Internal.createUniqueKey(Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING,
			DSL.name("telephonenumbersignalling_pkey"), new TableField[] { Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.ID }, true);
	// Key on telephonenumbertype ID, the target of telephonenumber's TELEPHONENUMBERTYPEID.
	public static final UniqueKey<TelephonenumbertypeRecord> TELEPHONENUMBERTYPE_PKEY = Internal.createUniqueKey(Telephonenumbertype.TELEPHONENUMBERTYPE,
			DSL.name("telephonenumbertype_pkey"), new TableField[] { Telephonenumbertype.TELEPHONENUMBERTYPE.ID }, true);
	// Key on timeframe ID, targeted by dayofweek and routingline through TIMEFRAMEID.
	public static final UniqueKey<TimeframeRecord> TIMEFRAME_PKEY = Internal.createUniqueKey(Timeframe.TIMEFRAME,
			DSL.name("timeframe_pkey"), new TableField[] { Timeframe.TIMEFRAME.ID }, true);
	// Unique on usertemplate NAME, so templates can be found by name.
	public static final UniqueKey<UsertemplateRecord> USERTEMPLATE_NAME_UNIQUE = Internal.createUniqueKey(Usertemplate.USERTEMPLATE,
			DSL.name("usertemplate_name_unique"), new TableField[] { Usertemplate.USERTEMPLATE.NAME }, true);
	// Key on usertemplate ID, referenced by usertemplatefunctionkey and usertemplatetopermission.
	public static final UniqueKey<UsertemplateRecord> USERTEMPLATE_PKEY = Internal.createUniqueKey(Usertemplate.USERTEMPLATE,
			DSL.name("usertemplate_pkey"), new TableField[] { Usertemplate.USERTEMPLATE.ID }, true);
	// Key on usertemplatefunctionkey ID, the target of usertemplatefunctionkeyattribute's
	// USERTEMPLATEFUNCTIONKEYID.
	public static final UniqueKey<UsertemplatefunctionkeyRecord> USERTEMPLATEFUNCTIONKEY_PKEY = Internal.createUniqueKey(Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY,
			DSL.name("usertemplatefunctionkey_pkey"), new TableField[] { Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY.ID }, true);
	// Key on usertemplatefunctionkeyattribute ID.
	public static final UniqueKey<UsertemplatefunctionkeyattributeRecord> USERTEMPLATEFUNCTIONKEYATTRIBUTE_PKEY = Internal.createUniqueKey(Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE,
			DSL.name("usertemplatefunctionkeyattribute_pkey"), new TableField[] { Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE.ID }, true);
	// Key on usertemplatetopermission ID; the template and permission pair itself is not declared
	// unique here.
	public static final UniqueKey<UsertemplatetopermissionRecord> USERTEMPLATETOPERMISSION_PKEY = Internal.createUniqueKey(Usertemplatetopermission.USERTEMPLATETOPERMISSION,
			DSL.name("usertemplatetopermission_pkey"), new TableField[] { Usertemplatetopermission.USERTEMPLATETOPERMISSION.ID }, true);
	// Key on voicemailuser ID, targeted by account2voicemailuser and callforward.
	public static final UniqueKey<VoicemailuserRecord> VOICEMAILUSER_PKEY = Internal.createUniqueKey(Voicemailuser.VOICEMAILUSER,
			DSL.name("voicemailuser_pkey"), new TableField[] { Voicemailuser.VOICEMAILUSER.ID }, true);
	// Unique over (CONTEXT, MAILBOX): a mailbox value may repeat across contexts but only once
	// within one context.
	public static final UniqueKey<VoicemailuserRecord> VOICEMAILUSER_UNIQUE1 = Internal.createUniqueKey(Voicemailuser.VOICEMAILUSER,
			DSL.name("voicemailuser_unique1"), new TableField[] { Voicemailuser.VOICEMAILUSER.CONTEXT, Voicemailuser.VOICEMAILUSER.MAILBOX }, true);
	// Key on wireconfig ID.
	public static final UniqueKey<WireconfigRecord> WIRECONFIG_PKEY_ID = Internal.createUniqueKey(Wireconfig.WIRECONFIG,
			DSL.name("wireconfig_pkey_id"), new TableField[] { Wireconfig.WIRECONFIG.ID }, true);
	// Unique on wireconfig KEY, so each key has one configuration row.
	public static final UniqueKey<WireconfigRecord> WIRECONFIG_UNIQUEKEY = Internal.createUniqueKey(Wireconfig.WIRECONFIG,
			DSL.name("wireconfig_uniquekey"), new TableField[] { Wireconfig.WIRECONFIG.KEY }, true);
	// Key on wiresettings ID; this is the last unique key, and every foreign key below may rely on
	// all keys above being initialized.
	public static final UniqueKey<WiresettingsRecord> WIRESETTINGS_PKEY = Internal.createUniqueKey(Wiresettings.WIRESETTINGS,
			DSL.name("wiresettings_pkey"), new TableField[] { Wiresettings.WIRESETTINGS.ID }, true);

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AccountRecord, AccounttypeRecord> ACCOUNT__ACCOUNT_ACCOUNTTYPEID_FKEY = Internal.createForeignKey(Account.ACCOUNT,
			DSL.name("account_accounttypeid_fkey"), new TableField[] { Account.ACCOUNT.ACCOUNTTYPEID }, Keys.PKEY_ACCOUNTTYPE, new TableField[] { Accounttype.ACCOUNTTYPE.ID }, true);
	// Foreign keys pass, in order, their own table, the constraint name, their own columns, a
	// unique key of this class and that key's columns, paired by position. Static fields
	// initialize in textual order, so a key read before its own initializer has run is still null;
	// that is why this block sits below every unique key. Here account's DISPLAYNUMBERID must hold
	// an existing telephonenumber ID.
	public static final ForeignKey<AccountRecord, TelephonenumberRecord> ACCOUNT__ACCOUNT_DISPLAYNUMBERID_FKEY = Internal.createForeignKey(Account.ACCOUNT,
			DSL.name("account_displaynumberid_fkey"), new TableField[] { Account.ACCOUNT.DISPLAYNUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// PRIMARYEXTERNALNUMBERID is a second, independent link from account to telephonenumber.
	// Because account has several keys into that table, a join or parent lookup built from keys
	// has to name the exact key object rather than just the target table.
	public static final ForeignKey<AccountRecord, TelephonenumberRecord> ACCOUNT__ACCOUNT_PRIMARYEXTERNALNUMBERID_FKEY = Internal.createForeignKey(Account.ACCOUNT,
			DSL.name("account_primaryexternalnumberid_fkey"), new TableField[] { Account.ACCOUNT.PRIMARYEXTERNALNUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// PRIMARYINTERNALNUMBERID is the third account column pointing at telephonenumber; an account
	// row with value 31 needs telephonenumber ID 31 to exist.
	public static final ForeignKey<AccountRecord, TelephonenumberRecord> ACCOUNT__ACCOUNT_PRIMARYINTERNALNUMBERID_FKEY = Internal.createForeignKey(Account.ACCOUNT,
			DSL.name("account_primaryinternalnumberid_fkey"), new TableField[] { Account.ACCOUNT.PRIMARYINTERNALNUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// PRIMARYTELEPHONEID points the account at a telephone row, separate from the number links
	// above.
	public static final ForeignKey<AccountRecord, TelephoneRecord> ACCOUNT__ACCOUNT_PRIMARYTELEPHONEID_FKEY = Internal.createForeignKey(Account.ACCOUNT,
			DSL.name("account_primarytelephoneid_fkey"), new TableField[] { Account.ACCOUNT.PRIMARYTELEPHONEID }, Keys.TELEPHONE_PKEY, new TableField[] { Telephone.TELEPHONE.ID }, true);
	// Constraint named aid; QUEUE__AID reuses the same name on the queue table, which is why the
	// Java names carry the owning table before the double underscore.
	public static final ForeignKey<Account2mohRecord, AccountRecord> ACCOUNT2MOH__AID = Internal.createForeignKey(Account2moh.ACCOUNT2MOH,
			DSL.name("aid"), new TableField[] { Account2moh.ACCOUNT2MOH.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// MOHID points at musiconhold. TELEPHONENUMBER2MOH__MOH uses the same constraint name moh on
	// another table.
	public static final ForeignKey<Account2mohRecord, MusiconholdRecord> ACCOUNT2MOH__MOH = Internal.createForeignKey(Account2moh.ACCOUNT2MOH,
			DSL.name("moh"), new TableField[] { Account2moh.ACCOUNT2MOH.MOHID }, Keys.MUSICONHOLD_PKEY, new TableField[] { Musiconhold.MUSICONHOLD.ID }, true);
	// The constraint name $1 is shared by many tables here; only the table prefix makes the Java
	// field unique. A link row with ACCOUNTID 42 requires account ID 42 to exist.
	public static final ForeignKey<Account2parentRecord, AccountRecord> ACCOUNT2PARENT__$1 = Internal.createForeignKey(Account2parent.ACCOUNT2PARENT,
			DSL.name("$1"), new TableField[] { Account2parent.ACCOUNT2PARENT.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// PARENTID also points at account, so account2parent relates accounts to other accounts, with
	// both ends checked against the same key.
	public static final ForeignKey<Account2parentRecord, AccountRecord> ACCOUNT2PARENT__$2 = Internal.createForeignKey(Account2parent.ACCOUNT2PARENT,
			DSL.name("$2"), new TableField[] { Account2parent.ACCOUNT2PARENT.PARENTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// ACCOUNTID of a grant row must exist in account; with the composite key above, grants are
	// removed per account and permission pair.
	public static final ForeignKey<Account2permissionRecord, AccountRecord> ACCOUNT2PERMISSION__$1 = Internal.createForeignKey(Account2permission.ACCOUNT2PERMISSION,
			DSL.name("$1"), new TableField[] { Account2permission.ACCOUNT2PERMISSION.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// PERMISSIONID must match an ID in permission, through the key named permissions_pkey.
	public static final ForeignKey<Account2permissionRecord, PermissionRecord> ACCOUNT2PERMISSION__$2 = Internal.createForeignKey(Account2permission.ACCOUNT2PERMISSION,
			DSL.name("$2"), new TableField[] { Account2permission.ACCOUNT2PERMISSION.PERMISSIONID }, Keys.PERMISSIONS_PKEY, new TableField[] { Permission.PERMISSION.ID }, true);
	// ACCOUNTID of the push key row points at account; since the same column is the key of
	// account2push_key, each account has zero or one push key.
	public static final ForeignKey<Account2pushKeyRecord, AccountRecord> ACCOUNT2PUSH_KEY__ACCOUNT2PUSHKEY_ACCOUNT_ID_FK = Internal.createForeignKey(Account2pushKey.ACCOUNT2PUSH_KEY,
			DSL.name("account2pushkey_account_id_fk"), new TableField[] { Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// ACCOUNTID of an announce row points at account. Voicemailuser rows then point at these
	// announce rows in turn, through the two keys at the end of the class.
	public static final ForeignKey<Account2voicemailannounceRecord, AccountRecord> ACCOUNT2VOICEMAILANNOUNCE__ACCOUNT2VOICEMAILANNOUNCE_ACCOUNTID_FKEY = Internal.createForeignKey(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE,
			DSL.name("account2voicemailannounce_accountid_fkey"), new TableField[] { Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// ACCOUNTID of account2voicemailuser must exist in account.
	public static final ForeignKey<Account2voicemailuserRecord, AccountRecord> ACCOUNT2VOICEMAILUSER__ACCOUNT2VOICEMAILUSER_ACCOUNTID_FKEY = Internal.createForeignKey(Account2voicemailuser.ACCOUNT2VOICEMAILUSER,
			DSL.name("account2voicemailuser_accountid_fkey"), new TableField[] { Account2voicemailuser.ACCOUNT2VOICEMAILUSER.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// VOICEMAILUSERID of the link must exist in voicemailuser, so the link table joins accounts to
	// voicemail users in both directions.
	public static final ForeignKey<Account2voicemailuserRecord, VoicemailuserRecord> ACCOUNT2VOICEMAILUSER__ACCOUNT2VOICEMAILUSER_VOICEMAILUSERID_FKEY = Internal.createForeignKey(Account2voicemailuser.ACCOUNT2VOICEMAILUSER,
			DSL.name("account2voicemailuser_voicemailuserid_fkey"), new TableField[] { Account2voicemailuser.ACCOUNT2VOICEMAILUSER.VOICEMAILUSERID }, Keys.VOICEMAILUSER_PKEY, new TableField[] { Voicemailuser.VOICEMAILUSER.ID }, true);
	// CONNECTORID targets Keys.ID, the connector key declared further up, not a column named ID.
	public static final ForeignKey<AddressbookblockRecord, ConnectorRecord> ADDRESSBOOKBLOCK__FKEY_CONNECTORID = Internal.createForeignKey(Addressbookblock.ADDRESSBOOKBLOCK,
			DSL.name("fkey_connectorid"), new TableField[] { Addressbookblock.ADDRESSBOOKBLOCK.CONNECTORID }, Keys.ID, new TableField[] { Connector.CONNECTOR.ID }, true);
	// PRESETID ties a block to its addressbookpreset, the first level of the address book chain.
	public static final ForeignKey<AddressbookblockRecord, AddressbookpresetRecord> ADDRESSBOOKBLOCK__FKEY_PRESETID = Internal.createForeignKey(Addressbookblock.ADDRESSBOOKBLOCK,
			DSL.name("fkey_presetid"), new TableField[] { Addressbookblock.ADDRESSBOOKBLOCK.PRESETID }, Keys.ADDRESSBOOKPRESET_PKEY, new TableField[] { Addressbookpreset.ADDRESSBOOKPRESET.ID }, true);
	// ADDRESSBOOKLINEID ties an element to its addressbookline.
	public static final ForeignKey<AddressbookelementRecord, AddressbooklineRecord> ADDRESSBOOKELEMENT__FKEY_ADDRESSBOOKLINEID = Internal.createForeignKey(Addressbookelement.ADDRESSBOOKELEMENT,
			DSL.name("fkey_addressbooklineid"), new TableField[] { Addressbookelement.ADDRESSBOOKELEMENT.ADDRESSBOOKLINEID }, Keys.PKEY_ADDRESSBOOKLINE_ID, new TableField[] { Addressbookline.ADDRESSBOOKLINE.ID }, true);
	// ADDRESSBOOKBLOCKID ties a line to its addressbookblock, the middle step between preset and
	// element.
	public static final ForeignKey<AddressbooklineRecord, AddressbookblockRecord> ADDRESSBOOKLINE__FKEY_ADRESSBOOKBLOCKID = Internal.createForeignKey(Addressbookline.ADDRESSBOOKLINE,
			DSL.name("fkey_adressbookblockid"), new TableField[] { Addressbookline.ADDRESSBOOKLINE.ADDRESSBOOKBLOCKID }, Keys.PKEY_ADDRESSBOOKBLOCK_ID, new TableField[] { Addressbookblock.ADDRESSBOOKBLOCK.ID }, true);
	// The setting's CONNECTORID also targets the connector key Keys.ID, so blocks and settings
	// share one connector table.
	public static final ForeignKey<AddressbooksettingRecord, ConnectorRecord> ADDRESSBOOKSETTING__FKEY_ADDRESSBOOKSETTING_CONNECTORID = Internal.createForeignKey(Addressbooksetting.ADDRESSBOOKSETTING,
			DSL.name("fkey_addressbooksetting_connectorid"), new TableField[] { Addressbooksetting.ADDRESSBOOKSETTING.CONNECTORID }, Keys.ID, new TableField[] { Connector.CONNECTOR.ID }, true);
	// SIPACCOUNTID of a property row must exist in sipaccount; it is also the first column of that
	// table's composite key.
	public static final ForeignKey<AutoprovisioningpropertiesRecord, SipaccountRecord> AUTOPROVISIONINGPROPERTIES__AUTOPROVISIONINGPROPERTIES_SIPACCOUNTID_FKEY = Internal.createForeignKey(Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES,
			DSL.name("autoprovisioningproperties_sipaccountid_fkey"), new TableField[] { Autoprovisioningproperties.AUTOPROVISIONINGPROPERTIES.SIPACCOUNTID }, Keys.SIPACCOUNT_PKEY, new TableField[] { Sipaccount.SIPACCOUNT.ID }, true);
	// Constraint named personid: avatar's key column PERSONID must hold an existing person ID.
	public static final ForeignKey<AvatarRecord, PersonRecord> AVATAR__PERSONID = Internal.createForeignKey(Avatar.AVATAR,
			DSL.name("personid"), new TableField[] { Avatar.AVATAR.PERSONID }, Keys.PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
	// SCHEDULE of a backup location points at backup_schedules ID.
	public static final ForeignKey<BackupLocationsRecord, BackupSchedulesRecord> BACKUP_LOCATIONS__BACKUP_LOCATIONS_FKEY = Internal.createForeignKey(BackupLocations.BACKUP_LOCATIONS,
			DSL.name("backup_locations_fkey"), new TableField[] { BackupLocations.BACKUP_LOCATIONS.SCHEDULE }, Keys.PKEY_BACKUP_SCHEDULES, new TableField[] { BackupSchedules.BACKUP_SCHEDULES.ID }, true);
	// SCHEDULE of a backup log entry points at the same backup_schedules key as the locations do.
	public static final ForeignKey<BackupLogRecord, BackupSchedulesRecord> BACKUP_LOG__BACKUP_LOG_FKEY = Internal.createForeignKey(BackupLog.BACKUP_LOG,
			DSL.name("backup_log_fkey"), new TableField[] { BackupLog.BACKUP_LOG.SCHEDULE }, Keys.PKEY_BACKUP_SCHEDULES, new TableField[] { BackupSchedules.BACKUP_SCHEDULES.ID }, true);
	// Constraint tn_fkey: callforward's TELEPHONENUMBERID must exist in telephonenumber, and with
	// the unique key above each number has at most one forward per type.
	public static final ForeignKey<CallforwardRecord, TelephonenumberRecord> CALLFORWARD__TN_FKEY = Internal.createForeignKey(Callforward.CALLFORWARD,
			DSL.name("tn_fkey"), new TableField[] { Callforward.CALLFORWARD.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// Constraint vmu_fkey: VOICEMAILUSERID of a forward points at voicemailuser.
	public static final ForeignKey<CallforwardRecord, VoicemailuserRecord> CALLFORWARD__VMU_FKEY = Internal.createForeignKey(Callforward.CALLFORWARD,
			DSL.name("vmu_fkey"), new TableField[] { Callforward.CALLFORWARD.VOICEMAILUSERID }, Keys.VOICEMAILUSER_PKEY, new TableField[] { Voicemailuser.VOICEMAILUSER.ID }, true);
	// LINECONFIGURATIONID of a channel mapping points at lineconfiguration.
	public static final ForeignKey<ChannelmappingRecord, LineconfigurationRecord> CHANNELMAPPING__CHANNELMAPPING_LINECONFIGURATION_FKEY = Internal.createForeignKey(Channelmapping.CHANNELMAPPING,
			DSL.name("channelmapping_lineconfiguration_fkey"), new TableField[] { Channelmapping.CHANNELMAPPING.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// ACCOUNTID of a participant points at account.
	public static final ForeignKey<ConferenceParticipantRecord, AccountRecord> CONFERENCE_PARTICIPANT__CONFERENCE_PARTICIPANT_ACCOUNTID_FKEY = Internal.createForeignKey(ConferenceParticipant.CONFERENCE_PARTICIPANT,
			DSL.name("conference_participant_accountid_fkey"), new TableField[] { ConferenceParticipant.CONFERENCE_PARTICIPANT.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// CONFERENCEID of a participant points at conference, again written with the fully qualified
	// table class.
	public static final ForeignKey<ConferenceParticipantRecord, ConferenceRecord> CONFERENCE_PARTICIPANT__CONFERENCE_PARTICIPANT_CONFERENCEID_FKEY = Internal.createForeignKey(ConferenceParticipant.CONFERENCE_PARTICIPANT,
			DSL.name("conference_participant_conferenceid_fkey"), new TableField[] { ConferenceParticipant.CONFERENCE_PARTICIPANT.CONFERENCEID }, Keys.CONFERENCE_PKEY, new TableField[] { de.bravaria.db.jooq.generated.tables.Conference.CONFERENCE.ID }, true);
	// TYPE of a configgeneral row must be an existing configtype ID.
	public static final ForeignKey<ConfiggeneralRecord, ConfigtypeRecord> CONFIGGENERAL__CONFIGGENERAL_TYPE_FKEY = Internal.createForeignKey(Configgeneral.CONFIGGENERAL,
			DSL.name("configgeneral_type_fkey"), new TableField[] { Configgeneral.CONFIGGENERAL.TYPE }, Keys.CONFIGTYPE_PKEY, new TableField[] { Configtype.CONFIGTYPE.ID }, true);
	// ACCOUNTTYPEID of datadefault points at accounttype, the same target as account's
	// ACCOUNTTYPEID.
	public static final ForeignKey<DatadefaultRecord, AccounttypeRecord> DATADEFAULT__DATADEFAULT_ACCOUNTTYPEID_FKEY = Internal.createForeignKey(Datadefault.DATADEFAULT,
			DSL.name("datadefault_accounttypeid_fkey"), new TableField[] { Datadefault.DATADEFAULT.ACCOUNTTYPEID }, Keys.PKEY_ACCOUNTTYPE, new TableField[] { Accounttype.ACCOUNTTYPE.ID }, true);
	// TIMEFRAMEID of a weekday row points at timeframe; with the composite key above, a timeframe
	// has up to one row per weekday value.
	public static final ForeignKey<DayofweekRecord, TimeframeRecord> DAYOFWEEK__DAYOFWEEK_TIMEFRAMEID_FKEY = Internal.createForeignKey(Dayofweek.DAYOFWEEK,
			DSL.name("dayofweek_timeframeid_fkey"), new TableField[] { Dayofweek.DAYOFWEEK.TIMEFRAMEID }, Keys.TIMEFRAME_PKEY, new TableField[] { Timeframe.TIMEFRAME.ID }, true);
	// Constraint named vendor: DEVICEVENDORID of devicebuildin points at devicevendor.
	public static final ForeignKey<DevicebuildinRecord, DevicevendorRecord> DEVICEBUILDIN__VENDOR = Internal.createForeignKey(Devicebuildin.DEVICEBUILDIN,
			DSL.name("vendor"), new TableField[] { Devicebuildin.DEVICEBUILDIN.DEVICEVENDORID }, Keys.DEVICEVENDOR_PKEY, new TableField[] { Devicevendor.DEVICEVENDOR.ID }, true);
	// LINECONFIGURATIONID of a device config points at lineconfiguration, under the shared
	// constraint name $2.
	public static final ForeignKey<DeviceconfigRecord, LineconfigurationRecord> DEVICECONFIG__$2 = Internal.createForeignKey(Deviceconfig.DEVICECONFIG,
			DSL.name("$2"), new TableField[] { Deviceconfig.DEVICECONFIG.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// DEVICEBUILDINID of a device config points at devicebuildin, which in turn points at
	// devicevendor.
	public static final ForeignKey<DeviceconfigRecord, DevicebuildinRecord> DEVICECONFIG__DEVICEBUILDINCONSTRAINT = Internal.createForeignKey(Deviceconfig.DEVICECONFIG,
			DSL.name("devicebuildinconstraint"), new TableField[] { Deviceconfig.DEVICECONFIG.DEVICEBUILDINID }, Keys.DEVICEBUILDIN_PKEY, new TableField[] { Devicebuildin.DEVICEBUILDIN.ID }, true);
	// Constraint named sipaccountid: a door line's SIPACCOUNTID must exist in sipaccount.
	public static final ForeignKey<DoorlineRecord, SipaccountRecord> DOORLINE__SIPACCOUNTID = Internal.createForeignKey(Doorline.DOORLINE,
			DSL.name("sipaccountid"), new TableField[] { Doorline.DOORLINE.SIPACCOUNTID }, Keys.SIPACCOUNT_PKEY, new TableField[] { Sipaccount.SIPACCOUNT.ID }, true);
	// LINECONFIGURATIONID of an ETC assignment points at lineconfiguration; the mixed-case
	// constraint name is kept verbatim.
	public static final ForeignKey<EtcassignmentRecord, LineconfigurationRecord> ETCASSIGNMENT__ETCASSIGNMENT_LINECONFIGURATIONID_FKEY = Internal.createForeignKey(Etcassignment.ETCASSIGNMENT,
			DSL.name("ETCassignment_lineconfigurationid_fkey"), new TableField[] { Etcassignment.ETCASSIGNMENT.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// NUMBERID of an ETC assignment points at telephonenumber ID.
	public static final ForeignKey<EtcassignmentRecord, TelephonenumberRecord> ETCASSIGNMENT__ETCASSIGNMENT_NUMBERID_FKEY = Internal.createForeignKey(Etcassignment.ETCASSIGNMENT,
			DSL.name("ETCassignment_numberid_fkey"), new TableField[] { Etcassignment.ETCASSIGNMENT.NUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// FIRMWAREID of a firmware to phone type row points at firmwares; the upper-case constraint
	// name is kept exactly as given.
	public static final ForeignKey<FirmwarePhonetypeRecord, FirmwaresRecord> FIRMWARE_PHONETYPE__FK_FIRMWAREPHONETYPE_FIRMWARE_ID = Internal.createForeignKey(FirmwarePhonetype.FIRMWARE_PHONETYPE,
			DSL.name("FK_FIRMWAREPHONETYPE_FIRMWARE_ID"), new TableField[] { FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID }, Keys.FIRMWARES_PKEY, new TableField[] { Firmwares.FIRMWARES.ID }, true);
	// PHONETYPEID points at phonedefaultsip ID, so phone types here are phonedefaultsip rows.
	public static final ForeignKey<FirmwarePhonetypeRecord, PhonedefaultsipRecord> FIRMWARE_PHONETYPE__FK_FIRMWAREPHONETYPE_PHONETYPE_ID = Internal.createForeignKey(FirmwarePhonetype.FIRMWARE_PHONETYPE,
			DSL.name("FK_FIRMWAREPHONETYPE_PHONETYPE_ID"), new TableField[] { FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID }, Keys.PHONEDEFAULTSIP_PKEY, new TableField[] { Phonedefaultsip.PHONEDEFAULTSIP.ID }, true);
	// ACCOUNTID of a GUI entry points at account; with the unique key above, names are distinct
	// per account.
	public static final ForeignKey<FrontendGuiRecord, AccountRecord> FRONTEND_GUI__FRONTEND_GUI_FKEY = Internal.createForeignKey(FrontendGui.FRONTEND_GUI,
			DSL.name("frontend_gui_fkey"), new TableField[] { FrontendGui.FRONTEND_GUI.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// GUIID of a GUI setting points at frontend_gui ID.
	public static final ForeignKey<FrontendGuiSettingRecord, FrontendGuiRecord> FRONTEND_GUI_SETTING__FRONTEND_GUI_SETTING_FKEY = Internal.createForeignKey(FrontendGuiSetting.FRONTEND_GUI_SETTING,
			DSL.name("frontend_gui_setting_fkey"), new TableField[] { FrontendGuiSetting.FRONTEND_GUI_SETTING.GUIID }, Keys.FRONTEND_GUI_PKEY, new TableField[] { FrontendGui.FRONTEND_GUI.ID }, true);
	// ACCOUNTID of a function key points at account, under the constraint name fk_account.
	public static final ForeignKey<FunctionkeyRecord, AccountRecord> FUNCTIONKEY__FK_ACCOUNT = Internal.createForeignKey(Functionkey.FUNCTIONKEY,
			DSL.name("fk_account"), new TableField[] { Functionkey.FUNCTIONKEY.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// KEY_ID of an attribute row points at functionkey ID; with the unique key above, each key
	// holds each attribute once.
	public static final ForeignKey<FunctionkeyAttributesRecord, FunctionkeyRecord> FUNCTIONKEY_ATTRIBUTES__FUNCTIONKEY_FKEY = Internal.createForeignKey(FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES,
			DSL.name("functionkey_fkey"), new TableField[] { FunctionkeyAttributes.FUNCTIONKEY_ATTRIBUTES.KEY_ID }, Keys.PKEY_FUNCTIONKEY, new TableField[] { Functionkey.FUNCTIONKEY.ID }, true);
	// ACCOUNTID of a logical group points at account.
	public static final ForeignKey<LogicalgroupRecord, AccountRecord> LOGICALGROUP__$1 = Internal.createForeignKey(Logicalgroup.LOGICALGROUP,
			DSL.name("$1"), new TableField[] { Logicalgroup.LOGICALGROUP.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// TABLEID of a chain points at nfttables ID.
	public static final ForeignKey<NftchainsRecord, NfttablesRecord> NFTCHAINS__FK_NFTTABLES_ID = Internal.createForeignKey(Nftchains.NFTCHAINS,
			DSL.name("fk_nfttables_id"), new TableField[] { Nftchains.NFTCHAINS.TABLEID }, Keys.NFTTABLES_PKEY, new TableField[] { Nfttables.NFTTABLES.ID }, true);
	// CHAINID of a rule points at nftchains ID.
	public static final ForeignKey<NftrulesRecord, NftchainsRecord> NFTRULES__FK_NFTCHAINS_ID = Internal.createForeignKey(Nftrules.NFTRULES,
			DSL.name("fk_nftchains_id"), new TableField[] { Nftrules.NFTRULES.CHAINID }, Keys.NFTCHAINS_PKEY, new TableField[] { Nftchains.NFTCHAINS.ID }, true);
	// TABLEID of a rule points at nfttables too, under the constraint name fk_nfttables_id, which
	// the chains table also uses.
	public static final ForeignKey<NftrulesRecord, NfttablesRecord> NFTRULES__FK_NFTTABLES_ID = Internal.createForeignKey(Nftrules.NFTRULES,
			DSL.name("fk_nfttables_id"), new TableField[] { Nftrules.NFTRULES.TABLEID }, Keys.NFTTABLES_PKEY, new TableField[] { Nfttables.NFTTABLES.ID }, true);
	// SIPACCOUNTID of ngnaccountsettings points at sipaccount.
	public static final ForeignKey<NgnaccountsettingsRecord, SipaccountRecord> NGNACCOUNTSETTINGS__$1 = Internal.createForeignKey(Ngnaccountsettings.NGNACCOUNTSETTINGS,
			DSL.name("$1"), new TableField[] { Ngnaccountsettings.NGNACCOUNTSETTINGS.SIPACCOUNTID }, Keys.SIPACCOUNT_PKEY, new TableField[] { Sipaccount.SIPACCOUNT.ID }, true);
	// PROVIDERID of ngnprovidersettings points at sipprovider, under the constraint name
	// sipprovider_fk.
	public static final ForeignKey<NgnprovidersettingsRecord, SipproviderRecord> NGNPROVIDERSETTINGS__SIPPROVIDER_FK = Internal.createForeignKey(Ngnprovidersettings.NGNPROVIDERSETTINGS,
			DSL.name("sipprovider_fk"), new TableField[] { Ngnprovidersettings.NGNPROVIDERSETTINGS.PROVIDERID }, Keys.SIPPROVIDER_PKEY, new TableField[] { Sipprovider.SIPPROVIDER.ID }, true);
	// LID of a number block points at lineconfiguration. PROVIDERCONFIG__LID uses the same
	// constraint name on another table.
	public static final ForeignKey<NumberblocksRecord, LineconfigurationRecord> NUMBERBLOCKS__LID = Internal.createForeignKey(Numberblocks.NUMBERBLOCKS,
			DSL.name("lid"), new TableField[] { Numberblocks.NUMBERBLOCKS.LID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// OAUTHCONFIG_ID of a session points at oauthconfig ID.
	public static final ForeignKey<OauthsessionRecord, OauthconfigRecord> OAUTHSESSION__OAUTHSESSION_OAUTHCONFIG_ID_FKEY = Internal.createForeignKey(Oauthsession.OAUTHSESSION,
			DSL.name("oauthsession_oauthconfig_id_fkey"), new TableField[] { Oauthsession.OAUTHSESSION.OAUTHCONFIG_ID }, Keys.OAUTHCONFIG_PKEY, new TableField[] { Oauthconfig.OAUTHCONFIG.ID }, true);
	// ACCOUNTID of a person points at account; person is in turn the target of avatar, personacl
	// and persondata.
	public static final ForeignKey<PersonRecord, AccountRecord> PERSON__$1 = Internal.createForeignKey(Person.PERSON,
			DSL.name("$1"), new TableField[] { Person.PERSON.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// PERSONID of an ACL row points at person.
	public static final ForeignKey<PersonaclRecord, PersonRecord> PERSONACL__$1 = Internal.createForeignKey(Personacl.PERSONACL,
			DSL.name("$1"), new TableField[] { Personacl.PERSONACL.PERSONID }, Keys.PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
	// ACACCOUNTID of an ACL row points at account, giving personacl one key to a person and one to
	// an account.
	public static final ForeignKey<PersonaclRecord, AccountRecord> PERSONACL__$2 = Internal.createForeignKey(Personacl.PERSONACL,
			DSL.name("$2"), new TableField[] { Personacl.PERSONACL.ACACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// PERSONID of a persondata row points at person.
	public static final ForeignKey<PersondataRecord, PersonRecord> PERSONDATA__$1 = Internal.createForeignKey(Persondata.PERSONDATA,
			DSL.name("$1"), new TableField[] { Persondata.PERSONDATA.PERSONID }, Keys.PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
	// DATADEFAULTID of a persondata row points at datadefault.
	public static final ForeignKey<PersondataRecord, DatadefaultRecord> PERSONDATA__$2 = Internal.createForeignKey(Persondata.PERSONDATA,
			DSL.name("$2"), new TableField[] { Persondata.PERSONDATA.DATADEFAULTID }, Keys.DATADEFAULT_PKEY, new TableField[] { Datadefault.DATADEFAULT.ID }, true);
	// PHONEID of a phoneconfig row points at phonedefaultsip ID.
	public static final ForeignKey<PhoneconfigRecord, PhonedefaultsipRecord> PHONECONFIG__PHONECONFIG_PHONEID_FKEY = Internal.createForeignKey(Phoneconfig.PHONECONFIG,
			DSL.name("phoneconfig_phoneid_fkey"), new TableField[] { Phoneconfig.PHONECONFIG.PHONEID }, Keys.PHONEDEFAULTSIP_PKEY, new TableField[] { Phonedefaultsip.PHONEDEFAULTSIP.ID }, true);
	// PHONETYPEID of an update setting points at phonedefaultsip; since that column is also
	// unique, each phonedefaultsip row has at most one update setting.
	public static final ForeignKey<PhoneupdatesettingRecord, PhonedefaultsipRecord> PHONEUPDATESETTING__$1 = Internal.createForeignKey(Phoneupdatesetting.PHONEUPDATESETTING,
			DSL.name("$1"), new TableField[] { Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID }, Keys.PHONEDEFAULTSIP_PKEY, new TableField[] { Phonedefaultsip.PHONEDEFAULTSIP.ID }, true);
	// ACCOUNTID of an archive row points at account.
	public static final ForeignKey<PrimarytelephonearchiveRecord, AccountRecord> PRIMARYTELEPHONEARCHIVE__$1 = Internal.createForeignKey(Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE,
			DSL.name("$1"), new TableField[] { Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// TELEPHONEID of an archive row points at telephone, the same target as account's
	// PRIMARYTELEPHONEID.
	public static final ForeignKey<PrimarytelephonearchiveRecord, TelephoneRecord> PRIMARYTELEPHONEARCHIVE__$2 = Internal.createForeignKey(Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE,
			DSL.name("$2"), new TableField[] { Primarytelephonearchive.PRIMARYTELEPHONEARCHIVE.TELEPHONEID }, Keys.TELEPHONE_PKEY, new TableField[] { Telephone.TELEPHONE.ID }, true);
	// LINECONFIGURATIONID of a provider config points at lineconfiguration, under the constraint
	// name lid also used by numberblocks.
	public static final ForeignKey<ProviderconfigRecord, LineconfigurationRecord> PROVIDERCONFIG__LID = Internal.createForeignKey(Providerconfig.PROVIDERCONFIG,
			DSL.name("lid"), new TableField[] { Providerconfig.PROVIDERCONFIG.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// ACCOUNTID of a queue points at account, under the constraint name aid also used by
	// account2moh.
	public static final ForeignKey<QueueRecord, AccountRecord> QUEUE__AID = Internal.createForeignKey(Queue.QUEUE,
			DSL.name("aid"), new TableField[] { Queue.QUEUE.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// QUEUEID of a priority data source points at queue.
	public static final ForeignKey<QueuePriorityDatasourceRecord, QueueRecord> QUEUE_PRIORITY_DATASOURCE__QUEUE_PRIORITY_DATASOURCE_QUEUE_FKEY = Internal.createForeignKey(QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE,
			DSL.name("queue_priority_datasource_queue_fkey"), new TableField[] { QueuePriorityDatasource.QUEUE_PRIORITY_DATASOURCE.QUEUEID }, Keys.QUEUE_PKEY, new TableField[] { Queue.QUEUE.ID }, true);
	// QUEUEID of a skill config points at queue.
	public static final ForeignKey<QueueSkillConfigRecord, QueueRecord> QUEUE_SKILL_CONFIG__QUEUE_SKILL_CONFIG_QUEUE_FKEY = Internal.createForeignKey(QueueSkillConfig.QUEUE_SKILL_CONFIG,
			DSL.name("queue_skill_config_queue_fkey"), new TableField[] { QueueSkillConfig.QUEUE_SKILL_CONFIG.QUEUEID }, Keys.QUEUE_PKEY, new TableField[] { Queue.QUEUE.ID }, true);
	// SKILLID of a skill config points at skill, so each row links one queue to one skill.
	public static final ForeignKey<QueueSkillConfigRecord, SkillRecord> QUEUE_SKILL_CONFIG__QUEUE_SKILL_CONFIG_SKILLID_FKEY = Internal.createForeignKey(QueueSkillConfig.QUEUE_SKILL_CONFIG,
			DSL.name("queue_skill_config_skillid_fkey"), new TableField[] { QueueSkillConfig.QUEUE_SKILL_CONFIG.SKILLID }, Keys.SKILL_PKEY, new TableField[] { Skill.SKILL.ID }, true);
	// ACCOUNTID of a remote account points at account; it is also that table's key.
	public static final ForeignKey<RemoteAccountRecord, AccountRecord> REMOTE_ACCOUNT__REMOTE_ACCOUNT_ACCOUNTID_FKEY = Internal.createForeignKey(RemoteAccount.REMOTE_ACCOUNT,
			DSL.name("remote_account_accountid_fkey"), new TableField[] { RemoteAccount.REMOTE_ACCOUNT.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// SITEUUID of a remote account must match a site UUID, since site is keyed by UUID rather than
	// ID.
	public static final ForeignKey<RemoteAccountRecord, SiteRecord> REMOTE_ACCOUNT__REMOTE_ACCOUNT_SITEID_FKEY = Internal.createForeignKey(RemoteAccount.REMOTE_ACCOUNT,
			DSL.name("remote_account_siteid_fkey"), new TableField[] { RemoteAccount.REMOTE_ACCOUNT.SITEUUID }, Keys.SITE_PKEY, new TableField[] { Site.SITE.UUID }, true);
	// LINECONFIGURATIONID of a routing line points at lineconfiguration.
	public static final ForeignKey<RoutinglineRecord, LineconfigurationRecord> ROUTINGLINE__ROUTINGLINE_LINECONFIGURATION_FKEY = Internal.createForeignKey(Routingline.ROUTINGLINE,
			DSL.name("routingline_lineconfiguration_fkey"), new TableField[] { Routingline.ROUTINGLINE.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// TIMEFRAMEID of a routing line points at timeframe, which in turn points at lcr.
	public static final ForeignKey<RoutinglineRecord, TimeframeRecord> ROUTINGLINE__ROUTINGLINE_TIMEFRAMEID_FKEY = Internal.createForeignKey(Routingline.ROUTINGLINE,
			DSL.name("routingline_timeframeid_fkey"), new TableField[] { Routingline.ROUTINGLINE.TIMEFRAMEID }, Keys.TIMEFRAME_PKEY, new TableField[] { Timeframe.TIMEFRAME.ID }, true);
	// SELECTOPERATORID of a condition points at selectoperator.
	public static final ForeignKey<SelectconditionRecord, SelectoperatorRecord> SELECTCONDITION__$1 = Internal.createForeignKey(Selectcondition.SELECTCONDITION,
			DSL.name("$1"), new TableField[] { Selectcondition.SELECTCONDITION.SELECTOPERATORID }, Keys.SELECTOPERATOR_PKEY_ID, new TableField[] { Selectoperator.SELECTOPERATOR.ID }, true);
	// SELECTFUNCTIONID of a condition also points at selectoperator, so a condition holds two
	// independent operator references.
	public static final ForeignKey<SelectconditionRecord, SelectoperatorRecord> SELECTCONDITION__$2 = Internal.createForeignKey(Selectcondition.SELECTCONDITION,
			DSL.name("$2"), new TableField[] { Selectcondition.SELECTCONDITION.SELECTFUNCTIONID }, Keys.SELECTOPERATOR_PKEY_ID, new TableField[] { Selectoperator.SELECTOPERATOR.ID }, true);
	// SELECTFIELDID of a condition points at selectfield.
	public static final ForeignKey<SelectconditionRecord, SelectfieldRecord> SELECTCONDITION__$3 = Internal.createForeignKey(Selectcondition.SELECTCONDITION,
			DSL.name("$3"), new TableField[] { Selectcondition.SELECTCONDITION.SELECTFIELDID }, Keys.SELECTFIELD_PKEY_ID, new TableField[] { Selectfield.SELECTFIELD.ID }, true);
	// TABLEID of a condition points at selecttable.
	public static final ForeignKey<SelectconditionRecord, SelecttableRecord> SELECTCONDITION__SELECTCONDITION_TABLEID = Internal.createForeignKey(Selectcondition.SELECTCONDITION,
			DSL.name("selectcondition_tableid"), new TableField[] { Selectcondition.SELECTCONDITION.TABLEID }, Keys.SELECTTABLE_PKEY_ID, new TableField[] { Selecttable.SELECTTABLE.ID }, true);
	// ACCESSTYPEID of a field points at selecttypedefinition.
	public static final ForeignKey<SelectfieldRecord, SelecttypedefinitionRecord> SELECTFIELD__SELECTFIELD_ACCESSTYPEID = Internal.createForeignKey(Selectfield.SELECTFIELD,
			DSL.name("selectfield_accesstypeid"), new TableField[] { Selectfield.SELECTFIELD.ACCESSTYPEID }, Keys.SELECTTYPEDEFINITION_PKEY_ID, new TableField[] { Selecttypedefinition.SELECTTYPEDEFINITION.ID }, true);
	// FIELDTYPEID of a field points at selectfieldtype.
	public static final ForeignKey<SelectfieldRecord, SelectfieldtypeRecord> SELECTFIELD__SELECTFIELD_FIELDTYPEID = Internal.createForeignKey(Selectfield.SELECTFIELD,
			DSL.name("selectfield_fieldtypeid"), new TableField[] { Selectfield.SELECTFIELD.FIELDTYPEID }, Keys.SELECTFIELDTYPE_PKEY_ID, new TableField[] { Selectfieldtype.SELECTFIELDTYPE.ID }, true);
	// TABLEID of a field points at selecttable, the same target used by conditions, filters and
	// macros.
	public static final ForeignKey<SelectfieldRecord, SelecttableRecord> SELECTFIELD__SELECTFIELD_TABLEID = Internal.createForeignKey(Selectfield.SELECTFIELD,
			DSL.name("selectfield_tableid"), new TableField[] { Selectfield.SELECTFIELD.TABLEID }, Keys.SELECTTABLE_PKEY_ID, new TableField[] { Selecttable.SELECTTABLE.ID }, true);
	// SELECTMACROID of a filter points at selectmacro.
	public static final ForeignKey<SelectfilterRecord, SelectmacroRecord> SELECTFILTER__$1 = Internal.createForeignKey(Selectfilter.SELECTFILTER,
			DSL.name("$1"), new TableField[] { Selectfilter.SELECTFILTER.SELECTMACROID }, Keys.SELECTMACRO_PKEY_ID, new TableField[] { Selectmacro.SELECTMACRO.ID }, true);
	// ACCOUNTID of a filter points at account, under the constraint name accountid that
	// SELECTMACRO__ACCOUNTID also uses.
	public static final ForeignKey<SelectfilterRecord, AccountRecord> SELECTFILTER__ACCOUNTID = Internal.createForeignKey(Selectfilter.SELECTFILTER,
			DSL.name("accountid"), new TableField[] { Selectfilter.SELECTFILTER.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// TABLEID of a filter points at selecttable.
	public static final ForeignKey<SelectfilterRecord, SelecttableRecord> SELECTFILTER__SELECTFILTER_TABLEID = Internal.createForeignKey(Selectfilter.SELECTFILTER,
			DSL.name("selectfilter_tableid"), new TableField[] { Selectfilter.SELECTFILTER.TABLEID }, Keys.SELECTTABLE_PKEY_ID, new TableField[] { Selecttable.SELECTTABLE.ID }, true);
	// SELECTOPERATORID of a macro points at selectoperator.
	public static final ForeignKey<SelectmacroRecord, SelectoperatorRecord> SELECTMACRO__$1 = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("$1"), new TableField[] { Selectmacro.SELECTMACRO.SELECTOPERATORID }, Keys.SELECTOPERATOR_PKEY_ID, new TableField[] { Selectoperator.SELECTOPERATOR.ID }, true);
	// ACCOUNTID of a macro points at account.
	public static final ForeignKey<SelectmacroRecord, AccountRecord> SELECTMACRO__ACCOUNTID = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("accountid"), new TableField[] { Selectmacro.SELECTMACRO.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// SELECTCONDITIONID of a macro points at selectcondition, under the constraint name condition.
	public static final ForeignKey<SelectmacroRecord, SelectconditionRecord> SELECTMACRO__CONDITION = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("condition"), new TableField[] { Selectmacro.SELECTMACRO.SELECTCONDITIONID }, Keys.SELECTCONDITION_PKEY_ID, new TableField[] { Selectcondition.SELECTCONDITION.ID }, true);
	// ACCESSTYPEID of a macro points at selecttypedefinition.
	public static final ForeignKey<SelectmacroRecord, SelecttypedefinitionRecord> SELECTMACRO__SELECTMACRO_ACCESSTYPEID = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_accesstypeid"), new TableField[] { Selectmacro.SELECTMACRO.ACCESSTYPEID }, Keys.SELECTTYPEDEFINITION_PKEY_ID, new TableField[] { Selecttypedefinition.SELECTTYPEDEFINITION.ID }, true);
	// SELECTMACROID1 points back at selectmacro itself, so the parent and child record types are
	// both SelectmacroRecord and one macro row can refer to another.
	public static final ForeignKey<SelectmacroRecord, SelectmacroRecord> SELECTMACRO__SELECTMACRO_MACRO1 = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_macro1"), new TableField[] { Selectmacro.SELECTMACRO.SELECTMACROID1 }, Keys.SELECTMACRO_PKEY_ID, new TableField[] { Selectmacro.SELECTMACRO.ID }, true);
	// SELECTMACROID2 is the second self-reference; a macro can point at two other macros, or at
	// itself, through separate keys.
	public static final ForeignKey<SelectmacroRecord, SelectmacroRecord> SELECTMACRO__SELECTMACRO_MACRO2 = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_macro2"), new TableField[] { Selectmacro.SELECTMACRO.SELECTMACROID2 }, Keys.SELECTMACRO_PKEY_ID, new TableField[] { Selectmacro.SELECTMACRO.ID }, true);
	// MACROTYPEID of a macro points at selecttypedefinition, the third macro column with that
	// target besides ACCESSTYPEID.
	public static final ForeignKey<SelectmacroRecord, SelecttypedefinitionRecord> SELECTMACRO__SELECTMACRO_MACROTYPEID = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_macrotypeid"), new TableField[] { Selectmacro.SELECTMACRO.MACROTYPEID }, Keys.SELECTTYPEDEFINITION_PKEY_ID, new TableField[] { Selecttypedefinition.SELECTTYPEDEFINITION.ID }, true);
	// TABLEID of a macro points at selecttable.
	public static final ForeignKey<SelectmacroRecord, SelecttableRecord> SELECTMACRO__SELECTMACRO_TABLEID = Internal.createForeignKey(Selectmacro.SELECTMACRO,
			DSL.name("selectmacro_tableid"), new TableField[] { Selectmacro.SELECTMACRO.TABLEID }, Keys.SELECTTABLE_PKEY_ID, new TableField[] { Selecttable.SELECTTABLE.ID }, true);
	// OPERATORTYPEID of an operator points at selecttypedefinition.
	public static final ForeignKey<SelectoperatorRecord, SelecttypedefinitionRecord> SELECTOPERATOR__SELECTOPERATOR_OPERATORTYPEID = Internal.createForeignKey(Selectoperator.SELECTOPERATOR,
			DSL.name("selectoperator_operatortypeid"), new TableField[] { Selectoperator.SELECTOPERATOR.OPERATORTYPEID }, Keys.SELECTTYPEDEFINITION_PKEY_ID, new TableField[] { Selecttypedefinition.SELECTTYPEDEFINITION.ID }, true);
	// FIELDTYPEID of an operator to field type row points at selectfieldtype.
	public static final ForeignKey<Selectoperator2fieldtypeRecord, SelectfieldtypeRecord> SELECTOPERATOR2FIELDTYPE__$1 = Internal.createForeignKey(Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE,
			DSL.name("$1"), new TableField[] { Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE.FIELDTYPEID }, Keys.SELECTFIELDTYPE_PKEY_ID, new TableField[] { Selectfieldtype.SELECTFIELDTYPE.ID }, true);
	// SELECTOPERATORID of that row points at selectoperator, so the table pairs operators with
	// field types.
	public static final ForeignKey<Selectoperator2fieldtypeRecord, SelectoperatorRecord> SELECTOPERATOR2FIELDTYPE__$2 = Internal.createForeignKey(Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE,
			DSL.name("$2"), new TableField[] { Selectoperator2fieldtype.SELECTOPERATOR2FIELDTYPE.SELECTOPERATORID }, Keys.SELECTOPERATOR_PKEY_ID, new TableField[] { Selectoperator.SELECTOPERATOR.ID }, true);
	// PHONECONFIGID of a SIP account points at phoneconfig, which points at phonedefaultsip.
	public static final ForeignKey<SipaccountRecord, PhoneconfigRecord> SIPACCOUNT__SIPACCOUNT_PHONECONFIGID_FKEY = Internal.createForeignKey(Sipaccount.SIPACCOUNT,
			DSL.name("sipaccount_phoneconfigid_fkey"), new TableField[] { Sipaccount.SIPACCOUNT.PHONECONFIGID }, Keys.PHONECONFIG_PKEY, new TableField[] { Phoneconfig.PHONECONFIG.ID }, true);
	// PROVIDERDEFAULTSIPID of a SIP provider points at providerdefaultsip.
	public static final ForeignKey<SipproviderRecord, ProviderdefaultsipRecord> SIPPROVIDER__PROVIDERDEFAULTSIP_FKEY = Internal.createForeignKey(Sipprovider.SIPPROVIDER,
			DSL.name("providerdefaultsip_fkey"), new TableField[] { Sipprovider.SIPPROVIDER.PROVIDERDEFAULTSIPID }, Keys.PROVIDERDEFAULTSIP_PKEY, new TableField[] { Providerdefaultsip.PROVIDERDEFAULTSIP.ID }, true);
	// ACCOUNTID of a site permission row points at account, under the constraint name
	// remote_permission_accountid_fkey.
	public static final ForeignKey<SiteAccountPermissionRecord, AccountRecord> SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_ACCOUNTID_FKEY = Internal.createForeignKey(SiteAccountPermission.SITE_ACCOUNT_PERMISSION,
			DSL.name("remote_permission_accountid_fkey"), new TableField[] { SiteAccountPermission.SITE_ACCOUNT_PERMISSION.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// SITEUUID of a site permission row must match a site UUID.
	public static final ForeignKey<SiteAccountPermissionRecord, SiteRecord> SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_SITEUUID_FKEY = Internal.createForeignKey(SiteAccountPermission.SITE_ACCOUNT_PERMISSION,
			DSL.name("remote_permission_siteuuid_fkey"), new TableField[] { SiteAccountPermission.SITE_ACCOUNT_PERMISSION.SITEUUID }, Keys.SITE_PKEY, new TableField[] { Site.SITE.UUID }, true);
	// ACCOUNTID of skill2account points at account.
	public static final ForeignKey<Skill2accountRecord, AccountRecord> SKILL2ACCOUNT__SKILL2ACCOUNT_ACCOUNT_FKEY = Internal.createForeignKey(Skill2account.SKILL2ACCOUNT,
			DSL.name("skill2account_account_fkey"), new TableField[] { Skill2account.SKILL2ACCOUNT.ACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// SKILLID of skill2account points at skill; with the composite key above, each pair occurs
	// once.
	public static final ForeignKey<Skill2accountRecord, SkillRecord> SKILL2ACCOUNT__SKILL2ACCOUNT_SKILLID_FKEY = Internal.createForeignKey(Skill2account.SKILL2ACCOUNT,
			DSL.name("skill2account_skillid_fkey"), new TableField[] { Skill2account.SKILL2ACCOUNT.SKILLID }, Keys.SKILL_PKEY, new TableField[] { Skill.SKILL.ID }, true);
	// COUNTRYDEFAULTISDNID of a special rate number points at countrydefaultisdn.
	public static final ForeignKey<SpecialratenumberRecord, CountrydefaultisdnRecord> SPECIALRATENUMBER__$1 = Internal.createForeignKey(Specialratenumber.SPECIALRATENUMBER,
			DSL.name("$1"), new TableField[] { Specialratenumber.SPECIALRATENUMBER.COUNTRYDEFAULTISDNID }, Keys.PKEY_COUNTRYDEFAULTISDN, new TableField[] { Countrydefaultisdn.COUNTRYDEFAULTISDN.ID }, true);
	// TELEPHONEID of telephone2isdncard points at telephone.
	public static final ForeignKey<Telephone2isdncardRecord, TelephoneRecord> TELEPHONE2ISDNCARD__$1 = Internal.createForeignKey(Telephone2isdncard.TELEPHONE2ISDNCARD,
			DSL.name("$1"), new TableField[] { Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONEID }, Keys.TELEPHONE_PKEY, new TableField[] { Telephone.TELEPHONE.ID }, true);
	// TELEPHONENUMBERID of telephone2isdncard points at telephonenumber, so both halves of its
	// composite key are checked.
	public static final ForeignKey<Telephone2isdncardRecord, TelephonenumberRecord> TELEPHONE2ISDNCARD__$2 = Internal.createForeignKey(Telephone2isdncard.TELEPHONE2ISDNCARD,
			DSL.name("$2"), new TableField[] { Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// TELEPHONEID of a mobile routing row points at telephone.
	public static final ForeignKey<TelephonemobileroutingRecord, TelephoneRecord> TELEPHONEMOBILEROUTING__$1 = Internal.createForeignKey(Telephonemobilerouting.TELEPHONEMOBILEROUTING,
			DSL.name("$1"), new TableField[] { Telephonemobilerouting.TELEPHONEMOBILEROUTING.TELEPHONEID }, Keys.TELEPHONE_PKEY, new TableField[] { Telephone.TELEPHONE.ID }, true);
	// TELEPHONEMOBILEROUTINGID of a routing timeframe row points at telephonemobilerouting.
	public static final ForeignKey<TelephonemobileroutingtimeframeRecord, TelephonemobileroutingRecord> TELEPHONEMOBILEROUTINGTIMEFRAME__$1 = Internal.createForeignKey(Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME,
			DSL.name("$1"), new TableField[] { Telephonemobileroutingtimeframe.TELEPHONEMOBILEROUTINGTIMEFRAME.TELEPHONEMOBILEROUTINGID }, Keys.TELEPHONEMOBILEROUTING_PKEY, new TableField[] { Telephonemobilerouting.TELEPHONEMOBILEROUTING.ID }, true);
	// TELEPHONENUMBERTYPEID of a number points at telephonenumbertype.
	public static final ForeignKey<TelephonenumberRecord, TelephonenumbertypeRecord> TELEPHONENUMBER__$1 = Internal.createForeignKey(Telephonenumber.TELEPHONENUMBER,
			DSL.name("$1"), new TableField[] { Telephonenumber.TELEPHONENUMBER.TELEPHONENUMBERTYPEID }, Keys.TELEPHONENUMBERTYPE_PKEY, new TableField[] { Telephonenumbertype.TELEPHONENUMBERTYPE.ID }, true);
	// NUMBERBLOCKID of a number points at numberblocks, and blocks point at lineconfiguration.
	public static final ForeignKey<TelephonenumberRecord, NumberblocksRecord> TELEPHONENUMBER__$2 = Internal.createForeignKey(Telephonenumber.TELEPHONENUMBER,
			DSL.name("$2"), new TableField[] { Telephonenumber.TELEPHONENUMBER.NUMBERBLOCKID }, Keys.NUMBERBLOCKS_PKEY, new TableField[] { Numberblocks.NUMBERBLOCKS.ID }, true);
	// LINECONFIGURATIONID of a number points at lineconfiguration directly, in addition to the
	// path through its number block.
	public static final ForeignKey<TelephonenumberRecord, LineconfigurationRecord> TELEPHONENUMBER__$3 = Internal.createForeignKey(Telephonenumber.TELEPHONENUMBER,
			DSL.name("$3"), new TableField[] { Telephonenumber.TELEPHONENUMBER.LINECONFIGURATIONID }, Keys.LINECONFIGURATION_PKEY, new TableField[] { Lineconfiguration.LINECONFIGURATION.ID }, true);
	// MOHID of telephonenumber2moh points at musiconhold.
	public static final ForeignKey<Telephonenumber2mohRecord, MusiconholdRecord> TELEPHONENUMBER2MOH__MOH = Internal.createForeignKey(Telephonenumber2moh.TELEPHONENUMBER2MOH,
			DSL.name("moh"), new TableField[] { Telephonenumber2moh.TELEPHONENUMBER2MOH.MOHID }, Keys.MUSICONHOLD_PKEY, new TableField[] { Musiconhold.MUSICONHOLD.ID }, true);
	// Constraint named tid: TELEPHONENUMBERID, also that table's key, must exist in
	// telephonenumber.
	public static final ForeignKey<Telephonenumber2mohRecord, TelephonenumberRecord> TELEPHONENUMBER2MOH__TID = Internal.createForeignKey(Telephonenumber2moh.TELEPHONENUMBER2MOH,
			DSL.name("tid"), new TableField[] { Telephonenumber2moh.TELEPHONENUMBER2MOH.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// SERVICEID of telephonenumber2service points at service.
	public static final ForeignKey<Telephonenumber2serviceRecord, ServiceRecord> TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_SERVICEID_FKEY = Internal.createForeignKey(Telephonenumber2service.TELEPHONENUMBER2SERVICE,
			DSL.name("telephonenumber2service_serviceid_fkey"), new TableField[] { Telephonenumber2service.TELEPHONENUMBER2SERVICE.SERVICEID }, Keys.SERVICE_PKEY, new TableField[] { Service.SERVICE.ID }, true);
	// TELEPHONENUMBERID of telephonenumber2service points at telephonenumber; since that column is
	// unique on its own, each number links to one service.
	public static final ForeignKey<Telephonenumber2serviceRecord, TelephonenumberRecord> TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_TELEPHONENUMBERID_FKEY = Internal.createForeignKey(Telephonenumber2service.TELEPHONENUMBER2SERVICE,
			DSL.name("telephonenumber2service_telephonenumberid_fkey"), new TableField[] { Telephonenumber2service.TELEPHONENUMBER2SERVICE.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// USERACCOUNTID of telephonenumber2telephone points at account.
	public static final ForeignKey<Telephonenumber2telephoneRecord, AccountRecord> TELEPHONENUMBER2TELEPHONE__$1 = Internal.createForeignKey(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			DSL.name("$1"), new TableField[] { Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.USERACCOUNTID }, Keys.PKEY_ACCOUNT, new TableField[] { Account.ACCOUNT.ID }, true);
	// TELEPHONEID of telephonenumber2telephone points at telephone.
	public static final ForeignKey<Telephonenumber2telephoneRecord, TelephoneRecord> TELEPHONENUMBER2TELEPHONE__$2 = Internal.createForeignKey(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			DSL.name("$2"), new TableField[] { Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONEID }, Keys.TELEPHONE_PKEY, new TableField[] { Telephone.TELEPHONE.ID }, true);
	// TELEPHONENUMBERID of telephonenumber2telephone points at telephonenumber, the last of its
	// three declared foreign keys.
	public static final ForeignKey<Telephonenumber2telephoneRecord, TelephonenumberRecord> TELEPHONENUMBER2TELEPHONE__$3 = Internal.createForeignKey(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE,
			DSL.name("$3"), new TableField[] { Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// TELEPHONENUMBERID of a signalling row points at telephonenumber.
	public static final ForeignKey<TelephonenumbersignallingRecord, TelephonenumberRecord> TELEPHONENUMBERSIGNALLING__TELEPHONENUMBERSIGNALLING_TELEPHONENUMBER = Internal.createForeignKey(Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING,
			DSL.name("telephonenumbersignalling_telephonenumber"), new TableField[] { Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.TELEPHONENUMBERID }, Keys.TELEPHONENUMBER_PKEY, new TableField[] { Telephonenumber.TELEPHONENUMBER.ID }, true);
	// LCRID of a timeframe points at the lcr key named lcr_id_key.
	public static final ForeignKey<TimeframeRecord, LcrRecord> TIMEFRAME__TIMEFRAME_LCRID_FKEY = Internal.createForeignKey(Timeframe.TIMEFRAME,
			DSL.name("timeframe_lcrid_fkey"), new TableField[] { Timeframe.TIMEFRAME.LCRID }, Keys.LCR_ID_KEY, new TableField[] { Lcr.LCR.ID }, true);
	// DISPLAYNUMBERID of a user template points at telephonenumbersignalling ID, whereas account's
	// DISPLAYNUMBERID points at telephonenumber ID.
	public static final ForeignKey<UsertemplateRecord, TelephonenumbersignallingRecord> USERTEMPLATE__DISPLAYNUMBERID_FKEY = Internal.createForeignKey(Usertemplate.USERTEMPLATE,
			DSL.name("displaynumberid_fkey"), new TableField[] { Usertemplate.USERTEMPLATE.DISPLAYNUMBERID }, Keys.TELEPHONENUMBERSIGNALLING_PKEY, new TableField[] { Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.ID }, true);
	// USERTEMPLATEID of a template function key points at usertemplate.
	public static final ForeignKey<UsertemplatefunctionkeyRecord, UsertemplateRecord> USERTEMPLATEFUNCTIONKEY__USERTEMPLATEFUNCTIONKEY_USERTEMPLATE = Internal.createForeignKey(Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY,
			DSL.name("usertemplatefunctionkey_usertemplate"), new TableField[] { Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY.USERTEMPLATEID }, Keys.USERTEMPLATE_PKEY, new TableField[] { Usertemplate.USERTEMPLATE.ID }, true);
	// USERTEMPLATEFUNCTIONKEYID of an attribute row points at usertemplatefunctionkey, giving
	// template, key and attribute a chain like functionkey and its attributes.
	public static final ForeignKey<UsertemplatefunctionkeyattributeRecord, UsertemplatefunctionkeyRecord> USERTEMPLATEFUNCTIONKEYATTRIBUTE__USERTEMPLATEFUNCTIONKEYATTRIBUTE_USERTEMPLATEFUNCTIONKEY = Internal.createForeignKey(Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE,
			DSL.name("usertemplatefunctionkeyattribute_usertemplatefunctionkey"), new TableField[] { Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE.USERTEMPLATEFUNCTIONKEYID }, Keys.USERTEMPLATEFUNCTIONKEY_PKEY, new TableField[] { Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY.ID }, true);
	// PERMISSIONID of a template permission points at permission.
	public static final ForeignKey<UsertemplatetopermissionRecord, PermissionRecord> USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_PERMISSION = Internal.createForeignKey(Usertemplatetopermission.USERTEMPLATETOPERMISSION,
			DSL.name("usertemplatetopermission_permission"), new TableField[] { Usertemplatetopermission.USERTEMPLATETOPERMISSION.PERMISSIONID }, Keys.PERMISSIONS_PKEY, new TableField[] { Permission.PERMISSION.ID }, true);
	// USERTEMPLATEID of a template permission points at usertemplate.
	public static final ForeignKey<UsertemplatetopermissionRecord, UsertemplateRecord> USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_USERTEMPLATE = Internal.createForeignKey(Usertemplatetopermission.USERTEMPLATETOPERMISSION,
			DSL.name("usertemplatetopermission_usertemplate"), new TableField[] { Usertemplatetopermission.USERTEMPLATETOPERMISSION.USERTEMPLATEID }, Keys.USERTEMPLATE_PKEY, new TableField[] { Usertemplate.USERTEMPLATE.ID }, true);
	// BUSYANNOUNCEID targets FKI_ID_A2VA, a unique key on account2voicemailannounce ID; a foreign
	// key may name any unique key of this class, not only one called a primary key.
	public static final ForeignKey<VoicemailuserRecord, Account2voicemailannounceRecord> VOICEMAILUSER__VOICEMAILUSER_BUSYANNOUNCEID_FKEY = Internal.createForeignKey(Voicemailuser.VOICEMAILUSER,
			DSL.name("voicemailuser_busyannounceid_fkey"), new TableField[] { Voicemailuser.VOICEMAILUSER.BUSYANNOUNCEID }, Keys.FKI_ID_A2VA, new TableField[] { Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ID }, true);
	// UNAVAILANNOUNCEID targets the same FKI_ID_A2VA key, so a voicemail user can point at two
	// announce rows, or at one row for both purposes.
	public static final ForeignKey<VoicemailuserRecord, Account2voicemailannounceRecord> VOICEMAILUSER__VOICEMAILUSER_UNAVAILANNOUNCEID_FKEY = Internal.createForeignKey(Voicemailuser.VOICEMAILUSER,
			DSL.name("voicemailuser_unavailannounceid_fkey"), new TableField[] { Voicemailuser.VOICEMAILUSER.UNAVAILANNOUNCEID }, Keys.FKI_ID_A2VA, new TableField[] { Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ID }, true);
}
