/*
 * A mutable jOOQ record holding one number2phonemapping value in seven positional slots, index 0
 * to 6. The slots follow the field order of Number2phonemapping: telephoneid, telephonename,
 * telephonenumberid, telephonenumber, lineconfigurationid, primarytelephone and active. All reads
 * and writes, whether through the named accessors, the Record7 methods or the initialising
 * constructors, go through get and set at these fixed indices. The indices, the field order in the
 * type and the Record7 generic parameters must therefore agree. Values arrive through the setters
 * or from the pojo of the same name and leave through the typed getters.
 */
package de.bravaria.db.jooq.generated.udt.records;

import de.bravaria.db.jooq.generated.udt.Number2phonemapping;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Number2phonemappingRecord extends UDTRecordImpl<Number2phonemappingRecord> implements Record7<Integer, String, Integer, String, Integer, Boolean, Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>number2phonemapping.TELEPHONEID</code>.
     */
    public void setTelephoneid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONEID</code>.
     */
    public Integer getTelephoneid() {
        // The cast relies on slot 0 holding the Integer written by setTelephoneid or loaded for
        // this type; an unset slot returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENAME</code>.
     */
    public void setTelephonename(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENAME</code>.
     */
    public String getTelephonename() {
        return (String) get(1);
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENUMBERID</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENUMBERID</code>.
     */
    public Integer getTelephonenumberid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENUMBER</code>.
     */
    public void setTelephonenumber(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENUMBER</code>.
     */
    public String getTelephonenumber() {
        return (String) get(3);
    }

    /**
     * Setter for <code>number2phonemapping.LINECONFIGURATIONID</code>.
     */
    public void setLineconfigurationid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>number2phonemapping.LINECONFIGURATIONID</code>.
     */
    public Integer getLineconfigurationid() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>number2phonemapping.PRIMARYTELEPHONE</code>.
     */
    public void setPrimarytelephone(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>number2phonemapping.PRIMARYTELEPHONE</code>.
     */
    public Boolean getPrimarytelephone() {
        // The Boolean slot may be null for a database NULL, so unboxing the result can throw
        // NullPointerException.
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>number2phonemapping.ACTIVE</code>.
     */
    public void setActive(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>number2phonemapping.ACTIVE</code>.
     */
    public Boolean getActive() {
        return (Boolean) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, Integer, String, Integer, Boolean, Boolean> fieldsRow() {
        // The cast is valid because the type declares exactly seven fields, in the order of the
        // generic parameters.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, Integer, String, Integer, Boolean, Boolean> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field7 return the shared constants of Number2phonemapping in slot order, so
        // fieldN always describes the column that valueN reads.
        return Number2phonemapping.TELEPHONEID;
    }

    @Override
    public Field<String> field2() {
        return Number2phonemapping.TELEPHONENAME;
    }

    @Override
    public Field<Integer> field3() {
        return Number2phonemapping.TELEPHONENUMBERID;
    }

    @Override
    public Field<String> field4() {
        return Number2phonemapping.TELEPHONENUMBER;
    }

    @Override
    public Field<Integer> field5() {
        return Number2phonemapping.LINECONFIGURATIONID;
    }

    @Override
    public Field<Boolean> field6() {
        return Number2phonemapping.PRIMARYTELEPHONE;
    }

    @Override
    public Field<Boolean> field7() {
        return Number2phonemapping.ACTIVE;
    }

    // componentN and valueN both delegate to the same named getter; they are two names for the
    // same read of one slot.
    @Override
    public Integer component1() {
        return getTelephoneid();
    }

    @Override
    public String component2() {
        return getTelephonename();
    }

    @Override
    public Integer component3() {
        return getTelephonenumberid();
    }

    @Override
    public String component4() {
        return getTelephonenumber();
    }

    @Override
    public Integer component5() {
        return getLineconfigurationid();
    }

    @Override
    public Boolean component6() {
        return getPrimarytelephone();
    }

    @Override
    public Boolean component7() {
        return getActive();
    }

    @Override
    public Integer value1() {
        return getTelephoneid();
    }

    @Override
    public String value2() {
        return getTelephonename();
    }

    @Override
    public Integer value3() {
        return getTelephonenumberid();
    }

    @Override
    public String value4() {
        return getTelephonenumber();
    }

    @Override
    public Integer value5() {
        return getLineconfigurationid();
    }

    @Override
    public Boolean value6() {
        return getPrimarytelephone();
    }

    @Override
    public Boolean value7() {
        return getActive();
    }

    // Each single-value setter writes through the named setter and returns this, so calls can be
    // chained, as in record.value1(7).value7(true).
    @Override
    public Number2phonemappingRecord value1(Integer value) {
        setTelephoneid(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value2(String value) {
        setTelephonename(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value3(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value4(String value) {
        setTelephonenumber(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value5(Integer value) {
        setLineconfigurationid(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value6(Boolean value) {
        setPrimarytelephone(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord value7(Boolean value) {
        setActive(value);
        return this;
    }

    @Override
    public Number2phonemappingRecord values(Integer value1, String value2, Integer value3, String value4, Integer value5, Boolean value6, Boolean value7) {
        // Assigns the seven slots in order through the same setters as the single-value methods,
        // so the effect is the same as seven separate setter calls.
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
     * Create a detached Number2phonemappingRecord
     */
    public Number2phonemappingRecord() {
        // Binds the record to the shared type instance, which gives it its seven slots and the
        // field metadata returned by fieldsRow.
        super(Number2phonemapping.NUMBER2PHONEMAPPING);
    }

    /**
     * Create a detached, initialised Number2phonemappingRecord
     */
    public Number2phonemappingRecord(Integer telephoneid, String telephonename, Integer telephonenumberid, String telephonenumber, Integer lineconfigurationid, Boolean primarytelephone, Boolean active) {
        super(Number2phonemapping.NUMBER2PHONEMAPPING);

        // The arguments are set in slot order. The parameters share the pojo's order, so swapping
        // the two Integer ids, or the two Boolean flags, compiles without error.
        setTelephoneid(telephoneid);
        setTelephonename(telephonename);
        setTelephonenumberid(telephonenumberid);
        setTelephonenumber(telephonenumber);
        setLineconfigurationid(lineconfigurationid);
        setPrimarytelephone(primarytelephone);
        setActive(active);
        // Must come after all seven setters so that it sees their final values when it adjusts the
        // changed flags.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Number2phonemappingRecord
     */
    public Number2phonemappingRecord(de.bravaria.db.jooq.generated.udt.pojos.Number2phonemapping value) {
        super(Number2phonemapping.NUMBER2PHONEMAPPING);

        // A null pojo leaves the record in the same empty state as the no-argument constructor,
        // instead of throwing.
        if (value != null) {
            setTelephoneid(value.getTelephoneid());
            setTelephonename(value.getTelephonename());
            setTelephonenumberid(value.getTelephonenumberid());
            setTelephonenumber(value.getTelephonenumber());
            setLineconfigurationid(value.getLineconfigurationid());
            setPrimarytelephone(value.getPrimarytelephone());
            setActive(value.getActive());
            resetChangedOnNotNull();
        }
    }
}
