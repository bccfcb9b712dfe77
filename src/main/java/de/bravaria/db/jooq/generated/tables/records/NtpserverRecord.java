/*
 * Holds one row of the ntpserver table as a mutable jOOQ record with three positional columns: id,
 * serveraddress and position. Named getters and setters address indexes 0 to 2. The componentN,
 * valueN and values methods delegate to those accessors, so they all see the same data. As an
 * UpdatableRecordImpl with a single Integer key, an attached instance can be stored, updated or
 * deleted by that key.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Ntpserver;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record3 type arguments are Integer, String, Integer. The casts in getId, getServeraddress
 * and getPosition must match them position by position.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NtpserverRecord extends UpdatableRecordImpl<NtpserverRecord> implements Record3<Integer, String, Integer> {

    // Pinned serialization version, so the UID does not change between compilations.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ntpserver.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ntpserver.id</code>.
     */
    public Integer getId() {
        // Index 0 must be the position of ID in the NTPSERVER field list, matching field1.
        // Likewise index 1 is SERVERADDRESS and index 2 is POSITION.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>ntpserver.serveraddress</code>.
     */
    public void setServeraddress(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ntpserver.serveraddress</code>.
     */
    public String getServeraddress() {
        return (String) get(1);
    }

    /**
     * Setter for <code>ntpserver.position</code>.
     */
    public void setPosition(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>ntpserver.position</code>.
     */
    public Integer getPosition() {
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds because the primary key spans exactly one column, whose type
        // is Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns column constants in slot order, so fieldN and index N-1 refer to the same column.
    public Field<Integer> field1() {
        return Ntpserver.NTPSERVER.ID;
    }

    public Field<String> field2() {
        return Ntpserver.NTPSERVER.SERVERADDRESS;
    }

    public Field<Integer> field3() {
        return Ntpserver.NTPSERVER.POSITION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getServeraddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getPosition();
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
    public String value2() {
        return getServeraddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getPosition();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NtpserverRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NtpserverRecord value2(String value) {
        setServeraddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NtpserverRecord value3(Integer value) {
        setPosition(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NtpserverRecord values(Integer value1, String value2, Integer value3) {
        // Writes all three columns in order through value1 to value3, flagging each as changed,
        // and returns this for chaining.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NtpserverRecord
     */
    public NtpserverRecord() {
        // Creates a detached record; it must be attached to a Configuration before store, update
        // or delete can run.
        super(Ntpserver.NTPSERVER);
    }

    /**
     * Create a detached, initialised NtpserverRecord
     */
    public NtpserverRecord(Integer id, String serveraddress, Integer position) {
        super(Ntpserver.NTPSERVER);

        setId(id);
        setServeraddress(serveraddress);
        setPosition(position);
        // After the setters flag all three columns, this clears the flag on null columns that the
        // table declares NOT NULL, so an insert leaves them to the database default.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised NtpserverRecord
     */
    public NtpserverRecord(de.bravaria.db.jooq.generated.tables.pojos.Ntpserver value) {
        super(Ntpserver.NTPSERVER);

        // With a null POJO the record remains empty and unflagged. Otherwise id, serveraddress and
        // position are copied into slots 0 to 2.
        if (value != null) {
            setId(value.getId());
            setServeraddress(value.getServeraddress());
            setPosition(value.getPosition());
            resetChangedOnNotNull();
        }
    }
}
