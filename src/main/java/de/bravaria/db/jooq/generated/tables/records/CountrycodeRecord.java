/*
 * Holds one row of the countrycode table as a jOOQ updatable record with seven typed slots: an
 * Integer id, five String columns and an Integer area. Named getters and setters address slots 0
 * to 6 by position. The Record7 accessors map those positions to the table's column constants, so
 * all three must keep the same order. Rows enter through the setters, the chained valueN/values
 * calls or the initialising constructors. UpdatableRecordImpl records which slots changed and
 * identifies the row by its single Integer key.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Countrycode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type parameters give the slot types in order; slot 6 is an Integer, unlike the five
 * String slots before it.
 */
public class CountrycodeRecord extends UpdatableRecordImpl<CountrycodeRecord> implements Record7<Integer, String, String, String, String, String, Integer> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>countrycode.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>countrycode.id</code>.
	 */
	public Integer getId() {
		// The cast is unchecked; slot 0 is null until setId or a fetch fills it.
		return (Integer)get(0);
	}

	/**
	 * Setter for <code>countrycode.countryName</code>.
	 */
	public void setCountryname(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>countrycode.countryName</code>.
	 */
	public String getCountryname() {
		return (String)get(1);
	}

	/**
	 * Setter for <code>countrycode.langCode</code>.
	 */
	public void setLangcode(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>countrycode.langCode</code>.
	 */
	public String getLangcode() {
		return (String)get(2);
	}

	/**
	 * Setter for <code>countrycode.exitCode</code>.
	 */
	public void setExitcode(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>countrycode.exitCode</code>.
	 */
	public String getExitcode() {
		return (String)get(3);
	}

	/**
	 * Setter for <code>countrycode.countryCode</code>.
	 */
	public void setCountrycode(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>countrycode.countryCode</code>.
	 */
	public String getCountrycode() {
		// Slot 4 holds the countryCode column. The getter keeps the plain name, but the matching
		// table constant is COUNTRYCODE_ (see field5).
		return (String)get(4);
	}

	/**
	 * Setter for <code>countrycode.trunkCode</code>.
	 */
	public void setTrunkcode(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>countrycode.trunkCode</code>.
	 */
	public String getTrunkcode() {
		return (String)get(5);
	}

	/**
	 * Setter for <code>countrycode.area</code>.
	 */
	public void setArea(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>countrycode.area</code>.
	 */
	public Integer getArea() {
		// This is an Integer, so a NULL area returns null rather than zero, and unboxing it needs
		// a check.
		return (Integer)get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to one Integer column, which holds only while the table's
		// primary key is that single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, String, Integer> fieldsRow() {
		// fieldsRow gives the seven columns and valuesRow the seven current values, both in slot
		// order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, String, String, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * field1 to field7 return the column constants in getter-index order; for example, field7 is
	 * AREA because getArea reads slot 6.
	 */
	public Field<Integer> field1() {
		return Countrycode.COUNTRYCODE.ID;
	}

	public Field<String> field2() {
		return Countrycode.COUNTRYCODE.COUNTRYNAME;
	}

	public Field<String> field3() {
		return Countrycode.COUNTRYCODE.LANGCODE;
	}

	public Field<String> field4() {
		return Countrycode.COUNTRYCODE.EXITCODE;
	}

	/**
	 * COUNTRYCODE_ is the column constant, because COUNTRYCODE on the same class already names the
	 * table instance and Java allows only one field of a given name per class.
	 */
	public Field<String> field5() {
		return Countrycode.COUNTRYCODE.COUNTRYCODE_;
	}

	public Field<String> field6() {
		return Countrycode.COUNTRYCODE.TRUNKCODE;
	}

	public Field<Integer> field7() {
		return Countrycode.COUNTRYCODE.AREA;
	}

	/**
	 * componentN and valueN both delegate to the matching getter, so component5 and value5 both
	 * return getCountrycode(), which is slot 4.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getCountryname();
	}

	@Override
	public String component3() {
		return getLangcode();
	}

	@Override
	public String component4() {
		return getExitcode();
	}

	@Override
	public String component5() {
		return getCountrycode();
	}

	@Override
	public String component6() {
		return getTrunkcode();
	}

	@Override
	public Integer component7() {
		return getArea();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getCountryname();
	}

	@Override
	public String value3() {
		return getLangcode();
	}

	@Override
	public String value4() {
		return getExitcode();
	}

	@Override
	public String value5() {
		return getCountrycode();
	}

	@Override
	public String value6() {
		return getTrunkcode();
	}

	@Override
	public Integer value7() {
		return getArea();
	}

	/**
	 * Each one-argument valueN writes through its setter and returns this for chaining.
	 */
	@Override
	public CountrycodeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public CountrycodeRecord value2(String value) {
		setCountryname(value);
		return this;
	}

	@Override
	public CountrycodeRecord value3(String value) {
		setLangcode(value);
		return this;
	}

	@Override
	public CountrycodeRecord value4(String value) {
		setExitcode(value);
		return this;
	}

	@Override
	public CountrycodeRecord value5(String value) {
		setCountrycode(value);
		return this;
	}

	@Override
	public CountrycodeRecord value6(String value) {
		setTrunkcode(value);
		return this;
	}

	@Override
	public CountrycodeRecord value7(Integer value) {
		setArea(value);
		return this;
	}

	/**
	 * Overwrites all seven slots in order and returns this; a null argument replaces the current
	 * value.
	 */
	@Override
	public CountrycodeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CountrycodeRecord
	 */
	public CountrycodeRecord() {
		// An empty, detached record bound to the COUNTRYCODE table, with every slot null.
		super(Countrycode.COUNTRYCODE);
	}

	/**
	 * Create a detached, initialised CountrycodeRecord
	 */
	public CountrycodeRecord(Integer id, String countryname, String langcode, String exitcode, String countrycode, String trunkcode, Integer area) {
		super(Countrycode.COUNTRYCODE);

		setId(id);
		setCountryname(countryname);
		setLangcode(langcode);
		setExitcode(exitcode);
		setCountrycode(countrycode);
		setTrunkcode(trunkcode);
		setArea(area);
		// Clears the changed flag on slots left null in non-nullable columns, so an insert does
		// not send them. For example, a null id is left for the database to fill.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised CountrycodeRecord
	 */
	public CountrycodeRecord(de.bravaria.db.jooq.generated.tables.pojos.Countrycode value) {
		super(Countrycode.COUNTRYCODE);

		// A null POJO leaves the record empty, exactly like the no-argument constructor.
		if (value != null) {
			setId(value.getId());
			setCountryname(value.getCountryname());
			setLangcode(value.getLangcode());
			setExitcode(value.getExitcode());
			setCountrycode(value.getCountrycode());
			setTrunkcode(value.getTrunkcode());
			setArea(value.getArea());
			resetChangedOnNotNull();
		}
	}
}
