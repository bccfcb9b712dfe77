/*
 * Holds one row of telephonenumber2service, a telephonenumberid linked to a serviceid, as a jOOQ
 * updatable record. telephonenumberid sits at position 0 and serviceid at 1, and every accessor
 * style reads or writes those two positions. Both columns together form the primary key, so each
 * link is identified by its pair of ids and not by a separate id column.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephonenumber2service;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Telephonenumber2serviceRecord
        extends UpdatableRecordImpl<Telephonenumber2serviceRecord>
        implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephonenumber2service.telephonenumberid</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephonenumber2service.telephonenumberid</code>.
     */
    public Integer getTelephonenumberid() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>telephonenumber2service.serviceid</code>.
     */
    public void setServiceid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>telephonenumber2service.serviceid</code>.
     */
    public Integer getServiceid() {
        // Reads position 1; the Integer cast matches the column type that field2 declares.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The key spans both columns, so under jOOQ's default settings a store() after changing
        // either id inserts a new row instead of updating the old link.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the two column references typed as a Row2, usable in row-value conditions that
        // match both ids at once.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the static column definition, not this record's value; field1, value1 and index
        // 0 all describe the same column.
        return Telephonenumber2service.TELEPHONENUMBER2SERVICE.TELEPHONENUMBERID;
    }

    public Field<Integer> field2() {
        return Telephonenumber2service.TELEPHONENUMBER2SERVICE.SERVICEID;
    }

    @Override
    public Integer component1() {
        return getTelephonenumberid();
    }

    @Override
    public Integer component2() {
        return getServiceid();
    }

    @Override
    public Integer value1() {
        return getTelephonenumberid();
    }

    @Override
    public Integer value2() {
        return getServiceid();
    }

    @Override
    public Telephonenumber2serviceRecord value1(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public Telephonenumber2serviceRecord value2(Integer value) {
        setServiceid(value);
        return this;
    }

    @Override
    public Telephonenumber2serviceRecord values(Integer value1, Integer value2) {
        // Applies both ids in order and returns this, so values(3, 8) sets telephonenumberid 3 and
        // serviceid 8 in one chained call.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Telephonenumber2serviceRecord
     */
    public Telephonenumber2serviceRecord() {
        // Starts empty and detached; attach it to a configuration before calling store, update or
        // delete.
        super(Telephonenumber2service.TELEPHONENUMBER2SERVICE);
    }

    /**
     * Create a detached, initialised Telephonenumber2serviceRecord
     */
    public Telephonenumber2serviceRecord(Integer telephonenumberid, Integer serviceid) {
        super(Telephonenumber2service.TELEPHONENUMBER2SERVICE);

        setTelephonenumberid(telephonenumberid);
        setServiceid(serviceid);
        // Called after the setters so that the changed flags it adjusts are the ones they raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Telephonenumber2serviceRecord
     */
    public Telephonenumber2serviceRecord(de.bravaria.db.jooq.generated.tables.pojos.Telephonenumber2service value) {
        super(Telephonenumber2service.TELEPHONENUMBER2SERVICE);

        // With a null POJO no setter runs, so both ids stay null and nothing is flagged as
        // changed.
        if (value != null) {
            setTelephonenumberid(value.getTelephonenumberid());
            setServiceid(value.getServiceid());
            resetChangedOnNotNull();
        }
    }
}
