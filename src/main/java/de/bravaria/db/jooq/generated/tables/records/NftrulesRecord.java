/*
 * Holds one row of the nftrules table as a mutable jOOQ record with six positional columns: id,
 * tableid, chainid, position, match and verdict. Named accessors read and write slots 0 to 5 by
 * index. The componentN, valueN and values methods delegate to those accessors, so every path
 * shares one storage. As an UpdatableRecordImpl with a single Integer key, an attached instance
 * can be stored, updated or deleted by that key.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Nftrules;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments give four Integer positions followed by two String positions. A
 * getter cast that disagrees with its index's type would throw ClassCastException on read.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NftrulesRecord extends UpdatableRecordImpl<NftrulesRecord> implements Record6<Integer, Integer, Integer, Integer, String, String> {

    // Fixed serialization version, so the UID stays the same across recompilation.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>nftrules.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>nftrules.id</code>.
     */
    public Integer getId() {
        // Indexes 0 to 5 must follow the column order of the NFTRULES table, the same order field1
        // to field6 return. Moving a column in the table means renumbering every get and set here.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>nftrules.tableid</code>.
     */
    public void setTableid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>nftrules.tableid</code>.
     */
    public Integer getTableid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>nftrules.chainid</code>.
     */
    public void setChainid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>nftrules.chainid</code>.
     */
    public Integer getChainid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>nftrules.position</code>.
     */
    public void setPosition(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>nftrules.position</code>.
     */
    public Integer getPosition() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>nftrules.match</code>.
     */
    public void setMatch(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>nftrules.match</code>.
     */
    public String getMatch() {
        return (String) get(4);
    }

    /**
     * Setter for <code>nftrules.verdict</code>.
     */
    public void setVerdict(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>nftrules.verdict</code>.
     */
    public String getVerdict() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 depends on the primary key being a single column, and that column's
        // type is Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Integer, Integer, String, String> fieldsRow() {
        // fieldsRow gives the six Field references with their types. valuesRow gives the record's
        // current values in the same order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Integer, Integer, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // Field constants are returned in index order, so field3 is CHAINID and pairs with slot 2,
    // which getChainid reads.
    public Field<Integer> field1() {
        return Nftrules.NFTRULES.ID;
    }

    public Field<Integer> field2() {
        return Nftrules.NFTRULES.TABLEID;
    }

    public Field<Integer> field3() {
        return Nftrules.NFTRULES.CHAINID;
    }

    public Field<Integer> field4() {
        return Nftrules.NFTRULES.POSITION;
    }

    public Field<String> field5() {
        return Nftrules.NFTRULES.MATCH;
    }

    public Field<String> field6() {
        return Nftrules.NFTRULES.VERDICT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters and return the same value for
        // a given N.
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
    public Integer component3() {
        return getChainid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getPosition();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getMatch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getVerdict();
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
    public Integer value3() {
        return getChainid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getPosition();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMatch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getVerdict();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value1(Integer value) {
        // Sets one column through its setter, which marks it changed, and returns this. For
        // example, record.value4(1).value6("input") sets position and verdict in one expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value2(Integer value) {
        setTableid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value3(Integer value) {
        setChainid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value4(Integer value) {
        setPosition(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value5(String value) {
        setMatch(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord value6(String value) {
        setVerdict(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NftrulesRecord values(Integer value1, Integer value2, Integer value3, Integer value4, String value5, String value6) {
        // Writes the six columns in index order through value1 to value6, so each passes through
        // its setter and is flagged as changed.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NftrulesRecord
     */
    public NftrulesRecord() {
        // Creates a record with no Configuration attached; it has to be attached before it can be
        // persisted.
        super(Nftrules.NFTRULES);
    }

    /**
     * Create a detached, initialised NftrulesRecord
     */
    public NftrulesRecord(Integer id, Integer tableid, Integer chainid, Integer position, String match, String verdict) {
        super(Nftrules.NFTRULES);

        setId(id);
        setTableid(tableid);
        setChainid(chainid);
        setPosition(position);
        setMatch(match);
        setVerdict(verdict);
        // Each setter above flagged its column. Columns still null that the table declares NOT
        // NULL have that flag cleared here, so an insert uses the database default for them.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised NftrulesRecord
     */
    public NftrulesRecord(de.bravaria.db.jooq.generated.tables.pojos.Nftrules value) {
        super(Nftrules.NFTRULES);

        // With a null POJO the record stays empty and unflagged, matching the no-argument
        // constructor. Otherwise its six values are copied position for position.
        if (value != null) {
            setId(value.getId());
            setTableid(value.getTableid());
            setChainid(value.getChainid());
            setPosition(value.getPosition());
            setMatch(value.getMatch());
            setVerdict(value.getVerdict());
            resetChangedOnNotNull();
        }
    }
}
