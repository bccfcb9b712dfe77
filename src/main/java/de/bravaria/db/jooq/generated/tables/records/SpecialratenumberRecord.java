/*
 * Represents one row of specialratenumber as a jOOQ updatable record keyed by its Integer id. It
 * carries seven columns: the id, an Integer countrydefaultisdnid, number and description strings,
 * and three Boolean flags (regularexpression, assignable and emergency). Every named getter and
 * setter, the positional valueN and componentN methods and the fieldN column references use one
 * shared order. That order, indices 0 to 6, must stay aligned with the type parameters of Record7.
 * All three constructors bind to the SPECIALRATENUMBER table and leave the record detached.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Specialratenumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialratenumberRecord extends UpdatableRecordImpl<SpecialratenumberRecord> implements Record7<Integer, Integer, String, Boolean, String, Boolean, Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>specialratenumber.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>specialratenumber.id</code>.
     */
    public Integer getId() {
        // Index 0 holds the id, the sole primary-key column; null here means no key value has been
        // set or fetched yet.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>specialratenumber.countrydefaultisdnid</code>.
     */
    public void setCountrydefaultisdnid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>specialratenumber.countrydefaultisdnid</code>.
     */
    public Integer getCountrydefaultisdnid() {
        // Returns the raw Integer at index 1; nothing in this record checks that it refers to an
        // existing row.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>specialratenumber.number</code>.
     */
    public void setNumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>specialratenumber.number</code>.
     */
    public String getNumber() {
        return (String) get(2);
    }

    /**
     * Setter for <code>specialratenumber.regularexpression</code>.
     */
    public void setRegularexpression(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>specialratenumber.regularexpression</code>.
     */
    public Boolean getRegularexpression() {
        // Boolean rather than boolean, so an unset or SQL NULL flag comes back as null, and
        // unboxing it into a primitive throws NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>specialratenumber.description</code>.
     */
    public void setDescription(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>specialratenumber.description</code>.
     */
    public String getDescription() {
        return (String) get(4);
    }

    /**
     * Setter for <code>specialratenumber.assignable</code>.
     */
    public void setAssignable(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>specialratenumber.assignable</code>.
     */
    public Boolean getAssignable() {
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>specialratenumber.emergency</code>.
     */
    public void setEmergency(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>specialratenumber.emergency</code>.
     */
    public Boolean getEmergency() {
        return (Boolean) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Only the id forms the key, so two records with id 5 address the same row even if their
        // other six values differ.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, String, Boolean, String, Boolean, Boolean> fieldsRow() {
        // The raw cast holds only while the class's Record7 type parameters list the columns in
        // table order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, String, Boolean, String, Boolean, Boolean> valuesRow() {
        // Wraps the current seven values into a row expression in the same order as fieldsRow,
        // usable for row-value comparisons in queries.
        return (Row7) super.valuesRow();
    }

    // Each fieldN returns the static column reference of the SPECIALRATENUMBER table, not a value;
    // field3 is therefore the number column whatever this record holds.
    public Field<Integer> field1() {
        return Specialratenumber.SPECIALRATENUMBER.ID;
    }

    public Field<Integer> field2() {
        return Specialratenumber.SPECIALRATENUMBER.COUNTRYDEFAULTISDNID;
    }

    public Field<String> field3() {
        return Specialratenumber.SPECIALRATENUMBER.NUMBER;
    }

    public Field<Boolean> field4() {
        return Specialratenumber.SPECIALRATENUMBER.REGULAREXPRESSION;
    }

    public Field<String> field5() {
        return Specialratenumber.SPECIALRATENUMBER.DESCRIPTION;
    }

    public Field<Boolean> field6() {
        return Specialratenumber.SPECIALRATENUMBER.ASSIGNABLE;
    }

    public Field<Boolean> field7() {
        return Specialratenumber.SPECIALRATENUMBER.EMERGENCY;
    }

    // componentN repeats valueN position by position; both read through the getters, so component4
    // and value4 give the same regularexpression flag.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCountrydefaultisdnid();
    }

    @Override
    public String component3() {
        return getNumber();
    }

    @Override
    public Boolean component4() {
        return getRegularexpression();
    }

    @Override
    public String component5() {
        return getDescription();
    }

    @Override
    public Boolean component6() {
        return getAssignable();
    }

    @Override
    public Boolean component7() {
        return getEmergency();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCountrydefaultisdnid();
    }

    @Override
    public String value3() {
        return getNumber();
    }

    @Override
    public Boolean value4() {
        return getRegularexpression();
    }

    @Override
    public String value5() {
        return getDescription();
    }

    @Override
    public Boolean value6() {
        return getAssignable();
    }

    @Override
    public Boolean value7() {
        return getEmergency();
    }

    // Each one-argument valueN writes through the matching setter and returns this. For example,
    // value3("a").value7(true) updates two columns in one chained expression and flags only those
    // two as changed.
    @Override
    public SpecialratenumberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value2(Integer value) {
        setCountrydefaultisdnid(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value3(String value) {
        setNumber(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value4(Boolean value) {
        setRegularexpression(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value5(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value6(Boolean value) {
        setAssignable(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord value7(Boolean value) {
        setEmergency(value);
        return this;
    }

    @Override
    public SpecialratenumberRecord values(Integer value1, Integer value2, String value3, Boolean value4, String value5, Boolean value6, Boolean value7) {
        // Order follows the column indices; a null argument is stored as null and still marks that
        // column as changed.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SpecialratenumberRecord
     */
    public SpecialratenumberRecord() {
        // Binds the record to the table without values; every index reads null until it is set or
        // fetched.
        super(Specialratenumber.SPECIALRATENUMBER);
    }

    /**
     * Create a detached, initialised SpecialratenumberRecord
     */
    public SpecialratenumberRecord(Integer id, Integer countrydefaultisdnid, String number, Boolean regularexpression, String description, Boolean assignable, Boolean emergency) {
        super(Specialratenumber.SPECIALRATENUMBER);

        setId(id);
        setCountrydefaultisdnid(countrydefaultisdnid);
        setNumber(number);
        setRegularexpression(regularexpression);
        setDescription(description);
        setAssignable(assignable);
        setEmergency(emergency);
        // Comes after all seven setters because it revises their changed flags according to which
        // values are null.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised SpecialratenumberRecord
     */
    public SpecialratenumberRecord(de.bravaria.db.jooq.generated.tables.pojos.Specialratenumber value) {
        super(Specialratenumber.SPECIALRATENUMBER);

        // A null POJO skips both the copying and the flag reset, leaving the state of the empty
        // constructor.
        if (value != null) {
            setId(value.getId());
            setCountrydefaultisdnid(value.getCountrydefaultisdnid());
            setNumber(value.getNumber());
            setRegularexpression(value.getRegularexpression());
            setDescription(value.getDescription());
            setAssignable(value.getAssignable());
            setEmergency(value.getEmergency());
            resetChangedOnNotNull();
        }
    }
}
