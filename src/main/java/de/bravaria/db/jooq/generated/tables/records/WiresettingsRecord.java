/*
 * Holds one row of the wiresettings table as an updatable jOOQ record with fourteen typed slots,
 * indexes 0 to 13, from id through exitcode. Named getters and setters address the slots by index.
 * The Record14 accessors and the bulk values method go through them, so one index order joins the
 * constructors, the accessors and the columns. As an UpdatableRecordImpl it supports key-based
 * store, update, delete and refresh through a one-column Integer key. The changed flags raised by
 * the setters decide which columns a store writes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Wiresettings;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type parameters give each slot's Java type in index order: Boolean at 6 and 8,
 * Integer at 0, 10, 11 and 12, and String at the other eight. Every getter cast below must agree
 * with them.
 */
public class WiresettingsRecord extends UpdatableRecordImpl<WiresettingsRecord>
    implements Record14<Integer, String, String, String, String, String, Boolean, String, Boolean, String, Integer, Integer, Integer, String> {

    /**
     * Kept fixed so that Java serialization uses this id instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a detached WiresettingsRecord
     */
    public WiresettingsRecord() {
        // Binds the record to the WIRESETTINGS table so that key(), fieldsRow and store resolve
        // against its columns; all fourteen slots start out null.
        super(Wiresettings.WIRESETTINGS);
    }

    /**
     * Create a detached, initialised WiresettingsRecord
     */
    public WiresettingsRecord(Integer id, String nationalprefix, String localprefix, String amt, String lineprefix, String deposit, Boolean noscreening, String numberformat, Boolean ignorelcr, String numprefix, Integer maxconnections, Integer localschema, Integer echocancel, String exitcode) {
        super(Wiresettings.WIRESETTINGS);

        set(0, id);
        set(1, nationalprefix);
        set(2, localprefix);
        set(3, amt);
        set(4, lineprefix);
        set(5, deposit);
        set(6, noscreening);
        set(7, numberformat);
        set(8, ignorelcr);
        set(9, numprefix);
        set(10, maxconnections);
        set(11, localschema);
        set(12, echocancel);
        set(13, exitcode);
        // Clears the changed flag on each argument that was null, so an insert sends only the
        // columns given a value; passing id as null with the other thirteen set leaves thirteen
        // columns flagged and id out of the insert. It has to run after the set calls above, since
        // each of them raises a flag.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised WiresettingsRecord
     */
    public WiresettingsRecord(de.bravaria.db.jooq.generated.tables.pojos.Wiresettings value) {
        super(Wiresettings.WIRESETTINGS);

        // With a null POJO nothing is copied and no reset runs, which gives the same empty record
        // as the no-argument constructor.
        if (value != null) {
            set(0, value.getId());
            set(1, value.getNationalprefix());
            set(2, value.getLocalprefix());
            set(3, value.getAmt());
            set(4, value.getLineprefix());
            set(5, value.getDeposit());
            set(6, value.getNoscreening());
            set(7, value.getNumberformat());
            set(8, value.getIgnorelcr());
            set(9, value.getNumprefix());
            set(10, value.getMaxconnections());
            set(11, value.getLocalschema());
            set(12, value.getEchocancel());
            set(13, value.getExitcode());
            // The same null-based flag reset as the fourteen-argument constructor, run only after
            // all fourteen POJO values have been copied.
            resetChangedOnNotNull();
        }
    }

    /**
     * Getter for <code>wiresettings.id</code>.
     */
    public Integer getId() {
        // Index 0 must match set(0, ...) in both constructors and in setId; the cast assumes the
        // slot holds an Integer, as the typed setters write.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>wiresettings.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>wiresettings.nationalprefix</code>.
     */
    public String getNationalprefix() {
        return (String) get(1);
    }

    /**
     * Setter for <code>wiresettings.nationalprefix</code>.
     */
    public void setNationalprefix(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>wiresettings.localprefix</code>.
     */
    public String getLocalprefix() {
        return (String) get(2);
    }

    /**
     * Setter for <code>wiresettings.localprefix</code>.
     */
    public void setLocalprefix(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>wiresettings.amt</code>.
     */
    public String getAmt() {
        // The name is used as it stands; the slot is read as a plain String with no parsing.
        return (String) get(3);
    }

    /**
     * Setter for <code>wiresettings.amt</code>.
     */
    public void setAmt(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>wiresettings.lineprefix</code>.
     */
    public String getLineprefix() {
        return (String) get(4);
    }

    /**
     * Setter for <code>wiresettings.lineprefix</code>.
     */
    public void setLineprefix(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>wiresettings.deposit</code>.
     */
    public String getDeposit() {
        return (String) get(5);
    }

    /**
     * Setter for <code>wiresettings.deposit</code>.
     */
    public void setDeposit(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>wiresettings.noscreening</code>.
     */
    public Boolean getNoscreening() {
        // A boxed Boolean, so a null column reads as null rather than false; callers must handle
        // null before using it as a condition.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>wiresettings.noscreening</code>.
     */
    public void setNoscreening(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>wiresettings.numberformat</code>.
     */
    public String getNumberformat() {
        return (String) get(7);
    }

    /**
     * Setter for <code>wiresettings.numberformat</code>.
     */
    public void setNumberformat(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>wiresettings.ignorelcr</code>.
     */
    public Boolean getIgnorelcr() {
        // Boxed like noscreening, so null, true and false are three separate states for callers to
        // handle.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>wiresettings.ignorelcr</code>.
     */
    public void setIgnorelcr(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>wiresettings.numprefix</code>.
     */
    public String getNumprefix() {
        return (String) get(9);
    }

    /**
     * Setter for <code>wiresettings.numprefix</code>.
     */
    public void setNumprefix(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>wiresettings.maxconnections</code>.
     */
    public Integer getMaxconnections() {
        // A boxed Integer with no range check in this record, so null, zero or negative values
        // pass through as they were set or fetched.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>wiresettings.maxconnections</code>.
     */
    public void setMaxconnections(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>wiresettings.localschema</code>.
     */
    public Integer getLocalschema() {
        return (Integer) get(11);
    }

    /**
     * Setter for <code>wiresettings.localschema</code>.
     */
    public void setLocalschema(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>wiresettings.echocancel</code>.
     */
    public Integer getEchocancel() {
        // Boxed like the other Integer getters, so unboxing a null value throws a
        // NullPointerException.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>wiresettings.echocancel</code>.
     */
    public void setEchocancel(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>wiresettings.exitcode</code>.
     */
    public String getExitcode() {
        // Reads the last slot, index 13; any new column would take index 14 and need matching
        // changes in the constructors and in Record14.
        return (String) get(13);
    }

    /**
     * Setter for <code>wiresettings.exitcode</code>.
     */
    public void setExitcode(String value) {
        set(13, value);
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
        // locate the row by this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Integer, String, String, String, String, String, Boolean, String, Boolean, String, Integer, Integer, Integer, String> fieldsRow() {
        // A raw cast from the superclass's untyped Row to Row14, which relies on the table
        // declaring these fourteen columns in this order.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Integer, String, String, String, String, String, Boolean, String, Boolean, String, Integer, Integer, Integer, String> valuesRow() {
        // The same cast as in fieldsRow, but the row holds the record's current values instead of
        // its column definitions.
        return (Row14) super.valuesRow();
    }

    /**
     * field1 to field14 return the table's column objects in slot order, so fieldN names the
     * column whose value valueN reads.
     */
    public Field<Integer> field1() {
        return Wiresettings.WIRESETTINGS.ID;
    }

    public Field<String> field2() {
        return Wiresettings.WIRESETTINGS.NATIONALPREFIX;
    }

    public Field<String> field3() {
        return Wiresettings.WIRESETTINGS.LOCALPREFIX;
    }

    public Field<String> field4() {
        return Wiresettings.WIRESETTINGS.AMT;
    }

    public Field<String> field5() {
        return Wiresettings.WIRESETTINGS.LINEPREFIX;
    }

    public Field<String> field6() {
        return Wiresettings.WIRESETTINGS.DEPOSIT;
    }

    /**
     * The first Boolean column, at slot 6; field9 is the other one.
     */
    public Field<Boolean> field7() {
        return Wiresettings.WIRESETTINGS.NOSCREENING;
    }

    public Field<String> field8() {
        return Wiresettings.WIRESETTINGS.NUMBERFORMAT;
    }

    public Field<Boolean> field9() {
        return Wiresettings.WIRESETTINGS.IGNORELCR;
    }

    public Field<String> field10() {
        return Wiresettings.WIRESETTINGS.NUMPREFIX;
    }

    public Field<Integer> field11() {
        return Wiresettings.WIRESETTINGS.MAXCONNECTIONS;
    }

    public Field<Integer> field12() {
        return Wiresettings.WIRESETTINGS.LOCALSCHEMA;
    }

    public Field<Integer> field13() {
        return Wiresettings.WIRESETTINGS.ECHOCANCEL;
    }

    public Field<String> field14() {
        return Wiresettings.WIRESETTINGS.EXITCODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters; componentN lets the record be
        // destructured, as in Kotlin, into its fourteen values.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getNationalprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getLocalprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getAmt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getLineprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getDeposit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component7() {
        return getNoscreening();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getNumberformat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component9() {
        return getIgnorelcr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getNumprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component11() {
        return getMaxconnections();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component12() {
        return getLocalschema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component13() {
        return getEchocancel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component14() {
        return getExitcode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN reads through the same getter as componentN, so both always agree for a given N.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getNationalprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getLocalprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAmt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getLineprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getDeposit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value7() {
        return getNoscreening();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getNumberformat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value9() {
        return getIgnorelcr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getNumprefix();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getMaxconnections();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getLocalschema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getEchocancel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getExitcode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value1(Integer value) {
        // Each valueN setter calls the named setter, so the slot is flagged as changed just as
        // with setId, and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value2(String value) {
        setNationalprefix(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value3(String value) {
        setLocalprefix(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value4(String value) {
        setAmt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value5(String value) {
        setLineprefix(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value6(String value) {
        setDeposit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value7(Boolean value) {
        // Takes a boxed Boolean, so null can be stored here as well as true or false.
        setNoscreening(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value8(String value) {
        setNumberformat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value9(Boolean value) {
        setIgnorelcr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value10(String value) {
        setNumprefix(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value11(Integer value) {
        setMaxconnections(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value12(Integer value) {
        setLocalschema(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value13(Integer value) {
        setEchocancel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord value14(String value) {
        setExitcode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WiresettingsRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Boolean value7, String value8, Boolean value9, String value10, Integer value11, Integer value12, Integer value13, String value14) {
        // Applies the fourteen values in slot order through value1 to value14; unlike the value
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
        value14(value14);
        // Returns the same record, not a copy, so the call can start a chain that ends in a store.
        return this;
    }
}
