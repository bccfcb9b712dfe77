/*
 * Holds one row of the account2moh table as a mutable record with two Integer columns: accountid
 * at index 0 and mohid at index 1. The named getters and setters, the Record2 valueN and
 * componentN accessors and the constructors all read or write the same two positional slots.
 * Because of that, every path sees the same values and change flags. Records start detached, and
 * key() gives the library the primary key it uses to update or delete the row.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2moh;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Zuordnung von Benutzer und MusicOnHold
 */
public class Account2mohRecord extends UpdatableRecordImpl<Account2mohRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2moh.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2moh.accountid</code>.
	 */
	public Integer getAccountid() {
		// Index 0 must match the position of ACCOUNTID in the table's field list, which field1
		// also returns. The cast holds only while that column stays typed as Integer.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2moh.mohid</code>.
	 */
	public void setMohid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2moh.mohid</code>.
	 */
	public Integer getMohid() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the library's key record to one column, so this table's primary key is a single
		// column even though the row has two.
		return (Record1) super.key();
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
	 * field1 and field2 return the table's column objects in slot order, so typed queries can
	 * refer to this record's columns without raw indices.
	 */
	public Field<Integer> field1() {
		return Account2moh.ACCOUNT2MOH.ACCOUNTID;
	}

	public Field<Integer> field2() {
		return Account2moh.ACCOUNT2MOH.MOHID;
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
		return getMohid();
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
		return getMohid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2mohRecord value1(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2mohRecord value2(Integer value) {
		setMohid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2mohRecord values(Integer value1, Integer value2) {
		// Goes through value1 then value2 so each argument reaches its own setter. For example,
		// values(8, 3) leaves accountid 8 and mohid 3, both flagged as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached Account2mohRecord
	 */
	public Account2mohRecord() {
		super(Account2moh.ACCOUNT2MOH);
	}

	/**
	 * Create a detached, initialised Account2mohRecord
	 */
	public Account2mohRecord(Integer accountid, Integer mohid) {
		super(Account2moh.ACCOUNT2MOH);

		set(0, accountid);
		set(1, mohid);
		// Clears the change flag of any null value in a column whose type is not nullable. An
		// insert then leaves that column to the database default rather than sending an explicit
		// null.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2mohRecord
	 */
	public Account2mohRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2moh value) {
		super(Account2moh.ACCOUNT2MOH);

		// A null POJO skips every set and the flag reset, giving the same blank record as the
		// no-argument constructor.
		if (value != null) {
			set(0, value.getAccountid());
			set(1, value.getMohid());
			resetChangedOnNotNull();
		}
	}
}
