/*
 * Holds one row of the firmwares table as a jOOQ record with eight slots: an Integer followed by
 * seven Strings. Each named getter and setter reads or writes one fixed slot index from 0 to 7.
 * The typed members fieldN, componentN, valueN and values all delegate to those named accessors,
 * so those indexes are the only place the column order is encoded. Constructors bind the record to
 * the FIRMWARES table and can copy values in. After copying, they call resetChangedOnNotNull,
 * which runs once all setters are done.
 */
package de.bravaria.db.jooq.generated.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FirmwaresRecord extends UpdatableRecordImpl<FirmwaresRecord> implements Record8<Integer, String, String, String, String, String, String, String> {

    // Fixed serialization version for Java serialization of these records.
    private static final long serialVersionUID = 1L;

    // jOOQ's set stores the value in slot 0 and also marks that slot as changed, so a later store
    // or insert treats the column as modified.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast assumes slot 0 holds an Integer; any other type placed there through the
        // untyped record API would fail here with a ClassCastException.
        return (Integer) get(0);
    }

    public void setVersion(String value) {
        set(1, value);
    }

    public String getVersion() {
        // Returns null both when the slot was never set and when the column was read as SQL NULL;
        // callers cannot tell these apart from this value alone.
        return (String) get(1);
    }

    public void setManufacturer(String value) {
        set(2, value);
    }

    public String getManufacturer() {
        return (String) get(2);
    }

    public void setFilename(String value) {
        set(3, value);
    }

    public String getFilename() {
        return (String) get(3);
    }

    public void setReleasenotes(String value) {
        set(4, value);
    }

    public String getReleasenotes() {
        return (String) get(4);
    }

    public void setChecksum(String value) {
        set(5, value);
    }

    public String getChecksum() {
        return (String) get(5);
    }

    public void setFilesize(String value) {
        set(6, value);
    }

    public String getFilesize() {
        return (String) get(6);
    }

    public void setStatus(String value) {
        set(7, value);
    }

    public String getStatus() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass returns an untyped key record; the raw cast narrows it to one Integer
        // value, which holds only if the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the eight table columns as a typed row in slot order, so the record can be used
        // in typed row expressions.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, String, String, String> valuesRow() {
        // Same row shape as fieldsRow, but holding this record's current values instead of column
        // references.
        return (Row8) super.valuesRow();
    }

    // Each fieldN returns the table column for slot N-1; for example, field1 is ID for slot 0 and
    // field8 is STATUS for slot 7.
    public Field<Integer> field1() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.ID;
    }

    public Field<String> field2() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.VERSION;
    }

    public Field<String> field3() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.MANUFACTURER;
    }

    public Field<String> field4() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.FILENAME;
    }

    public Field<String> field5() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.RELEASENOTES;
    }

    public Field<String> field6() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.CHECKSUM;
    }

    public Field<String> field7() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.FILESIZE;
    }

    public Field<String> field8() {
        return de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES.STATUS;
    }

    @Override
    public Integer component1() {
        // componentN and valueN() read through the named getters, so changing a getter's slot
        // index changes these results too.
        return getId();
    }

    @Override
    public String component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getManufacturer();
    }

    @Override
    public String component4() {
        return getFilename();
    }

    @Override
    public String component5() {
        return getReleasenotes();
    }

    @Override
    public String component6() {
        return getChecksum();
    }

    @Override
    public String component7() {
        return getFilesize();
    }

    @Override
    public String component8() {
        return getStatus();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getManufacturer();
    }

    @Override
    public String value4() {
        return getFilename();
    }

    @Override
    public String value5() {
        return getReleasenotes();
    }

    @Override
    public String value6() {
        return getChecksum();
    }

    @Override
    public String value7() {
        return getFilesize();
    }

    @Override
    public String value8() {
        return getStatus();
    }

    @Override
    public FirmwaresRecord value1(Integer value) {
        // Each valueN(value) writes through the matching named setter and returns this. For
        // example, value2(v).value8(s) sets only slots 1 and 7 and leaves the others untouched.
        setId(value);
        return this;
    }

    @Override
    public FirmwaresRecord value2(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FirmwaresRecord value3(String value) {
        setManufacturer(value);
        return this;
    }

    @Override
    public FirmwaresRecord value4(String value) {
        setFilename(value);
        return this;
    }

    @Override
    public FirmwaresRecord value5(String value) {
        setReleasenotes(value);
        return this;
    }

    @Override
    public FirmwaresRecord value6(String value) {
        setChecksum(value);
        return this;
    }

    @Override
    public FirmwaresRecord value7(String value) {
        setFilesize(value);
        return this;
    }

    @Override
    public FirmwaresRecord value8(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public FirmwaresRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Writes all eight slots in order 0 to 7, and marks every one of them changed, including
        // those given null.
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
     * Create a detached FirmwaresRecord
     */
    public FirmwaresRecord() {
        // Creates a record bound to the FIRMWARES table with every slot null and no changed flags;
        // it has no database connection until it is attached.
        super(de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES);
    }

    /**
     * Create a detached, initialised FirmwaresRecord
     */
    public FirmwaresRecord(Integer id, String version, String manufacturer, String filename, String releasenotes, String checksum, String filesize, String status) {
        super(de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES);

        // The arguments are positional, and all but id are Strings, so swapping two of them
        // compiles but stores them in the wrong columns.
        setId(id);
        setVersion(version);
        setManufacturer(manufacturer);
        setFilename(filename);
        setReleasenotes(releasenotes);
        setChecksum(checksum);
        setFilesize(filesize);
        setStatus(status);
        // Must come after all eight setters, because it revisits the changed flags those setters
        // have just raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised FirmwaresRecord
     */
    public FirmwaresRecord(de.bravaria.db.jooq.generated.tables.pojos.Firmwares value) {
        super(de.bravaria.db.jooq.generated.tables.Firmwares.FIRMWARES);

        // A null POJO leaves the record exactly as the no-argument constructor would, and the flag
        // reset is skipped because nothing was set.
        if (value != null) {
            // Each POJO getter is copied into the slot of the same name; the POJO is only read.
            setId(value.getId());
            setVersion(value.getVersion());
            setManufacturer(value.getManufacturer());
            setFilename(value.getFilename());
            setReleasenotes(value.getReleasenotes());
            setChecksum(value.getChecksum());
            setFilesize(value.getFilesize());
            setStatus(value.getStatus());
            resetChangedOnNotNull();
        }
    }
}
