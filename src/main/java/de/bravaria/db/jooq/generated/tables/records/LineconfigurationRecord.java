/*
 * Models one row of the lineconfiguration table as a nine-column updatable jOOQ record that mixes
 * Integer, String and Short values. Each column has a fixed slot from 0 to 8. The getter, setter,
 * componentN, valueN and fieldN methods at the same position all refer to that slot, so reordering
 * any of them breaks the match with the Row9 and Record9 type arguments. Writes flow from the
 * constructors or valueN through the named setters into the base record's storage, which also
 * tracks which slots changed. key() exposes the one-column Integer primary key used for key-based
 * writes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Lineconfiguration;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type arguments must list the column types in slot order, since Record9 ties value1 to
 * the first, value2 to the second, and so on.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LineconfigurationRecord extends UpdatableRecordImpl<LineconfigurationRecord> implements Record9<Integer, String, String, Short, Integer, String, String, Short, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>lineconfiguration.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>lineconfiguration.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>lineconfiguration.wirename</code>.
     */
    public void setWirename(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>lineconfiguration.wirename</code>.
     */
    public String getWirename() {
        return (String) get(1);
    }

    /**
     * Setter for <code>lineconfiguration.zapataconf</code>.
     */
    public void setZapataconf(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>lineconfiguration.zapataconf</code>.
     */
    public String getZapataconf() {
        return (String) get(2);
    }

    /**
     * Setter for <code>lineconfiguration.connectiontype</code>.
     */
    public void setConnectiontype(Short value) {
        set(3, value);
    }

    /**
     * Getter for <code>lineconfiguration.connectiontype</code>.
     */
    public Short getConnectiontype() {
        // connectiontype is stored as Short, so an int argument needs a cast: setConnectiontype(3)
        // does not compile, but setConnectiontype((short) 3) does.
        return (Short) get(3);
    }

    /**
     * Setter for <code>lineconfiguration.groupnumber</code>.
     */
    public void setGroupnumber(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>lineconfiguration.groupnumber</code>.
     */
    public Integer getGroupnumber() {
        // groupnumber sits at slot 4 between two Short-or-String neighbours, so value4 takes a
        // Short and value5 takes an Integer even though they are adjacent.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>lineconfiguration.conf</code>.
     */
    public void setConf(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>lineconfiguration.conf</code>.
     */
    public String getConf() {
        return (String) get(5);
    }

    /**
     * Setter for <code>lineconfiguration.startmode</code>.
     */
    public void setStartmode(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>lineconfiguration.startmode</code>.
     */
    public String getStartmode() {
        return (String) get(6);
    }

    /**
     * Setter for <code>lineconfiguration.channel</code>.
     */
    public void setChannel(Short value) {
        set(7, value);
    }

    /**
     * Getter for <code>lineconfiguration.channel</code>.
     */
    public Short getChannel() {
        // channel is the second Short column, at slot 7, and like slot 3 it needs a short value,
        // such as setChannel((short) 1).
        return (Short) get(7);
    }

    /**
     * Setter for <code>lineconfiguration.incomingnumberformat</code>.
     */
    public void setIncomingnumberformat(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>lineconfiguration.incomingnumberformat</code>.
     */
    public String getIncomingnumberformat() {
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base class's primary key record to one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, Short, Integer, String, String, Short, String> fieldsRow() {
        // The raw casts here and in valuesRow fix the row's nine type arguments at compile time,
        // and the class-level warning suppression hides the unchecked conversion.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, String, String, Short, Integer, String, String, Short, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // field1 to field9 hand out the column objects of the static table constant, so they hold no
    // per-record state and can be used to build queries.
    public Field<Integer> field1() {
        return Lineconfiguration.LINECONFIGURATION.ID;
    }

    public Field<String> field2() {
        return Lineconfiguration.LINECONFIGURATION.WIRENAME;
    }

    public Field<String> field3() {
        return Lineconfiguration.LINECONFIGURATION.ZAPATACONF;
    }

    public Field<Short> field4() {
        // Returns the Short-typed column for slot 3, so conditions built on it compare against
        // Short values.
        return Lineconfiguration.LINECONFIGURATION.CONNECTIONTYPE;
    }

    public Field<Integer> field5() {
        return Lineconfiguration.LINECONFIGURATION.GROUPNUMBER;
    }

    public Field<String> field6() {
        return Lineconfiguration.LINECONFIGURATION.CONF;
    }

    public Field<String> field7() {
        return Lineconfiguration.LINECONFIGURATION.STARTMODE;
    }

    public Field<Short> field8() {
        return Lineconfiguration.LINECONFIGURATION.CHANNEL;
    }

    public Field<String> field9() {
        return Lineconfiguration.LINECONFIGURATION.INCOMINGNUMBERFORMAT;
    }

    // componentN and valueN only forward to the getters, so changing a getter changes both read
    // paths.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getWirename();
    }

    @Override
    public String component3() {
        return getZapataconf();
    }

    @Override
    public Short component4() {
        return getConnectiontype();
    }

    @Override
    public Integer component5() {
        return getGroupnumber();
    }

    @Override
    public String component6() {
        return getConf();
    }

    @Override
    public String component7() {
        return getStartmode();
    }

    @Override
    public Short component8() {
        return getChannel();
    }

    @Override
    public String component9() {
        return getIncomingnumberformat();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getWirename();
    }

    @Override
    public String value3() {
        return getZapataconf();
    }

    @Override
    public Short value4() {
        return getConnectiontype();
    }

    @Override
    public Integer value5() {
        return getGroupnumber();
    }

    @Override
    public String value6() {
        return getConf();
    }

    @Override
    public String value7() {
        return getStartmode();
    }

    @Override
    public Short value8() {
        return getChannel();
    }

    @Override
    public String value9() {
        return getIncomingnumberformat();
    }

    // Each valueN setter writes through the matching named setter and returns this, which lets
    // values chain all nine in one expression.
    @Override
    public LineconfigurationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value2(String value) {
        setWirename(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value3(String value) {
        setZapataconf(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value4(Short value) {
        setConnectiontype(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value5(Integer value) {
        setGroupnumber(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value6(String value) {
        setConf(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value7(String value) {
        setStartmode(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value8(Short value) {
        setChannel(value);
        return this;
    }

    @Override
    public LineconfigurationRecord value9(String value) {
        setIncomingnumberformat(value);
        return this;
    }

    @Override
    public LineconfigurationRecord values(Integer value1, String value2, String value3, Short value4, Integer value5, String value6, String value7, Short value8, String value9) {
        // Arguments are assigned in column order from slot 0 to slot 8, and each one is written, a
        // null included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LineconfigurationRecord
     */
    public LineconfigurationRecord() {
        // Binds the record to the lineconfiguration table constant, which supplies the column list
        // and primary key, and all slots start empty.
        super(Lineconfiguration.LINECONFIGURATION);
    }

    /**
     * Create a detached, initialised LineconfigurationRecord
     */
    public LineconfigurationRecord(Integer id, String wirename, String zapataconf, Short connectiontype, Integer groupnumber, String conf, String startmode, Short channel, String incomingnumberformat) {
        super(Lineconfiguration.LINECONFIGURATION);

        setId(id);
        setWirename(wirename);
        setZapataconf(zapataconf);
        setConnectiontype(connectiontype);
        setGroupnumber(groupnumber);
        setConf(conf);
        setStartmode(startmode);
        setChannel(channel);
        setIncomingnumberformat(incomingnumberformat);
        // Runs once after all nine setters, since each setter raises its slot's change flag and
        // this call then revises those flags based on the stored values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised LineconfigurationRecord
     */
    public LineconfigurationRecord(de.bravaria.db.jooq.generated.tables.pojos.Lineconfiguration value) {
        super(Lineconfiguration.LINECONFIGURATION);

        // A null POJO leaves every slot unset and skips the flag revision, giving the same state
        // as the no-argument constructor.
        if (value != null) {
            // Copies each POJO getter one to one into the setters in slot order, so a new column
            // would need a line here and in the positional constructor.
            setId(value.getId());
            setWirename(value.getWirename());
            setZapataconf(value.getZapataconf());
            setConnectiontype(value.getConnectiontype());
            setGroupnumber(value.getGroupnumber());
            setConf(value.getConf());
            setStartmode(value.getStartmode());
            setChannel(value.getChannel());
            setIncomingnumberformat(value.getIncomingnumberformat());
            resetChangedOnNotNull();
        }
    }
}
