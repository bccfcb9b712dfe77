/*
 * Maps one row of the DATADEFAULT table to a jOOQ updatable record with seven typed columns. Each
 * typed setter and getter reads or writes one value by its zero-based position. The Record7
 * accessors (fieldN, componentN, valueN) and the bulk values method all go through those setters
 * and getters, so every path reads and writes the same storage. The constructors bind the record
 * to Datadefault.DATADEFAULT. They can also fill it from separate arguments or from the matching
 * pojo.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Datadefault;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DatadefaultRecord extends UpdatableRecordImpl<DatadefaultRecord> implements
        Record7<Integer, String, Integer, Integer, Integer, String, Short> {

    private static final long serialVersionUID = 1L;

    // Setters write by zero-based position in the table's field order, so indexes 0 to 6 here must
    // stay aligned with field1 to field7 below; setId(7) followed by getId() returns 7.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setPosition(Integer value) {
        set(2, value);
    }

    public Integer getPosition() {
        return (Integer) get(2);
    }

    public void setBlock(Integer value) {
        set(3, value);
    }

    public Integer getBlock() {
        return (Integer) get(3);
    }

    public void setAccounttypeid(Integer value) {
        set(4, value);
    }

    public Integer getAccounttypeid() {
        return (Integer) get(4);
    }

    public void setFormat(String value) {
        set(5, value);
    }

    public String getFormat() {
        return (String) get(5);
    }

    // The column is typed Short, so an int value must be narrowed first, for example
    // setCallable((short) 1).
    public void setCallable(Short value) {
        set(6, value);
    }

    public Short getCallable() {
        return (Short) get(6);
    }

    // Narrows the inherited key to a one-column Integer record; the cast holds only while the
    // table's primary key has exactly that shape.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row7<Integer, String, Integer, Integer, Integer, String, Short> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, Integer, Integer, Integer, String, Short> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // field1 to field7 return the table's column constants in index order, so field3 (POSITION)
    // pairs with set(2, ...) and get(2).
    public Field<Integer> field1() {
        return Datadefault.DATADEFAULT.ID;
    }

    public Field<String> field2() {
        return Datadefault.DATADEFAULT.NAME;
    }

    public Field<Integer> field3() {
        return Datadefault.DATADEFAULT.POSITION;
    }

    public Field<Integer> field4() {
        return Datadefault.DATADEFAULT.BLOCK;
    }

    public Field<Integer> field5() {
        return Datadefault.DATADEFAULT.ACCOUNTTYPEID;
    }

    public Field<String> field6() {
        return Datadefault.DATADEFAULT.FORMAT;
    }

    public Field<Short> field7() {
        return Datadefault.DATADEFAULT.CALLABLE;
    }

    // componentN and valueN both delegate to the getters, so they always agree; after setBlock(4),
    // component4() and value4() both return 4.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getPosition();
    }

    @Override
    public Integer component4() {
        return getBlock();
    }

    @Override
    public Integer component5() {
        return getAccounttypeid();
    }

    @Override
    public String component6() {
        return getFormat();
    }

    @Override
    public Short component7() {
        return getCallable();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getPosition();
    }

    @Override
    public Integer value4() {
        return getBlock();
    }

    @Override
    public Integer value5() {
        return getAccounttypeid();
    }

    @Override
    public String value6() {
        return getFormat();
    }

    @Override
    public Short value7() {
        return getCallable();
    }

    // Each valueN setter delegates to the named setter and returns this, so calls can be chained.
    @Override
    public DatadefaultRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DatadefaultRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DatadefaultRecord value3(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public DatadefaultRecord value4(Integer value) {
        setBlock(value);
        return this;
    }

    @Override
    public DatadefaultRecord value5(Integer value) {
        setAccounttypeid(value);
        return this;
    }

    @Override
    public DatadefaultRecord value6(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public DatadefaultRecord value7(Short value) {
        setCallable(value);
        return this;
    }

    // Assigns columns 1 to 7 in order through valueN; values(1, "a", 2, 3, 4, "f", (short) 0)
    // gives the same state as calling the seven setters one by one.
    @Override
    public DatadefaultRecord values(Integer value1, String value2, Integer value3, Integer value4,
            Integer value5, String value6, Short value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached DatadefaultRecord
     */
    public DatadefaultRecord() {
        // Binding to DATADEFAULT gives the record its seven fields, with every value starting as
        // null.
        super(Datadefault.DATADEFAULT);
    }

    /**
     * Create a detached, initialised DatadefaultRecord
     */
    public DatadefaultRecord(Integer id, String name, Integer position, Integer block,
            Integer accounttypeid, String format, Short callable) {
        super(Datadefault.DATADEFAULT);

        setId(id);
        setName(name);
        setPosition(position);
        setBlock(block);
        setAccounttypeid(accounttypeid);
        setFormat(format);
        setCallable(callable);
        // Runs only after all seven setters, so the changed flags it adjusts reflect the final
        // constructor values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised DatadefaultRecord
     */
    public DatadefaultRecord(de.bravaria.db.jooq.generated.tables.pojos.Datadefault value) {
        super(Datadefault.DATADEFAULT);

        // A null pojo leaves the record as the no-arg constructor would, with all values null, and
        // skips the changed-flag reset.
        if (value != null) {
            setId(value.getId());
            setName(value.getName());
            setPosition(value.getPosition());
            setBlock(value.getBlock());
            setAccounttypeid(value.getAccounttypeid());
            setFormat(value.getFormat());
            setCallable(value.getCallable());
            resetChangedOnNotNull();
        }
    }
}
