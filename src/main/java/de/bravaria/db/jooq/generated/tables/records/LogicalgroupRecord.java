/*
 * Stores one row of the logicalgroup table as a four-column updatable jOOQ record holding an
 * Integer id, an Integer accountid, a String description and a Boolean chatgroup. Each column has
 * a fixed slot from 0 to 3, shared by the getter, setter, componentN, valueN and fieldN methods at
 * the same position. Constructors bind the record to the table constant and may fill all four
 * slots, after which the change flags are revised. key() gives the one-column Integer key that the
 * updatable base uses to address the row.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Logicalgroup;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LogicalgroupRecord extends UpdatableRecordImpl<LogicalgroupRecord> implements Record4<Integer, Integer, String, Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>logicalgroup.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>logicalgroup.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>logicalgroup.accountid</code>.
     */
    public void setAccountid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>logicalgroup.accountid</code>.
     */
    public Integer getAccountid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>logicalgroup.description</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>logicalgroup.description</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    /**
     * Setter for <code>logicalgroup.chatgroup</code>.
     */
    public void setChatgroup(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>logicalgroup.chatgroup</code>.
     */
    public Boolean getChatgroup() {
        // chatgroup is a Boolean object, so this getter can return null as well as true or false,
        // and unboxing a stored null to boolean throws NullPointerException.
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base class's key record to a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, Boolean> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Logicalgroup.LOGICALGROUP.ID;
    }

    // field2 returns the accountid column, which has the same Integer type as the id column in
    // field1, so mixing up positions 1 and 2 still compiles.
    public Field<Integer> field2() {
        return Logicalgroup.LOGICALGROUP.ACCOUNTID;
    }

    public Field<String> field3() {
        return Logicalgroup.LOGICALGROUP.DESCRIPTION;
    }

    public Field<Boolean> field4() {
        return Logicalgroup.LOGICALGROUP.CHATGROUP;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getAccountid();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public Boolean component4() {
        return getChatgroup();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getAccountid();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public Boolean value4() {
        return getChatgroup();
    }

    @Override
    public LogicalgroupRecord value1(Integer value) {
        setId(value);
        return this;
    }

    // Returns this so the call chains; for example, value2(10).value4(true) sets accountid to 10
    // and chatgroup to true.
    @Override
    public LogicalgroupRecord value2(Integer value) {
        setAccountid(value);
        return this;
    }

    @Override
    public LogicalgroupRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public LogicalgroupRecord value4(Boolean value) {
        setChatgroup(value);
        return this;
    }

    @Override
    public LogicalgroupRecord values(Integer value1, Integer value2, String value3, Boolean value4) {
        // Assigns slot 0 to slot 3 in order through the valueN setters, and each argument is
        // written even when it is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LogicalgroupRecord
     */
    public LogicalgroupRecord() {
        super(Logicalgroup.LOGICALGROUP);
    }

    /**
     * Create a detached, initialised LogicalgroupRecord
     */
    public LogicalgroupRecord(Integer id, Integer accountid, String description, Boolean chatgroup) {
        super(Logicalgroup.LOGICALGROUP);

        setId(id);
        setAccountid(accountid);
        setDescription(description);
        setChatgroup(chatgroup);
        // Follows all four setters because each one raises its slot's change flag; this call then
        // revises those flags from the stored values.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised LogicalgroupRecord
     */
    public LogicalgroupRecord(de.bravaria.db.jooq.generated.tables.pojos.Logicalgroup value) {
        super(Logicalgroup.LOGICALGROUP);

        // A null POJO gives an empty record bound to logicalgroup, with no slots set and no flag
        // revision.
        if (value != null) {
            setId(value.getId());
            setAccountid(value.getAccountid());
            setDescription(value.getDescription());
            setChatgroup(value.getChatgroup());
            resetChangedOnNotNull();
        }
    }
}
