/*
 * Wraps one row of the modulevendorkey table as a six-column updatable jOOQ record, with id, keyid
 * and lastmodified as Long and vendorid, keyfilepath and algorithm as String. The getter, setter,
 * componentN, valueN and fieldN methods at each position share one fixed slot from 0 to 5, so they
 * stay consistent as long as those indices match the Record6 type arguments. Values enter through
 * the constructors, valueN or the setters. key() exposes the one-column Long key that the
 * updatable base class uses for key-based writes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Modulevendorkey;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The six type arguments list the column types in slot order, with the three Long columns at slots
 * 0, 1 and 5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ModulevendorkeyRecord extends UpdatableRecordImpl<ModulevendorkeyRecord> implements Record6<Long, Long, String, String, String, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>modulevendorkey.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>modulevendorkey.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>modulevendorkey.keyid</code>.
     */
    public void setKeyid(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>modulevendorkey.keyid</code>.
     */
    public Long getKeyid() {
        // keyid is a separate Long from the id at slot 0, and because both are Long, value1 and
        // value2 accept each other's values without a compile error.
        return (Long) get(1);
    }

    /**
     * Setter for <code>modulevendorkey.vendorid</code>.
     */
    public void setVendorid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>modulevendorkey.vendorid</code>.
     */
    public String getVendorid() {
        return (String) get(2);
    }

    /**
     * Setter for <code>modulevendorkey.keyfilepath</code>.
     */
    public void setKeyfilepath(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>modulevendorkey.keyfilepath</code>.
     */
    public String getKeyfilepath() {
        return (String) get(3);
    }

    /**
     * Setter for <code>modulevendorkey.algorithm</code>.
     */
    public void setAlgorithm(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>modulevendorkey.algorithm</code>.
     */
    public String getAlgorithm() {
        return (String) get(4);
    }

    /**
     * Setter for <code>modulevendorkey.lastmodified</code>.
     */
    public void setLastmodified(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>modulevendorkey.lastmodified</code>.
     */
    public Long getLastmodified() {
        // lastmodified is read as a boxed Long, so a stored null comes back as null, and unboxing
        // that to long throws NullPointerException.
        return (Long) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Unlike the Integer keys of the other records, this raw cast fixes the key to a single
        // Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Long, String, String, String, Long> fieldsRow() {
        // The raw cast fixes the six row type arguments, and the class-level warning suppression
        // hides the unchecked conversion.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, Long, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // fieldN returns the static column of the table constant for slot N minus one; for example,
    // field6 gives LASTMODIFIED for slot 5.
    public Field<Long> field1() {
        return Modulevendorkey.MODULEVENDORKEY.ID;
    }

    public Field<Long> field2() {
        return Modulevendorkey.MODULEVENDORKEY.KEYID;
    }

    public Field<String> field3() {
        return Modulevendorkey.MODULEVENDORKEY.VENDORID;
    }

    public Field<String> field4() {
        return Modulevendorkey.MODULEVENDORKEY.KEYFILEPATH;
    }

    public Field<String> field5() {
        return Modulevendorkey.MODULEVENDORKEY.ALGORITHM;
    }

    public Field<Long> field6() {
        return Modulevendorkey.MODULEVENDORKEY.LASTMODIFIED;
    }

    // componentN and valueN both forward to the getters, so the two read paths always return the
    // same value.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getKeyid();
    }

    @Override
    public String component3() {
        return getVendorid();
    }

    @Override
    public String component4() {
        return getKeyfilepath();
    }

    @Override
    public String component5() {
        return getAlgorithm();
    }

    @Override
    public Long component6() {
        return getLastmodified();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getKeyid();
    }

    @Override
    public String value3() {
        return getVendorid();
    }

    @Override
    public String value4() {
        return getKeyfilepath();
    }

    @Override
    public String value5() {
        return getAlgorithm();
    }

    @Override
    public Long value6() {
        return getLastmodified();
    }

    // Each valueN setter writes through its named setter and returns this; for example,
    // value3("v").value5("alg") sets slots 2 and 4.
    @Override
    public ModulevendorkeyRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord value2(Long value) {
        setKeyid(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord value3(String value) {
        setVendorid(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord value4(String value) {
        setKeyfilepath(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord value5(String value) {
        setAlgorithm(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord value6(Long value) {
        setLastmodified(value);
        return this;
    }

    @Override
    public ModulevendorkeyRecord values(Long value1, Long value2, String value3, String value4, String value5, Long value6) {
        // Assigns in slot order from 0 to 5, and every argument is written, a null included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ModulevendorkeyRecord
     */
    public ModulevendorkeyRecord() {
        super(Modulevendorkey.MODULEVENDORKEY);
    }

    /**
     * Create a detached, initialised ModulevendorkeyRecord
     */
    public ModulevendorkeyRecord(Long id, Long keyid, String vendorid, String keyfilepath, String algorithm, Long lastmodified) {
        super(Modulevendorkey.MODULEVENDORKEY);

        setId(id);
        setKeyid(keyid);
        setVendorid(vendorid);
        setKeyfilepath(keyfilepath);
        setAlgorithm(algorithm);
        setLastmodified(lastmodified);
        // Placed after all six setters because each raises its slot's change flag; this call then
        // revises those flags based on the stored values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised ModulevendorkeyRecord
     */
    public ModulevendorkeyRecord(de.bravaria.db.jooq.generated.tables.pojos.Modulevendorkey value) {
        super(Modulevendorkey.MODULEVENDORKEY);

        // A null POJO leaves all six slots unset and skips the flag revision, matching the
        // no-argument constructor.
        if (value != null) {
            // Copies each POJO getter into the setter of the same column, in slot order.
            setId(value.getId());
            setKeyid(value.getKeyid());
            setVendorid(value.getVendorid());
            setKeyfilepath(value.getKeyfilepath());
            setAlgorithm(value.getAlgorithm());
            setLastmodified(value.getLastmodified());
            resetChangedOnNotNull();
        }
    }
}
