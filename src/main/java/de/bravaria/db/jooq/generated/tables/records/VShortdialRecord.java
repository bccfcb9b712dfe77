/*
 * Holds one row of the v_shortdial relation as a jOOQ record with five typed slots, indexes 0 to
 * 4: familyname, firstname, rufnummer, shortdial and owneraccountid. The named getters and setters
 * reach each slot by its index. The Record5 methods (fieldN, componentN, valueN and values)
 * delegate to them, so one index order ties constructors, accessors and columns together. It
 * extends TableRecordImpl, so it has no primary key and none of the key-based update, delete or
 * refresh of an updatable record.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.VShortdial;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record5 type parameters give the Java type of each slot in index order, four Strings then an
 * Integer, and the getter casts rely on them.
 */
public class VShortdialRecord extends TableRecordImpl<VShortdialRecord>
    implements Record5<String, String, String, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached VShortdialRecord
     */
    public VShortdialRecord() {
        // Binds the record to the V_SHORTDIAL table so field lookups and fieldsRow resolve against
        // its columns; every slot starts out null.
        super(VShortdial.V_SHORTDIAL);
    }

    /**
     * Create a detached, initialised VShortdialRecord
     */
    public VShortdialRecord(String familyname, String firstname, String rufnummer, String shortdial, Integer owneraccountid) {
        super(VShortdial.V_SHORTDIAL);

        set(0, familyname);
        set(1, firstname);
        set(2, rufnummer);
        set(3, shortdial);
        set(4, owneraccountid);
        // Clears the changed flag on each argument passed as null, so an insert from this record
        // sends only the columns given a value; with owneraccountid null and the other four set,
        // four columns stay flagged.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised VShortdialRecord
     */
    public VShortdialRecord(de.bravaria.db.jooq.generated.tables.pojos.VShortdial value) {
        super(VShortdial.V_SHORTDIAL);

        // A null POJO gives the same empty record as the no-argument constructor, and no flag
        // reset runs.
        if (value != null) {
            set(0, value.getFamilyname());
            set(1, value.getFirstname());
            set(2, value.getRufnummer());
            set(3, value.getShortdial());
            set(4, value.getOwneraccountid());
            resetChangedOnNotNull();
        }
    }

    /**
     * Setter for <code>v_shortdial.familyname</code>.
     */
    public void setFamilyname(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>v_shortdial.familyname</code>.
     */
    public String getFamilyname() {
        // Index 0 must stay in step with set(0, ...) in both constructors and in setFamilyname;
        // the cast assumes that slot holds a String.
        return (String) get(0);
    }

    /**
     * Setter for <code>v_shortdial.firstname</code>.
     */
    public void setFirstname(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>v_shortdial.firstname</code>.
     */
    public String getFirstname() {
        return (String) get(1);
    }

    /**
     * Setter for <code>v_shortdial.rufnummer</code>.
     */
    public void setRufnummer(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>v_shortdial.rufnummer</code>.
     */
    public String getRufnummer() {
        return (String) get(2);
    }

    /**
     * Setter for <code>v_shortdial.shortdial</code>.
     */
    public void setShortdial(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>v_shortdial.shortdial</code>.
     */
    public String getShortdial() {
        return (String) get(3);
    }

    /**
     * Setter for <code>v_shortdial.owneraccountid</code>.
     */
    public void setOwneraccountid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>v_shortdial.owneraccountid</code>.
     */
    public Integer getOwneraccountid() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, Integer> fieldsRow() {
        // The superclass returns an untyped Row, so this raw cast is unchecked and holds only
        // while the table declares these five columns in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Returns the column object, not its value; field1 to field5 follow slots 0 to 4, so fieldN
     * pairs with valueN for the same column.
     */
    public Field<String> field1() {
        return VShortdial.V_SHORTDIAL.FAMILYNAME;
    }

    public Field<String> field2() {
        return VShortdial.V_SHORTDIAL.FIRSTNAME;
    }

    public Field<String> field3() {
        return VShortdial.V_SHORTDIAL.RUFNUMMER;
    }

    public Field<String> field4() {
        return VShortdial.V_SHORTDIAL.SHORTDIAL;
    }

    public Field<Integer> field5() {
        return VShortdial.V_SHORTDIAL.OWNERACCOUNTID;
    }

    /**
     * componentN repeats valueN so the record can be destructured, as in Kotlin, into its five
     * values in slot order.
     */
    @Override
    public String component1() {
        return getFamilyname();
    }

    @Override
    public String component2() {
        return getFirstname();
    }

    @Override
    public String component3() {
        return getRufnummer();
    }

    @Override
    public String component4() {
        return getShortdial();
    }

    @Override
    public Integer component5() {
        return getOwneraccountid();
    }

    @Override
    public String value1() {
        return getFamilyname();
    }

    @Override
    public String value2() {
        return getFirstname();
    }

    @Override
    public String value3() {
        return getRufnummer();
    }

    @Override
    public String value4() {
        return getShortdial();
    }

    @Override
    public Integer value5() {
        return getOwneraccountid();
    }

    /**
     * Delegates to the named setter, so the slot is flagged as changed, and returns this so calls
     * can be chained.
     */
    @Override
    public VShortdialRecord value1(String value) {
        setFamilyname(value);
        return this;
    }

    @Override
    public VShortdialRecord value2(String value) {
        setFirstname(value);
        return this;
    }

    @Override
    public VShortdialRecord value3(String value) {
        setRufnummer(value);
        return this;
    }

    @Override
    public VShortdialRecord value4(String value) {
        setShortdial(value);
        return this;
    }

    @Override
    public VShortdialRecord value5(Integer value) {
        setOwneraccountid(value);
        return this;
    }

    @Override
    public VShortdialRecord values(String value1, String value2, String value3, String value4, Integer value5) {
        // Writes the five slots in index order through value1 to value5; unlike the value
        // constructors, no null-based flag reset follows.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }
}
