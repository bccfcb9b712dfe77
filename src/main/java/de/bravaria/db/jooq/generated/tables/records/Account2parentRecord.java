/*
 * Holds one row of account2parent as a mutable record with five slots: parentid, accountid, id,
 * loggedon and position, at indexes 0 to 4. Setters, getters, the Record5 valueN and componentN
 * methods and both initialising constructors all go through these indexes. Reordering any of them
 * would silently mix up columns. key() narrows the primary key to a single column for the
 * library's store and delete.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2parent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Zuordnung von Accounts
 */
public class Account2parentRecord extends UpdatableRecordImpl<Account2parentRecord> implements Record5<Integer, Integer, Integer, Boolean, Integer> {

	/**
	 * Kept at 1 so serialized records of this class stay compatible only while the slot layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2parent.parentid</code>.
	 */
	public void setParentid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2parent.parentid</code>.
	 */
	public Integer getParentid() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2parent.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2parent.accountid</code>.
	 */
	public Integer getAccountid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>account2parent.id</code>.
	 */
	public void setId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>account2parent.id</code>.
	 */
	public Integer getId() {
		// id sits at index 2, not first, so positional code must not assume the row starts with
		// it.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>account2parent.loggedon</code>.
	 */
	public void setLoggedon(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>account2parent.loggedon</code>.
	 */
	public Boolean getLoggedon() {
		// Yields null when loggedon was never set or is NULL in the row, so unboxing straight into
		// a boolean would throw.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>account2parent.position</code>.
	 */
	public void setPosition(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>account2parent.position</code>.
	 */
	public Integer getPosition() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast narrows the key to one column, so updates and deletes match the row by a single
		// key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, Integer, Boolean, Integer> fieldsRow() {
		// Column references in slot order, usable where typed SQL needs a five-column row.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, Integer, Boolean, Integer> valuesRow() {
		// Current values in the same order. A record built with (1, 2, 3, true, 0) yields the row
		// (1, 2, 3, true, 0).
		return (Row5) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column at index N-1, so field3 is ID and matches the slot that getId
	 * reads.
	 */
	public Field<Integer> field1() {
		return Account2parent.ACCOUNT2PARENT.PARENTID;
	}

	public Field<Integer> field2() {
		return Account2parent.ACCOUNT2PARENT.ACCOUNTID;
	}

	public Field<Integer> field3() {
		return Account2parent.ACCOUNT2PARENT.ID;
	}

	public Field<Boolean> field4() {
		return Account2parent.ACCOUNT2PARENT.LOGGEDON;
	}

	public Field<Integer> field5() {
		return Account2parent.ACCOUNT2PARENT.POSITION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// The componentN methods repeat the getters in slot order so the record can be
		// destructured positionally.
		return getParentid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getLoggedon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getParentid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getLoggedon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord value1(Integer value) {
		setParentid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord value2(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord value3(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord value4(Boolean value) {
		setLoggedon(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord value5(Integer value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2parentRecord values(Integer value1, Integer value2, Integer value3, Boolean value4, Integer value5) {
		// Calls the setters in slot order and returns this for chaining. Each call flags its
		// column as changed, even when the value is null.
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
	 * Create a detached Account2parentRecord
	 */
	public Account2parentRecord() {
		super(Account2parent.ACCOUNT2PARENT);
	}

	/**
	 * Create a detached, initialised Account2parentRecord
	 */
	public Account2parentRecord(Integer parentid, Integer accountid, Integer id, Boolean loggedon, Integer position) {
		super(Account2parent.ACCOUNT2PARENT);

		set(0, parentid);
		set(1, accountid);
		set(2, id);
		set(3, loggedon);
		set(4, position);
		// Clears the change flag only for null values in columns whose type is not nullable, so a
		// later insert leaves those to database defaults.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2parentRecord
	 */
	public Account2parentRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2parent value) {
		super(Account2parent.ACCOUNT2PARENT);

		// A null POJO leaves every slot unset and unflagged; otherwise its five getters feed slots
		// 0 to 4 in the same order as the other constructor.
		if (value != null) {
			set(0, value.getParentid());
			set(1, value.getAccountid());
			set(2, value.getId());
			set(3, value.getLoggedon());
			set(4, value.getPosition());
			resetChangedOnNotNull();
		}
	}
}
