-- PostgreSQL schema of the bravaria database layer: every table, view, sequence, composite type
-- and table-valued function that the jOOQ classes in de.bravaria.db.jooq.generated name.
-- Load into an empty database: psql -v ON_ERROR_STOP=1 -f schema.sql

CREATE EXTENSION IF NOT EXISTS pgcrypto;  -- provides pgp_armor_headers(text)

-- Sequences
CREATE SEQUENCE account2parent_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE account2voicemailannounce_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE account2voicemailuser_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE account_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE accounttype_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE addressbook_block_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE addressbook_element_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE addressbook_line_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE addressbook_preset_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE addressbook_setting_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE asterisk_chan_sip_peer_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE asterisk_chan_sip_peer_kamailio_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE autoprov_auth_macs_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE backup_loc_seq MINVALUE 1000 MAXVALUE 200000000 START WITH 1011;
CREATE SEQUENCE backup_log_seq MINVALUE 1000 MAXVALUE 20000000000 START WITH 1011;
CREATE SEQUENCE backup_schedule_seq MINVALUE 1000 MAXVALUE 200000000 START WITH 1000;
CREATE SEQUENCE calleridsettings_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE callforward_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE callmanagerfunction_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE cdrcall_id_seq;
CREATE SEQUENCE cdrdata_id_seq;
CREATE SEQUENCE cdrfax_id_seq;
CREATE SEQUENCE cdrmonitor_id_seq;
CREATE SEQUENCE cdrsummary_id_seq;
CREATE SEQUENCE cdrvoicemail_id_seq;
CREATE SEQUENCE channelmapping_id_seq START WITH 1008;
CREATE SEQUENCE conference_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE conference_participant_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE configgeneral_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE configtype_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE connector_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE countrycode_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE countrydefaultisdn_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE datadefault_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE devicebuildin_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE deviceconfig_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE devicevendor_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE doorline_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE echocancellertype_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE etcassignment_id_seq MINVALUE 1000 MAXVALUE 1000000000 START WITH 1000;
CREATE SEQUENCE etclocation_id_seq MINVALUE 1000 MAXVALUE 1000000000 START WITH 1108;
CREATE SEQUENCE firmwares_id_seq;
CREATE SEQUENCE frontend_gui_column_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE frontend_gui_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE frontend_gui_setting_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE functionkey_attributes_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE functionkey_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE lcr_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE lineconfiguration_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE logicalgroup_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE modulevendorkey_id_seq MINVALUE 1000 START WITH 1000;
CREATE SEQUENCE musiconhold_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE nftchains_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE nftrules_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE nfttables_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE ntpserver_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE numberblocks_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE permission_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE person_id_seq MINVALUE 10000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE personacl_id_seq MINVALUE 10000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE persondata_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE phoneconfig_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE phonedefaultsip_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE providerconfig_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE providerdefaultsip_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE providersignalling_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE queue_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE queue_priority_datasource_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE queue_skill_config_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE report_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE report_tracking_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE routingline_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE schedules_id_seq;
CREATE SEQUENCE security_blacklist_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE security_whitelist_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectcondition_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectfield_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectfieldtype_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectfilter_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectmacro_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selectoperator2fieldtype_id_seq MINVALUE 10000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE selectoperator_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE selecttable_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE seq_search_id MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE service_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE sipaccount_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE sipprovider_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE skill_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE special_phone_number_id_seq MINVALUE 1000 START WITH 100000;
CREATE SEQUENCE specialratenumber_id_seq MINVALUE 100000 MAXVALUE 2000000000 START WITH 100000;
CREATE SEQUENCE telephone_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonemobilerouting_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonemobileroutingtimeframe_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonenumber2telephone_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonenumber_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonenumbersignalling_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE telephonenumbertype_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE timeframe_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE usertemplate_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE usertemplatefunctionkey_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE usertemplatefunctionkeyattribute_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE usertemplatetopermission_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE voicemailnumber_id_seq MINVALUE 0 MAXVALUE 2000000000 START WITH 0;
CREATE SEQUENCE voicemailuser_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE voicerecording_id_seq MINVALUE 1000 MAXVALUE 2000000000 START WITH 1000;
CREATE SEQUENCE wireconfig_id_seq MINVALUE 10000 MAXVALUE 2000000000 START WITH 10000;
CREATE SEQUENCE oauthconfig_id_seq;  -- named by a column default, not by Sequences.java
CREATE SEQUENCE oauthsession_id_seq;  -- named by a column default, not by Sequences.java

-- Composite types
CREATE TYPE channel2dial AS (
    channel text,
    predial text
);
CREATE TYPE number2phonemapping AS (
    telephoneid integer,
    telephonename text,
    telephonenumberid integer,
    telephonenumber text,
    lineconfigurationid integer,
    primarytelephone boolean,
    "active" boolean
);

-- Tables
CREATE TABLE account (
    id integer NOT NULL DEFAULT nextval(('account_id_seq'::text)::regclass),
    createdate timestamp without time zone,
    expiredate timestamp without time zone,
    accounttypeid integer,
    "comment" text,
    "active" integer,
    primaryinternalnumberid integer,
    primaryexternalnumberid integer,
    primarytelephoneid integer,
    cwindication integer,
    dnd boolean,
    faxcoverpage boolean,
    emailfaxjournal boolean,
    missedcallreport boolean,
    displaynumberid integer,
    login text,
    password text,
    loginfrom timestamp without time zone,
    loginto timestamp without time zone,
    samaccountname text,
    passwordchangerequired boolean,
    licensetype text,
    lastadhash text
);
CREATE TABLE account2moh (
    accountid integer NOT NULL,
    mohid integer NOT NULL
);
CREATE TABLE account2parent (
    parentid integer NOT NULL,
    accountid integer NOT NULL,
    id integer NOT NULL DEFAULT nextval(('account2parent_id_seq'::text)::regclass),
    loggedon boolean NOT NULL DEFAULT true,
    "position" integer NOT NULL DEFAULT 0
);
CREATE TABLE account2permission (
    accountid integer NOT NULL,
    permissionid integer NOT NULL
);
CREATE TABLE account2push_key (
    accountid integer NOT NULL,
    pushkey text NOT NULL
);
CREATE TABLE account2voicemailannounce (
    id integer NOT NULL DEFAULT nextval(('account2voicemailannounce_id_seq'::text)::regclass),
    accountid integer NOT NULL,
    filename text NOT NULL,
    description text NOT NULL DEFAULT ''::text
);
CREATE TABLE account2voicemailuser (
    accountid integer NOT NULL,
    voicemailuserid integer NOT NULL,
    mailboxname character varying(80) NOT NULL DEFAULT ''::character varying,
    sendmail boolean NOT NULL DEFAULT false,
    id integer NOT NULL DEFAULT nextval(('account2voicemailuser_id_seq'::text)::regclass)
);
CREATE TABLE accounttype (
    id integer NOT NULL DEFAULT nextval(('accounttype_id_seq'::text)::regclass),
    "name" text NOT NULL DEFAULT ''::text
);
CREATE TABLE addressbookblock (
    id integer NOT NULL DEFAULT nextval(('addressbook_block_id_seq'::text)::regclass),
    "name" text,
    resourcekey text,
    "column" integer,
    "position" integer,
    "type" integer,
    connectorid integer,
    presetid integer,
    editable boolean
);
CREATE TABLE addressbookelement (
    id integer NOT NULL DEFAULT nextval(('addressbook_element_id_seq'::text)::regclass),
    field text,
    "type" integer,
    editable boolean,
    "position" integer,
    addressbooklineid integer
);
CREATE TABLE addressbookline (
    id integer NOT NULL DEFAULT nextval(('addressbook_line_id_seq'::text)::regclass),
    "name" text,
    resourcekey text,
    "position" integer,
    editable boolean,
    "type" integer,
    addressbookblockid integer,
    colsize integer NOT NULL DEFAULT 100
);
CREATE TABLE addressbookpreset (
    id integer NOT NULL DEFAULT nextval(('addressbook_preset_id_seq'::text)::regclass),
    "name" text DEFAULT ''::text,
    resourcekey text
);
CREATE TABLE addressbooksetting (
    id integer NOT NULL DEFAULT nextval(('addressbook_setting_id_seq'::text)::regclass),
    "name" text NOT NULL,
    writepermission boolean NOT NULL DEFAULT true,
    path text,
    connectorid integer NOT NULL,
    "position" integer NOT NULL DEFAULT 0
);
CREATE TABLE asterisk_chan_sip_peer (
    id integer NOT NULL DEFAULT nextval(('asterisk_chan_sip_peer_id_seq'::text)::regclass),
    "name" text NOT NULL,
    host text,
    ipaddr text,
    port integer,
    regseconds integer,
    defaultuser text,
    fullcontact text,
    regserver text,
    useragent text,
    lastms integer,
    "type" text,
    context text,
    deny text,
    permit text,
    secret text,
    md5secret text,
    remotesecret text,
    "transport" text,
    dtmfmode text,
    directmedia text,
    nat text,
    callgroup text,
    pickupgroup text,
    "language" text,
    disallow text,
    allow text,
    insecure text,
    trustrpid text,
    progressinband text,
    promiscredir text,
    useclientcode text,
    accountcode text,
    setvar text,
    callerid text,
    amaflags text,
    callcounter text,
    busylevel integer,
    allowoverlap text,
    allowsubscribe text,
    videosupport text,
    maxcallbitrate integer,
    rfc2833compensate text,
    mailbox text,
    "session-timers" text,
    "session-expires" integer,
    "session-minse" integer,
    "session-refresher" text,
    t38pt_usertpsource text,
    regexten text,
    fromdomain text,
    fromuser text,
    qualify text,
    defaultip text,
    rtptimeout integer,
    rtpholdtimeout integer,
    sendrpid text,
    outboundproxy text,
    callbackextension text,
    timert1 integer,
    timerb integer,
    qualifyfreq integer,
    constantssrc text,
    contactpermit text,
    contactdeny text,
    usereqphone text,
    textsupport text,
    faxdetect text,
    buggymwi text,
    auth text,
    fullname text,
    trunkname text,
    cid_number text,
    callingpres text,
    mohinterpret text,
    mohsuggest text,
    parkinglot text,
    hasvoicemail text,
    subscribemwi text,
    vmexten text,
    autoframing text,
    rtpkeepalive integer,
    "call-limit" integer,
    g726nonstandard text,
    ignoresdpversion text,
    allowtransfer text,
    dynamic text,
    path text,
    supportpath text,
    encryption text,
    subscribecontext text,
    canreinvite text,
    incominglimit integer,
    restrictcid text,
    "mask" text,
    disableexternip text,
    avpf text,
    force_avp text,
    dtlsenable text,
    dtlsverify text,
    dtlssetup text,
    icesupport text,
    send_diversion text,
    discard_remote_hold_retrieval text,
    contactuser text,
    qualifyuseobproxy text,
    mediasec text,
    line text,
    registered_at_pbx text
);
CREATE TABLE asterisk_chan_sip_peer_kamailio (
    id integer NOT NULL DEFAULT nextval(('asterisk_chan_sip_peer_kamailio_id_seq'::text)::regclass),
    "name" text NOT NULL,
    host text,
    ipaddr text,
    port integer,
    regseconds integer,
    defaultuser text,
    fullcontact text,
    regserver text,
    useragent text,
    lastms integer,
    "type" text,
    context text,
    deny text,
    permit text,
    secret text,
    md5secret text,
    remotesecret text,
    "transport" text,
    dtmfmode text,
    directmedia text,
    nat text,
    callgroup text,
    pickupgroup text,
    "language" text,
    disallow text,
    allow text,
    insecure text,
    trustrpid text,
    progressinband text,
    promiscredir text,
    useclientcode text,
    accountcode text,
    setvar text,
    callerid text,
    amaflags text,
    callcounter text,
    busylevel integer,
    allowoverlap text,
    allowsubscribe text,
    videosupport text,
    maxcallbitrate integer,
    rfc2833compensate text,
    mailbox text,
    "session-timers" text,
    "session-expires" integer,
    "session-minse" integer,
    "session-refresher" text,
    t38pt_usertpsource text,
    regexten text,
    fromdomain text,
    fromuser text,
    qualify text,
    defaultip text,
    rtptimeout integer,
    rtpholdtimeout integer,
    sendrpid text,
    outboundproxy text,
    callbackextension text,
    timert1 integer,
    timerb integer,
    qualifyfreq integer,
    constantssrc text,
    contactpermit text,
    contactdeny text,
    usereqphone text,
    textsupport text,
    faxdetect text,
    buggymwi text,
    auth text,
    fullname text,
    trunkname text,
    cid_number text,
    callingpres text,
    mohinterpret text,
    mohsuggest text,
    parkinglot text,
    hasvoicemail text,
    subscribemwi text,
    vmexten text,
    autoframing text,
    rtpkeepalive integer,
    "call-limit" integer,
    g726nonstandard text,
    ignoresdpversion text,
    allowtransfer text,
    dynamic text,
    path text,
    supportpath text,
    encryption text,
    subscribecontext text,
    canreinvite text,
    incominglimit integer,
    restrictcid text,
    "mask" text,
    disableexternip text,
    avpf text,
    force_avp text,
    dtlsenable text,
    dtlsverify text,
    dtlssetup text,
    icesupport text,
    send_diversion text,
    discard_remote_hold_retrieval text,
    contactuser text,
    qualifyuseobproxy text,
    mediasec text,
    line text,
    registered_at_pbx text
);
CREATE TABLE autoprov_auth_macs (
    mac text NOT NULL DEFAULT ''::text
);
CREATE TABLE autoprovisioningproperties (
    sipaccountid integer NOT NULL,
    "key" text NOT NULL,
    "value" text NOT NULL
);
CREATE TABLE avatar (
    sh1 text NOT NULL,
    personid integer NOT NULL,
    mimetype text NOT NULL,
    image bytea NOT NULL
);
CREATE TABLE backup_locations (
    id integer NOT NULL DEFAULT nextval(('backup_loc_seq'::text)::regclass),
    mail text,
    host text,
    path text,
    buser text,
    pass text,
    blimit integer NOT NULL DEFAULT 0,
    btype text NOT NULL,
    schedule integer NOT NULL,
    bucket text,
    region text,
    smbsec text
);
CREATE TABLE backup_log (
    id integer NOT NULL DEFAULT nextval(('backup_log_seq'::text)::regclass),
    schedule integer NOT NULL DEFAULT 0,
    "location" text,
    message text NOT NULL,
    time bigint NOT NULL DEFAULT 0,
    runinfo integer DEFAULT 0
);
CREATE TABLE backup_schedules (
    id integer NOT NULL DEFAULT nextval(('backup_schedule_seq'::text)::regclass),
    "name" text,
    mail text,
    startdate bigint,
    lastdate bigint,
    backupcdr boolean,
    backupvoice boolean,
    backupchathistory boolean,
    filesize bigint,
    "type" text,
    runinfo integer,
    compress boolean,
    encrypt boolean
);
CREATE TABLE calleridsettings (
    id integer NOT NULL DEFAULT nextval(('calleridsettings_id_seq'::text)::regclass),
    "name" text NOT NULL
);
CREATE TABLE callforward (
    id integer NOT NULL DEFAULT nextval(('callforward_id_seq'::text)::regclass),
    telephonenumberid integer NOT NULL DEFAULT 0,
    "active" boolean NOT NULL DEFAULT false,
    timeout integer NOT NULL DEFAULT 0,
    forwardtype text NOT NULL DEFAULT ''::text,
    forwardtarget text NOT NULL DEFAULT ''::text,
    callnumber text,
    voicemailuserid integer
);
CREATE TABLE callmanagerfunction (
    id integer NOT NULL DEFAULT nextval(('callmanagerfunction_id_seq'::text)::regclass),
    functiontext text NOT NULL DEFAULT ''::text,
    islink boolean NOT NULL DEFAULT false
);
CREATE TABLE cdrdata (
    id bigint NOT NULL DEFAULT nextval(('cdrdata_id_seq'::text)::regclass),
    callid bigint,
    callstepid integer,
    callleguuid text,
    cdraccountid integer,
    calleraccountid integer,
    callercallerid text,
    calledaccountid integer,
    calledcallerid text,
    serviceid integer,
    starttime bigint,
    ringingtime bigint,
    linktime bigint,
    callresulttime bigint,
    callresult text,
    callresultcausedby integer,
    lineid integer,
    linename text,
    callbacknumber text,
    answeredelsewhere text,
    incoming boolean,
    answered boolean,
    hasvoicemail boolean,
    hasmonitor boolean,
    hasfax boolean,
    deleted boolean,
    privatecall boolean,
    callbacknumberextern boolean,
    summarystep boolean,
    duration bigint
);
CREATE TABLE cdrfax (
    id bigint NOT NULL DEFAULT nextval(('cdrfax_id_seq'::text)::regclass),
    faxend bigint NOT NULL,
    file text,
    pages integer,
    "folder" integer,
    totpages integer,
    successfull boolean,
    errorcode text,
    totdials integer,
    tottries integer,
    hylajobid bigint,
    faxname bigint
);
CREATE TABLE cdrmonitor (
    id bigint NOT NULL DEFAULT nextval(('cdrmonitor_id_seq'::text)::regclass),
    monitortimestart bigint NOT NULL,
    monitortimeend bigint NOT NULL,
    duration bigint NOT NULL,
    file text
);
CREATE TABLE cdrsummary (
    id bigint NOT NULL DEFAULT nextval(('cdrsummary_id_seq'::text)::regclass),
    callid bigint,
    callleguuid text,
    cdraccountid integer,
    calleraccountid integer,
    callercallerid text,
    callernumber text,
    callername text,
    calledaccountid integer,
    calledcallerid text,
    callednumber text,
    calledname text,
    serviceid integer,
    starttime bigint,
    ringingtime bigint,
    linktime bigint,
    callresulttime bigint,
    callresult text,
    callresultcausedby integer,
    lineid integer,
    linename text,
    dialednumber text,
    callbacknumber text,
    answeredelsewhere text,
    incoming boolean,
    answered boolean,
    hasvoicemail boolean,
    hasmonitor boolean,
    hasfax boolean,
    deleted boolean,
    privatecall boolean,
    callbacknumberextern boolean,
    duration bigint,
    "comment" text,
    commentauthor text,
    commentmodified timestamp without time zone,
    calledback boolean,
    calledbackauthor text,
    calledbackmodified timestamp without time zone,
    answeredbyusername text
);
CREATE TABLE cdrsummarytofax (
    idcdr bigint NOT NULL,
    idcdrfax bigint NOT NULL
);
CREATE TABLE cdrsummarytomonitor (
    idcdr bigint NOT NULL,
    idcdrmonitor bigint NOT NULL
);
CREATE TABLE cdrsummarytovoicemail (
    idcdr bigint NOT NULL,
    idcdrvoicemail bigint NOT NULL
);
CREATE TABLE cdrtofax (
    idcdr bigint NOT NULL,
    idcdrfax bigint NOT NULL
);
CREATE TABLE cdrtomonitor (
    idcdr bigint NOT NULL,
    idcdrmonitor bigint NOT NULL
);
CREATE TABLE cdrtovoicemail (
    idcdr bigint NOT NULL,
    idcdrvoicemail bigint NOT NULL
);
CREATE TABLE cdrvoicemail (
    id bigint NOT NULL DEFAULT nextval(('cdrvoicemail_id_seq'::text)::regclass),
    voicemailend bigint NOT NULL,
    duration integer NOT NULL,
    file text NOT NULL,
    mailbox text NOT NULL,
    exten text NOT NULL
);
CREATE TABLE channelmapping (
    id integer NOT NULL DEFAULT nextval(('channelmapping_id_seq'::text)::regclass),
    "type" text,
    lineconfigurationid integer,
    span integer,
    channel integer
);
CREATE TABLE conference (
    id integer NOT NULL DEFAULT nextval(('conference_id_seq'::text)::regclass),
    "name" text,
    "record" boolean,
    terminated boolean,
    creator integer,
    "period" smallint,
    "comment" text,
    started boolean,
    starttime bigint
);
CREATE TABLE conference_participant (
    id integer NOT NULL DEFAULT nextval(('conference_participant_id_seq'::text)::regclass),
    pin integer,
    "name" text,
    phone text,
    "email" text,
    tocall boolean,
    "admin" boolean,
    conferenceid integer,
    accountid integer
);
CREATE TABLE configgeneral (
    id integer NOT NULL DEFAULT nextval(('configgeneral_id_seq'::text)::regclass),
    "type" integer
);
CREATE TABLE configtype (
    id integer NOT NULL DEFAULT nextval(('configtype_id_seq'::text)::regclass)
);
CREATE TABLE connector (
    id integer NOT NULL DEFAULT nextval(('connector_id_seq'::text)::regclass),
    "name" text,
    resourcekey text,
    connectortype text,
    host text,
    login text,
    password text,
    idkey text,
    basefolder text,
    "systemDefault" boolean
);
CREATE TABLE countrycode (
    id integer NOT NULL DEFAULT nextval(('countrycode_id_seq'::text)::regclass),
    "countryName" text,
    "langCode" text,
    "exitCode" text,
    "countryCode" text,
    "trunkCode" text,
    area integer
);
CREATE TABLE countrydefaultisdn (
    id integer NOT NULL DEFAULT nextval(('countrydefaultisdn_id_seq'::text)::regclass),
    nationalcode text,
    countrycode text,
    opermode text,
    isdnstandard text,
    loadzone text,
    defaultzone text,
    indication text,
    sirrixnumbertype text,
    sirrixadditionalparams text,
    dahdipridialplan text,
    dahdiprilocaldialplan text,
    dahdiadditionalparams text,
    lineconf text,
    countrycodereplacement text,
    areacodereplacement text,
    noscreeningallowed boolean,
    formatoutgoing text,
    formatincoming text,
    formatdialednumber text,
    pointtopointnumberformat text,
    pointtomultipointnumberformat text,
    opendialingplan boolean,
    areacoderegex text,
    usedistinctiveringdetection text,
    distinctiveringaftercid text,
    usecallerid text,
    cidsignalling text,
    cidstart text,
    hidecallerid text,
    callwaiting text,
    rxgain text,
    txgain text,
    busydetect text,
    busycount text,
    busypattern text,
    answeronpolarityswitch text,
    hanguponpolarityswitch text,
    ringtimeout text,
    pulsedial text,
    nationalprefix text,
    internationalprefix text,
    npregex text,
    optc boolean
);
CREATE TABLE datadefault (
    id integer NOT NULL DEFAULT nextval(('datadefault_id_seq'::text)::regclass),
    "name" text,
    "position" integer,
    block integer,
    accounttypeid integer,
    format text,
    callable smallint
);
CREATE TABLE dayofweek (
    timeframeid integer NOT NULL,
    dayofweek integer NOT NULL
);
CREATE TABLE devicebuildin (
    id integer NOT NULL DEFAULT nextval(('devicebuildin_id_seq'::text)::regclass),
    devicevendorid integer NOT NULL DEFAULT 0,
    listingposition integer NOT NULL DEFAULT 0,
    "active" boolean NOT NULL DEFAULT true,
    ip text,
    serialid text,
    modulidoncard integer,
    firmware text,
    busslot text NOT NULL DEFAULT ''::text
);
CREATE TABLE deviceconfig (
    id integer NOT NULL DEFAULT nextval(('deviceconfig_id_seq'::text)::regclass),
    devicebuildinid integer NOT NULL DEFAULT 0,
    slot integer NOT NULL DEFAULT 0,
    lineconfigurationid integer DEFAULT 0
);
CREATE TABLE devicevendor (
    id integer NOT NULL DEFAULT nextval(('devicevendor_id_seq'::text)::regclass),
    vendorcardid text,
    vendorname text,
    cardname text,
    slots integer,
    carddriver text,
    defaultconfig text,
    cardsignature text,
    hardjumpered boolean,
    signaling text,
    channels integer,
    sortorder text,
    compabilitygroupid integer,
    hardwareec boolean,
    softwareec boolean,
    bustype text
);
CREATE TABLE doorline (
    id integer NOT NULL DEFAULT nextval(('doorline_id_seq'::text)::regclass),
    sipaccountid integer NOT NULL,
    cameraurl text NOT NULL,
    dtmf text,
    refreshrate integer NOT NULL DEFAULT 500,
    xsize integer NOT NULL DEFAULT 320,
    ysize integer NOT NULL DEFAULT 240
);
CREATE TABLE echocancellertodevice (
    idechocanceller bigint NOT NULL,
    iddevicevendor bigint NOT NULL
);
CREATE TABLE echocancellertype (
    id integer NOT NULL DEFAULT nextval(('echocancellertype_id_seq'::text)::regclass),
    drivername text NOT NULL,
    guiname text NOT NULL,
    hardware boolean NOT NULL
);
CREATE TABLE etcassignment (
    id integer NOT NULL DEFAULT nextval(('ETCassignment_id_seq'::text)::regclass),
    numberid integer NOT NULL,
    lineconfigurationid integer NOT NULL,
    locationid integer NOT NULL,
    "priority" integer NOT NULL
);
CREATE TABLE etclocation (
    id integer NOT NULL DEFAULT nextval(('etclocation_id_seq'::text)::regclass),
    locationname text NOT NULL,
    editable boolean NOT NULL DEFAULT true
);
CREATE TABLE firmware_phonetype (
    firmwareid integer,
    phonetypeid integer,
    status text
);
CREATE TABLE firmwares (
    id integer NOT NULL DEFAULT nextval(('firmwares_id_seq'::text)::regclass),
    "version" text,
    manufacturer text,
    filename text,
    releasenotes text,
    checksum text,
    filesize text,
    status text
);
CREATE TABLE frontend_gui (
    id integer NOT NULL DEFAULT nextval(('frontend_gui_id_seq'::text)::regclass),
    visible boolean,
    confirm boolean,
    "name" text,
    width integer,
    height integer,
    "x" integer,
    "y" integer,
    accountid integer,
    title text,
    "permission" boolean,
    collapsed boolean,
    "columns" integer,
    rowsize integer,
    zindex integer,
    popup boolean,
    url text,
    persistent boolean,
    activetabid text,
    activerangeid integer,
    orderasc integer,
    orderrow text,
    description text
);
CREATE TABLE frontend_gui_column (
    id integer NOT NULL DEFAULT nextval(('frontend_gui_column_id_seq'::text)::regclass),
    guiid integer NOT NULL,
    "type" text NOT NULL,
    "position" integer NOT NULL DEFAULT 0,
    selected boolean,
    ascending boolean,
    visible boolean,
    width text
);
CREATE TABLE frontend_gui_setting (
    id integer NOT NULL DEFAULT nextval(('frontend_gui_setting_id_seq'::text)::regclass),
    guiid integer NOT NULL,
    "key" text NOT NULL,
    "value" text NOT NULL
);
CREATE TABLE functionkey (
    id integer NOT NULL DEFAULT nextval(('functionkey_id_seq'::text)::regclass),
    "uuid" text NOT NULL,
    accountid integer NOT NULL,
    "name" text NOT NULL,
    "position" integer NOT NULL DEFAULT 0,
    keytype text NOT NULL DEFAULT 'QUICKDIALFK'::text
);
CREATE TABLE functionkey_attributes (
    id integer NOT NULL DEFAULT nextval(('functionkey_attributes_id_seq'::text)::regclass),
    "uuid" text NOT NULL,
    key_id integer NOT NULL,
    attribute text NOT NULL
);
CREATE TABLE lcr (
    id integer NOT NULL DEFAULT nextval(('lcr_seq'::text)::regclass),
    numberarea text NOT NULL,
    lcrname text NOT NULL,
    "type" integer NOT NULL DEFAULT 0,
    globalid text
);
CREATE TABLE lineconfiguration (
    id integer NOT NULL DEFAULT nextval(('lineconfiguration_id_seq'::text)::regclass),
    wirename text NOT NULL DEFAULT ''::text,
    zapataconf text NOT NULL DEFAULT ''::text,
    connectiontype smallint NOT NULL DEFAULT 0,
    groupnumber integer NOT NULL DEFAULT '-1'::integer,
    conf text NOT NULL DEFAULT ''::text,
    startmode text DEFAULT ''::text,
    channel smallint DEFAULT 0,
    incomingnumberformat text DEFAULT ''::text
);
CREATE TABLE logicalgroup (
    id integer NOT NULL DEFAULT nextval(('logicalgroup_id_seq'::text)::regclass),
    accountid integer NOT NULL,
    description text NOT NULL DEFAULT ''::text,
    chatgroup boolean NOT NULL DEFAULT false
);
CREATE TABLE modulechatbot (
    module text NOT NULL
);
CREATE TABLE modulevendorkey (
    id bigint NOT NULL DEFAULT nextval(('modulevendorkey_id_seq'::text)::regclass),
    keyid bigint,
    vendorid text,
    keyfilepath text,
    algorithm text,
    lastmodified bigint
);
CREATE TABLE musiconhold (
    id integer NOT NULL DEFAULT nextval(('musiconhold_id_seq'::text)::regclass),
    "name" text NOT NULL,
    directory text NOT NULL
);
CREATE TABLE nftchains (
    id integer NOT NULL DEFAULT nextval(('nftchains_id_seq'::text)::regclass),
    tableid integer,
    "name" text,
    "type" text,
    "hook" text,
    "priority" integer,
    "policy" text
);
CREATE TABLE nftrules (
    id integer NOT NULL DEFAULT nextval(('nftrules_id_seq'::text)::regclass),
    tableid integer NOT NULL,
    chainid integer NOT NULL,
    "position" integer NOT NULL,
    "match" text NOT NULL DEFAULT ''::text,
    "verdict" text NOT NULL DEFAULT ''::text
);
CREATE TABLE nfttables (
    id integer NOT NULL DEFAULT nextval(('nfttables_id_seq'::text)::regclass),
    "name" text NOT NULL DEFAULT ''::text,
    "family" text NOT NULL DEFAULT 'ip'::text
);
CREATE TABLE ngnaccountsettings (
    sipaccountid integer NOT NULL,
    ngnroute text NOT NULL,
    ethernetport text NOT NULL
);
CREATE TABLE ngnprovidersettings (
    providerid integer NOT NULL,
    ngnroute text NOT NULL
);
CREATE TABLE ntpserver (
    id integer NOT NULL DEFAULT nextval(('ntpserver_id_seq'::text)::regclass),
    serveraddress text NOT NULL,
    "position" integer
);
CREATE TABLE numberblocks (
    id integer NOT NULL DEFAULT nextval(('numberblocks_id_seq'::text)::regclass),
    countrycode character varying(255) NOT NULL DEFAULT ''::character varying,
    localareacode character varying(255) NOT NULL DEFAULT ''::character varying,
    trunknumber character varying(255),
    startvalue character varying(255),
    endvalue character varying(255),
    "type" smallint NOT NULL DEFAULT 0,
    lid bigint,
    exitcode character varying(8) DEFAULT '00'::character varying
);
CREATE TABLE oauthconfig (
    id integer NOT NULL DEFAULT nextval(('oauthconfig_id_seq'::text)::regclass),
    "name" text NOT NULL,
    auth_flow text NOT NULL,
    issuer text NOT NULL,
    client_id text NOT NULL,
    client_secret_encrypted text,
    scope text,
    auth_endpoint text,
    token_endpoint text,
    auth_params text,
    service text,
    locked boolean NOT NULL DEFAULT false,
    disabled boolean NOT NULL DEFAULT false
);
CREATE TABLE oauthsession (
    id integer NOT NULL DEFAULT nextval(('oauthsession_id_seq'::text)::regclass),
    oauthconfig_id integer NOT NULL,
    "sub" text NOT NULL,
    "email" text,
    "name" text,
    refresh_token_encrypted text,
    refresh_token_valid_until_epochsecs bigint,
    access_token_encrypted text,
    access_token_valid_until_epochsecs bigint,
    created_at_epochsecs bigint NOT NULL DEFAULT (EXTRACT(epoch FROM now()))::bigint,
    last_refresh_at_epochsecs bigint,
    last_error_at_epochsecs bigint,
    unconfirmed_last_error text
);
CREATE TABLE "permission" (
    id integer NOT NULL DEFAULT nextval(('permission_id_seq'::text)::regclass),
    "permission" text,
    parentid integer,
    description text,
    resourcekey text
);
CREATE TABLE person (
    id integer NOT NULL DEFAULT nextval(('person_id_seq'::text)::regclass),
    "uuid" text,
    accountid integer,
    familyname text,
    firstname text,
    "folder" integer
);
CREATE TABLE personacl (
    personid integer NOT NULL,
    acaccountid integer NOT NULL DEFAULT 0,
    id integer NOT NULL DEFAULT nextval(('personacl_id_seq'::text)::regclass)
);
CREATE TABLE persondata (
    id integer NOT NULL DEFAULT nextval(('persondata_id_seq'::text)::regclass),
    personid integer NOT NULL DEFAULT 0,
    "value" text NOT NULL DEFAULT ''::text,
    datadefaultid integer NOT NULL DEFAULT 0,
    frameid text NOT NULL DEFAULT ''::text,
    "grouping" integer NOT NULL DEFAULT 0
);
CREATE TABLE phoneconfig (
    id integer NOT NULL DEFAULT nextval(('phoneconfig_id_seq'::text)::regclass),
    phoneid integer,
    host text,
    mac text,
    serveraddress text,
    username text,
    password text,
    modified bigint,
    lastfirmware text,
    lastprovisioning timestamp without time zone,
    "location" integer
);
CREATE TABLE phonedefaultsip (
    id integer NOT NULL DEFAULT nextval(('phonedefaultsip_id_seq'::text)::regclass),
    "name" text,
    "type" text,
    host text,
    dtmfmode text,
    callerid text,
    callgroup text,
    pickupgroup text,
    "language" text,
    permit text,
    deny text,
    auth text,
    md5secret text,
    canreinvite text,
    nat text,
    disallow text,
    allow text,
    insecure text,
    trustrpid text,
    progressinband text,
    promiscredir text,
    accountcode text,
    amaflags text,
    incominglimit text,
    restrictcid text,
    mailbox text,
    template text,
    fromdomain text,
    fromuser text,
    "mask" text,
    port text,
    qualify text,
    defaultip text,
    rtptimeout text,
    rtpholdtimeout text,
    editable boolean,
    configxml text,
    autoanswer text,
    encryptioncapable text,
    manufacturer text,
    "transport" text,
    encryption text,
    avpf text,
    force_avp text,
    dtlsenable text,
    dtlsverify text,
    dtlssetup text,
    icesupport text,
    directmedia text,
    usemd5secret text,
    qualifyfreq text
);
CREATE TABLE phoneupdatesetting (
    phonetypeid integer,
    updateenabled boolean
);
CREATE TABLE primarytelephonearchive (
    accountid integer NOT NULL,
    telephoneid integer NOT NULL,
    lastlogin timestamp without time zone NOT NULL DEFAULT now()
);
CREATE TABLE providerconfig (
    id integer NOT NULL DEFAULT nextval(('providerconfig_id_seq'::text)::regclass),
    lineconfigurationid integer
);
CREATE TABLE providerdefaultsip (
    id integer NOT NULL DEFAULT nextval(('providerdefaultsip_id_seq'::text)::regclass)
);
CREATE TABLE providersignalling (
    id integer NOT NULL DEFAULT nextval(('providersignalling_id_seq'::text)::regclass),
    signallingname text NOT NULL,
    "key" text NOT NULL,
    "value" text NOT NULL,
    anonymous boolean NOT NULL,
    calldeflection boolean NOT NULL DEFAULT false,
    signalling text
);
CREATE TABLE queue (
    id integer NOT NULL DEFAULT nextval(('queue_id_seq'::text)::regclass),
    accountid integer,
    "size" integer,
    parkcaller boolean,
    welcomemessage text,
    goodbyemessage text,
    positionannouncetype text,
    positionannounceintervall integer,
    maxtime integer,
    agentcalltype text,
    parallelcallers integer,
    usecallerpriority boolean,
    agentringtime integer,
    agentbetweenringtime integer,
    postprocessingtime integer,
    useagentskill boolean,
    usetimeoutwithoutagents boolean,
    playwelcomemessage boolean,
    playgoodbyemessage boolean,
    autoagentlogout boolean,
    missedcallstologout integer,
    reporting boolean,
    liveinterfaceactive boolean,
    historyinterfaceactive boolean,
    monitorcalls boolean,
    mailadress text,
    startreportingdate bigint,
    timerange text,
    username text,
    password text,
    smbhost text,
    smbpath text,
    usesmbpath boolean,
    smbsec text,
    copyfiles boolean,
    waitingmessage text,
    playwaitingmessage boolean,
    skilltimeout bigint,
    includevoicemails boolean
);
CREATE TABLE queue_priority_datasource (
    id integer NOT NULL DEFAULT nextval(('queue_priority_datasource_id_seq'::text)::regclass),
    queueid integer NOT NULL,
    "type" integer NOT NULL,
    connecturl text,
    query text
);
CREATE TABLE queue_skill_config (
    id integer NOT NULL DEFAULT nextval(('queue_skill_config_id_seq'::text)::regclass),
    skillid integer NOT NULL,
    queueid integer NOT NULL,
    "type" integer NOT NULL,
    "value" text NOT NULL,
    priorityrank integer NOT NULL DEFAULT 0
);
CREATE TABLE remote_account (
    accountid integer NOT NULL,
    remoteid integer,
    siteuuid text,
    internalnumber text,
    externalnumber text,
    permissions text
);
CREATE TABLE report (
    id integer NOT NULL DEFAULT nextval(('report_id_seq'::text)::regclass),
    "priority" text,
    "subject" text,
    "content" text,
    "category" text,
    "timestamp" timestamp without time zone
);
CREATE TABLE reporttracking (
    id integer NOT NULL DEFAULT nextval(('report_tracking_id_seq'::text)::regclass),
    reportid integer NOT NULL,
    accountid integer NOT NULL,
    "timestamp" timestamp without time zone NOT NULL DEFAULT now(),
    "state" text,
    note text
);
CREATE TABLE routingline (
    id integer NOT NULL DEFAULT nextval(('routingline_id_seq'::text)::regclass),
    lineconfigurationid integer NOT NULL,
    timeframeid integer NOT NULL,
    rang integer NOT NULL,
    predialextention text
);
CREATE TABLE schedules (
    id integer NOT NULL DEFAULT nextval(('schedules_id_seq'::text)::regclass),
    "name" text NOT NULL,
    startdate timestamp without time zone,
    "interval" integer NOT NULL,
    intervaltimeunit text NOT NULL
);
CREATE TABLE security_blacklist (
    id integer NOT NULL DEFAULT nextval(('security_blacklist_id_seq'::text)::regclass),
    ipstring text NOT NULL,
    creationtime timestamp without time zone NOT NULL DEFAULT now(),
    expiretime timestamp without time zone NOT NULL DEFAULT '5999-12-31 23:59:59'::timestamp without time zone,
    reason text NOT NULL DEFAULT ''::text,
    manual boolean NOT NULL DEFAULT true
);
CREATE TABLE security_whitelist (
    id integer NOT NULL DEFAULT nextval(('security_whitelist_id_seq'::text)::regclass),
    ipstring text NOT NULL,
    creationtime timestamp without time zone NOT NULL DEFAULT now(),
    expiretime timestamp without time zone NOT NULL DEFAULT '5999-12-31 23:59:59'::timestamp without time zone,
    reason text NOT NULL DEFAULT ''::text,
    manual boolean NOT NULL DEFAULT true
);
CREATE TABLE selectcondition (
    id integer NOT NULL DEFAULT nextval(('selectcondition_id_seq'::text)::regclass),
    selectoperatorid integer NOT NULL,
    selectfunctionid integer,
    selectfieldid integer NOT NULL,
    "value" character varying(500),
    tableid integer NOT NULL
);
CREATE TABLE selectfield (
    id integer NOT NULL DEFAULT nextval(('selectfield_id_seq'::text)::regclass),
    "name" character varying(80) NOT NULL,
    resourcekey character varying(200) NOT NULL DEFAULT 'db.value_not_set'::character varying,
    fieldtypeid integer NOT NULL,
    tableid integer NOT NULL,
    accesstypeid integer NOT NULL
);
CREATE TABLE selectfieldtype (
    id integer NOT NULL DEFAULT nextval(('selectfieldtype_id_seq'::text)::regclass),
    "name" character varying(80) NOT NULL
);
CREATE TABLE selectfilter (
    id integer NOT NULL DEFAULT nextval(('selectfilter_id_seq'::text)::regclass),
    accountid integer NOT NULL,
    selectmacroid integer NOT NULL,
    "name" character varying(80) NOT NULL,
    resourcekey character varying(200) NOT NULL DEFAULT 'db.value_not_set'::character varying,
    tableid integer NOT NULL,
    filterkey integer,
    filtersql text,
    rank integer NOT NULL DEFAULT 0
);
CREATE TABLE selectmacro (
    id integer NOT NULL DEFAULT nextval(('selectmacro_id_seq'::text)::regclass),
    accountid integer NOT NULL,
    "name" character varying(80) NOT NULL,
    resourcekey character varying(200) NOT NULL DEFAULT 'db.value_not_set'::character varying,
    macrotypeid integer NOT NULL,
    accesstypeid integer NOT NULL,
    selectconditionid integer,
    selectoperatorid integer,
    selectmacroid1 integer,
    selectmacroid2 integer,
    tableid integer NOT NULL,
    variablename character varying(80),
    variablevalue character varying(200)
);
CREATE TABLE selectoperator (
    id integer NOT NULL DEFAULT nextval(('selectoperator_id_seq'::text)::regclass),
    "name" character varying(80) NOT NULL,
    resourcekey character varying(200) NOT NULL DEFAULT 'db.value_not_set'::character varying,
    "value" character varying(80) NOT NULL,
    operatortypeid integer NOT NULL
);
CREATE TABLE selectoperator2fieldtype (
    fieldtypeid integer NOT NULL,
    selectoperatorid integer NOT NULL,
    id integer NOT NULL DEFAULT nextval(('selectoperator2fieldtype_id_seq'::text)::regclass)
);
CREATE TABLE selecttable (
    id integer NOT NULL DEFAULT nextval(('selecttable_id_seq'::text)::regclass),
    "name" character varying(80) NOT NULL,
    description character varying(200)
);
CREATE TABLE selecttypedefinition (
    id integer NOT NULL,
    "name" character varying(80) NOT NULL,
    description character varying(200),
    referencingtable character varying(80) NOT NULL
);
CREATE TABLE service (
    id integer NOT NULL DEFAULT nextval(('service_id_seq'::text)::regclass)
);
CREATE TABLE setup (
    "key" text NOT NULL,
    "value" text
);
CREATE TABLE sipaccount (
    id integer NOT NULL DEFAULT nextval(('sipaccount_id_seq'::text)::regclass),
    username text,
    ipui text,
    phoneconfigid integer
);
CREATE TABLE sipprovider (
    id integer NOT NULL DEFAULT nextval(('sipprovider_id_seq'::text)::regclass),
    updatetimestamp bigint,
    providerdefaultsipid integer,
    "comment" text,
    baserevision integer,
    revision integer,
    systembackup boolean,
    custom boolean,
    providername text,
    "type" text,
    host text,
    dtmfmode text,
    callerid text,
    callgroup text,
    pickupgroup text,
    "language" text,
    permit text,
    deny text,
    authmode text,
    auth text,
    md5secret text,
    canreinvite text,
    nat text,
    disallow text,
    allow text,
    insecure text,
    trustrpid text,
    progressinband text,
    accountcode text,
    mailbox text,
    fromdomain text,
    fromuser text,
    "mask" text,
    port text,
    qualify text,
    defaultip text,
    rtptimeout text,
    rtpholdtimeout text,
    phonenumbertype text,
    formatoutgoing text,
    formatincoming text,
    editable boolean,
    echonumber text,
    outboundproxy text,
    multilinenumberparse boolean,
    lineconf text,
    "transport" text,
    encryption text,
    formatdialednumber text,
    contactheader text,
    contactheadervalue text,
    writeresolvedhost boolean
);
CREATE TABLE site (
    "uuid" text NOT NULL,
    "name" text,
    host text,
    prefix text,
    countrycode text,
    areacode text,
    internalnumbers text NOT NULL DEFAULT ''::text,
    externalnumbers text,
    lineconfigid integer,
    providerid integer,
    exitcode character varying(8) DEFAULT '00'::character varying
);
CREATE TABLE site_account_permission (
    siteuuid text NOT NULL,
    accountid integer NOT NULL,
    permissions text
);
CREATE TABLE skill (
    id integer NOT NULL DEFAULT nextval(('skill_id_seq'::text)::regclass),
    "name" text
);
CREATE TABLE skill2account (
    skillid integer NOT NULL,
    accountid integer NOT NULL
);
CREATE TABLE special_phone_number (
    id bigint NOT NULL DEFAULT nextval(('special_phone_number_id_seq'::text)::regclass),
    countrycode text,
    callnumber text,
    numbertype integer
);
CREATE TABLE specialratenumber (
    id integer NOT NULL DEFAULT nextval(('specialratenumber_id_seq'::text)::regclass),
    countrydefaultisdnid integer,
    number text,
    regularexpression boolean,
    description text,
    assignable boolean,
    emergency boolean
);
CREATE TABLE storage_locations (
    id integer NOT NULL,
    "name" text,
    "storageType" text,
    "serverAddress" text,
    port integer,
    "share" text,
    "folder" text,
    username text,
    password text,
    authentication text
);
CREATE TABLE telephone (
    id integer NOT NULL DEFAULT nextval(('telephone_id_seq'::text)::regclass),
    telephone text NOT NULL DEFAULT ''::text,
    description text DEFAULT 'location of telephone'::text,
    pushservice text DEFAULT ''::text,
    pushtoken text DEFAULT ''::text,
    pushnotificationtoken text DEFAULT ''::text,
    chatenabled boolean DEFAULT true
);
CREATE TABLE telephone2isdncard (
    telephoneid integer NOT NULL,
    telephonenumberid integer NOT NULL
);
CREATE TABLE telephonemobilerouting (
    id integer NOT NULL DEFAULT nextval(('telephonemobilerouting_id_seq'::text)::regclass),
    telephoneid integer,
    externnumber text,
    calldelay integer,
    usevoicemailcheck boolean,
    usespecifiedperiod boolean,
    "active" boolean
);
CREATE TABLE telephonemobileroutingtimeframe (
    id integer NOT NULL DEFAULT nextval(('telephonemobileroutingtimeframe_id_seq'::text)::regclass),
    telephonemobileroutingid integer,
    tfbegin integer,
    tfend integer,
    monday boolean,
    tuesday boolean,
    wednesday boolean,
    thursday boolean,
    friday boolean,
    saturday boolean,
    sunday boolean
);
CREATE TABLE telephonenumber (
    id integer NOT NULL DEFAULT nextval(('telephonenumber_id_seq'::text)::regclass),
    extention text NOT NULL DEFAULT ''::text,
    telephonenumbertypeid integer NOT NULL DEFAULT 1,
    lineconfigurationid integer NOT NULL DEFAULT 0,
    "name" text,
    numberblockid integer,
    queueid integer
);
CREATE TABLE telephonenumber2moh (
    telephonenumberid integer NOT NULL,
    mohid integer NOT NULL
);
CREATE TABLE telephonenumber2service (
    telephonenumberid integer NOT NULL,
    serviceid integer NOT NULL
);
CREATE TABLE telephonenumber2telephone (
    id integer NOT NULL DEFAULT nextval(('telephonenumber2telephone_id_seq'::text)::regclass),
    groupaccountid integer NOT NULL DEFAULT 0,
    useraccountid integer NOT NULL DEFAULT 0,
    telephoneid integer NOT NULL DEFAULT 0,
    telephonenumberid integer NOT NULL
);
CREATE TABLE telephonenumbersignalling (
    id integer NOT NULL DEFAULT nextval(('telephonenumbersignalling_id_seq'::text)::regclass),
    description text NOT NULL DEFAULT ''::text,
    telephonenumberid integer NOT NULL,
    signallingtype text NOT NULL DEFAULT 'GLOBAL'::text,
    creatoraccountid integer NOT NULL DEFAULT 0
);
CREATE TABLE telephonenumbertype (
    id integer NOT NULL DEFAULT nextval(('telephonenumbertype_id_seq'::text)::regclass),
    "type" text NOT NULL DEFAULT ''::text
);
CREATE TABLE timeframe (
    id integer NOT NULL DEFAULT nextval(('timeframe_id_seq'::text)::regclass),
    lcrid integer NOT NULL,
    tfbegin integer NOT NULL,
    tfend integer NOT NULL
);
CREATE TABLE usertemplate (
    id integer NOT NULL DEFAULT nextval(('usertemplate_id_seq'::text)::regclass),
    "name" text NOT NULL DEFAULT ''::text,
    phonesettingstemplateactive boolean NOT NULL DEFAULT false,
    keysettingstemplateactive boolean NOT NULL DEFAULT false,
    permissionsettingstemplateactive boolean NOT NULL DEFAULT false,
    cwindication text NOT NULL DEFAULT 'keep'::text,
    missedcallmail text NOT NULL DEFAULT 'keep'::text,
    displaynumber text NOT NULL DEFAULT 'keep'::text,
    displaynumberid integer,
    functionkeyrows integer,
    functionkeycolums integer
);
CREATE TABLE usertemplatefunctionkey (
    id integer NOT NULL DEFAULT nextval(('usertemplatefunctionkey_id_seq'::text)::regclass),
    usertemplateid integer,
    "name" text,
    "position" integer,
    keytype text
);
CREATE TABLE usertemplatefunctionkeyattribute (
    id integer NOT NULL DEFAULT nextval(('usertemplatefunctionkeyattribute_id_seq'::text)::regclass),
    usertemplatefunctionkeyid integer NOT NULL,
    attribute text NOT NULL DEFAULT ''::text
);
CREATE TABLE usertemplatetopermission (
    id integer NOT NULL DEFAULT nextval(('usertemplatetopermission_id_seq'::text)::regclass),
    usertemplateid integer NOT NULL,
    permissionid integer NOT NULL,
    "state" text NOT NULL DEFAULT 'keep'::text
);
CREATE TABLE voicemailuser (
    id integer NOT NULL DEFAULT nextval(('voicemailuser_id_seq'::text)::regclass),
    context text,
    mailbox text,
    password text,
    "email" text,
    pager text,
    "options" text,
    stamp timestamp without time zone,
    mailboxname text,
    unavailannounceid integer,
    busyannounceid integer,
    onlyannounce boolean,
    recordvmlength integer
);
CREATE TABLE wireconfig (
    id integer NOT NULL DEFAULT nextval(('wireconfig_id_seq'::text)::regclass),
    "key" text NOT NULL
);
CREATE TABLE wiresettings (
    id integer NOT NULL,
    nationalprefix text,
    localprefix text,
    amt text,
    lineprefix text,
    deposit text,
    noscreening boolean,
    numberformat text,
    ignorelcr boolean,
    numprefix text,
    maxconnections integer,
    localschema integer,
    echocancel integer,
    exitcode text
);

-- Property store (name, propvalue) that UserSearchConditionBuilder reads by name; it has no jOOQ class.
CREATE TABLE ofproperty (
    name text NOT NULL,
    propvalue text,
    CONSTRAINT ofproperty_pk PRIMARY KEY (name)
);

-- Comments
COMMENT ON TABLE addressbookpreset IS 'Holds presets for Adressbook, like Standard LDAP, Active Directory';
COMMENT ON TABLE addressbooksetting IS 'Table holds special settings for different addressbooks like ldappath, writepermission';
COMMENT ON COLUMN addressbooksetting.path IS 'can contain ldappath to addressbook';
COMMENT ON TABLE etcassignment IS 'ETC = emergency telephone code';
COMMENT ON COLUMN nftrules.tableid IS 'Id of the related nfttables entry';
COMMENT ON COLUMN nftrules.chainid IS 'Id of the related nftchains entry';
COMMENT ON COLUMN nftrules."position" IS 'an integer value that describes the position of this rule in the chain';
COMMENT ON COLUMN nftrules."match" IS 'refer to https://bit.ly/2ycw9zB';
COMMENT ON COLUMN nftrules."verdict" IS 'values: accept, drop, queue, continue, return, jump<chain>, goto<chain>';
COMMENT ON COLUMN nfttables."name" IS 'Name of this table, e.g. "Firewall"';
COMMENT ON COLUMN nfttables."family" IS 'values: ip, arp, ip6, bridge, inet, netdev';
COMMENT ON COLUMN oauthconfig.auth_flow IS 'The auth flow that should be used to login the user.';
COMMENT ON COLUMN oauthconfig.issuer IS 'The base url of the oauth provider normally also used to retrieve the public configuration.';
COMMENT ON COLUMN oauthconfig.auth_endpoint IS 'An alternative authorization endpoint only used if the issuer does not provide a public configuration from where it can be retrieved.';
COMMENT ON COLUMN oauthconfig.token_endpoint IS 'An alternative token endpoint only used if the issuer does not provide a public configuration from where it can be retrieved.';
COMMENT ON COLUMN oauthconfig.auth_params IS 'Additional query parameters that should be added to the authorization request url.';
COMMENT ON COLUMN oauthconfig.service IS 'Defines for which service/component/module this configuration is used.';
COMMENT ON COLUMN oauthconfig.locked IS 'Flag protects the config against changes and can only modified by internal services. Used to protect for example a login configuratin.';
COMMENT ON COLUMN oauthconfig.disabled IS 'Inidicates if the configuration is disabled or not. If enabled the sessions will be refreshed automatically.';
COMMENT ON COLUMN oauthsession."sub" IS 'This is the unique identifier of the user in the oauth provider. Sometimes its the username, sometimes its an id.';
COMMENT ON COLUMN oauthsession."email" IS 'Is the optional email from the token.';
COMMENT ON COLUMN oauthsession."name" IS 'The optional name from the token. If no name is set it can be filled with a combination of given_name and family_name.';
COMMENT ON COLUMN oauthsession.unconfirmed_last_error IS 'If the refresh happens by a scheduler and the refresh fails, the error message is stored here.';
COMMENT ON COLUMN schedules."name" IS 'The name of the schedule. Usually a serviceName like "mailbranding.templatedownloader"';
COMMENT ON COLUMN schedules.startdate IS 'The date from which the next scheduled execution is calculated. Format: "1970-01-01 01:00:00"';
COMMENT ON COLUMN schedules."interval" IS 'The interval value between schedules';
COMMENT ON COLUMN schedules.intervaltimeunit IS 'The timeunit for intervals. Valid values: [SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, YEARS]. ';
COMMENT ON TABLE site IS 'Beschreibt eine entfernte Telefonanlage im Verbund';
COMMENT ON COLUMN site."uuid" IS 'Verbunduebergreifende uniqueue Id ';
COMMENT ON COLUMN site.host IS 'hostname/ip der Anlage';
COMMENT ON COLUMN site.prefix IS 'Prefixvorwahl fuer Rufnummer aus Rufnummerbereich entfernter Anlage';
COMMENT ON COLUMN site.countrycode IS 'Landesvorwahl';
COMMENT ON TABLE site_account_permission IS 'Enhaelt Accountrechte fuer Anlagenkopplung';

-- Primary and unique keys
ALTER TABLE account ADD CONSTRAINT "pkey_account" PRIMARY KEY (id);
ALTER TABLE account2moh ADD CONSTRAINT "account2moh_pkey" PRIMARY KEY (accountid);
ALTER TABLE account2parent ADD CONSTRAINT "account2parent_parentid_key" UNIQUE (parentid, accountid);
ALTER TABLE account2parent ADD CONSTRAINT "pkey_a2p" PRIMARY KEY (id);
ALTER TABLE account2permission ADD CONSTRAINT "account2permission_pkey" PRIMARY KEY (accountid, permissionid);
ALTER TABLE account2push_key ADD CONSTRAINT "account2push_key_pk" PRIMARY KEY (accountid);
ALTER TABLE account2voicemailannounce ADD CONSTRAINT "fki_id_a2va" PRIMARY KEY (id);
ALTER TABLE account2voicemailannounce ADD CONSTRAINT "uni_a2va" UNIQUE (filename);
ALTER TABLE account2voicemailuser ADD CONSTRAINT "account2voicemailuser_accountid_key" UNIQUE (accountid, voicemailuserid);
ALTER TABLE account2voicemailuser ADD CONSTRAINT "account2voicemailuser_pkey" PRIMARY KEY (id);
ALTER TABLE accounttype ADD CONSTRAINT "pkey_accounttype" PRIMARY KEY (id);
ALTER TABLE addressbookblock ADD CONSTRAINT "pkey_addressbookblock_id" PRIMARY KEY (id);
ALTER TABLE addressbookelement ADD CONSTRAINT "pkey_addressbookelement_id" PRIMARY KEY (id);
ALTER TABLE addressbookline ADD CONSTRAINT "pkey_addressbookline_id" PRIMARY KEY (id);
ALTER TABLE addressbookpreset ADD CONSTRAINT "addressbookpreset_pkey" PRIMARY KEY (id);
ALTER TABLE addressbooksetting ADD CONSTRAINT "addressbooksetting_pkey" PRIMARY KEY (id);
ALTER TABLE asterisk_chan_sip_peer ADD CONSTRAINT "sipfriends_name_unique" UNIQUE ("name");
ALTER TABLE asterisk_chan_sip_peer ADD CONSTRAINT "sipfriends_pk" PRIMARY KEY (id);
ALTER TABLE asterisk_chan_sip_peer_kamailio ADD CONSTRAINT "sipfriends_kamailio_name_unique" UNIQUE ("name");
ALTER TABLE asterisk_chan_sip_peer_kamailio ADD CONSTRAINT "sipfriends_kamailio_pk" PRIMARY KEY (id);
ALTER TABLE autoprovisioningproperties ADD CONSTRAINT "autoprovisioningproperties_pkey" PRIMARY KEY (sipaccountid, "key");
ALTER TABLE avatar ADD CONSTRAINT "avatar_pkey" PRIMARY KEY (personid);
ALTER TABLE backup_locations ADD CONSTRAINT "pkey_backup_locations" PRIMARY KEY (id);
ALTER TABLE backup_log ADD CONSTRAINT "pkey_backup_log" PRIMARY KEY (id);
ALTER TABLE backup_schedules ADD CONSTRAINT "pkey_backup_schedules" PRIMARY KEY (id);
ALTER TABLE calleridsettings ADD CONSTRAINT "calleridsettings_name_unique" UNIQUE ("name");
ALTER TABLE calleridsettings ADD CONSTRAINT "calleridsettings_pk" PRIMARY KEY (id);
ALTER TABLE callforward ADD CONSTRAINT "callforward_doublication" UNIQUE (telephonenumberid, forwardtype);
ALTER TABLE callforward ADD CONSTRAINT "callforward_pkey" PRIMARY KEY (id);
ALTER TABLE callmanagerfunction ADD CONSTRAINT "callmanagerfunction_pkey" PRIMARY KEY (id);
ALTER TABLE cdrdata ADD CONSTRAINT "cdrdata_pkey" PRIMARY KEY (id);
ALTER TABLE cdrsummary ADD CONSTRAINT "cdrsummary_pkey" PRIMARY KEY (id);
ALTER TABLE cdrsummarytofax ADD CONSTRAINT "cdrsummarytofax_pkey" PRIMARY KEY (idcdr, idcdrfax);
ALTER TABLE cdrsummarytomonitor ADD CONSTRAINT "cdrsummarytomonitor_pkey" PRIMARY KEY (idcdr, idcdrmonitor);
ALTER TABLE cdrsummarytovoicemail ADD CONSTRAINT "cdrsummarytovoicemail_pkey" PRIMARY KEY (idcdr, idcdrvoicemail);
ALTER TABLE cdrtofax ADD CONSTRAINT "cdrtofax_pkey" PRIMARY KEY (idcdr, idcdrfax);
ALTER TABLE cdrtomonitor ADD CONSTRAINT "cdrtomonitor_pkey" PRIMARY KEY (idcdr, idcdrmonitor);
ALTER TABLE cdrtovoicemail ADD CONSTRAINT "cdrtovoicemail_pkey" PRIMARY KEY (idcdr, idcdrvoicemail);
ALTER TABLE channelmapping ADD CONSTRAINT "channelmapping_pkey" PRIMARY KEY (id);
ALTER TABLE conference ADD CONSTRAINT "conference_pkey" PRIMARY KEY (id);
ALTER TABLE conference_participant ADD CONSTRAINT "conference_participant_pin_key" UNIQUE (pin);
ALTER TABLE conference_participant ADD CONSTRAINT "conference_participant_pkey" PRIMARY KEY (id);
ALTER TABLE configgeneral ADD CONSTRAINT "configgeneral_pkey" PRIMARY KEY (id);
ALTER TABLE configtype ADD CONSTRAINT "configtype_pkey" PRIMARY KEY (id);
ALTER TABLE connector ADD CONSTRAINT "id" PRIMARY KEY (id);
ALTER TABLE countrycode ADD CONSTRAINT "countrycode_pkey" PRIMARY KEY (id);
ALTER TABLE countrydefaultisdn ADD CONSTRAINT "pkey_countrydefaultisdn" PRIMARY KEY (id);
ALTER TABLE datadefault ADD CONSTRAINT "datadefault_pkey" PRIMARY KEY (id);
ALTER TABLE dayofweek ADD CONSTRAINT "dayofweek_pkey" PRIMARY KEY (timeframeid, dayofweek);
ALTER TABLE devicebuildin ADD CONSTRAINT "devicebuildin_pkey" PRIMARY KEY (id);
ALTER TABLE deviceconfig ADD CONSTRAINT "deviceconfig_pkey" PRIMARY KEY (id);
ALTER TABLE devicevendor ADD CONSTRAINT "devicevendor_pkey" PRIMARY KEY (id);
ALTER TABLE doorline ADD CONSTRAINT "pkey_doorline" PRIMARY KEY (id);
ALTER TABLE etcassignment ADD CONSTRAINT "ETCassignment_pkey" PRIMARY KEY (id);
ALTER TABLE etclocation ADD CONSTRAINT "ETCLocation_pkey" PRIMARY KEY (id);
ALTER TABLE firmware_phonetype ADD CONSTRAINT "uniquefirmwareperphonetypeconstraint" UNIQUE (phonetypeid, firmwareid);
ALTER TABLE firmwares ADD CONSTRAINT "firmwares_pkey" PRIMARY KEY (id);
ALTER TABLE firmwares ADD CONSTRAINT "uniquefilenameandmanufacturer" UNIQUE (filename, manufacturer);
ALTER TABLE frontend_gui ADD CONSTRAINT "frontend_gui_pkey" PRIMARY KEY (id);
ALTER TABLE frontend_gui ADD CONSTRAINT "frontend_gui_uid" UNIQUE (accountid, "name");
ALTER TABLE frontend_gui_column ADD CONSTRAINT "frontend_gui_column_pkey" PRIMARY KEY (id);
ALTER TABLE frontend_gui_column ADD CONSTRAINT "frontend_gui_column_uid" UNIQUE (guiid, "type");
ALTER TABLE frontend_gui_setting ADD CONSTRAINT "frontend_gui_setting_pkey" PRIMARY KEY (id);
ALTER TABLE functionkey ADD CONSTRAINT "functionkey_uuid" UNIQUE ("uuid");
ALTER TABLE functionkey ADD CONSTRAINT "pkey_functionkey" PRIMARY KEY (id);
ALTER TABLE functionkey_attributes ADD CONSTRAINT "functionkey_attributes_unique_attributes" UNIQUE (key_id, attribute);
ALTER TABLE functionkey_attributes ADD CONSTRAINT "functionkey_attributes_unique_id" PRIMARY KEY (id);
ALTER TABLE functionkey_attributes ADD CONSTRAINT "functionkey_attributes_uuid" UNIQUE ("uuid");
ALTER TABLE lcr ADD CONSTRAINT "lcr_id_key" PRIMARY KEY (id);
ALTER TABLE lineconfiguration ADD CONSTRAINT "lineconfiguration_pkey" PRIMARY KEY (id);
ALTER TABLE logicalgroup ADD CONSTRAINT "logicalgroup_pkey" PRIMARY KEY (id);
ALTER TABLE modulechatbot ADD CONSTRAINT "modulechatbot_pkey" PRIMARY KEY (module);
ALTER TABLE modulevendorkey ADD CONSTRAINT "modulevendorkey_pk" PRIMARY KEY (id);
ALTER TABLE musiconhold ADD CONSTRAINT "musiconhold_pkey" PRIMARY KEY (id);
ALTER TABLE nftchains ADD CONSTRAINT "nftchains_pkey" PRIMARY KEY (id);
ALTER TABLE nftrules ADD CONSTRAINT "nftrules_pkey" PRIMARY KEY (id);
ALTER TABLE nfttables ADD CONSTRAINT "nfttables_pkey" PRIMARY KEY (id);
ALTER TABLE nfttables ADD CONSTRAINT "nfttables_unique" UNIQUE ("name", "family");
ALTER TABLE ntpserver ADD CONSTRAINT "ntpserver_pkey" PRIMARY KEY (id);
ALTER TABLE numberblocks ADD CONSTRAINT "numberblocks_pkey" PRIMARY KEY (id);
ALTER TABLE oauthconfig ADD CONSTRAINT "oauthconfig_pkey" PRIMARY KEY (id);
ALTER TABLE oauthsession ADD CONSTRAINT "oauthsession_pkey" PRIMARY KEY (id);
ALTER TABLE "permission" ADD CONSTRAINT "permission_unique_permission" UNIQUE ("permission");
ALTER TABLE "permission" ADD CONSTRAINT "permissions_pkey" PRIMARY KEY (id);
ALTER TABLE person ADD CONSTRAINT "person_pkey" PRIMARY KEY (id);
ALTER TABLE personacl ADD CONSTRAINT "personacl_pkey" PRIMARY KEY (id);
ALTER TABLE persondata ADD CONSTRAINT "persondata_pkey" PRIMARY KEY (id);
ALTER TABLE phoneconfig ADD CONSTRAINT "phoneconfig_pkey" PRIMARY KEY (id);
ALTER TABLE phonedefaultsip ADD CONSTRAINT "phonedefaultsip_pkey" PRIMARY KEY (id);
ALTER TABLE phoneupdatesetting ADD CONSTRAINT "uc_phoneupdatesetting_phonetypeid" UNIQUE (phonetypeid);
ALTER TABLE primarytelephonearchive ADD CONSTRAINT "primarytelephonearchive_pk" PRIMARY KEY (accountid, telephoneid);
ALTER TABLE providerconfig ADD CONSTRAINT "providerconfig_pkey" PRIMARY KEY (id);
ALTER TABLE providerdefaultsip ADD CONSTRAINT "providerdefaultsip_pkey" PRIMARY KEY (id);
ALTER TABLE providersignalling ADD CONSTRAINT "providersignalling_pkey" PRIMARY KEY (id);
ALTER TABLE queue ADD CONSTRAINT "queue_pkey" PRIMARY KEY (id);
ALTER TABLE queue_priority_datasource ADD CONSTRAINT "queue_priority_datasource_pkey" PRIMARY KEY (id);
ALTER TABLE queue_skill_config ADD CONSTRAINT "queue_skill_config_pkey" PRIMARY KEY (id);
ALTER TABLE remote_account ADD CONSTRAINT "remote_account_pkey" PRIMARY KEY (accountid);
ALTER TABLE report ADD CONSTRAINT "report_entry_pkey" PRIMARY KEY (id);
ALTER TABLE reporttracking ADD CONSTRAINT "report_tracking_pkey" PRIMARY KEY (id);
ALTER TABLE routingline ADD CONSTRAINT "routingline_pkey" PRIMARY KEY (id);
ALTER TABLE schedules ADD CONSTRAINT "schedules_name_unique" UNIQUE ("name");
ALTER TABLE schedules ADD CONSTRAINT "schedules_pkey" PRIMARY KEY (id);
ALTER TABLE security_blacklist ADD CONSTRAINT "security_blacklist_pkey" PRIMARY KEY (id);
ALTER TABLE security_whitelist ADD CONSTRAINT "security_whitelist_pkey" PRIMARY KEY (id);
ALTER TABLE selectcondition ADD CONSTRAINT "selectcondition_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectfield ADD CONSTRAINT "selectfield_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectfieldtype ADD CONSTRAINT "selectfieldtype_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectfilter ADD CONSTRAINT "selectfilter_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectoperator ADD CONSTRAINT "selectoperator_pkey_id" PRIMARY KEY (id);
ALTER TABLE selectoperator2fieldtype ADD CONSTRAINT "selectoperator2fieldtype_pkey_id" PRIMARY KEY (id);
ALTER TABLE selecttable ADD CONSTRAINT "selecttable_pkey_id" PRIMARY KEY (id);
ALTER TABLE selecttypedefinition ADD CONSTRAINT "selecttypedefinition_pkey_id" PRIMARY KEY (id);
ALTER TABLE service ADD CONSTRAINT "service_pkey" PRIMARY KEY (id);
ALTER TABLE setup ADD CONSTRAINT "unique_key" PRIMARY KEY ("key");
ALTER TABLE sipaccount ADD CONSTRAINT "sipaccount_ipui_duplication" UNIQUE (ipui);
ALTER TABLE sipaccount ADD CONSTRAINT "sipaccount_pkey" PRIMARY KEY (id);
ALTER TABLE sipprovider ADD CONSTRAINT "sipprovider_pkey" PRIMARY KEY (id);
ALTER TABLE site ADD CONSTRAINT "site_pkey" PRIMARY KEY ("uuid");
ALTER TABLE site_account_permission ADD CONSTRAINT "remote_permission_pkey" PRIMARY KEY (siteuuid, accountid);
ALTER TABLE skill ADD CONSTRAINT "skill_pkey" PRIMARY KEY (id);
ALTER TABLE skill2account ADD CONSTRAINT "skill2account_pkey" PRIMARY KEY (skillid, accountid);
ALTER TABLE special_phone_number ADD CONSTRAINT "special_phone_number_pkey" PRIMARY KEY (id);
ALTER TABLE specialratenumber ADD CONSTRAINT "pkey_specialratenumber" PRIMARY KEY (id);
ALTER TABLE storage_locations ADD CONSTRAINT "storage_locations_name_unique" UNIQUE ("name");
ALTER TABLE storage_locations ADD CONSTRAINT "storage_locations_pk" PRIMARY KEY (id);
ALTER TABLE telephone ADD CONSTRAINT "telephone_pkey" PRIMARY KEY (id);
ALTER TABLE telephone ADD CONSTRAINT "telephone_unique_telephone" UNIQUE (telephone);
ALTER TABLE telephone2isdncard ADD CONSTRAINT "telephone2isdncard_pkey" PRIMARY KEY (telephoneid, telephonenumberid);
ALTER TABLE telephonemobilerouting ADD CONSTRAINT "telephonemobilerouting_pkey" PRIMARY KEY (id);
ALTER TABLE telephonemobileroutingtimeframe ADD CONSTRAINT "telephonemobileroutingtimeframe_pkey" PRIMARY KEY (id);
ALTER TABLE telephonenumber ADD CONSTRAINT "telephonenumber_pkey" PRIMARY KEY (id);
ALTER TABLE telephonenumber2moh ADD CONSTRAINT "telephonenumber2moh_pkey" PRIMARY KEY (telephonenumberid);
ALTER TABLE telephonenumber2service ADD CONSTRAINT "telephonenumber2service_pkey" PRIMARY KEY (telephonenumberid, serviceid);
ALTER TABLE telephonenumber2service ADD CONSTRAINT "telephonenumber2service_telephonenumberid_key" UNIQUE (telephonenumberid);
ALTER TABLE telephonenumber2telephone ADD CONSTRAINT "telephonenumber2telephone_pkey" PRIMARY KEY (id);
ALTER TABLE telephonenumber2telephone ADD CONSTRAINT "telephonenumber2telephone_unique" UNIQUE (useraccountid, groupaccountid, telephoneid, telephonenumberid);
ALTER TABLE telephonenumbersignalling ADD CONSTRAINT "telephonenumbersignalling_pkey" PRIMARY KEY (id);
ALTER TABLE telephonenumbertype ADD CONSTRAINT "telephonenumbertype_pkey" PRIMARY KEY (id);
ALTER TABLE timeframe ADD CONSTRAINT "timeframe_pkey" PRIMARY KEY (id);
ALTER TABLE usertemplate ADD CONSTRAINT "usertemplate_name_unique" UNIQUE ("name");
ALTER TABLE usertemplate ADD CONSTRAINT "usertemplate_pkey" PRIMARY KEY (id);
ALTER TABLE usertemplatefunctionkey ADD CONSTRAINT "usertemplatefunctionkey_pkey" PRIMARY KEY (id);
ALTER TABLE usertemplatefunctionkeyattribute ADD CONSTRAINT "usertemplatefunctionkeyattribute_pkey" PRIMARY KEY (id);
ALTER TABLE usertemplatetopermission ADD CONSTRAINT "usertemplatetopermission_pkey" PRIMARY KEY (id);
ALTER TABLE voicemailuser ADD CONSTRAINT "voicemailuser_pkey" PRIMARY KEY (id);
ALTER TABLE voicemailuser ADD CONSTRAINT "voicemailuser_unique1" UNIQUE (context, mailbox);
ALTER TABLE wireconfig ADD CONSTRAINT "wireconfig_pkey_id" PRIMARY KEY (id);
ALTER TABLE wireconfig ADD CONSTRAINT "wireconfig_uniquekey" UNIQUE ("key");
ALTER TABLE wiresettings ADD CONSTRAINT "wiresettings_pkey" PRIMARY KEY (id);

-- Foreign keys
ALTER TABLE account ADD CONSTRAINT "account_accounttypeid_fkey" FOREIGN KEY (accounttypeid) REFERENCES accounttype (id);
ALTER TABLE account ADD CONSTRAINT "account_displaynumberid_fkey" FOREIGN KEY (displaynumberid) REFERENCES telephonenumber (id);
ALTER TABLE account ADD CONSTRAINT "account_primaryexternalnumberid_fkey" FOREIGN KEY (primaryexternalnumberid) REFERENCES telephonenumber (id);
ALTER TABLE account ADD CONSTRAINT "account_primaryinternalnumberid_fkey" FOREIGN KEY (primaryinternalnumberid) REFERENCES telephonenumber (id);
ALTER TABLE account ADD CONSTRAINT "account_primarytelephoneid_fkey" FOREIGN KEY (primarytelephoneid) REFERENCES telephone (id);
ALTER TABLE account2moh ADD CONSTRAINT "aid" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2moh ADD CONSTRAINT "moh" FOREIGN KEY (mohid) REFERENCES musiconhold (id);
ALTER TABLE account2parent ADD CONSTRAINT "$1" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2parent ADD CONSTRAINT "$2" FOREIGN KEY (parentid) REFERENCES account (id);
ALTER TABLE account2permission ADD CONSTRAINT "$1" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2permission ADD CONSTRAINT "$2" FOREIGN KEY (permissionid) REFERENCES permission (id);
ALTER TABLE account2push_key ADD CONSTRAINT "account2pushkey_account_id_fk" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2voicemailannounce ADD CONSTRAINT "account2voicemailannounce_accountid_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2voicemailuser ADD CONSTRAINT "account2voicemailuser_accountid_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE account2voicemailuser ADD CONSTRAINT "account2voicemailuser_voicemailuserid_fkey" FOREIGN KEY (voicemailuserid) REFERENCES voicemailuser (id);
ALTER TABLE addressbookblock ADD CONSTRAINT "fkey_connectorid" FOREIGN KEY (connectorid) REFERENCES connector (id);
ALTER TABLE addressbookblock ADD CONSTRAINT "fkey_presetid" FOREIGN KEY (presetid) REFERENCES addressbookpreset (id);
ALTER TABLE addressbookelement ADD CONSTRAINT "fkey_addressbooklineid" FOREIGN KEY (addressbooklineid) REFERENCES addressbookline (id);
ALTER TABLE addressbookline ADD CONSTRAINT "fkey_adressbookblockid" FOREIGN KEY (addressbookblockid) REFERENCES addressbookblock (id);
ALTER TABLE addressbooksetting ADD CONSTRAINT "fkey_addressbooksetting_connectorid" FOREIGN KEY (connectorid) REFERENCES connector (id);
ALTER TABLE autoprovisioningproperties ADD CONSTRAINT "autoprovisioningproperties_sipaccountid_fkey" FOREIGN KEY (sipaccountid) REFERENCES sipaccount (id);
ALTER TABLE avatar ADD CONSTRAINT "personid" FOREIGN KEY (personid) REFERENCES person (id);
ALTER TABLE backup_locations ADD CONSTRAINT "backup_locations_fkey" FOREIGN KEY (schedule) REFERENCES backup_schedules (id);
ALTER TABLE backup_log ADD CONSTRAINT "backup_log_fkey" FOREIGN KEY (schedule) REFERENCES backup_schedules (id);
ALTER TABLE callforward ADD CONSTRAINT "tn_fkey" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE callforward ADD CONSTRAINT "vmu_fkey" FOREIGN KEY (voicemailuserid) REFERENCES voicemailuser (id);
ALTER TABLE channelmapping ADD CONSTRAINT "channelmapping_lineconfiguration_fkey" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE conference_participant ADD CONSTRAINT "conference_participant_accountid_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE conference_participant ADD CONSTRAINT "conference_participant_conferenceid_fkey" FOREIGN KEY (conferenceid) REFERENCES conference (id);
ALTER TABLE configgeneral ADD CONSTRAINT "configgeneral_type_fkey" FOREIGN KEY ("type") REFERENCES configtype (id);
ALTER TABLE datadefault ADD CONSTRAINT "datadefault_accounttypeid_fkey" FOREIGN KEY (accounttypeid) REFERENCES accounttype (id);
ALTER TABLE dayofweek ADD CONSTRAINT "dayofweek_timeframeid_fkey" FOREIGN KEY (timeframeid) REFERENCES timeframe (id);
ALTER TABLE devicebuildin ADD CONSTRAINT "vendor" FOREIGN KEY (devicevendorid) REFERENCES devicevendor (id);
ALTER TABLE deviceconfig ADD CONSTRAINT "$2" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE deviceconfig ADD CONSTRAINT "devicebuildinconstraint" FOREIGN KEY (devicebuildinid) REFERENCES devicebuildin (id);
ALTER TABLE doorline ADD CONSTRAINT "sipaccountid" FOREIGN KEY (sipaccountid) REFERENCES sipaccount (id);
ALTER TABLE etcassignment ADD CONSTRAINT "ETCassignment_lineconfigurationid_fkey" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE etcassignment ADD CONSTRAINT "ETCassignment_numberid_fkey" FOREIGN KEY (numberid) REFERENCES telephonenumber (id);
ALTER TABLE firmware_phonetype ADD CONSTRAINT "FK_FIRMWAREPHONETYPE_FIRMWARE_ID" FOREIGN KEY (firmwareid) REFERENCES firmwares (id);
ALTER TABLE firmware_phonetype ADD CONSTRAINT "FK_FIRMWAREPHONETYPE_PHONETYPE_ID" FOREIGN KEY (phonetypeid) REFERENCES phonedefaultsip (id);
ALTER TABLE frontend_gui ADD CONSTRAINT "frontend_gui_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE frontend_gui_setting ADD CONSTRAINT "frontend_gui_setting_fkey" FOREIGN KEY (guiid) REFERENCES frontend_gui (id) ON DELETE CASCADE;
ALTER TABLE functionkey ADD CONSTRAINT "fk_account" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE functionkey_attributes ADD CONSTRAINT "functionkey_fkey" FOREIGN KEY (key_id) REFERENCES functionkey (id);
ALTER TABLE logicalgroup ADD CONSTRAINT "$1" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE nftchains ADD CONSTRAINT "fk_nfttables_id" FOREIGN KEY (tableid) REFERENCES nfttables (id);
ALTER TABLE nftrules ADD CONSTRAINT "fk_nftchains_id" FOREIGN KEY (chainid) REFERENCES nftchains (id);
ALTER TABLE nftrules ADD CONSTRAINT "fk_nfttables_id" FOREIGN KEY (tableid) REFERENCES nfttables (id);
ALTER TABLE ngnaccountsettings ADD CONSTRAINT "$1" FOREIGN KEY (sipaccountid) REFERENCES sipaccount (id);
ALTER TABLE ngnprovidersettings ADD CONSTRAINT "sipprovider_fk" FOREIGN KEY (providerid) REFERENCES sipprovider (id);
ALTER TABLE numberblocks ADD CONSTRAINT "lid" FOREIGN KEY (lid) REFERENCES lineconfiguration (id);
ALTER TABLE oauthsession ADD CONSTRAINT "oauthsession_oauthconfig_id_fkey" FOREIGN KEY (oauthconfig_id) REFERENCES oauthconfig (id);
ALTER TABLE person ADD CONSTRAINT "$1" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE personacl ADD CONSTRAINT "$1" FOREIGN KEY (personid) REFERENCES person (id);
ALTER TABLE personacl ADD CONSTRAINT "$2" FOREIGN KEY (acaccountid) REFERENCES account (id);
ALTER TABLE persondata ADD CONSTRAINT "$1" FOREIGN KEY (personid) REFERENCES person (id);
ALTER TABLE persondata ADD CONSTRAINT "$2" FOREIGN KEY (datadefaultid) REFERENCES datadefault (id);
ALTER TABLE phoneconfig ADD CONSTRAINT "phoneconfig_phoneid_fkey" FOREIGN KEY (phoneid) REFERENCES phonedefaultsip (id);
ALTER TABLE phoneupdatesetting ADD CONSTRAINT "$1" FOREIGN KEY (phonetypeid) REFERENCES phonedefaultsip (id);
ALTER TABLE primarytelephonearchive ADD CONSTRAINT "$1" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE primarytelephonearchive ADD CONSTRAINT "$2" FOREIGN KEY (telephoneid) REFERENCES telephone (id);
ALTER TABLE providerconfig ADD CONSTRAINT "lid" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE queue ADD CONSTRAINT "aid" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE queue_priority_datasource ADD CONSTRAINT "queue_priority_datasource_queue_fkey" FOREIGN KEY (queueid) REFERENCES queue (id);
ALTER TABLE queue_skill_config ADD CONSTRAINT "queue_skill_config_queue_fkey" FOREIGN KEY (queueid) REFERENCES queue (id);
ALTER TABLE queue_skill_config ADD CONSTRAINT "queue_skill_config_skillid_fkey" FOREIGN KEY (skillid) REFERENCES skill (id);
ALTER TABLE remote_account ADD CONSTRAINT "remote_account_accountid_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE remote_account ADD CONSTRAINT "remote_account_siteid_fkey" FOREIGN KEY (siteuuid) REFERENCES site ("uuid");
ALTER TABLE routingline ADD CONSTRAINT "routingline_lineconfiguration_fkey" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE routingline ADD CONSTRAINT "routingline_timeframeid_fkey" FOREIGN KEY (timeframeid) REFERENCES timeframe (id);
ALTER TABLE selectcondition ADD CONSTRAINT "$1" FOREIGN KEY (selectoperatorid) REFERENCES selectoperator (id);
ALTER TABLE selectcondition ADD CONSTRAINT "$2" FOREIGN KEY (selectfunctionid) REFERENCES selectoperator (id);
ALTER TABLE selectcondition ADD CONSTRAINT "$3" FOREIGN KEY (selectfieldid) REFERENCES selectfield (id);
ALTER TABLE selectcondition ADD CONSTRAINT "selectcondition_tableid" FOREIGN KEY (tableid) REFERENCES selecttable (id);
ALTER TABLE selectfield ADD CONSTRAINT "selectfield_accesstypeid" FOREIGN KEY (accesstypeid) REFERENCES selecttypedefinition (id);
ALTER TABLE selectfield ADD CONSTRAINT "selectfield_fieldtypeid" FOREIGN KEY (fieldtypeid) REFERENCES selectfieldtype (id);
ALTER TABLE selectfield ADD CONSTRAINT "selectfield_tableid" FOREIGN KEY (tableid) REFERENCES selecttable (id);
ALTER TABLE selectfilter ADD CONSTRAINT "$1" FOREIGN KEY (selectmacroid) REFERENCES selectmacro (id);
ALTER TABLE selectfilter ADD CONSTRAINT "accountid" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE selectfilter ADD CONSTRAINT "selectfilter_tableid" FOREIGN KEY (tableid) REFERENCES selecttable (id);
ALTER TABLE selectmacro ADD CONSTRAINT "$1" FOREIGN KEY (selectoperatorid) REFERENCES selectoperator (id);
ALTER TABLE selectmacro ADD CONSTRAINT "accountid" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE selectmacro ADD CONSTRAINT "condition" FOREIGN KEY (selectconditionid) REFERENCES selectcondition (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_accesstypeid" FOREIGN KEY (accesstypeid) REFERENCES selecttypedefinition (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_macro1" FOREIGN KEY (selectmacroid1) REFERENCES selectmacro (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_macro2" FOREIGN KEY (selectmacroid2) REFERENCES selectmacro (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_macrotypeid" FOREIGN KEY (macrotypeid) REFERENCES selecttypedefinition (id);
ALTER TABLE selectmacro ADD CONSTRAINT "selectmacro_tableid" FOREIGN KEY (tableid) REFERENCES selecttable (id);
ALTER TABLE selectoperator ADD CONSTRAINT "selectoperator_operatortypeid" FOREIGN KEY (operatortypeid) REFERENCES selecttypedefinition (id);
ALTER TABLE selectoperator2fieldtype ADD CONSTRAINT "$1" FOREIGN KEY (fieldtypeid) REFERENCES selectfieldtype (id);
ALTER TABLE selectoperator2fieldtype ADD CONSTRAINT "$2" FOREIGN KEY (selectoperatorid) REFERENCES selectoperator (id);
ALTER TABLE sipaccount ADD CONSTRAINT "sipaccount_phoneconfigid_fkey" FOREIGN KEY (phoneconfigid) REFERENCES phoneconfig (id);
ALTER TABLE sipprovider ADD CONSTRAINT "providerdefaultsip_fkey" FOREIGN KEY (providerdefaultsipid) REFERENCES providerdefaultsip (id);
ALTER TABLE site_account_permission ADD CONSTRAINT "remote_permission_accountid_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE site_account_permission ADD CONSTRAINT "remote_permission_siteuuid_fkey" FOREIGN KEY (siteuuid) REFERENCES site ("uuid");
ALTER TABLE skill2account ADD CONSTRAINT "skill2account_account_fkey" FOREIGN KEY (accountid) REFERENCES account (id);
ALTER TABLE skill2account ADD CONSTRAINT "skill2account_skillid_fkey" FOREIGN KEY (skillid) REFERENCES skill (id) ON DELETE CASCADE;
ALTER TABLE specialratenumber ADD CONSTRAINT "$1" FOREIGN KEY (countrydefaultisdnid) REFERENCES countrydefaultisdn (id);
ALTER TABLE telephone2isdncard ADD CONSTRAINT "$1" FOREIGN KEY (telephoneid) REFERENCES telephone (id);
ALTER TABLE telephone2isdncard ADD CONSTRAINT "$2" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE telephonemobilerouting ADD CONSTRAINT "$1" FOREIGN KEY (telephoneid) REFERENCES telephone (id);
ALTER TABLE telephonemobileroutingtimeframe ADD CONSTRAINT "$1" FOREIGN KEY (telephonemobileroutingid) REFERENCES telephonemobilerouting (id);
ALTER TABLE telephonenumber ADD CONSTRAINT "$1" FOREIGN KEY (telephonenumbertypeid) REFERENCES telephonenumbertype (id);
ALTER TABLE telephonenumber ADD CONSTRAINT "$2" FOREIGN KEY (numberblockid) REFERENCES numberblocks (id);
ALTER TABLE telephonenumber ADD CONSTRAINT "$3" FOREIGN KEY (lineconfigurationid) REFERENCES lineconfiguration (id);
ALTER TABLE telephonenumber2moh ADD CONSTRAINT "moh" FOREIGN KEY (mohid) REFERENCES musiconhold (id);
ALTER TABLE telephonenumber2moh ADD CONSTRAINT "tid" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE telephonenumber2service ADD CONSTRAINT "telephonenumber2service_serviceid_fkey" FOREIGN KEY (serviceid) REFERENCES service (id);
ALTER TABLE telephonenumber2service ADD CONSTRAINT "telephonenumber2service_telephonenumberid_fkey" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE telephonenumber2telephone ADD CONSTRAINT "$1" FOREIGN KEY (useraccountid) REFERENCES account (id);
ALTER TABLE telephonenumber2telephone ADD CONSTRAINT "$2" FOREIGN KEY (telephoneid) REFERENCES telephone (id);
ALTER TABLE telephonenumber2telephone ADD CONSTRAINT "$3" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE telephonenumbersignalling ADD CONSTRAINT "telephonenumbersignalling_telephonenumber" FOREIGN KEY (telephonenumberid) REFERENCES telephonenumber (id);
ALTER TABLE timeframe ADD CONSTRAINT "timeframe_lcrid_fkey" FOREIGN KEY (lcrid) REFERENCES lcr (id);
ALTER TABLE usertemplate ADD CONSTRAINT "displaynumberid_fkey" FOREIGN KEY (displaynumberid) REFERENCES telephonenumbersignalling (id);
ALTER TABLE usertemplatefunctionkey ADD CONSTRAINT "usertemplatefunctionkey_usertemplate" FOREIGN KEY (usertemplateid) REFERENCES usertemplate (id) ON DELETE CASCADE;
ALTER TABLE usertemplatefunctionkeyattribute ADD CONSTRAINT "usertemplatefunctionkeyattribute_usertemplatefunctionkey" FOREIGN KEY (usertemplatefunctionkeyid) REFERENCES usertemplatefunctionkey (id) ON DELETE CASCADE;
ALTER TABLE usertemplatetopermission ADD CONSTRAINT "usertemplatetopermission_permission" FOREIGN KEY (permissionid) REFERENCES "permission" (id);
ALTER TABLE usertemplatetopermission ADD CONSTRAINT "usertemplatetopermission_usertemplate" FOREIGN KEY (usertemplateid) REFERENCES usertemplate (id) ON DELETE CASCADE;
ALTER TABLE voicemailuser ADD CONSTRAINT "voicemailuser_busyannounceid_fkey" FOREIGN KEY (busyannounceid) REFERENCES account2voicemailannounce (id);
ALTER TABLE voicemailuser ADD CONSTRAINT "voicemailuser_unavailannounceid_fkey" FOREIGN KEY (unavailannounceid) REFERENCES account2voicemailannounce (id);

-- Indexes
CREATE INDEX "account2parent_accountid_index" ON account2parent (accountid);
CREATE INDEX "account2parent_parentid_index" ON account2parent (parentid);
CREATE UNIQUE INDEX "account2pushkey_accountid_uindex" ON account2push_key (accountid);
CREATE INDEX "asterisk_chan_sip_peer_host_port" ON asterisk_chan_sip_peer (host, port);
CREATE INDEX "asterisk_chan_sip_peer_ipaddr_port" ON asterisk_chan_sip_peer (ipaddr, port);
CREATE INDEX "asterisk_chan_sip_peer_kamailio_host_port" ON asterisk_chan_sip_peer_kamailio (host, port);
CREATE INDEX "asterisk_chan_sip_peer_kamailio_ipaddr_port" ON asterisk_chan_sip_peer_kamailio (ipaddr, port);
CREATE INDEX "asterisk_chan_sip_peer_kamailio_line" ON asterisk_chan_sip_peer_kamailio (line);
CREATE INDEX "asterisk_chan_sip_peer_kamailio_mailbox" ON asterisk_chan_sip_peer_kamailio (mailbox);
CREATE INDEX "asterisk_chan_sip_peer_kamailio_name" ON asterisk_chan_sip_peer_kamailio ("name");
CREATE INDEX "asterisk_chan_sip_peer_kamailio_name_host" ON asterisk_chan_sip_peer_kamailio ("name", host);
CREATE INDEX "asterisk_chan_sip_peer_line" ON asterisk_chan_sip_peer (line);
CREATE INDEX "asterisk_chan_sip_peer_mailbox" ON asterisk_chan_sip_peer (mailbox);
CREATE INDEX "asterisk_chan_sip_peer_name" ON asterisk_chan_sip_peer ("name");
CREATE INDEX "asterisk_chan_sip_peer_name_host" ON asterisk_chan_sip_peer ("name", host);
CREATE UNIQUE INDEX "autoprov_auth_macs_mac_index" ON autoprov_auth_macs (mac);
CREATE INDEX "cdrdataindex" ON cdrdata (incoming, summarystep, deleted, answered, cdraccountid, calledaccountid, callid, starttime);
CREATE INDEX "cdrdataindexcalledaccount" ON cdrdata (calledaccountid);
CREATE INDEX "cdrdataindexcdraccount" ON cdrdata (cdraccountid);
CREATE INDEX "cdrdataindexstarttime" ON cdrdata (starttime);
CREATE INDEX "cdrsummaryindex" ON cdrsummary (incoming, deleted, answered, cdraccountid, calledaccountid, callid, starttime);
CREATE INDEX "cdrsummaryindexansweredbyusername" ON cdrsummary (answeredbyusername);
CREATE INDEX "cdrsummaryindexcalledaccount" ON cdrsummary (calledaccountid);
CREATE INDEX "cdrsummaryindexcalledback" ON cdrsummary (calledback);
CREATE INDEX "cdrsummaryindexcdraccount" ON cdrsummary (cdraccountid);
CREATE INDEX "cdrsummaryindexcomment" ON cdrsummary ("comment");
CREATE INDEX "cdrsummaryindexstarttime" ON cdrsummary (starttime);
CREATE UNIQUE INDEX "file_unique_index" ON cdrvoicemail (file);
CREATE INDEX "fki_a2va_busy" ON voicemailuser (busyannounceid);
CREATE INDEX "fki_fieldtypeid" ON selectoperator2fieldtype (fieldtypeid);
CREATE UNIQUE INDEX "index_conference_participant_pin" ON conference_participant (pin);
CREATE INDEX "index_datadefault_personid" ON persondata (personid);
CREATE INDEX "index_personacl_personid" ON personacl (personid);
CREATE INDEX "index_persondata_datadefaultid" ON persondata (datadefaultid);
CREATE INDEX "index_persondata_value" ON persondata ("value");
CREATE UNIQUE INDEX "person_personuuid_index" ON person ("uuid");
CREATE INDEX "remote_account_remoteid_index" ON remote_account (remoteid);
CREATE INDEX "remote_account_siteuuid" ON remote_account (siteuuid);
CREATE INDEX "sipaccount_username_index" ON sipaccount (username);
CREATE INDEX "sipaccountid_phoneconfig_index" ON sipaccount (phoneconfigid);

-- Views (definitions as the view classes carry them)
CREATE VIEW "v_account2phonenumbertelephone" as  SELECT t2t.id,
    a.id AS accountid,
    tn.extention AS phonenumber,
    t.telephone,
    0 AS groupaccountid,
    ((t2t.telephoneid <> 0) AND (tn.extention <> ''::text)) AS active
   FROM ((((telephonenumber2telephone t2t
     JOIN telephonenumber tn ON ((tn.id = t2t.telephonenumberid)))
     JOIN telephone t ON ((t.id = t2t.telephoneid)))
     JOIN account a ON ((a.id = t2t.useraccountid)))
     JOIN person p ON ((p.accountid = a.id)))
  WHERE (t2t.useraccountid <> 0)
UNION
 SELECT DISTINCT t2t.id,
    t2t.useraccountid AS accountid,
    tn.extention AS phonenumber,
    t.telephone,
    a.id AS groupaccountid,
    a2p.loggedon AS active
   FROM ((((telephonenumber2telephone t2t
     JOIN telephonenumber tn ON ((tn.id = t2t.telephonenumberid)))
     JOIN telephone t ON ((t.id = t2t.telephoneid)))
     JOIN account a ON ((a.id = t2t.groupaccountid)))
     JOIN account2parent a2p ON ((a2p.parentid = a.id)))
  WHERE ((t2t.useraccountid <> 0) AND (t2t.useraccountid = a2p.accountid))
  ORDER BY 3;
CREATE VIEW "v_accountswithprimaryphonenumber" as  SELECT a.id AS accountid,
    tn.extention AS number,
    p.familyname,
    p.firstname,
    true AS localaccount
   FROM (((account a
     JOIN telephonenumber tn ON ((a.primaryinternalnumberid = tn.id)))
     JOIN telephone t ON ((a.primarytelephoneid = t.id)))
     JOIN person p ON ((a.id = p.accountid)))
  WHERE ((a.id > 0) AND (a.accounttypeid = 1))
UNION
 SELECT a.id AS accountid,
    tn.extention AS number,
    ( SELECT g.description
           FROM logicalgroup g
          WHERE (g.accountid = a.id)) AS familyname,
    ''::text AS firstname,
    true AS localaccount
   FROM (telephonenumber tn
     JOIN account a ON ((a.primaryinternalnumberid = tn.id)))
  WHERE (a.accounttypeid = 5)
UNION
 SELECT a.id AS accountid,
    (s.prefix || r.internalnumber) AS number,
    p.familyname,
    p.firstname,
    false AS localaccount
   FROM ((((account a
     JOIN remote_account r ON ((a.id = r.accountid)))
     JOIN site s ON ((r.siteuuid = s.uuid)))
     JOIN telephone t ON ((a.primarytelephoneid = t.id)))
     JOIN person p ON ((a.id = p.accountid)))
  WHERE (((s.prefix || r.internalnumber) <> ''::text) AND (r.permissions ~~ '%Export%'::text));
CREATE VIEW "v_groupmembership" as  SELECT DISTINCT lg.accountid AS groupaccountid,
  lg.description AS groupname,
  a2p.accountid AS agentaccountid,
  a2p.loggedon,
  a2p."position",
  NULL::integer AS skill
 FROM (logicalgroup lg
   JOIN account2parent a2p ON ((lg.accountid = a2p.parentid)))
ORDER BY lg.accountid, a2p."position";
CREATE VIEW "v_shortdial" as  SELECT p.familyname,
 p.firstname,
 pd.value AS rufnummer,
 pd1.value AS shortdial,
 pacl.acaccountid AS owneraccountid
FROM (((person p
  JOIN persondata pd ON (((pd.personid = p.id) AND (pd.datadefaultid <> 10))))
  JOIN persondata pd1 ON (((pd1.personid = p.id) AND (pd1.datadefaultid = 10) AND (pd1.value <> ''::text) AND (pd."grouping" = pd1."grouping"))))
  LEFT JOIN personacl pacl ON ((pacl.personid = p.id)));

-- Table-valued function: the telephone/number mappings of one account. Rows of the account's own
-- numbers are active when a telephone and an extension are set; rows it holds through a group are
-- active while the account is logged on to that group.
CREATE FUNCTION getnumber2phonemapping4accountid(accountid integer)
    RETURNS SETOF number2phonemapping
    LANGUAGE sql STABLE
AS $$
    SELECT t.id,
           t.telephone,
           tn.id,
           tn.extention,
           tn.lineconfigurationid,
           COALESCE(a.primarytelephoneid = t.id, false),
           CASE WHEN t2t.groupaccountid <> 0 THEN COALESCE(a2p.loggedon, false)
                ELSE (t2t.telephoneid <> 0 AND tn.extention <> '') END
      FROM telephonenumber2telephone t2t
      JOIN telephonenumber tn ON tn.id = t2t.telephonenumberid
      JOIN telephone t ON t.id = t2t.telephoneid
      LEFT JOIN account a ON a.id = t2t.useraccountid
      LEFT JOIN account2parent a2p ON a2p.parentid = t2t.groupaccountid AND a2p.accountid = t2t.useraccountid
     WHERE t2t.useraccountid = $1
     ORDER BY tn.extention, t.id;
$$;

