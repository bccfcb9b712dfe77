/*
 * Holds one row of account2voicemailuser as a mutable record of five slots. They are accountid,
 * voicemailuserid, mailboxname, sendmail and id, at indexes 0 to 4. The named accessors, the
 * Record5 valueN and componentN methods and the constructors all read and write these same
 * indexes. Reordering one would misroute values without a compile error wherever types match.
 * key() exposes a one-column primary key for the library's store and delete.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Account2voicemailuser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class Account2voicemailuserRecord extends UpdatableRecordImpl<Account2voicemailuserRecord> implements Record5<Integer, Integer, String, Boolean, Integer> {

	/**
	 * Kept at 1 so serialized records remain compatible only while the slot layout stays the same.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>account2voicemailuser.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>account2voicemailuser.accountid</code>.
	 */
	public Integer getAccountid() {
		// accountid and voicemailuserid are both Integers at slots 0 and 1. A swapped index would
		// compile but exchange the two ids.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>account2voicemailuser.voicemailuserid</code>.
	 */
	public void setVoicemailuserid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>account2voicemailuser.voicemailuserid</code>.
	 */
	public Integer getVoicemailuserid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>account2voicemailuser.mailboxname</code>.
	 */
	public void setMailboxname(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>account2voicemailuser.mailboxname</code>.
	 */
	public String getMailboxname() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>account2voicemailuser.sendmail</code>.
	 */
	public void setSendmail(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>account2voicemailuser.sendmail</code>.
	 */
	public Boolean getSendmail() {
		// Returns null when sendmail is unset or NULL, so callers must not unbox it blindly.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>account2voicemailuser.id</code>.
	 */
	public void setId(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>account2voicemailuser.id</code>.
	 */
	public Integer getId() {
		// id is the last slot here, index 4, so value5, component5 and field5 refer to it, not
		// value1.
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
		// Narrows the key to one column, so store and delete match the row by a single key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, String, Boolean, Integer> fieldsRow() {
		// Column references in slot order, a typed five-column row for SQL expressions.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, String, Boolean, Integer> valuesRow() {
		// Current values in slot order. A record built with (2, 7, "box", false, 11) yields
		// exactly that row.
		return (Row5) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column for slot N-1, so field3 is MAILBOXNAME and field5 is ID.
	 */
	public Field<Integer> field1() {
		return Account2voicemailuser.ACCOUNT2VOICEMAILUSER.ACCOUNTID;
	}

	public Field<Integer> field2() {
		return Account2voicemailuser.ACCOUNT2VOICEMAILUSER.VOICEMAILUSERID;
	}

	public Field<String> field3() {
		return Account2voicemailuser.ACCOUNT2VOICEMAILUSER.MAILBOXNAME;
	}

	public Field<Boolean> field4() {
		return Account2voicemailuser.ACCOUNT2VOICEMAILUSER.SENDMAIL;
	}

	public Field<Integer> field5() {
		return Account2voicemailuser.ACCOUNT2VOICEMAILUSER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN mirrors the getters in slot order to allow positional destructuring.
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getVoicemailuserid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getMailboxname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getSendmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// value1 through value5 read the same slots as the components, so both styles always
		// agree.
		return getAccountid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getVoicemailuserid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getMailboxname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getSendmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord value1(Integer value) {
		setAccountid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord value2(Integer value) {
		setVoicemailuserid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord value3(String value) {
		setMailboxname(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord value4(Boolean value) {
		setSendmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord value5(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Account2voicemailuserRecord values(Integer value1, Integer value2, String value3, Boolean value4, Integer value5) {
		// Applies the five setters in slot order and returns this for chaining. Each column, even
		// a null one, ends up flagged as changed.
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
	 * Create a detached Account2voicemailuserRecord
	 */
	public Account2voicemailuserRecord() {
		super(Account2voicemailuser.ACCOUNT2VOICEMAILUSER);
	}

	/**
	 * Create a detached, initialised Account2voicemailuserRecord
	 */
	public Account2voicemailuserRecord(Integer accountid, Integer voicemailuserid, String mailboxname, Boolean sendmail, Integer id) {
		super(Account2voicemailuser.ACCOUNT2VOICEMAILUSER);

		set(0, accountid);
		set(1, voicemailuserid);
		set(2, mailboxname);
		set(3, sendmail);
		set(4, id);
		// Clears change flags only for null values in columns whose type is not nullable, so an
		// insert lets the database supply those columns.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised Account2voicemailuserRecord
	 */
	public Account2voicemailuserRecord(de.bravaria.db.jooq.generated.tables.pojos.Account2voicemailuser value) {
		super(Account2voicemailuser.ACCOUNT2VOICEMAILUSER);

		// A null POJO leaves every slot unset and unflagged, the same as a blank record. Otherwise
		// its getters fill slots 0 to 4 in the same order as the other constructor.
		if (value != null) {
			set(0, value.getAccountid());
			set(1, value.getVoicemailuserid());
			set(2, value.getMailboxname());
			set(3, value.getSendmail());
			set(4, value.getId());
			resetChangedOnNotNull();
		}
	}
}
