/*
 * Holds one row of the getnumber2phonemapping4accountid result as a single-column jOOQ record
 * whose only value is typed Object and sits at index 0. The getter, setter, component1, value1 and
 * values methods all read or write that one slot, and field1 names the matching column on the
 * table object. Each constructor first binds the record to the table constant. The constructors
 * that take a value then copy it in and revise the change flag that the setter raised.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Getnumber2phonemapping4accountid;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so unlike the other records here it has
 * no primary-key accessor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Getnumber2phonemapping4accountidRecord extends TableRecordImpl<Getnumber2phonemapping4accountidRecord> implements Record1<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>getnumber2phonemapping4accountid</code>.
     */
    @Deprecated
    public void setGetnumber2phonemapping4accountid(Object value) {
        set(0, value);
    }

    /**
     * Getter for <code>getnumber2phonemapping4accountid</code>.
     */
    @Deprecated
    public Object getGetnumber2phonemapping4accountid() {
        return get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<Object> fieldsRow() {
        // The raw cast narrows the base class's row to Row1, and the class-level warning
        // suppression hides the unchecked conversion.
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<Object> valuesRow() {
        return (Row1) super.valuesRow();
    }

    @Deprecated
    public Field<Object> field1() {
        return Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID.GETNUMBER2PHONEMAPPING4ACCOUNTID_;
    }

    @Override
    @Deprecated
    public Object component1() {
        return getGetnumber2phonemapping4accountid();
    }

    @Override
    @Deprecated
    public Object value1() {
        return getGetnumber2phonemapping4accountid();
    }

    @Override
    @Deprecated
    public Getnumber2phonemapping4accountidRecord value1(Object value) {
        setGetnumber2phonemapping4accountid(value);
        return this;
    }

    @Override
    public Getnumber2phonemapping4accountidRecord values(Object value1) {
        // Delegates to value1, so assigning through values and assigning through the setter raise
        // the change flag in the same way.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Getnumber2phonemapping4accountidRecord
     */
    public Getnumber2phonemapping4accountidRecord() {
        super(Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID);
    }

    /**
     * Create a detached, initialised Getnumber2phonemapping4accountidRecord
     */
    public Getnumber2phonemapping4accountidRecord(Object getnumber2phonemapping4accountid) {
        super(Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID);

        setGetnumber2phonemapping4accountid(getnumber2phonemapping4accountid);
        // Must follow the setter: set raises the change flag on index 0, and this call then
        // revises that flag from the stored value.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Getnumber2phonemapping4accountidRecord
     */
    public Getnumber2phonemapping4accountidRecord(de.bravaria.db.jooq.generated.tables.pojos.Getnumber2phonemapping4accountid value) {
        super(Getnumber2phonemapping4accountid.GETNUMBER2PHONEMAPPING4ACCOUNTID);

        // A null POJO yields a record that is bound to the table but holds no value and skips the
        // flag revision.
        if (value != null) {
            setGetnumber2phonemapping4accountid(value.getGetnumber2phonemapping4accountid());
            resetChangedOnNotNull();
        }
    }
}
