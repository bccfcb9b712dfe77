/*
 * Wraps one row of telephone2isdncard in a jOOQ updatable record. The table has two Integer
 * columns, telephoneid and telephonenumberid, and the primary key spans both. The named accessors,
 * the positional Record2 methods and field1/field2 all use index 0 for telephoneid and index 1 for
 * telephonenumberid. Constructors attach the record to the TELEPHONE2ISDNCARD table definition but
 * not to any database configuration.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephone2isdncard;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Telephone2isdncardRecord extends UpdatableRecordImpl<Telephone2isdncardRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephone2isdncard.telephoneid</code>.
     */
    public void setTelephoneid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephone2isdncard.telephoneid</code>.
     */
    public Integer getTelephoneid() {
        // The cast works only because index 0 is telephoneid; an unset value returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for
     * <code>telephone2isdncard.telephonenumberid</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>telephone2isdncard.telephonenumberid</code>.
     */
    public Integer getTelephonenumberid() {
        // Index 1 holds telephonenumberid; the value is returned as stored, with no lookup of the
        // referenced row.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Both columns make up the key, so (2, 9) and (2, 10) are separate rows, and an update or
        // delete matches on the pair.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Returns the table's column reference for position 1, matching the getter's index 0; field2
    // does the same for telephonenumberid.
    public Field<Integer> field1() {
        return Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONEID;
    }

    public Field<Integer> field2() {
        return Telephone2isdncard.TELEPHONE2ISDNCARD.TELEPHONENUMBERID;
    }

    @Override
    public Integer component1() {
        return getTelephoneid();
    }

    @Override
    public Integer component2() {
        return getTelephonenumberid();
    }

    @Override
    public Integer value1() {
        return getTelephoneid();
    }

    @Override
    public Integer value2() {
        return getTelephonenumberid();
    }

    @Override
    public Telephone2isdncardRecord value1(Integer value) {
        setTelephoneid(value);
        return this;
    }

    @Override
    public Telephone2isdncardRecord value2(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public Telephone2isdncardRecord values(Integer value1, Integer value2) {
        // Sets telephoneid first and telephonenumberid second, so values(2, 9) yields the key (2,
        // 9) with both columns flagged as changed.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Telephone2isdncardRecord
     */
    public Telephone2isdncardRecord() {
        super(Telephone2isdncard.TELEPHONE2ISDNCARD);
    }

    /**
     * Create a detached, initialised Telephone2isdncardRecord
     */
    public Telephone2isdncardRecord(Integer telephoneid, Integer telephonenumberid) {
        super(Telephone2isdncard.TELEPHONE2ISDNCARD);

        setTelephoneid(telephoneid);
        setTelephonenumberid(telephonenumberid);
        // Placed after both setters because it revises the changed flags they raised, depending on
        // which values are null.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Telephone2isdncardRecord
     */
    public Telephone2isdncardRecord(de.bravaria.db.jooq.generated.tables.pojos.Telephone2isdncard value) {
        super(Telephone2isdncard.TELEPHONE2ISDNCARD);

        // When the POJO is null, the record keeps the empty-constructor state with neither column
        // set.
        if (value != null) {
            setTelephoneid(value.getTelephoneid());
            setTelephonenumberid(value.getTelephonenumberid());
            resetChangedOnNotNull();
        }
    }
}
