/*
 * Holds one row of account2push_key as a mutable record: an Integer accountid at index 0 and a
 * String pushkey at index 1. The named accessors, the Record2 valueN and componentN methods and
 * the constructors all read and write those two slots. key() gives the library a one-column
 * primary key for updates and deletes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2pushKey;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class Account2pushKeyRecord extends UpdatableRecordImpl<Account2pushKeyRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2push_key.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2push_key.accountid</code>.
	 */
	public Integer getAccountid() {
		// The cast requires slot 0 to hold an Integer, which the setter and constructors ensure by
		// type.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2push_key.pushkey</code>.
	 */
	public void setPushkey(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2push_key.pushkey</code>.
	 */
	public String getPushkey() {
		// Returns the stored String as is, or null when nothing was set or the column is NULL.
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key to one column, so a row is found for update or delete by a single value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		return Account2pushKey.ACCOUNT2PUSH_KEY.ACCOUNTID;
	}

	/**
	 * The String column type here must agree with getPushkey's cast and with the Row2 type
	 * arguments.
	 */
	public Field<String> field2() {
		return Account2pushKey.ACCOUNT2PUSH_KEY.PUSHKEY;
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
	public String component2() {
		return getPushkey();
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
	public String value2() {
		return getPushkey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2pushKeyRecord value1(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2pushKeyRecord value2(String value) {
		setPushkey(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2pushKeyRecord values(Integer value1, String value2) {
		// Chains value1 and value2. For example, values(4, "k") sets accountid 4 and pushkey "k"
		// and flags both as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached Account2pushKeyRecord
	 */
	public Account2pushKeyRecord() {
		super(Account2pushKey.ACCOUNT2PUSH_KEY);
	}

	/**
	 * Create a detached, initialised Account2pushKeyRecord
	 */
	public Account2pushKeyRecord(Integer accountid, String pushkey) {
		super(Account2pushKey.ACCOUNT2PUSH_KEY);

		set(0, accountid);
		set(1, pushkey);
		// Clears change flags only where a value is null and its column type is not nullable,
		// leaving such columns to database defaults on insert.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2pushKeyRecord
	 */
	public Account2pushKeyRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2pushKey value) {
		super(Account2pushKey.ACCOUNT2PUSH_KEY);

		// A null POJO leaves both slots unset and unflagged, matching the no-argument constructor.
		if (value != null) {
			set(0, value.getAccountid());
			set(1, value.getPushkey());
			resetChangedOnNotNull();
		}
	}
}
