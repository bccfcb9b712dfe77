package de.bravaria.db.jooq.generated;

import static de.bravaria.db.jooq.generated.Public.PUBLIC;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in the public schema.
 */
public class Sequences {

    /**
     * The sequence
     * <code>account2parent_id_seq</code>.
     */
    public static final Sequence<Long> ACCOUNT2PARENT_ID_SEQ = Internal.createSequence("account2parent_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>account2voicemailannounce_id_seq</code>.
     */
    public static final Sequence<Long> ACCOUNT2VOICEMAILANNOUNCE_ID_SEQ = Internal.createSequence("account2voicemailannounce_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>account2voicemailuser_id_seq</code>.
     */
    public static final Sequence<Long> ACCOUNT2VOICEMAILUSER_ID_SEQ = Internal.createSequence("account2voicemailuser_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>account_id_seq</code>.
     */
    public static final Sequence<Long> ACCOUNT_ID_SEQ = Internal.createSequence("account_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>accounttype_id_seq</code>.
     */
    public static final Sequence<Long> ACCOUNTTYPE_ID_SEQ = Internal.createSequence("accounttype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>addressbook_block_id_seq</code>.
     */
    public static final Sequence<Long> ADDRESSBOOK_BLOCK_ID_SEQ = Internal.createSequence("addressbook_block_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>addressbook_element_id_seq</code>.
     */
    public static final Sequence<Long> ADDRESSBOOK_ELEMENT_ID_SEQ = Internal.createSequence("addressbook_element_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>addressbook_line_id_seq</code>.
     */
    public static final Sequence<Long> ADDRESSBOOK_LINE_ID_SEQ = Internal.createSequence("addressbook_line_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>addressbook_preset_id_seq</code>.
     */
    public static final Sequence<Long> ADDRESSBOOK_PRESET_ID_SEQ = Internal.createSequence("addressbook_preset_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>addressbook_setting_id_seq</code>.
     */
    public static final Sequence<Long> ADDRESSBOOK_SETTING_ID_SEQ = Internal.createSequence("addressbook_setting_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>asterisk_chan_sip_peer_id_seq</code>.
     */
    public static final Sequence<Long> ASTERISK_CHAN_SIP_PEER_ID_SEQ = Internal.createSequence("asterisk_chan_sip_peer_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>asterisk_chan_sip_peer_kamailio_id_seq</code>.
     */
    public static final Sequence<Long> ASTERISK_CHAN_SIP_PEER_KAMAILIO_ID_SEQ = Internal.createSequence("asterisk_chan_sip_peer_kamailio_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>autoprov_auth_macs_id_seq</code>.
     */
    public static final Sequence<Long> AUTOPROV_AUTH_MACS_ID_SEQ = Internal.createSequence("autoprov_auth_macs_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>backup_loc_seq</code>.
     */
    public static final Sequence<Long> BACKUP_LOC_SEQ = Internal.createSequence("backup_loc_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1011, null, 1000, 200000000, false, null);

    /**
     * The sequence
     * <code>backup_log_seq</code>.
     */
    public static final Sequence<Long> BACKUP_LOG_SEQ = Internal.createSequence("backup_log_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1011, null, 1000, 20000000000L, false, null);

    /**
     * The sequence
     * <code>backup_schedule_seq</code>.
     */
    public static final Sequence<Long> BACKUP_SCHEDULE_SEQ = Internal.createSequence("backup_schedule_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 200000000, false, null);

    /**
     * The sequence
     * <code>calleridsettings_id_seq</code>.
     */
    public static final Sequence<Long> CALLERIDSETTINGS_ID_SEQ = Internal.createSequence("calleridsettings_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>callforward_id_seq</code>.
     */
    public static final Sequence<Long> CALLFORWARD_ID_SEQ = Internal.createSequence("callforward_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>callmanagerfunction_id_seq</code>.
     */
    public static final Sequence<Long> CALLMANAGERFUNCTION_ID_SEQ = Internal.createSequence("callmanagerfunction_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>cdrcall_id_seq</code>.
     */
    public static final Sequence<Long> CDRCALL_ID_SEQ = Internal.createSequence("cdrcall_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>cdrdata_id_seq</code>.
     */
    public static final Sequence<Long> CDRDATA_ID_SEQ = Internal.createSequence("cdrdata_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>cdrfax_id_seq</code>.
     */
    public static final Sequence<Long> CDRFAX_ID_SEQ = Internal.createSequence("cdrfax_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>cdrmonitor_id_seq</code>.
     */
    public static final Sequence<Long> CDRMONITOR_ID_SEQ = Internal.createSequence("cdrmonitor_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>cdrsummary_id_seq</code>.
     */
    public static final Sequence<Long> CDRSUMMARY_ID_SEQ = Internal.createSequence("cdrsummary_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>cdrvoicemail_id_seq</code>.
     */
    public static final Sequence<Long> CDRVOICEMAIL_ID_SEQ = Internal.createSequence("cdrvoicemail_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>channelmapping_id_seq</code>.
     */
    public static final Sequence<Long> CHANNELMAPPING_ID_SEQ = Internal.createSequence("channelmapping_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1008, null, null, null, false, null);

    /**
     * The sequence
     * <code>conference_id_seq</code>.
     */
    public static final Sequence<Long> CONFERENCE_ID_SEQ = Internal.createSequence("conference_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>conference_participant_id_seq</code>.
     */
    public static final Sequence<Long> CONFERENCE_PARTICIPANT_ID_SEQ = Internal.createSequence("conference_participant_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>configgeneral_id_seq</code>.
     */
    public static final Sequence<Long> CONFIGGENERAL_ID_SEQ = Internal.createSequence("configgeneral_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>configtype_id_seq</code>.
     */
    public static final Sequence<Long> CONFIGTYPE_ID_SEQ = Internal.createSequence("configtype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>connector_id_seq</code>.
     */
    public static final Sequence<Long> CONNECTOR_ID_SEQ = Internal.createSequence("connector_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>countrycode_id_seq</code>.
     */
    public static final Sequence<Long> COUNTRYCODE_ID_SEQ = Internal.createSequence("countrycode_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>countrydefaultisdn_id_seq</code>.
     */
    public static final Sequence<Long> COUNTRYDEFAULTISDN_ID_SEQ = Internal.createSequence("countrydefaultisdn_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>datadefault_id_seq</code>.
     */
    public static final Sequence<Long> DATADEFAULT_ID_SEQ = Internal.createSequence("datadefault_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>devicebuildin_id_seq</code>.
     */
    public static final Sequence<Long> DEVICEBUILDIN_ID_SEQ = Internal.createSequence("devicebuildin_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>deviceconfig_id_seq</code>.
     */
    public static final Sequence<Long> DEVICECONFIG_ID_SEQ = Internal.createSequence("deviceconfig_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>devicevendor_id_seq</code>.
     */
    public static final Sequence<Long> DEVICEVENDOR_ID_SEQ = Internal.createSequence("devicevendor_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>doorline_id_seq</code>.
     */
    public static final Sequence<Long> DOORLINE_ID_SEQ = Internal.createSequence("doorline_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>echocancellertype_id_seq</code>.
     */
    public static final Sequence<Long> ECHOCANCELLERTYPE_ID_SEQ = Internal.createSequence("echocancellertype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>etcassignment_id_seq</code>.
     */
    public static final Sequence<Long> ETCASSIGNMENT_ID_SEQ = Internal.createSequence("etcassignment_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 1000000000, false, null);

    /**
     * The sequence
     * <code>etclocation_id_seq</code>.
     */
    public static final Sequence<Long> ETCLOCATION_ID_SEQ = Internal.createSequence("etclocation_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1108, null, 1000, 1000000000, false, null);

    /**
     * The sequence
     * <code>firmwares_id_seq</code>.
     */
    public static final Sequence<Long> FIRMWARES_ID_SEQ = Internal.createSequence("firmwares_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>frontend_gui_column_id_seq</code>.
     */
    public static final Sequence<Long> FRONTEND_GUI_COLUMN_ID_SEQ = Internal.createSequence("frontend_gui_column_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>frontend_gui_id_seq</code>.
     */
    public static final Sequence<Long> FRONTEND_GUI_ID_SEQ = Internal.createSequence("frontend_gui_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>frontend_gui_setting_id_seq</code>.
     */
    public static final Sequence<Long> FRONTEND_GUI_SETTING_ID_SEQ = Internal.createSequence("frontend_gui_setting_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>functionkey_attributes_id_seq</code>.
     */
    public static final Sequence<Long> FUNCTIONKEY_ATTRIBUTES_ID_SEQ = Internal.createSequence("functionkey_attributes_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>functionkey_id_seq</code>.
     */
    public static final Sequence<Long> FUNCTIONKEY_ID_SEQ = Internal.createSequence("functionkey_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>lcr_seq</code>.
     */
    public static final Sequence<Long> LCR_SEQ = Internal.createSequence("lcr_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>lineconfiguration_id_seq</code>.
     */
    public static final Sequence<Long> LINECONFIGURATION_ID_SEQ = Internal.createSequence("lineconfiguration_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>logicalgroup_id_seq</code>.
     */
    public static final Sequence<Long> LOGICALGROUP_ID_SEQ = Internal.createSequence("logicalgroup_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>modulevendorkey_id_seq</code>.
     */
    public static final Sequence<Long> MODULEVENDORKEY_ID_SEQ = Internal.createSequence("modulevendorkey_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, null, false, null);

    /**
     * The sequence
     * <code>musiconhold_id_seq</code>.
     */
    public static final Sequence<Long> MUSICONHOLD_ID_SEQ = Internal.createSequence("musiconhold_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>nftchains_id_seq</code>.
     */
    public static final Sequence<Long> NFTCHAINS_ID_SEQ = Internal.createSequence("nftchains_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>nftrules_id_seq</code>.
     */
    public static final Sequence<Long> NFTRULES_ID_SEQ = Internal.createSequence("nftrules_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>nfttables_id_seq</code>.
     */
    public static final Sequence<Long> NFTTABLES_ID_SEQ = Internal.createSequence("nfttables_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>ntpserver_id_seq</code>.
     */
    public static final Sequence<Long> NTPSERVER_ID_SEQ = Internal.createSequence("ntpserver_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>numberblocks_id_seq</code>.
     */
    public static final Sequence<Long> NUMBERBLOCKS_ID_SEQ = Internal.createSequence("numberblocks_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>permission_id_seq</code>.
     */
    public static final Sequence<Long> PERMISSION_ID_SEQ = Internal.createSequence("permission_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>person_id_seq</code>.
     */
    public static final Sequence<Long> PERSON_ID_SEQ = Internal.createSequence("person_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 10000, 2000000000, false, null);

    /**
     * The sequence
     * <code>personacl_id_seq</code>.
     */
    public static final Sequence<Long> PERSONACL_ID_SEQ = Internal.createSequence("personacl_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 10000, 2000000000, false, null);

    /**
     * The sequence
     * <code>persondata_id_seq</code>.
     */
    public static final Sequence<Long> PERSONDATA_ID_SEQ = Internal.createSequence("persondata_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>phoneconfig_id_seq</code>.
     */
    public static final Sequence<Long> PHONECONFIG_ID_SEQ = Internal.createSequence("phoneconfig_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>phonedefaultsip_id_seq</code>.
     */
    public static final Sequence<Long> PHONEDEFAULTSIP_ID_SEQ = Internal.createSequence("phonedefaultsip_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>providerconfig_id_seq</code>.
     */
    public static final Sequence<Long> PROVIDERCONFIG_ID_SEQ = Internal.createSequence("providerconfig_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>providerdefaultsip_id_seq</code>.
     */
    public static final Sequence<Long> PROVIDERDEFAULTSIP_ID_SEQ = Internal.createSequence("providerdefaultsip_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>providersignalling_id_seq</code>.
     */
    public static final Sequence<Long> PROVIDERSIGNALLING_ID_SEQ = Internal.createSequence("providersignalling_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>queue_id_seq</code>.
     */
    public static final Sequence<Long> QUEUE_ID_SEQ = Internal.createSequence("queue_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>queue_priority_datasource_id_seq</code>.
     */
    public static final Sequence<Long> QUEUE_PRIORITY_DATASOURCE_ID_SEQ = Internal.createSequence("queue_priority_datasource_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>queue_skill_config_id_seq</code>.
     */
    public static final Sequence<Long> QUEUE_SKILL_CONFIG_ID_SEQ = Internal.createSequence("queue_skill_config_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>report_id_seq</code>.
     */
    public static final Sequence<Long> REPORT_ID_SEQ = Internal.createSequence("report_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>report_tracking_id_seq</code>.
     */
    public static final Sequence<Long> REPORT_TRACKING_ID_SEQ = Internal.createSequence("report_tracking_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>routingline_id_seq</code>.
     */
    public static final Sequence<Long> ROUTINGLINE_ID_SEQ = Internal.createSequence("routingline_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>schedules_id_seq</code>.
     */
    public static final Sequence<Long> SCHEDULES_ID_SEQ = Internal.createSequence("schedules_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

    /**
     * The sequence
     * <code>security_blacklist_id_seq</code>.
     */
    public static final Sequence<Long> SECURITY_BLACKLIST_ID_SEQ = Internal.createSequence("security_blacklist_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>security_whitelist_id_seq</code>.
     */
    public static final Sequence<Long> SECURITY_WHITELIST_ID_SEQ = Internal.createSequence("security_whitelist_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectcondition_id_seq</code>.
     */
    public static final Sequence<Long> SELECTCONDITION_ID_SEQ = Internal.createSequence("selectcondition_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectfield_id_seq</code>.
     */
    public static final Sequence<Long> SELECTFIELD_ID_SEQ = Internal.createSequence("selectfield_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectfieldtype_id_seq</code>.
     */
    public static final Sequence<Long> SELECTFIELDTYPE_ID_SEQ = Internal.createSequence("selectfieldtype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectfilter_id_seq</code>.
     */
    public static final Sequence<Long> SELECTFILTER_ID_SEQ = Internal.createSequence("selectfilter_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectmacro_id_seq</code>.
     */
    public static final Sequence<Long> SELECTMACRO_ID_SEQ = Internal.createSequence("selectmacro_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectoperator2fieldtype_id_seq</code>.
     */
    public static final Sequence<Long> SELECTOPERATOR2FIELDTYPE_ID_SEQ = Internal.createSequence("selectoperator2fieldtype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 10000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selectoperator_id_seq</code>.
     */
    public static final Sequence<Long> SELECTOPERATOR_ID_SEQ = Internal.createSequence("selectoperator_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>selecttable_id_seq</code>.
     */
    public static final Sequence<Long> SELECTTABLE_ID_SEQ = Internal.createSequence("selecttable_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>seq_search_id</code>.
     */
    public static final Sequence<Long> SEQ_SEARCH_ID = Internal.createSequence("seq_search_id", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>service_id_seq</code>.
     */
    public static final Sequence<Long> SERVICE_ID_SEQ = Internal.createSequence("service_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>sipaccount_id_seq</code>.
     */
    public static final Sequence<Long> SIPACCOUNT_ID_SEQ = Internal.createSequence("sipaccount_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>sipprovider_id_seq</code>.
     */
    public static final Sequence<Long> SIPPROVIDER_ID_SEQ = Internal.createSequence("sipprovider_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>skill_id_seq</code>.
     */
    public static final Sequence<Long> SKILL_ID_SEQ = Internal.createSequence("skill_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>special_phone_number_id_seq</code>.
     */
    public static final Sequence<Long> SPECIAL_PHONE_NUMBER_ID_SEQ = Internal.createSequence("special_phone_number_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 100000, null, 1000, null, false, null);

    /**
     * The sequence
     * <code>specialratenumber_id_seq</code>.
     */
    public static final Sequence<Long> SPECIALRATENUMBER_ID_SEQ = Internal.createSequence("specialratenumber_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 100000, null, 100000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephone_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONE_ID_SEQ = Internal.createSequence("telephone_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonemobilerouting_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONEMOBILEROUTING_ID_SEQ = Internal.createSequence("telephonemobilerouting_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonemobileroutingtimeframe_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONEMOBILEROUTINGTIMEFRAME_ID_SEQ = Internal.createSequence("telephonemobileroutingtimeframe_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonenumber2telephone_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONENUMBER2TELEPHONE_ID_SEQ = Internal.createSequence("telephonenumber2telephone_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonenumber_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONENUMBER_ID_SEQ = Internal.createSequence("telephonenumber_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonenumbersignalling_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONENUMBERSIGNALLING_ID_SEQ = Internal.createSequence("telephonenumbersignalling_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>telephonenumbertype_id_seq</code>.
     */
    public static final Sequence<Long> TELEPHONENUMBERTYPE_ID_SEQ = Internal.createSequence("telephonenumbertype_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>timeframe_id_seq</code>.
     */
    public static final Sequence<Long> TIMEFRAME_ID_SEQ = Internal.createSequence("timeframe_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>usertemplate_id_seq</code>.
     */
    public static final Sequence<Long> USERTEMPLATE_ID_SEQ = Internal.createSequence("usertemplate_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>usertemplatefunctionkey_id_seq</code>.
     */
    public static final Sequence<Long> USERTEMPLATEFUNCTIONKEY_ID_SEQ = Internal.createSequence("usertemplatefunctionkey_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>usertemplatefunctionkeyattribute_id_seq</code>.
     */
    public static final Sequence<Long> USERTEMPLATEFUNCTIONKEYATTRIBUTE_ID_SEQ = Internal.createSequence("usertemplatefunctionkeyattribute_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>usertemplatetopermission_id_seq</code>.
     */
    public static final Sequence<Long> USERTEMPLATETOPERMISSION_ID_SEQ = Internal.createSequence("usertemplatetopermission_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>voicemailnumber_id_seq</code>.
     */
    public static final Sequence<Long> VOICEMAILNUMBER_ID_SEQ = Internal.createSequence("voicemailnumber_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 0, null, 0, 2000000000, false, null);

    /**
     * The sequence
     * <code>voicemailuser_id_seq</code>.
     */
    public static final Sequence<Long> VOICEMAILUSER_ID_SEQ = Internal.createSequence("voicemailuser_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>voicerecording_id_seq</code>.
     */
    public static final Sequence<Long> VOICERECORDING_ID_SEQ = Internal.createSequence("voicerecording_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 1000, null, 1000, 2000000000, false, null);

    /**
     * The sequence
     * <code>wireconfig_id_seq</code>.
     */
    public static final Sequence<Long> WIRECONFIG_ID_SEQ = Internal.createSequence("wireconfig_id_seq", PUBLIC, SQLDataType.BIGINT.nullable(false), 10000, null, 10000, 2000000000, false, null);
}
