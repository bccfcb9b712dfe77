/*
 * Holds one row of v_account2phonenumbertelephone as six typed slots: id, account id, phone
 * number, telephone, group account id and an active flag. It extends TableRecordImpl rather than
 * UpdatableRecordImpl and defines no key() override, so it has no primary-key identity and cannot
 * be updated, deleted or refreshed by key the way an updatable record can. Named getters and
 * setters address the slots by zero-based position. The Record6 methods valueN, componentN and
 * values only delegate to those accessors. Construction is either empty, from six values, or
 * copied from the matching POJO, and the last two end by adjusting the changed flags.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.VAccount2phonenumbertelephone;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments fix the slot order as id, accountid, phonenumber, telephone, groupaccountid,
 * active; the two String slots sit next to each other, so swapping them still compiles.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" }) public class VAccount2phonenumbertelephoneRecord extends TableRecordImpl<VAccount2phonenumbertelephoneRecord> implements Record6<Integer, Integer, String, String, Integer, Boolean> {

	// Serialized form version; it stays fixed at 1 in this class.
	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>v_account2phonenumbertelephone.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.id</code>.
	 */
	public Integer getId() {
		// Slot 0 holds the id; the cast holds only because the table declares that field as
		// Integer.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>v_account2phonenumbertelephone.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.accountid</code>.
	 */
	public Integer getAccountid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>v_account2phonenumbertelephone.phonenumber</code>.
	 */
	public void setPhonenumber(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.phonenumber</code>.
	 */
	public String getPhonenumber() {
		// Slot 2 is phonenumber and slot 3 is telephone; both are Strings, so only the index
		// separates them.
		return (String) get(2);
	}

	/**
	 * Setter for <code>v_account2phonenumbertelephone.telephone</code>.
	 */
	public void setTelephone(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.telephone</code>.
	 */
	public String getTelephone() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>v_account2phonenumbertelephone.groupaccountid</code>.
	 */
	public void setGroupaccountid(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.groupaccountid</code>.
	 */
	public Integer getGroupaccountid() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>v_account2phonenumbertelephone.active</code>.
	 */
	public void setActive(Boolean value) {
		set(5, value);
	}

	/**
	 * Getter for <code>v_account2phonenumbertelephone.active</code>.
	 */
	public Boolean getActive() {
		// Returns a nullable Boolean; unboxing a null result into a primitive boolean throws a
		// NullPointerException.
		return (Boolean) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, Integer, String, String, Integer, Boolean> fieldsRow() {
		// Returns the column references, not the values; the raw cast relies on the record having
		// exactly six fields in type-argument order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, Integer, String, String, Integer, Boolean> valuesRow() {
		// Carries the current values in slot order; for example, after values(1, 10, "a", "b", 3,
		// true) it holds 1, 10, "a", "b", 3, true.
		return (Row6) super.valuesRow();
	}

	// fieldN counts from one while the slot index counts from zero: field3 and value3 both refer
	// to get(2), the phonenumber.
	public Field<Integer> field1() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.ID;
	}

	public Field<Integer> field2() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.ACCOUNTID;
	}

	public Field<String> field3() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.PHONENUMBER;
	}

	public Field<String> field4() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.TELEPHONE;
	}

	public Field<Integer> field5() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.GROUPACCOUNTID;
	}

	public Field<Boolean> field6() {
		return VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE.ACTIVE;
	}

	// componentN allows positional destructuring and returns the same value as the matching
	// valueN.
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
		return getPhonenumber();
	}

	@Override
	public String component4() {
		return getTelephone();
	}

	@Override
	public Integer component5() {
		return getGroupaccountid();
	}

	@Override
	public Boolean component6() {
		return getActive();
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
		return getPhonenumber();
	}

	@Override
	public String value4() {
		return getTelephone();
	}

	@Override
	public Integer value5() {
		return getGroupaccountid();
	}

	@Override
	public Boolean value6() {
		return getActive();
	}

	// Each one-argument valueN sets its slot through the named setter, which flags the field as
	// changed, and returns this so that calls can be chained.
	@Override
	public VAccount2phonenumbertelephoneRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord value2(Integer value) {
		setAccountid(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord value3(String value) {
		setPhonenumber(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord value4(String value) {
		setTelephone(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord value5(Integer value) {
		setGroupaccountid(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord value6(Boolean value) {
		setActive(value);
		return this;
	}

	@Override
	public VAccount2phonenumbertelephoneRecord values(Integer value1, Integer value2, String value3, String value4, Integer value5, Boolean value6) {
		// Assigns in slot order; with values(1, 10, "a", "b", 3, true), "a" becomes phonenumber
		// and "b" becomes telephone, and nothing checks the order of the two Strings.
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
	 * Create a detached VAccount2phonenumbertelephoneRecord
	 */
	public VAccount2phonenumbertelephoneRecord() {
		// Binds the record to its table definition with six empty slots; the record stays detached
		// until it is attached to a configuration.
		super(VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE);
	}

	/**
	 * Create a detached, initialised VAccount2phonenumbertelephoneRecord
	 */
	public VAccount2phonenumbertelephoneRecord(Integer id, Integer accountid, String phonenumber, String telephone, Integer groupaccountid, Boolean active) {
		super(VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE);

		setId(id);
		setAccountid(accountid);
		setPhonenumber(phonenumber);
		setTelephone(telephone);
		setGroupaccountid(groupaccountid);
		setActive(active);
		// The setters flag every field as changed; this call then adjusts those flags according to
		// which values are null, and the flags decide which columns a later insert sends.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VAccount2phonenumbertelephoneRecord
	 */
	public VAccount2phonenumbertelephoneRecord(de.bravaria.db.jooq.generated.tables.pojos.VAccount2phonenumbertelephone value) {
		super(VAccount2phonenumbertelephone.V_ACCOUNT2PHONENUMBERTELEPHONE);

		// A null source leaves every slot null and skips the flag adjustment, matching the
		// no-argument constructor.
		if (value != null) {
			setId(value.getId());
			setAccountid(value.getAccountid());
			setPhonenumber(value.getPhonenumber());
			setTelephone(value.getTelephone());
			setGroupaccountid(value.getGroupaccountid());
			setActive(value.getActive());
			resetChangedOnNotNull();
		}
	}
}
