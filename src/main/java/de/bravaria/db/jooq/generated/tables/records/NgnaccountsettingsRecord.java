/*
 * Holds one row of the ngnaccountsettings table as a jOOQ record with three positional columns:
 * sipaccountid, ngnroute and ethernetport. It extends TableRecordImpl rather than
 * UpdatableRecordImpl and defines no key(), so jOOQ has no primary key with which to store, update
 * or delete it by identity; an attached instance can still be inserted. The named getters and
 * setters use indexes 0 to 2, and the componentN, valueN and values methods delegate to them.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Ngnaccountsettings;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record3 type arguments set Integer at position 0 and String at positions 1 and 2, and the
 * getter casts must match these types.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NgnaccountsettingsRecord extends TableRecordImpl<NgnaccountsettingsRecord> implements Record3<Integer, String, String> {

    // Constant serialization version, so recompiling does not change the UID.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ngnaccountsettings.sipaccountid</code>.
     */
    public void setSipaccountid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ngnaccountsettings.sipaccountid</code>.
     */
    public Integer getSipaccountid() {
        // Index 0 matches SIPACCOUNTID, the column field1 returns. Indexes 1 and 2 follow NGNROUTE
        // and ETHERNETPORT in the same way.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>ngnaccountsettings.ngnroute</code>.
     */
    public void setNgnroute(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ngnaccountsettings.ngnroute</code>.
     */
    public String getNgnroute() {
        return (String) get(1);
    }

    /**
     * Setter for <code>ngnaccountsettings.ethernetport</code>.
     */
    public void setEthernetport(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>ngnaccountsettings.ethernetport</code>.
     */
    public String getEthernetport() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns the column constants in the same order as slots 0 to 2, so fieldN and the value at
    // index N-1 describe one column.
    public Field<Integer> field1() {
        return Ngnaccountsettings.NGNACCOUNTSETTINGS.SIPACCOUNTID;
    }

    public Field<String> field2() {
        return Ngnaccountsettings.NGNACCOUNTSETTINGS.NGNROUTE;
    }

    public Field<String> field3() {
        return Ngnaccountsettings.NGNACCOUNTSETTINGS.ETHERNETPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getSipaccountid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getNgnroute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getEthernetport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getSipaccountid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getNgnroute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getEthernetport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnaccountsettingsRecord value1(Integer value) {
        // Delegates to the setter, which marks the column changed, and returns this so calls
        // chain.
        setSipaccountid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnaccountsettingsRecord value2(String value) {
        setNgnroute(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnaccountsettingsRecord value3(String value) {
        setEthernetport(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnaccountsettingsRecord values(Integer value1, String value2, String value3) {
        // Sets all three columns in index order through the single-value methods and returns this.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NgnaccountsettingsRecord
     */
    public NgnaccountsettingsRecord() {
        // The record starts detached and must be attached to a Configuration before insert can run
        // against a database.
        super(Ngnaccountsettings.NGNACCOUNTSETTINGS);
    }

    /**
     * Create a detached, initialised NgnaccountsettingsRecord
     */
    public NgnaccountsettingsRecord(Integer sipaccountid, String ngnroute, String ethernetport) {
        super(Ngnaccountsettings.NGNACCOUNTSETTINGS);

        setSipaccountid(sipaccountid);
        setNgnroute(ngnroute);
        setEthernetport(ethernetport);
        // After the three setters flag their columns, this call clears the flag on null columns
        // that the table declares NOT NULL, so an insert does not send an explicit null for them.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised NgnaccountsettingsRecord
     */
    public NgnaccountsettingsRecord(de.bravaria.db.jooq.generated.tables.pojos.Ngnaccountsettings value) {
        super(Ngnaccountsettings.NGNACCOUNTSETTINGS);

        // A null POJO gives an empty, unflagged record. Otherwise the three values are copied into
        // matching positions.
        if (value != null) {
            setSipaccountid(value.getSipaccountid());
            setNgnroute(value.getNgnroute());
            setEthernetport(value.getEthernetport());
            resetChangedOnNotNull();
        }
    }
}
