/*
 * Holds one row of the frontend_gui_column table as a jOOQ record with eight typed slots: Integer,
 * Integer, String, Integer, three Booleans and a String. Named setters and getters each own one
 * slot index from 0 to 7. Every positional member (fieldN, componentN, valueN, values) goes
 * through those named accessors, so the slot order is defined in one place. Constructors bind the
 * record to the FRONTEND_GUI_COLUMN table, fill the slots either from arguments or from the
 * matching POJO, and finish with resetChangedOnNotNull once every slot is written.
 */
package de.bravaria.db.jooq.generated.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontendGuiColumnRecord extends UpdatableRecordImpl<FrontendGuiColumnRecord> implements Record8<Integer, Integer, String, Integer, Boolean, Boolean, Boolean, String> {

    // Fixed serialization version for Java serialization of these records.
    private static final long serialVersionUID = 1L;

    // set writes slot 0 and flags it as changed; store, insert and update rely on these flags to
    // decide which columns to send.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setGuiid(Integer value) {
        set(1, value);
    }

    public Integer getGuiid() {
        // The cast expects an Integer in slot 1; anything else stored there through the untyped
        // API throws a ClassCastException on read.
        return (Integer) get(1);
    }

    public void setType(String value) {
        set(2, value);
    }

    public String getType() {
        return (String) get(2);
    }

    public void setPosition(Integer value) {
        set(3, value);
    }

    public Integer getPosition() {
        return (Integer) get(3);
    }

    public void setSelected(Boolean value) {
        set(4, value);
    }

    public Boolean getSelected() {
        // The three Boolean getters return objects that may be null. Unboxing one into a primitive
        // boolean without a null check throws a NullPointerException.
        return (Boolean) get(4);
    }

    public void setAscending(Boolean value) {
        set(5, value);
    }

    public Boolean getAscending() {
        return (Boolean) get(5);
    }

    public void setVisible(Boolean value) {
        set(6, value);
    }

    public Boolean getVisible() {
        return (Boolean) get(6);
    }

    public void setWidth(String value) {
        set(7, value);
    }

    public String getWidth() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass's key record to a single Integer with a raw cast; this matches
        // only while the table's primary key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, Integer, Boolean, Boolean, Boolean, String> fieldsRow() {
        // Returns the eight columns as a typed Row8 in slot order, letting the record take part in
        // typed row expressions.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, String, Integer, Boolean, Boolean, Boolean, String> valuesRow() {
        // Returns the current slot values in the same Row8 shape, rather than the column
        // references.
        return (Row8) super.valuesRow();
    }

    // fieldN maps to slot N-1; for example, field2 is GUIID for slot 1 and field5 is SELECTED for
    // slot 4.
    public Field<Integer> field1() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.ID;
    }

    public Field<Integer> field2() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.GUIID;
    }

    public Field<String> field3() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.TYPE;
    }

    public Field<Integer> field4() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.POSITION;
    }

    public Field<Boolean> field5() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.SELECTED;
    }

    public Field<Boolean> field6() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.ASCENDING;
    }

    public Field<Boolean> field7() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.VISIBLE;
    }

    public Field<String> field8() {
        return de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN.WIDTH;
    }

    @Override
    public Integer component1() {
        // componentN delegates to the named getter for slot N-1, so it reflects any value set
        // through either API.
        return getId();
    }

    @Override
    public Integer component2() {
        return getGuiid();
    }

    @Override
    public String component3() {
        return getType();
    }

    @Override
    public Integer component4() {
        return getPosition();
    }

    @Override
    public Boolean component5() {
        return getSelected();
    }

    @Override
    public Boolean component6() {
        return getAscending();
    }

    @Override
    public Boolean component7() {
        return getVisible();
    }

    @Override
    public String component8() {
        return getWidth();
    }

    @Override
    public Integer value1() {
        // valueN() gives the same result as componentN; both exist because the Record8 interface
        // declares both.
        return getId();
    }

    @Override
    public Integer value2() {
        return getGuiid();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getPosition();
    }

    @Override
    public Boolean value5() {
        return getSelected();
    }

    @Override
    public Boolean value6() {
        return getAscending();
    }

    @Override
    public Boolean value7() {
        return getVisible();
    }

    @Override
    public String value8() {
        return getWidth();
    }

    @Override
    public FrontendGuiColumnRecord value1(Integer value) {
        // Each valueN(value) writes through the named setter and returns this. For example,
        // value4(3).value7(true) sets only slots 3 and 6.
        setId(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value2(Integer value) {
        setGuiid(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value4(Integer value) {
        setPosition(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value5(Boolean value) {
        setSelected(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value6(Boolean value) {
        setAscending(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value7(Boolean value) {
        setVisible(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord value8(String value) {
        setWidth(value);
        return this;
    }

    @Override
    public FrontendGuiColumnRecord values(Integer value1, Integer value2, String value3, Integer value4, Boolean value5, Boolean value6, Boolean value7, String value8) {
        // Writes slots 0 through 7 in order and marks each as changed, whether or not its value is
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FrontendGuiColumnRecord
     */
    public FrontendGuiColumnRecord() {
        // Creates a record bound to the FRONTEND_GUI_COLUMN table with all slots null and
        // unchanged, and no database connection.
        super(de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN);
    }

    /**
     * Create a detached, initialised FrontendGuiColumnRecord
     */
    public FrontendGuiColumnRecord(Integer id, Integer guiid, String type, Integer position, Boolean selected, Boolean ascending, Boolean visible, String width) {
        super(de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN);

        // Three Integer parameters and three Boolean parameters are positional, so swapping two of
        // the same type compiles but fills the wrong columns.
        setId(id);
        setGuiid(guiid);
        setType(type);
        setPosition(position);
        setSelected(selected);
        setAscending(ascending);
        setVisible(visible);
        setWidth(width);
        // Runs after every setter, because it works on the changed flags those setters raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised FrontendGuiColumnRecord
     */
    public FrontendGuiColumnRecord(de.bravaria.db.jooq.generated.tables.pojos.FrontendGuiColumn value) {
        super(de.bravaria.db.jooq.generated.tables.FrontendGuiColumn.FRONTEND_GUI_COLUMN);

        // With a null POJO, every slot stays null and the changed flags stay clear, just as with
        // the no-argument constructor.
        if (value != null) {
            setId(value.getId());
            setGuiid(value.getGuiid());
            setType(value.getType());
            setPosition(value.getPosition());
            setSelected(value.getSelected());
            setAscending(value.getAscending());
            setVisible(value.getVisible());
            setWidth(value.getWidth());
            // Inside the branch, so the flags are only revisited when values were actually copied.
            resetChangedOnNotNull();
        }
    }
}
