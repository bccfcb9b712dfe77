/*
 * Holds one row of telephonenumbersignalling as a jOOQ updatable record with five columns. These
 * are id at position 0, description (String) at 1, telephonenumberid at 2, signallingtype (String)
 * at 3 and creatoraccountid at 4. Setters write by position, and getters read the same position
 * and cast to the column's type, so the Record5 type list, fieldN, componentN and valueN all
 * depend on this order. Constructors bind each instance to TELEPHONENUMBERSIGNALLING and can copy
 * values from plain arguments or a POJO.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephonenumbersignalling;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TelephonenumbersignallingRecord
        extends UpdatableRecordImpl<TelephonenumbersignallingRecord>
        implements Record5<Integer, String, Integer, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephonenumbersignalling.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephonenumbersignalling.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>telephonenumbersignalling.description</code>.
     */
    public void setDescription(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>telephonenumbersignalling.description</code>.
     */
    public String getDescription() {
        // Position 1 is a String column, so the cast is to String and not Integer as at positions
        // 0, 2 and 4.
        return (String) get(1);
    }

    /**
     * Setter for <code>telephonenumbersignalling.telephonenumberid</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>telephonenumbersignalling.telephonenumberid</code>.
     */
    public Integer getTelephonenumberid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>telephonenumbersignalling.signallingtype</code>.
     */
    public void setSignallingtype(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>telephonenumbersignalling.signallingtype</code>.
     */
    public String getSignallingtype() {
        // Returned as plain text; nothing in this record limits which values signallingtype may
        // hold.
        return (String) get(3);
    }

    /**
     * Setter for <code>telephonenumbersignalling.creatoraccountid</code>.
     */
    public void setCreatoraccountid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>telephonenumbersignalling.creatoraccountid</code>.
     */
    public Integer getCreatoraccountid() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is a single column, so key() narrows to Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, Integer, String, Integer> fieldsRow() {
        // The type list Integer, String, Integer, String, Integer mirrors positions 0 to 4; the
        // cast only restates it.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Integer, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.ID;
    }

    public Field<String> field2() {
        return Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.DESCRIPTION;
    }

    public Field<Integer> field3() {
        return Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.TELEPHONENUMBERID;
    }

    public Field<String> field4() {
        // Field<String> for position 3, paired with value4 and component4.
        return Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.SIGNALLINGTYPE;
    }

    public Field<Integer> field5() {
        return Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING.CREATORACCOUNTID;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getDescription();
    }

    @Override
    public Integer component3() {
        return getTelephonenumberid();
    }

    @Override
    public String component4() {
        // Reads the same slot as value4, so the two always agree.
        return getSignallingtype();
    }

    @Override
    public Integer component5() {
        return getCreatoraccountid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getDescription();
    }

    @Override
    public Integer value3() {
        return getTelephonenumberid();
    }

    @Override
    public String value4() {
        return getSignallingtype();
    }

    @Override
    public Integer value5() {
        return getCreatoraccountid();
    }

    @Override
    public TelephonenumbersignallingRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TelephonenumbersignallingRecord value2(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public TelephonenumbersignallingRecord value3(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public TelephonenumbersignallingRecord value4(String value) {
        // Takes a String because the fourth Record5 slot is String, and returns this for chaining.
        setSignallingtype(value);
        return this;
    }

    @Override
    public TelephonenumbersignallingRecord value5(Integer value) {
        setCreatoraccountid(value);
        return this;
    }

    @Override
    public TelephonenumbersignallingRecord values(Integer value1, String value2, Integer value3, String value4,
            Integer value5) {
        // Applies the five values in column order, so values(1, "main", 7, "a", 3) sets
        // description "main", telephonenumberid 7, signallingtype "a" and creatoraccountid 3.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TelephonenumbersignallingRecord
     */
    public TelephonenumbersignallingRecord() {
        // Starts empty and detached; attach it before store, update or delete.
        super(Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING);
    }

    /**
     * Create a detached, initialised TelephonenumbersignallingRecord
     */
    public TelephonenumbersignallingRecord(Integer id, String description, Integer telephonenumberid,
            String signallingtype, Integer creatoraccountid) {
        super(Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING);

        setId(id);
        setDescription(description);
        setTelephonenumberid(telephonenumberid);
        setSignallingtype(signallingtype);
        setCreatoraccountid(creatoraccountid);
        // Called after all five setters so that the changed flags it adjusts are complete.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised TelephonenumbersignallingRecord
     */
    public TelephonenumbersignallingRecord(
            de.bravaria.db.jooq.generated.tables.pojos.Telephonenumbersignalling value) {
        super(Telephonenumbersignalling.TELEPHONENUMBERSIGNALLING);

        // With a null POJO no setter runs, so every value stays null and nothing is flagged as
        // changed.
        if (value != null) {
            setId(value.getId());
            setDescription(value.getDescription());
            setTelephonenumberid(value.getTelephonenumberid());
            setSignallingtype(value.getSignallingtype());
            setCreatoraccountid(value.getCreatoraccountid());
            resetChangedOnNotNull();
        }
    }
}
