/*
 * Holds one row of the usertemplatetopermission table as four typed slots, linking a user template
 * id and a permission id with a UserTemplateState. Its UpdatableRecordImpl base lets it be stored,
 * updated or deleted by primary key once it is attached to a jOOQ configuration. Each named getter
 * and setter reads or writes one slot by position. The Record4 methods (valueN, componentN and
 * values) all route through those named accessors, so the slot positions 0 to 3 are the one place
 * that encodes column order. Every constructor starts detached; the initialising ones fill the
 * slots and then adjust the changed flags.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Usertemplatetopermission;
import de.bravaria.domainobjects.enums.UserTemplateState;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments fix the slot order as id, usertemplateid, permissionid, state; the
 * setters, the fieldN methods and the constructors must all follow that same order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" }) public class UsertemplatetopermissionRecord extends UpdatableRecordImpl<UsertemplatetopermissionRecord> implements Record4<Integer, Integer, Integer, UserTemplateState> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>usertemplatetopermission.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>usertemplatetopermission.id</code>.
	 */
	public Integer getId() {
		// Slot 0 holds the id; the cast holds only because the table declares that field as
		// Integer.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>usertemplatetopermission.usertemplateid</code>.
	 */
	public void setUsertemplateid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>usertemplatetopermission.usertemplateid</code>.
	 */
	public Integer getUsertemplateid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>usertemplatetopermission.permissionid</code>.
	 */
	public void setPermissionid(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>usertemplatetopermission.permissionid</code>.
	 */
	public Integer getPermissionid() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>usertemplatetopermission.state</code>.
	 */
	public void setState(UserTemplateState value) {
		set(3, value);
	}

	/**
	 * Getter for <code>usertemplatetopermission.state</code>.
	 */
	public UserTemplateState getState() {
		// Slot 3 holds the UserTemplateState enum value itself, so callers never handle the raw
		// column value.
		return (UserTemplateState) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The base class returns a key record of unspecified degree; the cast to Record1<Integer>
		// relies on the table's primary key being a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, UserTemplateState> fieldsRow() {
		// Returns the column references rather than values; the raw cast relies on the record
		// having exactly four fields in type-argument order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, UserTemplateState> valuesRow() {
		// Unlike fieldsRow, this row carries the current values; for example, after values(5, 2,
		// 9, s) it holds 5, 2, 9 and s.
		return (Row4) super.valuesRow();
	}

	// fieldN counts from one while get and set count from zero, so field1 pairs with get(0) and
	// field4 pairs with get(3).
	public Field<Integer> field1() {
		return Usertemplatetopermission.USERTEMPLATETOPERMISSION.ID;
	}

	public Field<Integer> field2() {
		return Usertemplatetopermission.USERTEMPLATETOPERMISSION.USERTEMPLATEID;
	}

	public Field<Integer> field3() {
		return Usertemplatetopermission.USERTEMPLATETOPERMISSION.PERMISSIONID;
	}

	public Field<UserTemplateState> field4() {
		return Usertemplatetopermission.USERTEMPLATETOPERMISSION.STATE;
	}

	// componentN allows positional destructuring and returns the same value as the matching
	// valueN.
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getUsertemplateid();
	}

	@Override
	public Integer component3() {
		return getPermissionid();
	}

	@Override
	public UserTemplateState component4() {
		return getState();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getUsertemplateid();
	}

	@Override
	public Integer value3() {
		return getPermissionid();
	}

	@Override
	public UserTemplateState value4() {
		return getState();
	}

	// Each one-argument valueN sets its slot through the named setter, which flags the field as
	// changed, and returns this so that calls can be chained.
	@Override
	public UsertemplatetopermissionRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public UsertemplatetopermissionRecord value2(Integer value) {
		setUsertemplateid(value);
		return this;
	}

	@Override
	public UsertemplatetopermissionRecord value3(Integer value) {
		setPermissionid(value);
		return this;
	}

	@Override
	public UsertemplatetopermissionRecord value4(UserTemplateState value) {
		setState(value);
		return this;
	}

	@Override
	public UsertemplatetopermissionRecord values(Integer value1, Integer value2, Integer value3, UserTemplateState value4) {
		// Writes all four slots in order, nulls included, so every field ends up flagged as
		// changed.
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
	 * Create a detached UsertemplatetopermissionRecord
	 */
	public UsertemplatetopermissionRecord() {
		// Binds the record to the table definition, which gives it four empty slots; it stays
		// detached, so it must be attached before store or delete can run.
		super(Usertemplatetopermission.USERTEMPLATETOPERMISSION);
	}

	/**
	 * Create a detached, initialised UsertemplatetopermissionRecord
	 */
	public UsertemplatetopermissionRecord(Integer id, Integer usertemplateid, Integer permissionid, UserTemplateState state) {
		super(Usertemplatetopermission.USERTEMPLATETOPERMISSION);

		setId(id);
		setUsertemplateid(usertemplateid);
		setPermissionid(permissionid);
		setState(state);
		// The setters above flag every field as changed; this call then adjusts those flags
		// according to which values are null, and the flags decide which columns a later store
		// sends.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised UsertemplatetopermissionRecord
	 */
	public UsertemplatetopermissionRecord(de.bravaria.db.jooq.generated.tables.pojos.Usertemplatetopermission value) {
		super(Usertemplatetopermission.USERTEMPLATETOPERMISSION);

		// A null source leaves a blank record with all slots null, the same as the no-argument
		// constructor.
		if (value != null) {
			setId(value.getId());
			setUsertemplateid(value.getUsertemplateid());
			setPermissionid(value.getPermissionid());
			setState(value.getState());
			resetChangedOnNotNull();
		}
	}
}
