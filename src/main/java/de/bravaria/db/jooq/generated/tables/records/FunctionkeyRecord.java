/*
 * Holds one row of the functionkey table as a jOOQ record with six slots in the order Integer,
 * String, Integer, String, Integer, String. Each named accessor owns one slot index from 0 to 5.
 * The Record6 members (fieldN, componentN, valueN, values) route through those accessors, so the
 * slot numbers are kept in one place. Constructors bind the record to the FUNCTIONKEY table,
 * optionally copy values from arguments or a POJO, and finish with resetChangedOnNotNull.
 */
package de.bravaria.db.jooq.generated.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FunctionkeyRecord extends UpdatableRecordImpl<FunctionkeyRecord> implements Record6<Integer, String, Integer, String, Integer, String> {

    // Fixed serialization version for Java serialization of these records.
    private static final long serialVersionUID = 1L;

    // set writes slot 0 and marks it changed, which decides whether store includes the column.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casts slot 0 to Integer; a mismatched type stored through the untyped API throws a
        // ClassCastException here.
        return (Integer) get(0);
    }

    public void setUuid(String value) {
        set(1, value);
    }

    public String getUuid() {
        return (String) get(1);
    }

    public void setAccountid(Integer value) {
        set(2, value);
    }

    public Integer getAccountid() {
        return (Integer) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    public void setPosition(Integer value) {
        set(4, value);
    }

    public Integer getPosition() {
        return (Integer) get(4);
    }

    public void setKeytype(String value) {
        set(5, value);
    }

    public String getKeytype() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to one Integer with a raw cast, valid only while the table's
        // primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Integer, String, Integer, String> fieldsRow() {
        // Returns the six columns as a typed Row6 in slot order, for use in typed row expressions.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, Integer, String, Integer, String> valuesRow() {
        // Returns this record's current values in the same Row6 shape.
        return (Row6) super.valuesRow();
    }

    // fieldN is the column for slot N-1; for example, field3 is ACCOUNTID for slot 2 and field6 is
    // KEYTYPE for slot 5.
    public Field<Integer> field1() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.ID;
    }

    public Field<String> field2() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.UUID;
    }

    public Field<Integer> field3() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.ACCOUNTID;
    }

    public Field<String> field4() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.NAME;
    }

    public Field<Integer> field5() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.POSITION;
    }

    public Field<String> field6() {
        return de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY.KEYTYPE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN() both read through the named getters, so they always agree with
        // them.
        return getId();
    }

    @Override
    public String component2() {
        return getUuid();
    }

    @Override
    public Integer component3() {
        return getAccountid();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public Integer component5() {
        return getPosition();
    }

    @Override
    public String component6() {
        return getKeytype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUuid();
    }

    @Override
    public Integer value3() {
        return getAccountid();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Integer value5() {
        return getPosition();
    }

    @Override
    public String value6() {
        return getKeytype();
    }

    @Override
    public FunctionkeyRecord value1(Integer value) {
        // Each valueN(value) calls the named setter and returns this. For example,
        // value4("x").value5(2) sets slots 3 and 4 only.
        setId(value);
        return this;
    }

    @Override
    public FunctionkeyRecord value2(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public FunctionkeyRecord value3(Integer value) {
        setAccountid(value);
        return this;
    }

    @Override
    public FunctionkeyRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public FunctionkeyRecord value5(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public FunctionkeyRecord value6(String value) {
        setKeytype(value);
        return this;
    }

    @Override
    public FunctionkeyRecord values(Integer value1, String value2, Integer value3, String value4, Integer value5, String value6) {
        // Sets slots 0 to 5 in order, and flags each one as changed even when its value is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FunctionkeyRecord
     */
    public FunctionkeyRecord() {
        // Creates a record bound to the FUNCTIONKEY table with every slot null and unchanged.
        super(de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY);
    }

    /**
     * Create a detached, initialised FunctionkeyRecord
     */
    public FunctionkeyRecord(Integer id, String uuid, Integer accountid, String name, Integer position, String keytype) {
        super(de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY);

        // id, accountid and position are all Integer, and uuid, name and keytype are all String,
        // so swapped arguments compile but land in the wrong columns.
        setId(id);
        setUuid(uuid);
        setAccountid(accountid);
        setName(name);
        setPosition(position);
        setKeytype(keytype);
        // Placed after all six setters so that it acts on the changed flags they have just raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised FunctionkeyRecord
     */
    public FunctionkeyRecord(de.bravaria.db.jooq.generated.tables.pojos.Functionkey value) {
        super(de.bravaria.db.jooq.generated.tables.Functionkey.FUNCTIONKEY);

        // A null POJO gives the same empty, unchanged record as the no-argument constructor.
        if (value != null) {
            setId(value.getId());
            setUuid(value.getUuid());
            setAccountid(value.getAccountid());
            setName(value.getName());
            setPosition(value.getPosition());
            setKeytype(value.getKeytype());
            resetChangedOnNotNull();
        }
    }
}
