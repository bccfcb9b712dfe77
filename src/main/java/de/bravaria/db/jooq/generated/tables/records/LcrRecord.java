/*
 * Models one row of the lcr table as a five-column updatable jOOQ record, with id and type as
 * Integer and numberarea, lcrname and globalid as String. Each accessor pair maps to a fixed index
 * from 0 to 4, so the getter, componentN, valueN and fieldN methods at the same position refer to
 * the same column. Because the class extends UpdatableRecordImpl, key() exposes a one-column
 * Integer key that the base class uses for key-based writes. Constructors bind the record to the
 * table constant. When given values, they copy them in and revise the change flags afterwards.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Lcr;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LcrRecord extends UpdatableRecordImpl<LcrRecord> implements Record5<Integer, String, String, Integer, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>lcr.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>lcr.id</code>.
     */
    public Integer getId() {
        // Index 0 lines up with field1 and value1; for example, value1(7) stores 7 here, and getId
        // then returns 7.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>lcr.numberarea</code>.
     */
    public void setNumberarea(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>lcr.numberarea</code>.
     */
    public String getNumberarea() {
        return (String) get(1);
    }

    /**
     * Setter for <code>lcr.lcrname</code>.
     */
    public void setLcrname(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>lcr.lcrname</code>.
     */
    public String getLcrname() {
        return (String) get(2);
    }

    /**
     * Setter for <code>lcr.type</code>.
     */
    public void setType(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>lcr.type</code>.
     */
    public Integer getType() {
        // Index 3 is shared with value4, component4 and field4: value4(2) calls setType, which
        // writes slot 3, so this getter returns 2.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>lcr.globalid</code>.
     */
    public void setGlobalid(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>lcr.globalid</code>.
     */
    public String getGlobalid() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's primary key, and the raw cast fixes its
        // shape to a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, Integer, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // The fieldN methods return the static column objects of the table constant in setter-index
    // order, so fieldN corresponds to index N minus one.
    public Field<Integer> field1() {
        return Lcr.LCR.ID;
    }

    public Field<String> field2() {
        return Lcr.LCR.NUMBERAREA;
    }

    public Field<String> field3() {
        return Lcr.LCR.LCRNAME;
    }

    public Field<Integer> field4() {
        return Lcr.LCR.TYPE;
    }

    public Field<String> field5() {
        return Lcr.LCR.GLOBALID;
    }

    // componentN and valueN are two read paths over the same getters, so they always return the
    // same value.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getNumberarea();
    }

    @Override
    public String component3() {
        return getLcrname();
    }

    @Override
    public Integer component4() {
        return getType();
    }

    @Override
    public String component5() {
        return getGlobalid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getNumberarea();
    }

    @Override
    public String value3() {
        return getLcrname();
    }

    @Override
    public Integer value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getGlobalid();
    }

    // The valueN setters return this so calls can be chained; for example, new
    // LcrRecord().value1(1).value2("49") leaves slots 0 and 1 set.
    @Override
    public LcrRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public LcrRecord value2(String value) {
        setNumberarea(value);
        return this;
    }

    @Override
    public LcrRecord value3(String value) {
        setLcrname(value);
        return this;
    }

    @Override
    public LcrRecord value4(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public LcrRecord value5(String value) {
        setGlobalid(value);
        return this;
    }

    @Override
    public LcrRecord values(Integer value1, String value2, String value3, Integer value4, String value5) {
        // Assigns in column order through value1 to value5, and every column is written, a null
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LcrRecord
     */
    public LcrRecord() {
        super(Lcr.LCR);
    }

    /**
     * Create a detached, initialised LcrRecord
     */
    public LcrRecord(Integer id, String numberarea, String lcrname, Integer type, String globalid) {
        super(Lcr.LCR);

        setId(id);
        setNumberarea(numberarea);
        setLcrname(lcrname);
        setType(type);
        setGlobalid(globalid);
        // Placed after all five setters because each setter raises a change flag; this call then
        // revises those flags in one pass based on the stored values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised LcrRecord
     */
    public LcrRecord(de.bravaria.db.jooq.generated.tables.pojos.Lcr value) {
        super(Lcr.LCR);

        // For a null POJO the record stays empty, bound only to the lcr table, and no flag
        // revision runs.
        if (value != null) {
            setId(value.getId());
            setNumberarea(value.getNumberarea());
            setLcrname(value.getLcrname());
            setType(value.getType());
            setGlobalid(value.getGlobalid());
            resetChangedOnNotNull();
        }
    }
}
