/*
 * Holds one row of account2voicemailannounce as a mutable record. It has four slots: id and
 * accountid as Integers, then filename and description as Strings. Named setters and getters, the
 * Record4 valueN and componentN methods and the constructors all use the same indexes 0 to 3. The
 * slot order therefore defines what each positional method returns. key() narrows the primary key
 * to one column for the library's updates and deletes.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2voicemailannounce;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Mitteilungen der Voicemail zum Abspielen (Ansage beim Aufsprechen)
 */
public class Account2voicemailannounceRecord extends UpdatableRecordImpl<Account2voicemailannounceRecord> implements Record4<Integer, Integer, String, String> {

	/**
	 * Kept at 1 so serialized records stay compatible only while the slot layout is unchanged.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2voicemailannounce.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2voicemailannounce.id</code>.
	 */
	public Integer getId() {
		// id is slot 0, so value1, component1 and field1 all refer to it.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2voicemailannounce.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2voicemailannounce.accountid</code>.
	 */
	public Integer getAccountid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>account2voicemailannounce.filename</code>.
	 */
	public void setFilename(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>account2voicemailannounce.filename</code>.
	 */
	public String getFilename() {
		// Filename and description are both Strings at adjacent slots 2 and 3. Swapping their
		// indexes would compile but exchange their contents.
		return (String) get(2);
	}

	/**
	 * Setter for <code>account2voicemailannounce.description</code>.
	 */
	public void setDescription(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>account2voicemailannounce.description</code>.
	 */
	public String getDescription() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// One-column key, so a row is matched for update or delete by a single key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, Integer, String, String> fieldsRow() {
		// Column references in slot order, giving a typed four-column row for SQL expressions.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, Integer, String, String> valuesRow() {
		// Current values in the same order. A record built with (1, 9, "a.wav", "x") yields that
		// row unchanged.
		return (Row4) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column for slot N-1, so field3 is FILENAME and field4 is
	 * DESCRIPTION.
	 */
	public Field<Integer> field1() {
		return Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ID;
	}

	public Field<Integer> field2() {
		return Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.ACCOUNTID;
	}

	public Field<String> field3() {
		return Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.FILENAME;
	}

	public Field<String> field4() {
		return Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN repeats the getters in slot order so the record can be destructured
		// positionally.
		return getId();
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
	public String component3() {
		return getFilename();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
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
	public String value3() {
		return getFilename();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailannounceRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailannounceRecord value2(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailannounceRecord value3(String value) {
		setFilename(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailannounceRecord value4(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailannounceRecord values(Integer value1, Integer value2, String value3, String value4) {
		// Applies the four setters in slot order and returns this. Every column is flagged as
		// changed, nulls included.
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
	 * Create a detached Account2voicemailannounceRecord
	 */
	public Account2voicemailannounceRecord() {
		super(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE);
	}

	/**
	 * Create a detached, initialised Account2voicemailannounceRecord
	 */
	public Account2voicemailannounceRecord(Integer id, Integer accountid, String filename, String description) {
		super(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE);

		set(0, id);
		set(1, accountid);
		set(2, filename);
		set(3, description);
		// Clears change flags only for null values in columns whose type is not nullable, so an
		// insert leaves those columns to database defaults.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2voicemailannounceRecord
	 */
	public Account2voicemailannounceRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2voicemailannounce value) {
		super(Account2voicemailannounce.ACCOUNT2VOICEMAILANNOUNCE);

		// A null POJO leaves all four slots unset and unflagged; otherwise its getters fill slots
		// 0 to 3 in constructor order.
		if (value != null) {
			set(0, value.getId());
			set(1, value.getAccountid());
			set(2, value.getFilename());
			set(3, value.getDescription());
			resetChangedOnNotNull();
		}
	}
}
