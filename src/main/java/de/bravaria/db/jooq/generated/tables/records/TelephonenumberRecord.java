/*
 * Holds one row of the telephonenumber table as a jOOQ updatable record with seven columns. These
 * are id at position 0, extention (String) at 1, telephonenumbertypeid at 2, lineconfigurationid
 * at 3, name (String) at 4, numberblockid at 5 and queueid at 6. The Record7 type parameters, the
 * getter casts, fieldN, componentN and valueN all follow this order. The two String columns break
 * up the Integer run, so a shift in positions shows up as a ClassCastException or a type mismatch
 * rather than silently. Constructors bind each instance to the TELEPHONENUMBER table.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephonenumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TelephonenumberRecord extends UpdatableRecordImpl<TelephonenumberRecord> implements Record7<Integer, String, Integer, Integer, String, Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephonenumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephonenumber.id</code>.
     */
    public Integer getId() {
        // Position 0 is Integer; positions 1 and 4 are the only String columns, and the rest are
        // Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>telephonenumber.extention</code>.
     */
    public void setExtention(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>telephonenumber.extention</code>.
     */
    public String getExtention() {
        // Cast to String because position 1 is the String column extention; the value is stored as
        // text, with no numeric parsing here.
        return (String) get(1);
    }

    /**
     * Setter for <code>telephonenumber.telephonenumbertypeid</code>.
     */
    public void setTelephonenumbertypeid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>telephonenumber.telephonenumbertypeid</code>.
     */
    public Integer getTelephonenumbertypeid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>telephonenumber.lineconfigurationid</code>.
     */
    public void setLineconfigurationid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>telephonenumber.lineconfigurationid</code>.
     */
    public Integer getLineconfigurationid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>telephonenumber.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>telephonenumber.name</code>.
     */
    public String getName() {
        // Position 4 is the second String column; its getter and setter pair with field5,
        // component5 and value5.
        return (String) get(4);
    }

    /**
     * Setter for <code>telephonenumber.numberblockid</code>.
     */
    public void setNumberblockid(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>telephonenumber.numberblockid</code>.
     */
    public Integer getNumberblockid() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>telephonenumber.queueid</code>.
     */
    public void setQueueid(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>telephonenumber.queueid</code>.
     */
    public Integer getQueueid() {
        // The last of the seven positions; an unset or SQL NULL queueid comes back as null.
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is one column, so key() narrows to Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, Integer, Integer, String, Integer, Integer> fieldsRow() {
        // The generic list must match the class's Record7 declaration, with String in slots 2 and
        // 5 (positions 1 and 4).
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, Integer, Integer, String, Integer, Integer> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Telephonenumber.TELEPHONENUMBER.ID;
    }

    public Field<String> field2() {
        // Returns the column constant for position 1 typed as Field<String>, matching value2 and
        // component2.
        return Telephonenumber.TELEPHONENUMBER.EXTENTION;
    }

    public Field<Integer> field3() {
        return Telephonenumber.TELEPHONENUMBER.TELEPHONENUMBERTYPEID;
    }

    public Field<Integer> field4() {
        return Telephonenumber.TELEPHONENUMBER.LINECONFIGURATIONID;
    }

    public Field<String> field5() {
        return Telephonenumber.TELEPHONENUMBER.NAME;
    }

    public Field<Integer> field6() {
        return Telephonenumber.TELEPHONENUMBER.NUMBERBLOCKID;
    }

    public Field<Integer> field7() {
        return Telephonenumber.TELEPHONENUMBER.QUEUEID;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        // Reads the same slot as value2, so both return the extention text or null.
        return getExtention();
    }

    @Override
    public Integer component3() {
        return getTelephonenumbertypeid();
    }

    @Override
    public Integer component4() {
        return getLineconfigurationid();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public Integer component6() {
        return getNumberblockid();
    }

    @Override
    public Integer component7() {
        return getQueueid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getExtention();
    }

    @Override
    public Integer value3() {
        return getTelephonenumbertypeid();
    }

    @Override
    public Integer value4() {
        return getLineconfigurationid();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Integer value6() {
        return getNumberblockid();
    }

    @Override
    public Integer value7() {
        return getQueueid();
    }

    @Override
    public TelephonenumberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value2(String value) {
        // Takes a String because slot 2 of the Record7 is String; it sets the same position as
        // setExtention.
        setExtention(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value3(Integer value) {
        setTelephonenumbertypeid(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value4(Integer value) {
        setLineconfigurationid(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value6(Integer value) {
        setNumberblockid(value);
        return this;
    }

    @Override
    public TelephonenumberRecord value7(Integer value) {
        setQueueid(value);
        return this;
    }

    @Override
    public TelephonenumberRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, Integer value6, Integer value7) {
        // Applies the seven values in column order, so values(7, "200", 1, 3, "Reception", 2,
        // null) puts "200" at position 1, "Reception" at 4 and leaves queueid null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TelephonenumberRecord
     */
    public TelephonenumberRecord() {
        // Starts empty and detached; it needs a configuration before store, update or delete.
        super(Telephonenumber.TELEPHONENUMBER);
    }

    /**
     * Create a detached, initialised TelephonenumberRecord
     */
    public TelephonenumberRecord(Integer id, String extention, Integer telephonenumbertypeid, Integer lineconfigurationid, String name, Integer numberblockid, Integer queueid) {
        super(Telephonenumber.TELEPHONENUMBER);

        setId(id);
        setExtention(extention);
        setTelephonenumbertypeid(telephonenumbertypeid);
        setLineconfigurationid(lineconfigurationid);
        setName(name);
        setNumberblockid(numberblockid);
        setQueueid(queueid);
        // Runs after all seven setters so it sees every changed flag they raised; new setters
        // belong above it.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised TelephonenumberRecord
     */
    public TelephonenumberRecord(de.bravaria.db.jooq.generated.tables.pojos.Telephonenumber value) {
        super(Telephonenumber.TELEPHONENUMBER);

        // A null POJO leaves all seven values null and unflagged; otherwise each POJO getter is
        // copied into the matching position.
        if (value != null) {
            setId(value.getId());
            setExtention(value.getExtention());
            setTelephonenumbertypeid(value.getTelephonenumbertypeid());
            setLineconfigurationid(value.getLineconfigurationid());
            setName(value.getName());
            setNumberblockid(value.getNumberblockid());
            setQueueid(value.getQueueid());
            resetChangedOnNotNull();
        }
    }
}
