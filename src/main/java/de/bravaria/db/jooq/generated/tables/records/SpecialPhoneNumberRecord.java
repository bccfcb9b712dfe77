/*
 * Holds one row of the special_phone_number table as a jOOQ updatable record with four columns. A
 * Long id alone forms the primary key; the other columns are country code and call number strings
 * and an Integer number type. Named accessors and the positional Record4 methods share the same
 * storage through indices 0 to 3. field1 to field4 name the table columns in that same order. Rows
 * can be built empty, from four values, or copied from the matching POJO, and all three start
 * detached from any database configuration.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.SpecialPhoneNumber;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPhoneNumberRecord extends UpdatableRecordImpl<SpecialPhoneNumberRecord> implements Record4<Long, String, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>special_phone_number.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>special_phone_number.id</code>.
     */
    public Long getId() {
        // Index 0 is the Long id; the cast returns null, not zero, when the id has not been set or
        // was read as SQL NULL.
        return (Long) get(0);
    }

    /**
     * Setter for <code>special_phone_number.countrycode</code>.
     */
    public void setCountrycode(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>special_phone_number.countrycode</code>.
     */
    public String getCountrycode() {
        return (String) get(1);
    }

    /**
     * Setter for <code>special_phone_number.callnumber</code>.
     */
    public void setCallnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>special_phone_number.callnumber</code>.
     */
    public String getCallnumber() {
        return (String) get(2);
    }

    /**
     * Setter for <code>special_phone_number.numbertype</code>.
     */
    public void setNumbertype(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>special_phone_number.numbertype</code>.
     */
    public Integer getNumbertype() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is the id column alone, so a record with id 42 is located by that value when
        // jOOQ updates, deletes or refreshes it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, String, String, Integer> fieldsRow() {
        // Returns the four column references, not their contents, in table order; valuesRow below
        // wraps the current values in the same positions.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 to field4 must mirror get and set indices 0 to 3, so that each column reference lines
    // up with the data stored at that position.
    public Field<Long> field1() {
        return SpecialPhoneNumber.SPECIAL_PHONE_NUMBER.ID;
    }

    public Field<String> field2() {
        return SpecialPhoneNumber.SPECIAL_PHONE_NUMBER.COUNTRYCODE;
    }

    public Field<String> field3() {
        return SpecialPhoneNumber.SPECIAL_PHONE_NUMBER.CALLNUMBER;
    }

    public Field<Integer> field4() {
        return SpecialPhoneNumber.SPECIAL_PHONE_NUMBER.NUMBERTYPE;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getCountrycode();
    }

    @Override
    public String component3() {
        return getCallnumber();
    }

    @Override
    public Integer component4() {
        return getNumbertype();
    }

    // valueN and componentN return identical results for the same position, because both delegate
    // to the named getters.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getCountrycode();
    }

    @Override
    public String value3() {
        return getCallnumber();
    }

    @Override
    public Integer value4() {
        return getNumbertype();
    }

    // Returns this so calls can chain: value1(9L).value3("123") sets id and call number and leaves
    // the other two columns untouched.
    @Override
    public SpecialPhoneNumberRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SpecialPhoneNumberRecord value2(String value) {
        setCountrycode(value);
        return this;
    }

    @Override
    public SpecialPhoneNumberRecord value3(String value) {
        setCallnumber(value);
        return this;
    }

    @Override
    public SpecialPhoneNumberRecord value4(Integer value) {
        setNumbertype(value);
        return this;
    }

    @Override
    public SpecialPhoneNumberRecord values(Long value1, String value2, String value3, Integer value4) {
        // Delegates position by position, so values(1L, "x", "123", 2) writes indices 0, 1, 2 and
        // 3 in that order.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SpecialPhoneNumberRecord
     */
    public SpecialPhoneNumberRecord() {
        super(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER);
    }

    /**
     * Create a detached, initialised SpecialPhoneNumberRecord
     */
    public SpecialPhoneNumberRecord(Long id, String countrycode, String callnumber, Integer numbertype) {
        super(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER);

        setId(id);
        setCountrycode(countrycode);
        setCallnumber(callnumber);
        setNumbertype(numbertype);
        // Runs only after all four setters because it revises the changed flags they set,
        // according to which values are null.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised SpecialPhoneNumberRecord
     */
    public SpecialPhoneNumberRecord(de.bravaria.db.jooq.generated.tables.pojos.SpecialPhoneNumber value) {
        super(SpecialPhoneNumber.SPECIAL_PHONE_NUMBER);

        // With a null POJO every field stays unset and no flags are touched, matching the
        // no-argument constructor.
        if (value != null) {
            setId(value.getId());
            setCountrycode(value.getCountrycode());
            setCallnumber(value.getCallnumber());
            setNumbertype(value.getNumbertype());
            resetChangedOnNotNull();
        }
    }
}
