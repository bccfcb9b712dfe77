package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Phonedefaultsip;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Store default SIP-Phone Settings
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhonedefaultsipRecord extends UpdatableRecordImpl<PhonedefaultsipRecord> {

    // The serialization version is fixed at 1, so instances written with a different column set
    // still deserialize without a version error.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>bravaria.phonedefaultsip.id</code>. phone-id
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.id</code>. phone-id
     */
    public Integer getId() {
        // Index 0 is the id column and also the sole primary key column used for store and delete.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.name</code>. The name to be used
     * from the Server to identify the phone
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.name</code>. The name to be used
     * from the Server to identify the phone
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.type</code>. SIP-Type, e.g. friend
     */
    public void setType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.type</code>. SIP-Type, e.g. friend
     */
    public String getType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.host</code>. The hostname of the
     * Phone itself
     */
    public void setHost(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.host</code>. The hostname of the
     * Phone itself
     */
    public String getHost() {
        return (String) get(3);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.dtmfmode</code>. the DTMF Mode
     */
    public void setDtmfmode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.dtmfmode</code>. the DTMF Mode
     */
    public String getDtmfmode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.callerid</code>. the Callerid the
     * phone should use as identifier
     */
    public void setCallerid(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.callerid</code>. the Callerid the
     * phone should use as identifier
     */
    public String getCallerid() {
        return (String) get(5);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.callgroup</code>. with this Group
     * the phone will be able to make own intents
     */
    public void setCallgroup(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.callgroup</code>. with this Group
     * the phone will be able to make own intents
     */
    public String getCallgroup() {
        return (String) get(6);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.pickupgroup</code>.
     */
    public void setPickupgroup(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.pickupgroup</code>.
     */
    public String getPickupgroup() {
        return (String) get(7);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.language</code>. The Default
     * language
     */
    public void setLanguage(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.language</code>. The Default
     * language
     */
    public String getLanguage() {
        return (String) get(8);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.permit</code>.
     */
    public void setPermit(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.permit</code>.
     */
    public String getPermit() {
        return (String) get(9);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.deny</code>.
     */
    public void setDeny(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.deny</code>.
     */
    public String getDeny() {
        return (String) get(10);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.auth</code>.
     */
    public void setAuth(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.auth</code>.
     */
    public String getAuth() {
        return (String) get(11);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.md5secret</code>. Default password
     */
    public void setMd5secret(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.md5secret</code>. Default password
     */
    public String getMd5secret() {
        // This column holds the default password; the getter returns the stored string exactly as
        // read, and nothing here hashes or checks it.
        return (String) get(12);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.canreinvite</code>.
     */
    public void setCanreinvite(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.canreinvite</code>.
     */
    public String getCanreinvite() {
        return (String) get(13);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.nat</code>.
     */
    public void setNat(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.nat</code>.
     */
    public String getNat() {
        return (String) get(14);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.disallow</code>.
     */
    public void setDisallow(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.disallow</code>.
     */
    public String getDisallow() {
        return (String) get(15);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.allow</code>.
     */
    public void setAllow(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.allow</code>.
     */
    public String getAllow() {
        return (String) get(16);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.insecure</code>.
     */
    public void setInsecure(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.insecure</code>.
     */
    public String getInsecure() {
        return (String) get(17);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.trustrpid</code>.
     */
    public void setTrustrpid(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.trustrpid</code>.
     */
    public String getTrustrpid() {
        return (String) get(18);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.progressinband</code>.
     */
    public void setProgressinband(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.progressinband</code>.
     */
    public String getProgressinband() {
        return (String) get(19);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.promiscredir</code>.
     */
    public void setPromiscredir(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.promiscredir</code>.
     */
    public String getPromiscredir() {
        return (String) get(20);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.accountcode</code>.
     */
    public void setAccountcode(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.accountcode</code>.
     */
    public String getAccountcode() {
        return (String) get(21);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.amaflags</code>.
     */
    public void setAmaflags(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.amaflags</code>.
     */
    public String getAmaflags() {
        return (String) get(22);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.incominglimit</code>.
     */
    public void setIncominglimit(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.incominglimit</code>.
     */
    public String getIncominglimit() {
        return (String) get(23);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.restrictcid</code>.
     */
    public void setRestrictcid(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.restrictcid</code>.
     */
    public String getRestrictcid() {
        return (String) get(24);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.mailbox</code>.
     */
    public void setMailbox(String value) {
        set(25, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.mailbox</code>.
     */
    public String getMailbox() {
        return (String) get(25);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.template</code>.
     */
    public void setTemplate(String value) {
        set(26, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.template</code>.
     */
    public String getTemplate() {
        return (String) get(26);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.fromdomain</code>.
     */
    public void setFromdomain(String value) {
        set(27, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.fromdomain</code>.
     */
    public String getFromdomain() {
        return (String) get(27);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.fromuser</code>.
     */
    public void setFromuser(String value) {
        set(28, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.fromuser</code>.
     */
    public String getFromuser() {
        return (String) get(28);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.mask</code>.
     */
    public void setMask(String value) {
        set(29, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.mask</code>.
     */
    public String getMask() {
        // The indices for mask, port and the columns after them depend on the exact table column
        // order; inserting a column in the table shifts every later index and requires
        // regenerating this class.
        return (String) get(29);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.port</code>.
     */
    public void setPort(String value) {
        set(30, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.port</code>.
     */
    public String getPort() {
        // Port is stored as a String, not a number, so a value is never range-checked here and a
        // non-numeric string is accepted as set.
        return (String) get(30);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.qualify</code>.
     */
    public void setQualify(String value) {
        set(31, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.qualify</code>.
     */
    public String getQualify() {
        return (String) get(31);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.defaultip</code>. the Default IP
     * oackets have to come from to communicate with the phone
     */
    public void setDefaultip(String value) {
        set(32, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.defaultip</code>. the Default IP
     * oackets have to come from to communicate with the phone
     */
    public String getDefaultip() {
        return (String) get(32);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.rtptimeout</code>.
     */
    public void setRtptimeout(String value) {
        set(33, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.rtptimeout</code>.
     */
    public String getRtptimeout() {
        return (String) get(33);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.rtpholdtimeout</code>.
     */
    public void setRtpholdtimeout(String value) {
        set(34, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.rtpholdtimeout</code>.
     */
    public String getRtpholdtimeout() {
        return (String) get(34);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.editable</code>. whether this phone
     * can be edited or not
     */
    public void setEditable(Boolean value) {
        set(35, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.editable</code>. whether this phone
     * can be edited or not
     */
    public Boolean getEditable() {
        // Editable is the only Boolean column in the table; it is a boxed Boolean, so it can be
        // null, and callers must not unbox it without a null check.
        return (Boolean) get(35);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.configxml</code>. XML entries -
     * must be an autodetect string to determine which XML entry will be used
     */
    public void setConfigxml(String value) {
        set(36, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.configxml</code>. XML entries -
     * must be an autodetect string to determine which XML entry will be used
     */
    public String getConfigxml() {
        // The configxml value must be an autodetect string for XML entry selection, but this
        // record passes any string through unchanged; the rule is enforced elsewhere, if at all.
        return (String) get(36);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.autoanswer</code>.
     */
    public void setAutoanswer(String value) {
        set(37, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.autoanswer</code>.
     */
    public String getAutoanswer() {
        return (String) get(37);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.encryptioncapable</code>.
     */
    public void setEncryptioncapable(String value) {
        set(38, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.encryptioncapable</code>.
     */
    public String getEncryptioncapable() {
        return (String) get(38);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.manufacturer</code>. SIP-Phone
     * Manufacturer
     */
    public void setManufacturer(String value) {
        set(39, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.manufacturer</code>. SIP-Phone
     * Manufacturer
     */
    public String getManufacturer() {
        return (String) get(39);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.transport</code>. Transmission
     * Protocol to be used (UDP / TCP)
     */
    public void setTransport(String value) {
        set(40, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.transport</code>. Transmission
     * Protocol to be used (UDP / TCP)
     */
    public String getTransport() {
        return (String) get(40);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.encryption</code>.
     */
    public void setEncryption(String value) {
        set(41, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.encryption</code>.
     */
    public String getEncryption() {
        return (String) get(41);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.avpf</code>. whether AVPF / RTCP is
     * enabled or not
     */
    public void setAvpf(String value) {
        set(42, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.avpf</code>. whether AVPF / RTCP is
     * enabled or not
     */
    public String getAvpf() {
        return (String) get(42);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.forceavp</code>. If Encryption is
     * allowed, set true to force SRTP encryption
     */
    public void setForceAvp(String value) {
        set(43, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.forceavp</code>. If Encryption is
     * allowed, set true to force SRTP encryption
     */
    public String getForceAvp() {
        // The method name uses ForceAvp while the column is forceavp; the mapping is by index 43,
        // so the difference in case does not matter here.
        return (String) get(43);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.dtlsenable</code>. whether DTLS
     * SRTP is enabled or not
     */
    public void setDtlsenable(String value) {
        set(44, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.dtlsenable</code>. whether DTLS
     * SRTP is enabled or not
     */
    public String getDtlsenable() {
        return (String) get(44);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.dtlsverify</code>. where
     * certification authority check true, fingerprint a given fingerprint, _string_
     * or custom a DTM extension authentication string
     */
    public void setDtlsverify(String value) {
        set(45, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.dtlsverify</code>. where
     * certification authority check true, fingerprint a given fingerprint, _string_
     * or custom a DTM extension authentication string
     */
    public String getDtlsverify() {
        return (String) get(45);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.dtlssetup</code>. which role the
     * SIP client takes in the DTLS process
     */
    public void setDtlssetup(String value) {
        set(46, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.dtlssetup</code>. which role the
     * SIP client takes in the DTLS process
     */
    public String getDtlssetup() {
        return (String) get(46);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.icesupport</code>. whether ICE is
     * enabled or not
     */
    public void setIcesupport(String value) {
        set(47, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.icesupport</code>. whether ICE is
     * enabled or not
     */
    public String getIcesupport() {
        return (String) get(47);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.directmedia</code>. whether direct
     * media connections between clients are allowed or not
     */
    public void setDirectmedia(String value) {
        set(48, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.directmedia</code>. whether direct
     * media connections between clients are allowed or not
     */
    public String getDirectmedia() {
        return (String) get(48);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.usemd5secret</code>. whether the
     * Password should be MD5 coded or not
     */
    public void setUsemd5secret(String value) {
        set(49, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.usemd5secret</code>. whether the
     * Password should be MD5 coded or not
     */
    public String getUsemd5secret() {
        // Like the other flag-like columns here, usemd5secret is a String rather than a Boolean,
        // so its accepted values are whatever the consuming code compares against.
        return (String) get(49);
    }

    /**
     * Setter for <code>bravaria.phonedefaultsip.qualifyfreq</code>. Interval
     * Seconds for SIP-Checkups
     */
    public void setQualifyfreq(String value) {
        set(50, value);
    }

    /**
     * Getter for <code>bravaria.phonedefaultsip.qualifyfreq</code>. Interval
     * Seconds for SIP-Checkups
     */
    public String getQualifyfreq() {
        // Qualifyfreq is the last column, at index 50, giving 51 columns in all; the record does
        // not implement a typed RecordN interface because that goes past jOOQ's 22-degree limit.
        return (String) get(50);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is the single id column, so the generic key from the superclass is cast
        // to a one-column record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhonedefaultsipRecord
     */
    public PhonedefaultsipRecord() {
        // The record is created detached and bound to the table; it cannot be stored or refreshed
        // until it is attached to a configuration.
        super(Phonedefaultsip.PHONEDEFAULTSIP);
    }

    /**
     * Create a detached, initialised PhonedefaultsipRecord
     */
    public PhonedefaultsipRecord(Integer id, String name, String type, String host, String dtmfmode, String callerid, String callgroup, String pickupgroup, String language, String permit, String deny, String auth, String md5secret, String canreinvite, String nat, String disallow, String allow, String insecure, String trustrpid, String progressinband, String promiscredir, String accountcode, String amaflags, String incominglimit, String restrictcid, String mailbox, String template, String fromdomain, String fromuser, String mask, String port, String qualify, String defaultip, String rtptimeout, String rtpholdtimeout, Boolean editable, String configxml, String autoanswer, String encryptioncapable, String manufacturer, String transport, String encryption, String avpf, String forceAvp, String dtlsenable, String dtlsverify, String dtlssetup, String icesupport, String directmedia, String usemd5secret, String qualifyfreq) {
        super(Phonedefaultsip.PHONEDEFAULTSIP);

        // The setters run in column order, from index 0 to 50; every one marks its column as
        // changed until the reset at the end.
        setId(id);
        setName(name);
        setType(type);
        setHost(host);
        setDtmfmode(dtmfmode);
        setCallerid(callerid);
        setCallgroup(callgroup);
        setPickupgroup(pickupgroup);
        setLanguage(language);
        setPermit(permit);
        setDeny(deny);
        setAuth(auth);
        setMd5secret(md5secret);
        setCanreinvite(canreinvite);
        setNat(nat);
        setDisallow(disallow);
        setAllow(allow);
        setInsecure(insecure);
        setTrustrpid(trustrpid);
        setProgressinband(progressinband);
        setPromiscredir(promiscredir);
        setAccountcode(accountcode);
        setAmaflags(amaflags);
        setIncominglimit(incominglimit);
        setRestrictcid(restrictcid);
        setMailbox(mailbox);
        setTemplate(template);
        setFromdomain(fromdomain);
        setFromuser(fromuser);
        setMask(mask);
        setPort(port);
        setQualify(qualify);
        setDefaultip(defaultip);
        setRtptimeout(rtptimeout);
        setRtpholdtimeout(rtpholdtimeout);
        // Editable is the only boxed Boolean argument, and null is kept as null with no false
        // default applied.
        setEditable(editable);
        setConfigxml(configxml);
        setAutoanswer(autoanswer);
        setEncryptioncapable(encryptioncapable);
        setManufacturer(manufacturer);
        setTransport(transport);
        setEncryption(encryption);
        setAvpf(avpf);
        setForceAvp(forceAvp);
        setDtlsenable(dtlsenable);
        setDtlsverify(dtlsverify);
        setDtlssetup(dtlssetup);
        setIcesupport(icesupport);
        setDirectmedia(directmedia);
        setUsemd5secret(usemd5secret);
        setQualifyfreq(qualifyfreq);
        // Columns passed as null lose their changed flag, so an insert writes only the non-null
        // values and leaves the rest to database defaults.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised PhonedefaultsipRecord
     */
    public PhonedefaultsipRecord(de.bravaria.db.jooq.generated.tables.pojos.Phonedefaultsip value) {
        super(Phonedefaultsip.PHONEDEFAULTSIP);

        // A null POJO produces an empty record with no changed columns, the same as the
        // no-argument constructor.
        if (value != null) {
            setId(value.getId());
            setName(value.getName());
            setType(value.getType());
            setHost(value.getHost());
            setDtmfmode(value.getDtmfmode());
            setCallerid(value.getCallerid());
            setCallgroup(value.getCallgroup());
            setPickupgroup(value.getPickupgroup());
            setLanguage(value.getLanguage());
            setPermit(value.getPermit());
            setDeny(value.getDeny());
            setAuth(value.getAuth());
            setMd5secret(value.getMd5secret());
            setCanreinvite(value.getCanreinvite());
            setNat(value.getNat());
            setDisallow(value.getDisallow());
            setAllow(value.getAllow());
            setInsecure(value.getInsecure());
            setTrustrpid(value.getTrustrpid());
            setProgressinband(value.getProgressinband());
            setPromiscredir(value.getPromiscredir());
            setAccountcode(value.getAccountcode());
            setAmaflags(value.getAmaflags());
            setIncominglimit(value.getIncominglimit());
            setRestrictcid(value.getRestrictcid());
            setMailbox(value.getMailbox());
            setTemplate(value.getTemplate());
            setFromdomain(value.getFromdomain());
            setFromuser(value.getFromuser());
            setMask(value.getMask());
            setPort(value.getPort());
            setQualify(value.getQualify());
            setDefaultip(value.getDefaultip());
            setRtptimeout(value.getRtptimeout());
            setRtpholdtimeout(value.getRtpholdtimeout());
            setEditable(value.getEditable());
            setConfigxml(value.getConfigxml());
            setAutoanswer(value.getAutoanswer());
            setEncryptioncapable(value.getEncryptioncapable());
            setManufacturer(value.getManufacturer());
            setTransport(value.getTransport());
            setEncryption(value.getEncryption());
            setAvpf(value.getAvpf());
            setForceAvp(value.getForceAvp());
            setDtlsenable(value.getDtlsenable());
            setDtlsverify(value.getDtlsverify());
            setDtlssetup(value.getDtlssetup());
            setIcesupport(value.getIcesupport());
            setDirectmedia(value.getDirectmedia());
            setUsemd5secret(value.getUsemd5secret());
            setQualifyfreq(value.getQualifyfreq());
            // The reset stays inside the null check because only copied values can have changed
            // flags to clear.
            resetChangedOnNotNull();
        }
    }
}
