/*
 * Maps one row of the DAYOFWEEK table to a jOOQ updatable record with two Integer columns, a
 * timeframe id and a day-of-week value. Typed setters and getters access values by position, and
 * the Record2 accessors and values delegate to them. The constructors bind the record to
 * Dayofweek.DAYOFWEEK and can fill it from arguments or from the pojo.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Dayofweek;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DayofweekRecord extends UpdatableRecordImpl<DayofweekRecord>
        implements
        Record2<Integer, Integer> {

    private static final long serialVersionUID = 1L;

    // Index 0 holds the timeframe id and index 1 the day of week, matching field1 and field2
    // below.
    public void setTimeframeid(Integer value) {
        set(0, value);
    }

    public Integer getTimeframeid() {
        return (Integer) get(0);
    }

    public void setDayofweek(Integer value) {
        set(1, value);
    }

    public Integer getDayofweek() {
        return (Integer) get(1);
    }

    // The key is a two-column Integer record, so a row is identified by both values together, not
    // by either one alone.
    @Override
    public Record2<Integer, Integer> key() {
        return (Record2) super.key();
    }

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Dayofweek.DAYOFWEEK.TIMEFRAMEID;
    }

    // The constant is named DAYOFWEEK_ with a trailing underscore, and it is returned as it
    // stands.
    public Field<Integer> field2() {
        return Dayofweek.DAYOFWEEK.DAYOFWEEK_;
    }

    @Override
    public Integer component1() {
        return getTimeframeid();
    }

    @Override
    public Integer component2() {
        return getDayofweek();
    }

    @Override
    public Integer value1() {
        return getTimeframeid();
    }

    @Override
    public Integer value2() {
        return getDayofweek();
    }

    @Override
    public DayofweekRecord value1(Integer value) {
        setTimeframeid(value);
        return this;
    }

    @Override
    public DayofweekRecord value2(Integer value) {
        setDayofweek(value);
        return this;
    }

    // Sets both columns in order and returns this; values(3, 5) equals setTimeframeid(3) then
    // setDayofweek(5).
    @Override
    public DayofweekRecord values(Integer value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached DayofweekRecord
     */
    public DayofweekRecord() {
        super(Dayofweek.DAYOFWEEK);
    }

    /**
     * Create a detached, initialised DayofweekRecord
     */
    public DayofweekRecord(Integer timeframeid, Integer dayofweek) {
        super(Dayofweek.DAYOFWEEK);

        setTimeframeid(timeframeid);
        setDayofweek(dayofweek);
        // Called after both setters so the changed-flag adjustment sees the final values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised DayofweekRecord
     */
    public DayofweekRecord(de.bravaria.db.jooq.generated.tables.pojos.Dayofweek value) {
        super(Dayofweek.DAYOFWEEK);

        // With a null pojo both values stay null and no reset is performed.
        if (value != null) {
            setTimeframeid(value.getTimeframeid());
            setDayofweek(value.getDayofweek());
            resetChangedOnNotNull();
        }
    }
}
