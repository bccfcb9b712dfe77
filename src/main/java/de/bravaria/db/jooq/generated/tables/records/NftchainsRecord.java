/*
 * Holds one row of the nftchains table as a mutable jOOQ record whose seven columns are stored by
 * position, from index 0 for id through index 6 for policy. The named getters and setters use
 * those positional get and set calls directly. The componentN, valueN and bulk values methods
 * delegate to the named accessors, so every access path reads and writes the same slots. Because
 * the class extends UpdatableRecordImpl and exposes a one-column Integer key, an attached instance
 * can be stored, updated or deleted through that key. Each constructor binds the record to the
 * NFTCHAINS table, and the initialising ones then adjust the changed flags their setters raised.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Nftchains;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments fix the Java type at each position: Integer, Integer, three Strings,
 * Integer, String. Each getter's cast must agree with the entry at its index, or reading that
 * column throws ClassCastException.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NftchainsRecord extends UpdatableRecordImpl<NftchainsRecord> implements Record7<Integer, Integer, String, String, String, Integer, String> {

    // Pins the serialization version, so the UID does not shift on recompilation as a computed
    // default would.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>nftchains.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>nftchains.id</code>.
     */
    public Integer getId() {
        // Index 0 must be the position of ID in the table's field list, which field1 also returns.
        // Every getter and setter pair in this class relies on that same index-to-column mapping,
        // so reordering the table's columns means changing each index here.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>nftchains.tableid</code>.
     */
    public void setTableid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>nftchains.tableid</code>.
     */
    public Integer getTableid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>nftchains.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>nftchains.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>nftchains.type</code>.
     */
    public void setType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>nftchains.type</code>.
     */
    public String getType() {
        return (String) get(3);
    }

    /**
     * Setter for <code>nftchains.hook</code>.
     */
    public void setHook(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>nftchains.hook</code>.
     */
    public String getHook() {
        return (String) get(4);
    }

    /**
     * Setter for <code>nftchains.priority</code>.
     */
    public void setPriority(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>nftchains.priority</code>.
     */
    public Integer getPriority() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>nftchains.policy</code>.
     */
    public void setPolicy(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>nftchains.policy</code>.
     */
    public String getPolicy() {
        // Index 6 is the last slot of this seven-column record, and a higher index would fall
        // outside its field list.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The superclass returns the primary key as a generic record. The cast to Record1 is valid
        // only because the key has exactly one column, and its Integer type comes from that
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, String, String, Integer, String> fieldsRow() {
        // Narrows the untyped row to Row7 so callers see the seven column types. This row holds
        // Field references, while valuesRow below wraps the record's current values.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, String, String, Integer, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // field1 to field7 return the table's static column constants in the same order as indexes 0
    // to 6, so fieldN and the value at index N-1 always describe the same column.
    public Field<Integer> field1() {
        return Nftchains.NFTCHAINS.ID;
    }

    public Field<Integer> field2() {
        return Nftchains.NFTCHAINS.TABLEID;
    }

    public Field<String> field3() {
        return Nftchains.NFTCHAINS.NAME;
    }

    public Field<String> field4() {
        return Nftchains.NFTCHAINS.TYPE;
    }

    public Field<String> field5() {
        return Nftchains.NFTCHAINS.HOOK;
    }

    public Field<Integer> field6() {
        return Nftchains.NFTCHAINS.PRIORITY;
    }

    public Field<String> field7() {
        return Nftchains.NFTCHAINS.POLICY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN mirrors valueN and supports destructuring, such as Kotlin's val (id, tableid)
        // = record, reading the same storage as the named getters.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getTableid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getHook();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getPolicy();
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
    public Integer value2() {
        return getTableid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getHook();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getPriority();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getPolicy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value1(Integer value) {
        // Each one-argument valueN writes through the matching setter, which flags the column as
        // changed, and returns this so calls chain, for example record.value3("input").value6(0).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value2(Integer value) {
        setTableid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value5(String value) {
        setHook(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value6(Integer value) {
        setPriority(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord value7(String value) {
        setPolicy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftchainsRecord values(Integer value1, Integer value2, String value3, String value4, String value5, Integer value6, String value7) {
        // Assigns all seven columns in index order through value1 to value7, so every column
        // passes through its setter and is flagged as changed.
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
     * Create a detached NftchainsRecord
     */
    public NftchainsRecord() {
        // A detached record has no Configuration, so it must be attached, for example with
        // DSLContext.attach, before store or delete can reach a database.
        super(Nftchains.NFTCHAINS);
    }

    /**
     * Create a detached, initialised NftchainsRecord
     */
    public NftchainsRecord(Integer id, Integer tableid, String name, String type, String hook, Integer priority, String policy) {
        super(Nftchains.NFTCHAINS);

        setId(id);
        setTableid(tableid);
        setName(name);
        setType(type);
        setHook(hook);
        setPriority(priority);
        setPolicy(policy);
        // The setters above flagged every column as changed. This call clears the flag for columns
        // left null that the table declares NOT NULL, so an insert leaves those columns to the
        // database default instead of sending null.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised NftchainsRecord
     */
    public NftchainsRecord(de.bravaria.db.jooq.generated.tables.pojos.Nftchains value) {
        super(Nftchains.NFTCHAINS);

        // A null POJO leaves the record empty and bound to NFTCHAINS with no column flagged, the
        // same state the no-argument constructor produces.
        if (value != null) {
            // Copies the POJO's values one to one into the same positions, so the POJO and this
            // record must describe the same seven columns.
            setId(value.getId());
            setTableid(value.getTableid());
            setName(value.getName());
            setType(value.getType());
            setHook(value.getHook());
            setPriority(value.getPriority());
            setPolicy(value.getPolicy());
            resetChangedOnNotNull();
        }
    }
}
