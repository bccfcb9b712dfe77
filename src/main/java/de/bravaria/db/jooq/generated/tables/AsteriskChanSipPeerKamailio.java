/*
 * Describes one database table in the public schema for jOOQ, so queries can name the table and
 * its columns with type checking instead of raw SQL strings. Each instance carries its own set of
 * column fields bound to itself, and all instances report the same schema, indexes and keys. A
 * shared reference instance stands for the unaliased table, and aliases and foreign-key paths
 * point back to it as the table they stand for. The as and rename methods build new instances and
 * leave the one they are called on unchanged. Columns are mostly nullable text (CLOB) or integer,
 * and only id and name reject null.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Indexes;
import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AsteriskChanSipPeerKamailioRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model whose record type is AsteriskChanSipPeerKamailioRecord, so rows fetched through any
 * instance of this class come back as that record type. The column fields below are instance
 * fields, not static ones, so every alias or renamed copy gets fresh TableField objects that
 * belong to that copy and render under its name. The id column is non-null and defaults to the
 * next value of a PostgreSQL sequence through a raw SQL expression, so an insert that leaves id
 * out lets the database fill it in. The name column is also non-null, and all other columns accept
 * null.
 */
public class AsteriskChanSipPeerKamailio extends TableImpl<AsteriskChanSipPeerKamailioRecord> {

    /**
     * TableImpl is Serializable, and a fixed version number keeps serialized instances readable
     * after the class is recompiled with unchanged fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.asterisk_chan_sip_peer_kamailio</code>
     */
    public static final AsteriskChanSipPeerKamailio ASTERISK_CHAN_SIP_PEER_KAMAILIO = new AsteriskChanSipPeerKamailio();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AsteriskChanSipPeerKamailioRecord> getRecordType() {
        // jOOQ calls this to learn which record class to create for each row read from this table.
        // The returned class must match the type parameter of TableImpl, or record mapping would
        // fail at run time.
        return AsteriskChanSipPeerKamailioRecord.class;
    }

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.id</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('asterisk_chan_sip_peer_kamailio_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.name</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.host</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> HOST = createField(DSL.name("host"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.ipaddr</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> IPADDR = createField(DSL.name("ipaddr"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.port</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> PORT = createField(DSL.name("port"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.regseconds</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> REGSECONDS = createField(DSL.name("regseconds"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.defaultuser</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DEFAULTUSER = createField(DSL.name("defaultuser"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.fullcontact</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FULLCONTACT = createField(DSL.name("fullcontact"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.regserver</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> REGSERVER = createField(DSL.name("regserver"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.useragent</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> USERAGENT = createField(DSL.name("useragent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.lastms</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> LASTMS = createField(DSL.name("lastms"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.type</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.context</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CONTEXT = createField(DSL.name("context"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.deny</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DENY = createField(DSL.name("deny"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.permit</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PERMIT = createField(DSL.name("permit"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.secret</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SECRET = createField(DSL.name("secret"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.md5secret</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MD5SECRET = createField(DSL.name("md5secret"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.remotesecret</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> REMOTESECRET = createField(DSL.name("remotesecret"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.transport</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> TRANSPORT = createField(DSL.name("transport"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.dtmfmode</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DTMFMODE = createField(DSL.name("dtmfmode"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.directmedia</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DIRECTMEDIA = createField(DSL.name("directmedia"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.nat</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> NAT = createField(DSL.name("nat"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.callgroup</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CALLGROUP = createField(DSL.name("callgroup"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.pickupgroup</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PICKUPGROUP = createField(DSL.name("pickupgroup"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.language</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> LANGUAGE = createField(DSL.name("language"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.disallow</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DISALLOW = createField(DSL.name("disallow"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.allow</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ALLOW = createField(DSL.name("allow"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.insecure</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> INSECURE = createField(DSL.name("insecure"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.trustrpid</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> TRUSTRPID = createField(DSL.name("trustrpid"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.progressinband</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PROGRESSINBAND = createField(DSL.name("progressinband"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.promiscredir</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PROMISCREDIR = createField(DSL.name("promiscredir"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.useclientcode</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> USECLIENTCODE = createField(DSL.name("useclientcode"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.accountcode</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ACCOUNTCODE = createField(DSL.name("accountcode"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.setvar</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SETVAR = createField(DSL.name("setvar"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.callerid</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CALLERID = createField(DSL.name("callerid"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.amaflags</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> AMAFLAGS = createField(DSL.name("amaflags"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.callcounter</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CALLCOUNTER = createField(DSL.name("callcounter"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.busylevel</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> BUSYLEVEL = createField(DSL.name("busylevel"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.allowoverlap</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ALLOWOVERLAP = createField(DSL.name("allowoverlap"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.allowsubscribe</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ALLOWSUBSCRIBE = createField(DSL.name("allowsubscribe"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.videosupport</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> VIDEOSUPPORT = createField(DSL.name("videosupport"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.maxcallbitrate</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> MAXCALLBITRATE = createField(DSL.name("maxcallbitrate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.rfc2833compensate</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> RFC2833COMPENSATE = createField(DSL.name("rfc2833compensate"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.mailbox</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MAILBOX = createField(DSL.name("mailbox"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.session-timers</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SESSION_TIMERS = createField(DSL.name("session-timers"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.session-expires</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> SESSION_EXPIRES = createField(DSL.name("session-expires"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.session-minse</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> SESSION_MINSE = createField(DSL.name("session-minse"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.session-refresher</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SESSION_REFRESHER = createField(DSL.name("session-refresher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.t38pt_usertpsource</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> T38PT_USERTPSOURCE = createField(DSL.name("t38pt_usertpsource"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.regexten</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> REGEXTEN = createField(DSL.name("regexten"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.fromdomain</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FROMDOMAIN = createField(DSL.name("fromdomain"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.fromuser</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FROMUSER = createField(DSL.name("fromuser"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.qualify</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> QUALIFY = createField(DSL.name("qualify"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.defaultip</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DEFAULTIP = createField(DSL.name("defaultip"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.rtptimeout</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> RTPTIMEOUT = createField(DSL.name("rtptimeout"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.rtpholdtimeout</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> RTPHOLDTIMEOUT = createField(DSL.name("rtpholdtimeout"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.sendrpid</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SENDRPID = createField(DSL.name("sendrpid"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.outboundproxy</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> OUTBOUNDPROXY = createField(DSL.name("outboundproxy"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.callbackextension</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CALLBACKEXTENSION = createField(DSL.name("callbackextension"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.timert1</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> TIMERT1 = createField(DSL.name("timert1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.timerb</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> TIMERB = createField(DSL.name("timerb"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.qualifyfreq</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> QUALIFYFREQ = createField(DSL.name("qualifyfreq"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.constantssrc</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CONSTANTSSRC = createField(DSL.name("constantssrc"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.contactpermit</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CONTACTPERMIT = createField(DSL.name("contactpermit"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.contactdeny</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CONTACTDENY = createField(DSL.name("contactdeny"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.usereqphone</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> USEREQPHONE = createField(DSL.name("usereqphone"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.textsupport</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> TEXTSUPPORT = createField(DSL.name("textsupport"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.faxdetect</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FAXDETECT = createField(DSL.name("faxdetect"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.buggymwi</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> BUGGYMWI = createField(DSL.name("buggymwi"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.auth</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> AUTH = createField(DSL.name("auth"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.fullname</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FULLNAME = createField(DSL.name("fullname"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.trunkname</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> TRUNKNAME = createField(DSL.name("trunkname"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.cid_number</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CID_NUMBER = createField(DSL.name("cid_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.callingpres</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CALLINGPRES = createField(DSL.name("callingpres"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.mohinterpret</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MOHINTERPRET = createField(DSL.name("mohinterpret"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.mohsuggest</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MOHSUGGEST = createField(DSL.name("mohsuggest"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.parkinglot</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PARKINGLOT = createField(DSL.name("parkinglot"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.hasvoicemail</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> HASVOICEMAIL = createField(DSL.name("hasvoicemail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.subscribemwi</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SUBSCRIBEMWI = createField(DSL.name("subscribemwi"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.vmexten</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> VMEXTEN = createField(DSL.name("vmexten"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.autoframing</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> AUTOFRAMING = createField(DSL.name("autoframing"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.rtpkeepalive</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> RTPKEEPALIVE = createField(DSL.name("rtpkeepalive"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.call-limit</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> CALL_LIMIT = createField(DSL.name("call-limit"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.g726nonstandard</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> G726NONSTANDARD = createField(DSL.name("g726nonstandard"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.ignoresdpversion</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> IGNORESDPVERSION = createField(DSL.name("ignoresdpversion"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.allowtransfer</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ALLOWTRANSFER = createField(DSL.name("allowtransfer"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.dynamic</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DYNAMIC = createField(DSL.name("dynamic"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.path</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> PATH = createField(DSL.name("path"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.supportpath</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SUPPORTPATH = createField(DSL.name("supportpath"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.encryption</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ENCRYPTION = createField(DSL.name("encryption"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.subscribecontext</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SUBSCRIBECONTEXT = createField(DSL.name("subscribecontext"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.canreinvite</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CANREINVITE = createField(DSL.name("canreinvite"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.incominglimit</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, Integer> INCOMINGLIMIT = createField(DSL.name("incominglimit"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.restrictcid</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> RESTRICTCID = createField(DSL.name("restrictcid"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.mask</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MASK = createField(DSL.name("mask"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.disableexternip</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DISABLEEXTERNIP = createField(DSL.name("disableexternip"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.avpf</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> AVPF = createField(DSL.name("avpf"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.force_avp</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> FORCE_AVP = createField(DSL.name("force_avp"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.dtlsenable</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DTLSENABLE = createField(DSL.name("dtlsenable"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.dtlsverify</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DTLSVERIFY = createField(DSL.name("dtlsverify"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.dtlssetup</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DTLSSETUP = createField(DSL.name("dtlssetup"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.icesupport</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> ICESUPPORT = createField(DSL.name("icesupport"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.send_diversion</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> SEND_DIVERSION = createField(DSL.name("send_diversion"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.discard_remote_hold_retrieval</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> DISCARD_REMOTE_HOLD_RETRIEVAL = createField(DSL.name("discard_remote_hold_retrieval"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.contactuser</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> CONTACTUSER = createField(DSL.name("contactuser"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.qualifyuseobproxy</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> QUALIFYUSEOBPROXY = createField(DSL.name("qualifyuseobproxy"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.mediasec</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> MEDIASEC = createField(DSL.name("mediasec"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.line</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> LINE = createField(DSL.name("line"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.asterisk_chan_sip_peer_kamailio.registered_at_pbx</code>.
     */
    public final TableField<AsteriskChanSipPeerKamailioRecord, String> REGISTERED_AT_PBX = createField(DSL.name("registered_at_pbx"), SQLDataType.CLOB, this, "");

    /**
     * Builds an alias over another table instance without table-function parameters, since the
     * table takes no arguments.
     */
    private AsteriskChanSipPeerKamailio(Name alias, Table<AsteriskChanSipPeerKamailioRecord> aliased) {
        // Passing null parameters marks this as a plain table reference rather than a call with
        // arguments, so nothing is added after the table name when it is rendered.
        this(alias, aliased, null);
    }

    /**
     * Common constructor that every other local constructor ends up calling, except the
     * foreign-key path constructor, which goes to a different superclass constructor.
     */
    private AsteriskChanSipPeerKamailio(Name alias, Table<AsteriskChanSipPeerKamailioRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null here and supplied instead by the getSchema override, so whether
        // a schema prefix appears depends on aliasing, not on this argument. The comment is empty,
        // and TableOptions.table() declares an ordinary table rather than a view or function. The
        // column fields are set up after this super call returns, because instance field
        // initializers run after the superclass constructor, so every TableField is bound to the
        // finished instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.asterisk_chan_sip_peer_kamailio</code> table reference
     */
    public AsteriskChanSipPeerKamailio(String alias) {
        // Public alias constructor that takes a plain string. DSL.name turns it into a single Name
        // part, and the aliased table is always the shared reference instance, not the instance
        // this might be called through. Example: new AsteriskChanSipPeerKamailio("p") yields a
        // table whose columns render as p.name, while FROM lists the base table with alias p.
        this(DSL.name(alias), ASTERISK_CHAN_SIP_PEER_KAMAILIO);
    }

    /**
     * Create an aliased <code>public.asterisk_chan_sip_peer_kamailio</code> table reference
     */
    public AsteriskChanSipPeerKamailio(Name alias) {
        // Same as the string alias constructor but takes a ready-made Name, so a multi-part or
        // pre-quoted name is kept as given. The aliased table is again the shared reference
        // instance.
        this(alias, ASTERISK_CHAN_SIP_PEER_KAMAILIO);
    }

    /**
     * Create a <code>public.asterisk_chan_sip_peer_kamailio</code> table reference
     */
    public AsteriskChanSipPeerKamailio() {
        // Builds the unaliased table under its plain table name. The shared reference instance
        // comes from this constructor, and aliased stays null, so aliased() is false and getSchema
        // reports the public schema.
        this(DSL.name("asterisk_chan_sip_peer_kamailio"), null);
    }

    /**
     * Path constructor for reaching this table from a child table through a foreign key, which
     * jOOQ uses for implicit joins. The key's record types tie the child to the child table's
     * record type and the parent to this table's record type, so an unrelated key is rejected when
     * the code is compiled.
     */
    public <O extends org.jooq.Record> AsteriskChanSipPeerKamailio(Table<O> child, ForeignKey<O, AsteriskChanSipPeerKamailioRecord> key) {
        // The shared reference instance is passed as the path's target, so the path reuses this
        // table's definition while the superclass keeps the child and key to produce the join.
        super(child, key, ASTERISK_CHAN_SIP_PEER_KAMAILIO);
    }

    /**
     * Reports the schema that qualifies this table when it is rendered.
     */
    @Override
    public Schema getSchema() {
        // An aliased instance returns null so that its columns are written with the alias alone,
        // for example p.port instead of public.asterisk_chan_sip_peer_kamailio.port, which would
        // point at a name the query does not bind. The shared reference instance and renamed
        // copies are not aliased and so get the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    /**
     * Lists the database indexes known for this table, which jOOQ can use for schema export or DDL
     * and which callers can inspect.
     */
    @Override
    public List<Index> getIndexes() {
        // Returns six index constants held in Indexes, in a fixed order. Arrays.asList builds a
        // new fixed-size list on each call, so callers may not add or remove entries, and a change
        // made through set does not reach the next call. Adding an index to the table needs a
        // matching constant there and an entry here.
        return Arrays.asList(Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_HOST_PORT, Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_IPADDR_PORT, Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_LINE, Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_MAILBOX, Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME, Indexes.ASTERISK_CHAN_SIP_PEER_KAMAILIO_NAME_HOST);
    }

    /**
     * Reports the primary key that jOOQ uses to identify one row of this table, for example when a
     * record is stored back or refreshed.
     */
    @Override
    public UniqueKey<AsteriskChanSipPeerKamailioRecord> getPrimaryKey() {
        // The constant comes from Keys and is shared by every instance, alias or renamed copy
        // alike, because the method ignores instance state.
        return Keys.SIPFRIENDS_KAMAILIO_PK;
    }

    /**
     * Lists the table's unique keys other than the primary key, which jOOQ can use for schema
     * export and for matching records by key.
     */
    @Override
    public List<UniqueKey<AsteriskChanSipPeerKamailioRecord>> getUniqueKeys() {
        // Holds exactly one unique key constant from Keys. As with the index list, a new
        // fixed-size list is built on every call.
        return Arrays.asList(Keys.SIPFRIENDS_KAMAILIO_NAME_UNIQUE);
    }

    /**
     * Aliases whatever instance it is called on, not the shared reference instance, so aliasing an
     * alias wraps the earlier alias. The string goes through DSL.name as one Name part. The return
     * type is narrowed to this class, so the typed column fields stay reachable on the result.
     */
    @Override
    public AsteriskChanSipPeerKamailio as(String alias) {
        // A new instance is returned, and the receiver keeps its own name and alias, so one base
        // table can be aliased twice in a self-join, for example as a and b.
        return new AsteriskChanSipPeerKamailio(DSL.name(alias), this);
    }

    /**
     * Same as the string overload but keeps a caller-built Name as it is, which lets a qualified
     * or quoted alias pass through untouched.
     */
    @Override
    public AsteriskChanSipPeerKamailio as(Name alias) {
        // Wraps the receiver under the given name, with no table-function parameters.
        return new AsteriskChanSipPeerKamailio(alias, this);
    }

    /**
     * Takes its alias name from another table object, so this table can be made to render under
     * that table's name.
     */
    @Override
    public AsteriskChanSipPeerKamailio as(Table<?> alias) {
        // Uses the other table's full qualified name, schema part included when it has one. Only
        // the name is taken, and that table's columns and keys are not.
        return new AsteriskChanSipPeerKamailio(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public AsteriskChanSipPeerKamailio rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a plain, unaliased
        // table under the new name with this class's columns and keys. getSchema then still
        // returns the public schema, so rename("peers") renders as the table peers in the public
        // schema rather than as an alias.
        return new AsteriskChanSipPeerKamailio(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AsteriskChanSipPeerKamailio rename(Name name) {
        // Same as the string rename but keeps a caller-built Name as it is. Because aliased is
        // null, any alias on the receiver is dropped and the result stands as a table of its own.
        return new AsteriskChanSipPeerKamailio(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public AsteriskChanSipPeerKamailio rename(Table<?> name) {
        // Takes the new name from another table's qualified name, and no alias link to the
        // receiver remains. Since getSchema ignores the name's schema part and returns the public
        // schema whenever the table is unaliased, the schema reported for the copy stays public
        // even if the source table belongs to another schema.
        return new AsteriskChanSipPeerKamailio(name.getQualifiedName(), null);
    }
}
