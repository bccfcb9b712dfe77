/*
 * Holds one row of the cdrmonitor table as a typed five-column jOOQ record. ID, MONITORTIMESTART,
 * MONITORTIMEEND and DURATION are Long and FILE is String, in slots 0 to 4. The Record5 methods
 * all go through the named accessors, so the slot numbers, fieldN and the Row5 type parameters
 * share one column order. As a TableRecordImpl, it carries no primary-key handling.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Cdrmonitor;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CdrmonitorRecord extends TableRecordImpl<CdrmonitorRecord> implements Record5<Long, Long, Long, Long, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>cdrmonitor.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>cdrmonitor.ID</code>.
     */
    public Long getId() {
        // Slot 0 holds ID. The cast matches the Long stored by setId, and an unset slot gives
        // null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>cdrmonitor.MONITORTIMESTART</code>.
     */
    public void setMonitortimestart(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>cdrmonitor.MONITORTIMESTART</code>.
     */
    public Long getMonitortimestart() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>cdrmonitor.MONITORTIMEEND</code>.
     */
    public void setMonitortimeend(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>cdrmonitor.MONITORTIMEEND</code>.
     */
    public Long getMonitortimeend() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>cdrmonitor.DURATION</code>.
     */
    public void setDuration(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>cdrmonitor.DURATION</code>.
     */
    public Long getDuration() {
        // DURATION is stored as given. Nothing here derives it from the start and end times or
        // checks that it equals their difference.
        return (Long) get(3);
    }

    /**
     * Setter for <code>cdrmonitor.FILE</code>.
     */
    public void setFile(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>cdrmonitor.FILE</code>.
     */
    public String getFile() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, String> fieldsRow() {
        // The cast holds because the cdrmonitor table exposes exactly these five fields in this
        // order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, Long, Long, Long, String> valuesRow() {
        // Returns the values currently held in slots 0 to 4 as a typed Row5.
        return (Row5) super.valuesRow();
    }

    public Field<Long> field1() {
        // field1 to field5 return the column objects of Cdrmonitor.CDRMONITOR for slots 0 to 4,
        // not the stored values.
        return Cdrmonitor.CDRMONITOR.ID;
    }

    public Field<Long> field2() {
        return Cdrmonitor.CDRMONITOR.MONITORTIMESTART;
    }

    public Field<Long> field3() {
        return Cdrmonitor.CDRMONITOR.MONITORTIMEEND;
    }

    public Field<Long> field4() {
        return Cdrmonitor.CDRMONITOR.DURATION;
    }

    public Field<String> field5() {
        return Cdrmonitor.CDRMONITOR.FILE;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getMonitortimestart();
    }

    @Override
    public Long component3() {
        return getMonitortimeend();
    }

    @Override
    public Long component4() {
        return getDuration();
    }

    @Override
    public String component5() {
        return getFile();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getMonitortimestart();
    }

    @Override
    public Long value3() {
        return getMonitortimeend();
    }

    @Override
    public Long value4() {
        return getDuration();
    }

    @Override
    public String value5() {
        return getFile();
    }

    @Override
    public CdrmonitorRecord value1(Long value) {
        setId(value);
        // Returns this for chaining. For example, value2(1000L).value3(4000L) writes slots 1 and 2
        // of the same record.
        return this;
    }

    @Override
    public CdrmonitorRecord value2(Long value) {
        setMonitortimestart(value);
        return this;
    }

    @Override
    public CdrmonitorRecord value3(Long value) {
        setMonitortimeend(value);
        return this;
    }

    @Override
    public CdrmonitorRecord value4(Long value) {
        setDuration(value);
        return this;
    }

    @Override
    public CdrmonitorRecord value5(String value) {
        setFile(value);
        return this;
    }

    @Override
    public CdrmonitorRecord values(Long value1, Long value2, Long value3, Long value4, String value5) {
        // Writes the five positions in parameter order. No resetChangedOnNotNull follows, unlike
        // in the initialising constructor.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CdrmonitorRecord
     */
    public CdrmonitorRecord() {
        // Binds the record to Cdrmonitor.CDRMONITOR with all five slots empty, detached from any
        // configuration.
        super(Cdrmonitor.CDRMONITOR);
    }

    /**
     * Create a detached, initialised CdrmonitorRecord
     */
    public CdrmonitorRecord(Long id, Long monitortimestart, Long monitortimeend, Long duration, String file) {
        // The table is bound first so that each setter's index refers to that table's fields.
        super(Cdrmonitor.CDRMONITOR);

        setId(id);
        setMonitortimestart(monitortimestart);
        setMonitortimeend(monitortimeend);
        setDuration(duration);
        setFile(file);
        // Runs after all five setters so that no later set call alters the changed flags it
        // adjusts.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised CdrmonitorRecord
     */
    public CdrmonitorRecord(de.bravaria.db.jooq.generated.tables.pojos.Cdrmonitor value) {
        super(Cdrmonitor.CDRMONITOR);

        // With a null POJO the record stays empty and the flag adjustment is skipped. Otherwise
        // all five values are copied by matching getter.
        if (value != null) {
            setId(value.getId());
            setMonitortimestart(value.getMonitortimestart());
            setMonitortimeend(value.getMonitortimeend());
            setDuration(value.getDuration());
            setFile(value.getFile());
            resetChangedOnNotNull();
        }
    }
}
