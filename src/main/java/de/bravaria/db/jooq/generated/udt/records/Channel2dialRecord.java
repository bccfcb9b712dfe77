/*
 * A mutable jOOQ record for one channel2dial value, holding its two text attributes by position.
 * Index 0 holds channel and index 1 holds predial, matching the order in which Channel2dial
 * creates its fields. The named getters and setters, the Record2 accessors and the constructors
 * all go through get and set at those indices. Reordering the fields in Channel2dial without
 * changing the indices here would swap the two values.
 */
package de.bravaria.db.jooq.generated.udt.records;

import de.bravaria.db.jooq.generated.udt.Channel2dial;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Channel2dialRecord extends UDTRecordImpl<Channel2dialRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>channel2dial.CHANNEL</code>.
     */
    public void setChannel(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>channel2dial.CHANNEL</code>.
     */
    public String getChannel() {
        return (String) get(0);
    }

    /**
     * Setter for <code>channel2dial.PREDIAL</code>.
     */
    public void setPredial(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>channel2dial.PREDIAL</code>.
     */
    public String getPredial() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The cast holds because the type declares exactly two fields, both strings.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Returns the shared field constants of Channel2dial, so field1 and field2 describe the same
    // columns as indices 0 and 1.
    @Override
    public Field<String> field1() {
        return Channel2dial.CHANNEL;
    }

    @Override
    public Field<String> field2() {
        return Channel2dial.PREDIAL;
    }

    @Override
    public String component1() {
        return getChannel();
    }

    @Override
    public String component2() {
        return getPredial();
    }

    @Override
    public String value1() {
        return getChannel();
    }

    @Override
    public String value2() {
        return getPredial();
    }

    @Override
    public Channel2dialRecord value1(String value) {
        setChannel(value);
        return this;
    }

    @Override
    public Channel2dialRecord value2(String value) {
        setPredial(value);
        return this;
    }

    // Sets channel, then predial, and returns this for chaining; the effect is the same as two
    // separate setter calls.
    @Override
    public Channel2dialRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Channel2dialRecord
     */
    public Channel2dialRecord() {
        super(Channel2dial.CHANNEL2DIAL);
    }

    /**
     * Create a detached, initialised Channel2dialRecord
     */
    public Channel2dialRecord(String channel, String predial) {
        super(Channel2dial.CHANNEL2DIAL);

        setChannel(channel);
        setPredial(predial);
        // Runs after both setters so that it sees their final values when it adjusts the record's
        // changed flags.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Channel2dialRecord
     */
    public Channel2dialRecord(de.bravaria.db.jooq.generated.udt.pojos.Channel2dial value) {
        super(Channel2dial.CHANNEL2DIAL);

        // A null pojo leaves the record as empty as the no-argument constructor does, instead of
        // failing.
        if (value != null) {
            setChannel(value.getChannel());
            setPredial(value.getPredial());
            resetChangedOnNotNull();
        }
    }
}
