/*
 * Holds one row of account2permission as a mutable record of two Integer slots: accountid at index
 * 0 and permissionid at index 1. Getters, setters, Record2 accessors and constructors all share
 * these slots. Unlike the one-column keys elsewhere, key() returns a two-column record, so the
 * library identifies a row by the pair.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2permission;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Zuordnung von Benutzer und PermissionPool
 */
public class Account2permissionRecord extends UpdatableRecordImpl<Account2permissionRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2permission.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2permission.accountid</code>.
	 */
	public Integer getAccountid() {
		// Index 0 pairs with field1 and value1. Changing one index without the others would break
		// that agreement.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2permission.permissionid</code>.
	 */
	public void setPermissionid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2permission.permissionid</code>.
	 */
	public Integer getPermissionid() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, Integer> key() {
		// Two-column key record, so store and delete need both accountid and permissionid set to
		// find the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * Returns the column objects in slot order so queries can name this record's columns with
	 * their types.
	 */
	public Field<Integer> field1() {
		return Account2permission.ACCOUNT2PERMISSION.ACCOUNTID;
	}

	public Field<Integer> field2() {
		return Account2permission.ACCOUNT2PERMISSION.PERMISSIONID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getPermissionid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getPermissionid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2permissionRecord value1(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2permissionRecord value2(Integer value) {
		setPermissionid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2permissionRecord values(Integer value1, Integer value2) {
		// Sets both slots in order and returns this. For example, values(5, 12) makes the key pair
		// (5, 12).
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached Account2permissionRecord
	 */
	public Account2permissionRecord() {
		super(Account2permission.ACCOUNT2PERMISSION);
	}

	/**
	 * Create a detached, initialised Account2permissionRecord
	 */
	public Account2permissionRecord(Integer accountid, Integer permissionid) {
		super(Account2permission.ACCOUNT2PERMISSION);

		set(0, accountid);
		set(1, permissionid);
		// Drops the change flag only for null values in columns whose type is not nullable, so
		// those are left to database defaults on insert.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2permissionRecord
	 */
	public Account2permissionRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2permission value) {
		super(Account2permission.ACCOUNT2PERMISSION);

		// Without a POJO the record stays blank, with no slot set and no flag changed.
		if (value != null) {
			set(0, value.getAccountid());
			set(1, value.getPermissionid());
			resetChangedOnNotNull();
		}
	}
}
