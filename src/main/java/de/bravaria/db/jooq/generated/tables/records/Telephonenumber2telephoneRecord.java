/*
 * Holds one row of telephonenumber2telephone as a jOOQ updatable record with five Integer columns:
 * id, groupaccountid, useraccountid, telephoneid and telephonenumberid, at positions 0 to 4. Apart
 * from its own id, the row carries four further ids. Getters, setters, componentN, valueN and
 * fieldN all address the same five positions, so changing the order in one group without the
 * others would mix up columns. The primary key is a single column, and every constructor binds the
 * instance to the TELEPHONENUMBER2TELEPHONE table.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Telephonenumber2telephone;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Telephonenumber2telephoneRecord extends UpdatableRecordImpl<Telephonenumber2telephoneRecord> implements Record5<Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>telephonenumber2telephone.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>telephonenumber2telephone.id</code>.
     */
    public Integer getId() {
        // Every column here is Integer, so each getter's cast matches the field type declared by
        // the matching fieldN.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>telephonenumber2telephone.groupaccountid</code>.
     */
    public void setGroupaccountid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>telephonenumber2telephone.groupaccountid</code>.
     */
    public Integer getGroupaccountid() {
        // Returns null when the column was never set or was read as SQL NULL.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>telephonenumber2telephone.useraccountid</code>.
     */
    public void setUseraccountid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>telephonenumber2telephone.useraccountid</code>.
     */
    public Integer getUseraccountid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>telephonenumber2telephone.telephoneid</code>.
     */
    public void setTelephoneid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>telephonenumber2telephone.telephoneid</code>.
     */
    public Integer getTelephoneid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>telephonenumber2telephone.telephonenumberid</code>.
     */
    public void setTelephonenumberid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>telephonenumber2telephone.telephonenumberid</code>.
     */
    public Integer getTelephonenumberid() {
        // This is the last position, 4; the indexes in the setters and getters run from 0 to 4 in
        // the same order as field1 to field5.
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key has one column, so key() narrows to a Record1 that holds just that
        // value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Gives a typed view of all five column references in table order; the cast only restates
        // the generic types.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Takes the current values as a row: a record with id 10, groupaccountid 2, useraccountid
        // unset, telephoneid 5 and telephonenumberid 7 gives (10, 2, null, 5, 7).
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column constants are static, so fieldN returns the same definition for every record,
        // whatever values it holds.
        return Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.ID;
    }

    public Field<Integer> field2() {
        return Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.GROUPACCOUNTID;
    }

    public Field<Integer> field3() {
        return Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.USERACCOUNTID;
    }

    public Field<Integer> field4() {
        return Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONEID;
    }

    public Field<Integer> field5() {
        return Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE.TELEPHONENUMBERID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both call the getter for the same position, so the two always
        // return the same value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getGroupaccountid();
    }

    @Override
    public Integer component3() {
        return getUseraccountid();
    }

    @Override
    public Integer component4() {
        return getTelephoneid();
    }

    @Override
    public Integer component5() {
        return getTelephonenumberid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getGroupaccountid();
    }

    @Override
    public Integer value3() {
        return getUseraccountid();
    }

    @Override
    public Integer value4() {
        return getTelephoneid();
    }

    @Override
    public Integer value5() {
        return getTelephonenumberid();
    }

    @Override
    public Telephonenumber2telephoneRecord value1(Integer value) {
        // Returns this so value setters can be chained; otherwise it behaves exactly like setId.
        setId(value);
        return this;
    }

    @Override
    public Telephonenumber2telephoneRecord value2(Integer value) {
        setGroupaccountid(value);
        return this;
    }

    @Override
    public Telephonenumber2telephoneRecord value3(Integer value) {
        setUseraccountid(value);
        return this;
    }

    @Override
    public Telephonenumber2telephoneRecord value4(Integer value) {
        setTelephoneid(value);
        return this;
    }

    @Override
    public Telephonenumber2telephoneRecord value5(Integer value) {
        setTelephonenumberid(value);
        return this;
    }

    @Override
    public Telephonenumber2telephoneRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5) {
        // Applies all five values in positional order through value1 to value5 and returns this,
        // so the arguments must follow the column order id, groupaccountid, useraccountid,
        // telephoneid, telephonenumberid.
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
     * Create a detached Telephonenumber2telephoneRecord
     */
    public Telephonenumber2telephoneRecord() {
        // Starts with no values and no configuration; attach it before store, update or delete.
        super(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE);
    }

    /**
     * Create a detached, initialised Telephonenumber2telephoneRecord
     */
    public Telephonenumber2telephoneRecord(Integer id, Integer groupaccountid, Integer useraccountid, Integer telephoneid, Integer telephonenumberid) {
        super(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE);

        setId(id);
        setGroupaccountid(groupaccountid);
        setUseraccountid(useraccountid);
        setTelephoneid(telephoneid);
        setTelephonenumberid(telephonenumberid);
        // Called last so it adjusts the changed flags after all five setters have run; any new
        // setter in this constructor has to go above it.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Telephonenumber2telephoneRecord
     */
    public Telephonenumber2telephoneRecord(de.bravaria.db.jooq.generated.tables.pojos.Telephonenumber2telephone value) {
        super(Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE);

        // With a null POJO none of the five setters run, so every value stays null and nothing is
        // flagged as changed.
        if (value != null) {
            setId(value.getId());
            setGroupaccountid(value.getGroupaccountid());
            setUseraccountid(value.getUseraccountid());
            setTelephoneid(value.getTelephoneid());
            setTelephonenumberid(value.getTelephonenumberid());
            resetChangedOnNotNull();
        }
    }
}
