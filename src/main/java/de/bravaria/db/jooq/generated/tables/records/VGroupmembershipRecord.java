/*
 * Holds one row of v_groupmembership as six typed slots: group account id, group name, agent
 * account id, logged-on flag, position and skill. It extends TableRecordImpl without a key
 * accessor, so it can be read or inserted but has no primary-key identity for update or delete.
 * Named getters and setters address the slots by zero-based position. The Record6 methods valueN,
 * componentN and values delegate to them. The initialising constructors fill all six slots from
 * arguments or from the matching POJO and then adjust the changed flags.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.VGroupmembership;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments fix the slot order as groupaccountid, groupname, agentaccountid, loggedon,
 * position, skill; the last two are both Integer, so swapping position and skill still compiles.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" }) public class VGroupmembershipRecord extends TableRecordImpl<VGroupmembershipRecord> implements Record6<Integer, String, Integer, Boolean, Integer, Integer> {

	// Serialized form version; it stays fixed at 1 in this class.
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>v_groupmembership.groupaccountid</code>.
	 */
	public void setGroupaccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>v_groupmembership.groupaccountid</code>.
	 */
	public Integer getGroupaccountid() {
		// Slot 0 holds the group's account id; the agent's account id is a separate slot at index
		// 2.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>v_groupmembership.groupname</code>.
	 */
	public void setGroupname(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>v_groupmembership.groupname</code>.
	 */
	public String getGroupname() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>v_groupmembership.agentaccountid</code>.
	 */
	public void setAgentaccountid(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>v_groupmembership.agentaccountid</code>.
	 */
	public Integer getAgentaccountid() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>v_groupmembership.loggedon</code>.
	 */
	public void setLoggedon(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>v_groupmembership.loggedon</code>.
	 */
	public Boolean getLoggedon() {
		// Returns a nullable Boolean; unboxing a null result into a primitive boolean throws a
		// NullPointerException.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>v_groupmembership.position</code>.
	 */
	public void setPosition(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>v_groupmembership.position</code>.
	 */
	public Integer getPosition() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>v_groupmembership.skill</code>.
	 */
	public void setSkill(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>v_groupmembership.skill</code>.
	 */
	public Integer getSkill() {
		// Slot 5 holds the skill and slot 4 holds the position; only the index tells these two
		// Integer slots apart.
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, Integer, Boolean, Integer, Integer> fieldsRow() {
		// Returns the column references, not the values; the raw cast relies on exactly six fields
		// in type-argument order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, Integer, Boolean, Integer, Integer> valuesRow() {
		// Carries the current values in slot order; for example, after values(7, "Sales", 42,
		// true, 1, 3) it holds 7, "Sales", 42, true, 1, 3.
		return (Row6) super.valuesRow();
	}

	// fieldN counts from one while the slot index counts from zero: field3 and value3 both refer
	// to get(2), the agentaccountid.
	public Field<Integer> field1() {
		return VGroupmembership.V_GROUPMEMBERSHIP.GROUPACCOUNTID;
	}

	public Field<String> field2() {
		return VGroupmembership.V_GROUPMEMBERSHIP.GROUPNAME;
	}

	public Field<Integer> field3() {
		return VGroupmembership.V_GROUPMEMBERSHIP.AGENTACCOUNTID;
	}

	public Field<Boolean> field4() {
		return VGroupmembership.V_GROUPMEMBERSHIP.LOGGEDON;
	}

	public Field<Integer> field5() {
		return VGroupmembership.V_GROUPMEMBERSHIP.POSITION;
	}

	public Field<Integer> field6() {
		return VGroupmembership.V_GROUPMEMBERSHIP.SKILL;
	}

	// componentN allows positional destructuring and returns the same value as the matching
	// valueN.
	@Override
	public Integer component1() {
		return getGroupaccountid();
	}

	@Override
	public String component2() {
		return getGroupname();
	}

	@Override
	public Integer component3() {
		return getAgentaccountid();
	}

	@Override
	public Boolean component4() {
		return getLoggedon();
	}

	@Override
	public Integer component5() {
		return getPosition();
	}

	@Override
	public Integer component6() {
		return getSkill();
	}

	@Override
	public Integer value1() {
		return getGroupaccountid();
	}

	@Override
	public String value2() {
		return getGroupname();
	}

	@Override
	public Integer value3() {
		return getAgentaccountid();
	}

	@Override
	public Boolean value4() {
		return getLoggedon();
	}

	@Override
	public Integer value5() {
		return getPosition();
	}

	@Override
	public Integer value6() {
		return getSkill();
	}

	// Each one-argument valueN sets its slot through the named setter, which flags the field as
	// changed, and returns this so that calls can be chained.
	@Override
	public VGroupmembershipRecord value1(Integer value) {
		setGroupaccountid(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord value2(String value) {
		setGroupname(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord value3(Integer value) {
		setAgentaccountid(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord value4(Boolean value) {
		setLoggedon(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord value5(Integer value) {
		setPosition(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord value6(Integer value) {
		setSkill(value);
		return this;
	}

	@Override
	public VGroupmembershipRecord values(Integer value1, String value2, Integer value3, Boolean value4, Integer value5, Integer value6) {
		// Assigns in slot order, so values(7, "Sales", 42, true, 1, 3) gives position 1 and skill
		// 3; every slot is written, nulls included.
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
	 * Create a detached VGroupmembershipRecord
	 */
	public VGroupmembershipRecord() {
		// Binds the record to its table definition with six empty slots; the record stays detached
		// until it is attached to a configuration.
		super(VGroupmembership.V_GROUPMEMBERSHIP);
	}

	/**
	 * Create a detached, initialised VGroupmembershipRecord
	 */
	public VGroupmembershipRecord(Integer groupaccountid, String groupname, Integer agentaccountid, Boolean loggedon, Integer position, Integer skill) {
		super(VGroupmembership.V_GROUPMEMBERSHIP);

		setGroupaccountid(groupaccountid);
		setGroupname(groupname);
		setAgentaccountid(agentaccountid);
		setLoggedon(loggedon);
		setPosition(position);
		setSkill(skill);
		// The setters flag every field as changed; this call then adjusts those flags according to
		// which values are null, and the flags decide which columns a later insert sends.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VGroupmembershipRecord
	 */
	public VGroupmembershipRecord(de.bravaria.db.jooq.generated.tables.pojos.VGroupmembership value) {
		super(VGroupmembership.V_GROUPMEMBERSHIP);

		// A null source leaves every slot null and skips the flag adjustment, matching the
		// no-argument constructor.
		if (value != null) {
			setGroupaccountid(value.getGroupaccountid());
			setGroupname(value.getGroupname());
			setAgentaccountid(value.getAgentaccountid());
			setLoggedon(value.getLoggedon());
			setPosition(value.getPosition());
			setSkill(value.getSkill());
			resetChangedOnNotNull();
		}
	}
}
