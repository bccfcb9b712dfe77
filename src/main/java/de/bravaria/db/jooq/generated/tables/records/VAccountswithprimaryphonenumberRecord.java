/*
 * Holds one row of v_accountswithprimaryphonenumber as five typed slots: account id, number,
 * family name, first name and a local-account flag. It extends TableRecordImpl and defines no key
 * accessor, so it has no primary-key identity for update or delete. Named getters and setters
 * address the slots by zero-based position. The Record5 methods valueN, componentN and values
 * delegate to them. The initialising constructors fill all slots from arguments or from the
 * matching POJO and then adjust the changed flags.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.VAccountswithprimaryphonenumber;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments fix the slot order as accountid, number, familyname, firstname, localaccount;
 * three String slots in a row make mis-ordered arguments compile without error.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" }) public class VAccountswithprimaryphonenumberRecord extends TableRecordImpl<VAccountswithprimaryphonenumberRecord> implements Record5<Integer, String, String, String, Boolean> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>v_accountswithprimaryphonenumber.accountid</code>.
	 */
	public void setAccountid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>v_accountswithprimaryphonenumber.accountid</code>.
	 */
	public Integer getAccountid() {
		// Slot 0 holds the account id; the cast holds only because the table declares that field
		// as Integer.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>v_accountswithprimaryphonenumber.number</code>.
	 */
	public void setNumber(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>v_accountswithprimaryphonenumber.number</code>.
	 */
	public String getNumber() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>v_accountswithprimaryphonenumber.familyname</code>.
	 */
	public void setFamilyname(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>v_accountswithprimaryphonenumber.familyname</code>.
	 */
	public String getFamilyname() {
		// The family name comes before the first name in slot order, at index 2, ahead of
		// firstname at index 3.
		return (String) get(2);
	}

	/**
	 * Setter for <code>v_accountswithprimaryphonenumber.firstname</code>.
	 */
	public void setFirstname(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>v_accountswithprimaryphonenumber.firstname</code>.
	 */
	public String getFirstname() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>v_accountswithprimaryphonenumber.localaccount</code>.
	 */
	public void setLocalaccount(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>v_accountswithprimaryphonenumber.localaccount</code>.
	 */
	public Boolean getLocalaccount() {
		// Returns a nullable Boolean; callers that unbox it to a primitive boolean must handle
		// null first.
		return (Boolean) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, Boolean> fieldsRow() {
		// Returns the column references, not the values; the raw cast relies on exactly five
		// fields in type-argument order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, Boolean> valuesRow() {
		// Carries the current values in slot order; for example, after values(4, "123", "Doe",
		// "Jo", false) it holds 4, "123", "Doe", "Jo", false.
		return (Row5) super.valuesRow();
	}

	// fieldN counts from one while the slot index counts from zero: field4 and value4 both refer
	// to get(3), the firstname.
	public Field<Integer> field1() {
		return VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER.ACCOUNTID;
	}

	public Field<String> field2() {
		return VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER.NUMBER;
	}

	public Field<String> field3() {
		return VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER.FAMILYNAME;
	}

	public Field<String> field4() {
		return VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER.FIRSTNAME;
	}

	public Field<Boolean> field5() {
		return VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER.LOCALACCOUNT;
	}

	// componentN allows positional destructuring and returns the same value as the matching
	// valueN.
	@Override
	public Integer component1() {
		return getAccountid();
	}

	@Override
	public String component2() {
		return getNumber();
	}

	@Override
	public String component3() {
		return getFamilyname();
	}

	@Override
	public String component4() {
		return getFirstname();
	}

	@Override
	public Boolean component5() {
		return getLocalaccount();
	}

	@Override
	public Integer value1() {
		return getAccountid();
	}

	@Override
	public String value2() {
		return getNumber();
	}

	@Override
	public String value3() {
		return getFamilyname();
	}

	@Override
	public String value4() {
		return getFirstname();
	}

	@Override
	public Boolean value5() {
		return getLocalaccount();
	}

	// Each one-argument valueN sets its slot through the named setter, which flags the field as
	// changed, and returns this so that calls can be chained.
	@Override
	public VAccountswithprimaryphonenumberRecord value1(Integer value) {
		setAccountid(value);
		return this;
	}

	@Override
	public VAccountswithprimaryphonenumberRecord value2(String value) {
		setNumber(value);
		return this;
	}

	@Override
	public VAccountswithprimaryphonenumberRecord value3(String value) {
		setFamilyname(value);
		return this;
	}

	@Override
	public VAccountswithprimaryphonenumberRecord value4(String value) {
		setFirstname(value);
		return this;
	}

	@Override
	public VAccountswithprimaryphonenumberRecord value5(Boolean value) {
		setLocalaccount(value);
		return this;
	}

	@Override
	public VAccountswithprimaryphonenumberRecord values(Integer value1, String value2, String value3, String value4, Boolean value5) {
		// Assigns in slot order, so values(4, "123", "Doe", "Jo", false) stores "Doe" as
		// familyname and "Jo" as firstname; swapping the two String arguments would swap the
		// names.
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
	 * Create a detached VAccountswithprimaryphonenumberRecord
	 */
	public VAccountswithprimaryphonenumberRecord() {
		// Binds the record to its table definition with five empty slots; the record stays
		// detached until it is attached to a configuration.
		super(VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER);
	}

	/**
	 * Create a detached, initialised VAccountswithprimaryphonenumberRecord
	 */
	public VAccountswithprimaryphonenumberRecord(Integer accountid, String number, String familyname, String firstname, Boolean localaccount) {
		super(VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER);

		// Argument order mirrors the slot order, with familyname before firstname.
		setAccountid(accountid);
		setNumber(number);
		setFamilyname(familyname);
		setFirstname(firstname);
		setLocalaccount(localaccount);
		// The setters flag every field as changed; this call then adjusts those flags according to
		// which values are null, and the flags decide which columns a later insert sends.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VAccountswithprimaryphonenumberRecord
	 */
	public VAccountswithprimaryphonenumberRecord(de.bravaria.db.jooq.generated.tables.pojos.VAccountswithprimaryphonenumber value) {
		super(VAccountswithprimaryphonenumber.V_ACCOUNTSWITHPRIMARYPHONENUMBER);

		// A null source leaves every slot null and skips the flag adjustment, matching the
		// no-argument constructor.
		if (value != null) {
			setAccountid(value.getAccountid());
			setNumber(value.getNumber());
			setFamilyname(value.getFamilyname());
			setFirstname(value.getFirstname());
			setLocalaccount(value.getLocalaccount());
			resetChangedOnNotNull();
		}
	}
}
