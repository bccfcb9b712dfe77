/*
 * Maps one row of the skill2account table onto a jOOQ updatable record. The table has two integer
 * columns, and key() returns both of them together as the primary key. Every accessor ends in get
 * or set with index 0 for skillid or index 1 for accountid: the named getters and setters, the
 * positional valueN and componentN methods, and field1 and field2. Those indices must therefore
 * keep matching the column order. The constructors bind the record to the SKILL2ACCOUNT table
 * without attaching it to any database configuration.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Skill2account;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Skill2accountRecord extends UpdatableRecordImpl<Skill2accountRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>skill2account.skillid</code>.
     */
    public void setSkillid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>skill2account.skillid</code>.
     */
    public Integer getSkillid() {
        // The unchecked cast holds only because index 0 stores the skillid column; pointing it at
        // another index would fail at run time, not at compile time.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>skill2account.accountid</code>.
     */
    public void setAccountid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>skill2account.accountid</code>.
     */
    public Integer getAccountid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the key jOOQ builds from the primary-key columns; with skillid 3 and accountid 7
        // it yields the pair (3, 7), which jOOQ matches rows on when updating or deleting this
        // record.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the column references in table order, skillid then accountid; valuesRow below
        // gives the current values in the same two positions.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Skill2account.SKILL2ACCOUNT.SKILLID;
    }

    public Field<Integer> field2() {
        return Skill2account.SKILL2ACCOUNT.ACCOUNTID;
    }

    @Override
    public Integer component1() {
        return getSkillid();
    }

    @Override
    public Integer component2() {
        return getAccountid();
    }

    @Override
    public Integer value1() {
        return getSkillid();
    }

    @Override
    public Integer value2() {
        return getAccountid();
    }

    @Override
    public Skill2accountRecord value1(Integer value) {
        setSkillid(value);
        return this;
    }

    @Override
    public Skill2accountRecord value2(Integer value) {
        setAccountid(value);
        return this;
    }

    @Override
    public Skill2accountRecord values(Integer value1, Integer value2) {
        // Applies values in column order, so values(5, 12) sets skillid to 5 and then accountid to
        // 12, and both are flagged as changed.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached Skill2accountRecord
     */
    public Skill2accountRecord() {
        super(Skill2account.SKILL2ACCOUNT);
    }

    /**
     * Create a detached, initialised Skill2accountRecord
     */
    public Skill2accountRecord(Integer skillid, Integer accountid) {
        super(Skill2account.SKILL2ACCOUNT);

        setSkillid(skillid);
        setAccountid(accountid);
        // Comes after both setters because it revises the changed flags they just raised, based on
        // which values are null.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised Skill2accountRecord
     */
    public Skill2accountRecord(de.bravaria.db.jooq.generated.tables.pojos.Skill2account value) {
        super(Skill2account.SKILL2ACCOUNT);

        // A null argument leaves both fields unset and skips the flag reset, giving the same state
        // as the no-argument constructor.
        if (value != null) {
            setSkillid(value.getSkillid());
            setAccountid(value.getAccountid());
            resetChangedOnNotNull();
        }
    }
}
