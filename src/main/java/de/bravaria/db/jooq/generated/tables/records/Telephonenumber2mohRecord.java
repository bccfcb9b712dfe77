/*
 * Holds one row of the telephonenumber2moh table, a telephonenumberid paired with a mohid, as a
 * jOOQ updatable record. The base record stores the values by position: telephonenumberid at 0 and
 * mohid at 1. The getters, setters, componentN, valueN and fieldN methods all reach those same two
 * positions, so they must stay in line with the table's column order. Constructors bind each
 * instance to TELEPHONENUMBER2MOH and can seed it from plain values or a POJO.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephonenumber2moh;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Telephonenumber2mohRecord extends UpdatableRecordImpl<Telephonenumber2mohRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephonenumber2moh.telephonenumberid</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephonenumber2moh.telephonenumberid</code>.
     */
    public Integer getTelephonenumberid() {
        // The cast works because position 0 holds an Integer, which matches the Integer column
        // that field1 returns.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>telephonenumber2moh.mohid</code>.
     */
    public void setMohid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>telephonenumber2moh.mohid</code>.
     */
    public Integer getMohid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to Record1 because this table's primary key is a single column; the cast only
        // restates the type the base class already returns.
        return (Record1) super.key();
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
        // Returns the current values as a typed row, so a record with telephonenumberid 4 and
        // mohid 9 gives the row (4, 9).
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Telephonenumber2moh.TELEPHONENUMBER2MOH.TELEPHONENUMBERID;
    }

    public Field<Integer> field2() {
        return Telephonenumber2moh.TELEPHONENUMBER2MOH.MOHID;
    }

    @Override
    public Integer component1() {
        return getTelephonenumberid();
    }

    @Override
    public Integer component2() {
        return getMohid();
    }

    @Override
    public Integer value1() {
        return getTelephonenumberid();
    }

    @Override
    public Integer value2() {
        return getMohid();
    }

    @Override
    public Telephonenumber2mohRecord value1(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public Telephonenumber2mohRecord value2(Integer value) {
        setMohid(value);
        return this;
    }

    @Override
    public Telephonenumber2mohRecord values(Integer value1, Integer value2) {
        // Goes through value1 and value2, so both columns are marked changed just as if the
        // setters were called one by one.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Telephonenumber2mohRecord
     */
    public Telephonenumber2mohRecord() {
        // The new record has no configuration attached, so store, update or delete work only after
        // it is attached, for example through a DSLContext.
        super(Telephonenumber2moh.TELEPHONENUMBER2MOH);
    }

    /**
     * Create a detached, initialised Telephonenumber2mohRecord
     */
    public Telephonenumber2mohRecord(Integer telephonenumberid, Integer mohid) {
        super(Telephonenumber2moh.TELEPHONENUMBER2MOH);

        setTelephonenumberid(telephonenumberid);
        setMohid(mohid);
        // Must come after both setters, since it adjusts the changed flags those setters just
        // raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Telephonenumber2mohRecord
     */
    public Telephonenumber2mohRecord(de.bravaria.db.jooq.generated.tables.pojos.Telephonenumber2moh value) {
        super(Telephonenumber2moh.TELEPHONENUMBER2MOH);

        // With a null POJO no setter runs, so both values stay null and nothing is flagged as
        // changed, instead of throwing.
        if (value != null) {
            setTelephonenumberid(value.getTelephonenumberid());
            setMohid(value.getMohid());
            resetChangedOnNotNull();
        }
    }
}
