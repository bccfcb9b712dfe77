/*
 * Holds one row of the cdrfax table as a typed jOOQ record with twelve columns. Each named getter
 * and setter reads or writes one fixed slot index, 0 to 11, in the record's value store. Every
 * Record12 method (fieldN, componentN, valueN and values) goes through those same accessors, so
 * the slot indexes, the column order of Cdrfax.CDRFAX and the Java type of each pair must stay in
 * step. The record extends TableRecordImpl rather than an updatable record, so it has no
 * primary-key handling of its own. Its constructors bind it to Cdrfax.CDRFAX and can copy in
 * values from arguments or a POJO.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Cdrfax;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * The class-wide suppression covers the raw Row12 casts below and the setter calls on this that
 * the constructors make while the object is still being built.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CdrfaxRecord extends TableRecordImpl<CdrfaxRecord> implements Record12<Long, Long, String, Integer, Integer, Integer, Boolean, String, Integer, Integer, Long, Long> {

    // Fixed version number for Java serialization of this record class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>cdrfax.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>cdrfax.ID</code>.
     */
    public Long getId() {
        // Slot 0 holds ID. The cast matches the Long that setId stores at the same index, and an
        // unset slot gives null rather than an error.
        return (Long) get(0);
    }

    /**
     * Setter for <code>cdrfax.FAXEND</code>.
     */
    public void setFaxend(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>cdrfax.FAXEND</code>.
     */
    public Long getFaxend() {
        // Slot 1 is FAXEND. Each getter and setter pair shares one index, so moving a column means
        // changing both numbers and the matching fieldN.
        return (Long) get(1);
    }

    /**
     * Setter for <code>cdrfax.FILE</code>.
     */
    public void setFile(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>cdrfax.FILE</code>.
     */
    public String getFile() {
        // FILE is slot 2 and the only String besides ERRORCODE, so a swap between those two
        // setters would still compile.
        return (String) get(2);
    }

    /**
     * Setter for <code>cdrfax.PAGES</code>.
     */
    public void setPages(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>cdrfax.PAGES</code>.
     */
    public Integer getPages() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>cdrfax.FOLDER</code>.
     */
    public void setFolder(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>cdrfax.FOLDER</code>.
     */
    public Integer getFolder() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>cdrfax.TOTPAGES</code>.
     */
    public void setTotpages(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>cdrfax.TOTPAGES</code>.
     */
    public Integer getTotpages() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>cdrfax.SUCCESSFULL</code>.
     */
    public void setSuccessfull(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>cdrfax.SUCCESSFULL</code>.
     */
    public Boolean getSuccessfull() {
        // SUCCESSFULL is read as a Boolean object, so callers that unbox it must expect null as
        // well as true and false.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>cdrfax.ERRORCODE</code>.
     */
    public void setErrorcode(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>cdrfax.ERRORCODE</code>.
     */
    public String getErrorcode() {
        return (String) get(7);
    }

    /**
     * Setter for <code>cdrfax.TOTDIALS</code>.
     */
    public void setTotdials(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>cdrfax.TOTDIALS</code>.
     */
    public Integer getTotdials() {
        // TOTDIALS and TOTTRIES are separate Integer counts at slots 8 and 9, and nothing here
        // relates one to the other.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>cdrfax.TOTTRIES</code>.
     */
    public void setTottries(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>cdrfax.TOTTRIES</code>.
     */
    public Integer getTottries() {
        return (Integer) get(9);
    }

    /**
     * Setter for <code>cdrfax.HYLAJOBID</code>.
     */
    public void setHylajobid(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>cdrfax.HYLAJOBID</code>.
     */
    public Long getHylajobid() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>cdrfax.FAXNAME</code>.
     */
    public void setFaxname(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>cdrfax.FAXNAME</code>.
     */
    public Long getFaxname() {
        // FAXNAME is the last slot, index 11, and matches the twelfth type parameter of Record12,
        // which is Long.
        return (Long) get(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Integer, Integer, Integer, Boolean, String, Integer, Integer, Long, Long> fieldsRow() {
        // The cast to Row12 holds because the table's field list has exactly these twelve columns
        // in this order. It gives the column references typed per position.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Long, Long, String, Integer, Integer, Integer, Boolean, String, Integer, Integer, Long, Long> valuesRow() {
        // Returns the current values as a Row12. Unlike fieldsRow, it reflects whatever the
        // setters have stored at the time of the call.
        return (Row12) super.valuesRow();
    }

    public Field<Long> field1() {
        // fieldN returns the static column object of Cdrfax.CDRFAX for position N, not a stored
        // value. field1 is ID, which lives at slot 0.
        return Cdrfax.CDRFAX.ID;
    }

    public Field<Long> field2() {
        return Cdrfax.CDRFAX.FAXEND;
    }

    public Field<String> field3() {
        return Cdrfax.CDRFAX.FILE;
    }

    public Field<Integer> field4() {
        return Cdrfax.CDRFAX.PAGES;
    }

    public Field<Integer> field5() {
        return Cdrfax.CDRFAX.FOLDER;
    }

    public Field<Integer> field6() {
        return Cdrfax.CDRFAX.TOTPAGES;
    }

    public Field<Boolean> field7() {
        return Cdrfax.CDRFAX.SUCCESSFULL;
    }

    public Field<String> field8() {
        return Cdrfax.CDRFAX.ERRORCODE;
    }

    public Field<Integer> field9() {
        return Cdrfax.CDRFAX.TOTDIALS;
    }

    public Field<Integer> field10() {
        return Cdrfax.CDRFAX.TOTTRIES;
    }

    public Field<Long> field11() {
        return Cdrfax.CDRFAX.HYLAJOBID;
    }

    public Field<Long> field12() {
        // field12 pairs with slot 11, so throughout the class fieldN refers to index N-1.
        return Cdrfax.CDRFAX.FAXNAME;
    }

    @Override
    public Long component1() {
        // componentN and valueN both read through the named getter, so every view of a position
        // returns the same stored object.
        return getId();
    }

    @Override
    public Long component2() {
        return getFaxend();
    }

    @Override
    public String component3() {
        return getFile();
    }

    @Override
    public Integer component4() {
        return getPages();
    }

    @Override
    public Integer component5() {
        return getFolder();
    }

    @Override
    public Integer component6() {
        return getTotpages();
    }

    @Override
    public Boolean component7() {
        return getSuccessfull();
    }

    @Override
    public String component8() {
        return getErrorcode();
    }

    @Override
    public Integer component9() {
        return getTotdials();
    }

    @Override
    public Integer component10() {
        return getTottries();
    }

    @Override
    public Long component11() {
        return getHylajobid();
    }

    @Override
    public Long component12() {
        return getFaxname();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getFaxend();
    }

    @Override
    public String value3() {
        return getFile();
    }

    @Override
    public Integer value4() {
        return getPages();
    }

    @Override
    public Integer value5() {
        return getFolder();
    }

    @Override
    public Integer value6() {
        return getTotpages();
    }

    @Override
    public Boolean value7() {
        return getSuccessfull();
    }

    @Override
    public String value8() {
        return getErrorcode();
    }

    @Override
    public Integer value9() {
        return getTotdials();
    }

    @Override
    public Integer value10() {
        return getTottries();
    }

    @Override
    public Long value11() {
        return getHylajobid();
    }

    @Override
    public Long value12() {
        return getFaxname();
    }

    @Override
    public CdrfaxRecord value1(Long value) {
        setId(value);
        // Returning this lets calls chain. For example, new CdrfaxRecord().value1(5L).value7(true)
        // leaves slot 0 at 5 and slot 6 at true on one instance.
        return this;
    }

    @Override
    public CdrfaxRecord value2(Long value) {
        setFaxend(value);
        return this;
    }

    @Override
    public CdrfaxRecord value3(String value) {
        setFile(value);
        return this;
    }

    @Override
    public CdrfaxRecord value4(Integer value) {
        setPages(value);
        return this;
    }

    @Override
    public CdrfaxRecord value5(Integer value) {
        setFolder(value);
        return this;
    }

    @Override
    public CdrfaxRecord value6(Integer value) {
        setTotpages(value);
        return this;
    }

    @Override
    public CdrfaxRecord value7(Boolean value) {
        setSuccessfull(value);
        return this;
    }

    @Override
    public CdrfaxRecord value8(String value) {
        setErrorcode(value);
        return this;
    }

    @Override
    public CdrfaxRecord value9(Integer value) {
        setTotdials(value);
        return this;
    }

    @Override
    public CdrfaxRecord value10(Integer value) {
        setTottries(value);
        return this;
    }

    @Override
    public CdrfaxRecord value11(Long value) {
        setHylajobid(value);
        return this;
    }

    @Override
    public CdrfaxRecord value12(Long value) {
        setFaxname(value);
        return this;
    }

    @Override
    public CdrfaxRecord values(Long value1, Long value2, String value3, Integer value4, Integer value5, Integer value6, Boolean value7, String value8, Integer value9, Integer value10, Long value11, Long value12) {
        // Sets all twelve positions in parameter order through the single-value setters. Unlike
        // the initialising constructor, it does not call resetChangedOnNotNull afterwards, so the
        // changed flags stay as the twelve setter calls left them.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        this.value11(value11);
        this.value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CdrfaxRecord
     */
    public CdrfaxRecord() {
        // The no-argument form binds the record to the Cdrfax.CDRFAX table with every slot empty.
        // It is not attached to any configuration.
        super(Cdrfax.CDRFAX);
    }

    /**
     * Create a detached, initialised CdrfaxRecord
     */
    public CdrfaxRecord(Long id, Long faxend, String file, Integer pages, Integer folder, Integer totpages, Boolean successfull, String errorcode, Integer totdials, Integer tottries, Long hylajobid, Long faxname) {
        // The table must be bound by super before any setter runs, because set(index, ...)
        // resolves the index against that table's fields.
        super(Cdrfax.CDRFAX);

        setId(id);
        setFaxend(faxend);
        setFile(file);
        setPages(pages);
        setFolder(folder);
        setTotpages(totpages);
        setSuccessfull(successfull);
        setErrorcode(errorcode);
        setTotdials(totdials);
        setTottries(tottries);
        setHylajobid(hylajobid);
        setFaxname(faxname);
        // Called after all twelve setters so the changed flags are adjusted once, over the full
        // set of values. Moving it earlier would let the later setters change those flags again.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised CdrfaxRecord
     */
    public CdrfaxRecord(de.bravaria.db.jooq.generated.tables.pojos.Cdrfax value) {
        super(Cdrfax.CDRFAX);

        // A null POJO yields a record bound to the table with all slots empty and no flag
        // adjustment. Otherwise every column is copied from the POJO getter of the same name.
        if (value != null) {
            setId(value.getId());
            setFaxend(value.getFaxend());
            setFile(value.getFile());
            setPages(value.getPages());
            setFolder(value.getFolder());
            setTotpages(value.getTotpages());
            setSuccessfull(value.getSuccessfull());
            setErrorcode(value.getErrorcode());
            setTotdials(value.getTotdials());
            setTottries(value.getTottries());
            setHylajobid(value.getHylajobid());
            setFaxname(value.getFaxname());
            resetChangedOnNotNull();
        }
    }
}
