/*
 * Holds one row of the voicemailuser table as an updatable jOOQ record with thirteen typed slots,
 * indexes 0 to 12, from id through recordvmlength. Each named getter and setter reaches its slot
 * by index. The Record13 accessors (fieldN, componentN, valueN and the bulk values method) call
 * those getters and setters, so a single index order links the constructors, the accessors and the
 * table's columns. Extending UpdatableRecordImpl gives it key-based store, update, delete and
 * refresh through a one-column Integer key. The changed flags that setters raise decide which
 * columns a later store writes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Voicemailuser;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type parameters list each slot's Java type in index order: Integer at 0, 9, 10 and
 * 12, LocalDateTime at 7, Boolean at 11 and String elsewhere. The casts in the getters must agree
 * with them.
 */
public class VoicemailuserRecord extends UpdatableRecordImpl<VoicemailuserRecord>
    implements Record13<Integer, String, String, String, String, String, String, LocalDateTime, String, Integer, Integer, Boolean, Integer> {

    /**
     * Kept fixed so that Java serialization uses this id instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a detached VoicemailuserRecord
     */
    public VoicemailuserRecord() {
        // Ties the record to the VOICEMAILUSER table, so key(), fieldsRow and store resolve
        // against its columns; all thirteen slots start out null.
        super(Voicemailuser.VOICEMAILUSER);
    }

    /**
     * Create a detached, initialised VoicemailuserRecord
     */
    public VoicemailuserRecord(Integer id, String context, String mailbox, String password, String email, String pager, String options, LocalDateTime stamp, String mailboxname, Integer unavailannounceid, Integer busyannounceid, Boolean onlyannounce, Integer recordvmlength) {
        super(Voicemailuser.VOICEMAILUSER);

        set(0, id);
        set(1, context);
        set(2, mailbox);
        set(3, password);
        set(4, email);
        set(5, pager);
        set(6, options);
        set(7, stamp);
        set(8, mailboxname);
        set(9, unavailannounceid);
        set(10, busyannounceid);
        set(11, onlyannounce);
        set(12, recordvmlength);
        // Clears the changed flag on each argument that was null, so a following insert leaves
        // those columns out; passing id as null with the other twelve set leaves twelve columns
        // flagged. The reset must come after the set calls, because each set raises its flag.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised VoicemailuserRecord
     */
    public VoicemailuserRecord(de.bravaria.db.jooq.generated.tables.pojos.Voicemailuser value) {
        super(Voicemailuser.VOICEMAILUSER);

        // With a null POJO nothing is copied and no reset runs, which gives the same empty record
        // as the no-argument constructor.
        if (value != null) {
            set(0, value.getId());
            set(1, value.getContext());
            set(2, value.getMailbox());
            set(3, value.getPassword());
            set(4, value.getEmail());
            set(5, value.getPager());
            set(6, value.getOptions());
            set(7, value.getStamp());
            set(8, value.getMailboxname());
            set(9, value.getUnavailannounceid());
            set(10, value.getBusyannounceid());
            set(11, value.getOnlyannounce());
            set(12, value.getRecordvmlength());
            // The same null-based flag reset as the thirteen-argument constructor, applied once
            // all thirteen POJO values have been copied.
            resetChangedOnNotNull();
        }
    }

    /**
     * Getter for <code>voicemailuser.id</code>.
     */
    public Integer getId() {
        // Index 0 must match set(0, ...) in both constructors and in setId; the cast assumes the
        // slot holds an Integer, as the typed setters write.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>voicemailuser.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>voicemailuser.context</code>.
     */
    public String getContext() {
        return (String) get(1);
    }

    /**
     * Setter for <code>voicemailuser.context</code>.
     */
    public void setContext(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>voicemailuser.mailbox</code>.
     */
    public String getMailbox() {
        return (String) get(2);
    }

    /**
     * Setter for <code>voicemailuser.mailbox</code>.
     */
    public void setMailbox(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>voicemailuser.password</code>.
     */
    public String getPassword() {
        // Returns the slot content exactly as it was set or fetched, with no conversion or masking
        // in this record.
        return (String) get(3);
    }

    /**
     * Setter for <code>voicemailuser.password</code>.
     */
    public void setPassword(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>voicemailuser.email</code>.
     */
    public String getEmail() {
        return (String) get(4);
    }

    /**
     * Setter for <code>voicemailuser.email</code>.
     */
    public void setEmail(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>voicemailuser.pager</code>.
     */
    public String getPager() {
        return (String) get(5);
    }

    /**
     * Setter for <code>voicemailuser.pager</code>.
     */
    public void setPager(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>voicemailuser.options</code>.
     */
    public String getOptions() {
        return (String) get(6);
    }

    /**
     * Setter for <code>voicemailuser.options</code>.
     */
    public void setOptions(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>voicemailuser.stamp</code>.
     */
    public LocalDateTime getStamp() {
        // The column maps to java.time.LocalDateTime, a date and time without a zone or offset, so
        // any zone handling is left to the caller.
        return (LocalDateTime) get(7);
    }

    /**
     * Setter for <code>voicemailuser.stamp</code>.
     */
    public void setStamp(LocalDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>voicemailuser.mailboxname</code>.
     */
    public String getMailboxname() {
        return (String) get(8);
    }

    /**
     * Setter for <code>voicemailuser.mailboxname</code>.
     */
    public void setMailboxname(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>voicemailuser.unavailannounceid</code>.
     */
    public Integer getUnavailannounceid() {
        // A boxed Integer, so a null column reads as null; unboxing it to int without a check
        // throws a NullPointerException.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>voicemailuser.unavailannounceid</code>.
     */
    public void setUnavailannounceid(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>voicemailuser.busyannounceid</code>.
     */
    public Integer getBusyannounceid() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>voicemailuser.busyannounceid</code>.
     */
    public void setBusyannounceid(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>voicemailuser.onlyannounce</code>.
     */
    public Boolean getOnlyannounce() {
        // A boxed Boolean, so a null column reads as null rather than false; callers that need a
        // primitive must decide what null means before unboxing.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>voicemailuser.onlyannounce</code>.
     */
    public void setOnlyannounce(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for <code>voicemailuser.recordvmlength</code>.
     */
    public Integer getRecordvmlength() {
        // Boxed like the other Integer getters, so null comes back when the column or the slot was
        // never set.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>voicemailuser.recordvmlength</code>.
     */
    public void setRecordvmlength(Integer value) {
        set(12, value);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The raw cast is unchecked and
        // holds only while the table's primary key is one Integer column; store, update and delete
        // use this key to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, String, String, String, LocalDateTime, String, Integer, Integer, Boolean, Integer> fieldsRow() {
        // A raw cast from the superclass's untyped Row to Row13, which relies on the table
        // declaring these thirteen columns in this order.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, String, String, String, LocalDateTime, String, Integer, Integer, Boolean, Integer> valuesRow() {
        // The same cast as in fieldsRow, but this row carries the record's current values rather
        // than its column definitions.
        return (Row13) super.valuesRow();
    }

    /**
     * field1 to field13 return the table's column objects in slot order, so fieldN names the
     * column whose value valueN reads.
     */
    public Field<Integer> field1() {
        return Voicemailuser.VOICEMAILUSER.ID;
    }

    public Field<String> field2() {
        return Voicemailuser.VOICEMAILUSER.CONTEXT;
    }

    public Field<String> field3() {
        return Voicemailuser.VOICEMAILUSER.MAILBOX;
    }

    public Field<String> field4() {
        return Voicemailuser.VOICEMAILUSER.PASSWORD;
    }

    public Field<String> field5() {
        return Voicemailuser.VOICEMAILUSER.EMAIL;
    }

    public Field<String> field6() {
        return Voicemailuser.VOICEMAILUSER.PAGER;
    }

    public Field<String> field7() {
        return Voicemailuser.VOICEMAILUSER.OPTIONS;
    }

    public Field<LocalDateTime> field8() {
        return Voicemailuser.VOICEMAILUSER.STAMP;
    }

    public Field<String> field9() {
        return Voicemailuser.VOICEMAILUSER.MAILBOXNAME;
    }

    public Field<Integer> field10() {
        return Voicemailuser.VOICEMAILUSER.UNAVAILANNOUNCEID;
    }

    public Field<Integer> field11() {
        return Voicemailuser.VOICEMAILUSER.BUSYANNOUNCEID;
    }

    public Field<Boolean> field12() {
        return Voicemailuser.VOICEMAILUSER.ONLYANNOUNCE;
    }

    public Field<Integer> field13() {
        return Voicemailuser.VOICEMAILUSER.RECORDVMLENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters; componentN lets the record be
        // destructured, as in Kotlin, into its thirteen values.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getContext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getMailbox();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getPassword();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getPager();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getOptions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component8() {
        return getStamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getMailboxname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component10() {
        return getUnavailannounceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component11() {
        return getBusyannounceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component12() {
        return getOnlyannounce();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component13() {
        return getRecordvmlength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getContext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMailbox();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPassword();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPager();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getOptions();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value8() {
        return getStamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getMailboxname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getUnavailannounceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getBusyannounceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value12() {
        return getOnlyannounce();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getRecordvmlength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value1(Integer value) {
        // Each valueN setter calls the named setter, so the slot is flagged as changed just as
        // with setId, and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value2(String value) {
        setContext(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value3(String value) {
        setMailbox(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value4(String value) {
        setPassword(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value5(String value) {
        setEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value6(String value) {
        setPager(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value7(String value) {
        setOptions(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value8(LocalDateTime value) {
        setStamp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value9(String value) {
        setMailboxname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value10(Integer value) {
        setUnavailannounceid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value11(Integer value) {
        setBusyannounceid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value12(Boolean value) {
        setOnlyannounce(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord value13(Integer value) {
        setRecordvmlength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VoicemailuserRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, LocalDateTime value8, String value9, Integer value10, Integer value11, Boolean value12, Integer value13) {
        // Applies the thirteen values in slot order through value1 to value13; unlike the value
        // constructors, no null-based flag reset follows.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        // Returns the same record, not a copy, so the call can start a chain that ends in a store.
        return this;
    }
}
