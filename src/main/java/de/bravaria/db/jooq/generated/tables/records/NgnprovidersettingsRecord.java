/*
 * Holds one row of the ngnprovidersettings table as a two-column jOOQ record, with providerid at
 * index 0 and ngnroute at index 1. It extends TableRecordImpl with no key(), so it carries no
 * primary key for update or delete by identity and can only be inserted once attached. The
 * componentN, valueN and values methods all reach the data through the named getters and setters.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Ngnprovidersettings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record2 type arguments are Integer at position 0 and String at position 1, and each getter
 * cast must match them.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class NgnprovidersettingsRecord extends TableRecordImpl<NgnprovidersettingsRecord> implements Record2<Integer, String> {

    // Constant serialization version, unaffected by recompilation.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ngnprovidersettings.providerid</code>.
     */
    public void setProviderid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>ngnprovidersettings.providerid</code>.
     */
    public Integer getProviderid() {
        // Index 0 corresponds to PROVIDERID, the column field1 returns, and index 1 to NGNROUTE,
        // returned by field2.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>ngnprovidersettings.ngnroute</code>.
     */
    public void setNgnroute(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ngnprovidersettings.ngnroute</code>.
     */
    public String getNgnroute() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Column constants are returned in slot order, so field1 pairs with index 0 and field2 with
    // index 1.
    public Field<Integer> field1() {
        return Ngnprovidersettings.NGNPROVIDERSETTINGS.PROVIDERID;
    }

    public Field<String> field2() {
        return Ngnprovidersettings.NGNPROVIDERSETTINGS.NGNROUTE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getProviderid();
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
    public Integer value1() {
        return getProviderid();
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
    public NgnprovidersettingsRecord value1(Integer value) {
        setProviderid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnprovidersettingsRecord value2(String value) {
        setNgnroute(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NgnprovidersettingsRecord values(Integer value1, String value2) {
        // Assigns both columns in order through value1 and value2, each flagging its column as
        // changed, and returns this.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NgnprovidersettingsRecord
     */
    public NgnprovidersettingsRecord() {
        super(Ngnprovidersettings.NGNPROVIDERSETTINGS);
    }

    /**
     * Create a detached, initialised NgnprovidersettingsRecord
     */
    public NgnprovidersettingsRecord(Integer providerid, String ngnroute) {
        super(Ngnprovidersettings.NGNPROVIDERSETTINGS);

        setProviderid(providerid);
        setNgnroute(ngnroute);
        // The two setters flag both columns. Columns left null that the table declares NOT NULL
        // are then unflagged, so an insert uses their database default.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised NgnprovidersettingsRecord
     */
    public NgnprovidersettingsRecord(de.bravaria.db.jooq.generated.tables.pojos.Ngnprovidersettings value) {
        super(Ngnprovidersettings.NGNPROVIDERSETTINGS);

        // A null POJO leaves the record empty and unflagged. Otherwise both values are copied into
        // the same positions.
        if (value != null) {
            setProviderid(value.getProviderid());
            setNgnroute(value.getNgnroute());
            resetChangedOnNotNull();
        }
    }
}
