/*
 * Holds one row of the connector table as a jOOQ updatable record with ten typed slots: an Integer
 * id, eight String columns and a Boolean default flag. Each named getter and setter reads or
 * writes one slot by fixed position. The Record10 accessors (fieldN, componentN, valueN) map the
 * same positions onto the table's column constants, so slot index, getter and field must stay
 * aligned. Values come in through the setters, the chained valueN/values calls or the two
 * initialising constructors. UpdatableRecordImpl tracks which slots changed and identifies the row
 * by its single Integer key.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Connector;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type parameters list the column types in slot order 0 to 9. Adding or moving a
 * column means renumbering the setters, getters, fieldN, componentN and valueN methods together,
 * or values land under the wrong column.
 */
public class ConnectorRecord extends UpdatableRecordImpl<ConnectorRecord> implements Record10<Integer, String, String, String, String, String, String, String, String, Boolean> {

	private static final long serialVersionUID = 1;

	/**
	 * Setter for <code>connector.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>connector.id</code>.
	 */
	public Integer getId() {
		// The cast is unchecked at compile time. Slot 0 holds whatever setId or a fetch stored
		// there, and it is null while unset or when the column is SQL NULL.
		return (Integer)get(0);
	}

	/**
	 * Setter for <code>connector.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>connector.name</code>.
	 */
	public String getName() {
		return (String)get(1);
	}

	/**
	 * Setter for <code>connector.resourcekey</code>.
	 */
	public void setResourcekey(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>connector.resourcekey</code>.
	 */
	public String getResourcekey() {
		return (String)get(2);
	}

	/**
	 * Setter for <code>connector.connectortype</code>.
	 */
	public void setConnectortype(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>connector.connectortype</code>.
	 */
	public String getConnectortype() {
		return (String)get(3);
	}

	/**
	 * Setter for <code>connector.host</code>.
	 */
	public void setHost(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>connector.host</code>.
	 */
	public String getHost() {
		return (String)get(4);
	}

	/**
	 * Setter for <code>connector.login</code>.
	 */
	public void setLogin(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>connector.login</code>.
	 */
	public String getLogin() {
		return (String)get(5);
	}

	/**
	 * Setter for <code>connector.password</code>.
	 */
	public void setPassword(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>connector.password</code>.
	 */
	public String getPassword() {
		// Slot 6, read back as stored; nothing here transforms the value on the way in or out.
		return (String)get(6);
	}

	/**
	 * Setter for <code>connector.idkey</code>.
	 */
	public void setIdkey(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>connector.idkey</code>.
	 */
	public String getIdkey() {
		return (String)get(7);
	}

	/**
	 * Setter for <code>connector.basefolder</code>.
	 */
	public void setBasefolder(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>connector.basefolder</code>.
	 */
	public String getBasefolder() {
		return (String)get(8);
	}

	/**
	 * Setter for <code>connector.systemDefault</code>.
	 */
	public void setSystemdefault(Boolean value) {
		set(9, value);
	}

	/**
	 * Getter for <code>connector.systemDefault</code>.
	 */
	public Boolean getSystemdefault() {
		// This is a Boolean, not a boolean, so a NULL systemDefault comes back as null and callers
		// that unbox it must check first.
		return (Boolean)get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to one Integer column. The cast holds only while the table's
		// primary key has exactly that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, String, String, String, String, String, String, Boolean> fieldsRow() {
		// Describes the ten columns in slot order, while valuesRow below gives the current ten
		// values in the same order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, String, String, String, String, String, String, Boolean> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * field1 to field10 return the table's column constants in the same order as the getters'
	 * indices; for example, field5 is HOST because getHost reads slot 4.
	 */
	public Field<Integer> field1() {
		return Connector.CONNECTOR.ID;
	}

	public Field<String> field2() {
		return Connector.CONNECTOR.NAME;
	}

	public Field<String> field3() {
		return Connector.CONNECTOR.RESOURCEKEY;
	}

	public Field<String> field4() {
		return Connector.CONNECTOR.CONNECTORTYPE;
	}

	public Field<String> field5() {
		return Connector.CONNECTOR.HOST;
	}

	public Field<String> field6() {
		return Connector.CONNECTOR.LOGIN;
	}

	public Field<String> field7() {
		return Connector.CONNECTOR.PASSWORD;
	}

	public Field<String> field8() {
		return Connector.CONNECTOR.IDKEY;
	}

	public Field<String> field9() {
		return Connector.CONNECTOR.BASEFOLDER;
	}

	public Field<Boolean> field10() {
		return Connector.CONNECTOR.SYSTEMDEFAULT;
	}

	/**
	 * componentN and valueN both delegate to the matching getter, so component3 and value3 both
	 * return getResourcekey(), which is slot 2.
	 */
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String component3() {
		return getResourcekey();
	}

	@Override
	public String component4() {
		return getConnectortype();
	}

	@Override
	public String component5() {
		return getHost();
	}

	@Override
	public String component6() {
		return getLogin();
	}

	@Override
	public String component7() {
		return getPassword();
	}

	@Override
	public String component8() {
		return getIdkey();
	}

	@Override
	public String component9() {
		return getBasefolder();
	}

	@Override
	public Boolean component10() {
		return getSystemdefault();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getResourcekey();
	}

	@Override
	public String value4() {
		return getConnectortype();
	}

	@Override
	public String value5() {
		return getHost();
	}

	@Override
	public String value6() {
		return getLogin();
	}

	@Override
	public String value7() {
		return getPassword();
	}

	@Override
	public String value8() {
		return getIdkey();
	}

	@Override
	public String value9() {
		return getBasefolder();
	}

	@Override
	public Boolean value10() {
		return getSystemdefault();
	}

	/**
	 * Each one-argument valueN writes through the named setter and returns this, so calls can be
	 * chained, as values does below.
	 */
	@Override
	public ConnectorRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ConnectorRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ConnectorRecord value3(String value) {
		setResourcekey(value);
		return this;
	}

	@Override
	public ConnectorRecord value4(String value) {
		setConnectortype(value);
		return this;
	}

	@Override
	public ConnectorRecord value5(String value) {
		setHost(value);
		return this;
	}

	@Override
	public ConnectorRecord value6(String value) {
		setLogin(value);
		return this;
	}

	@Override
	public ConnectorRecord value7(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public ConnectorRecord value8(String value) {
		setIdkey(value);
		return this;
	}

	@Override
	public ConnectorRecord value9(String value) {
		setBasefolder(value);
		return this;
	}

	@Override
	public ConnectorRecord value10(Boolean value) {
		setSystemdefault(value);
		return this;
	}

	/**
	 * Writes all ten slots in order through value1 to value10 and returns this. No slot is
	 * skipped, so a null argument overwrites the current value.
	 */
	@Override
	public ConnectorRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Boolean value10) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ConnectorRecord
	 */
	public ConnectorRecord() {
		// Starts an empty record bound to the CONNECTOR table, with every slot null. As a detached
		// record it must be attached to a configuration before store or delete can reach a
		// database.
		super(Connector.CONNECTOR);
	}

	/**
	 * Create a detached, initialised ConnectorRecord
	 */
	public ConnectorRecord(Integer id, String name, String resourcekey, String connectortype, String host, String login, String password, String idkey, String basefolder, Boolean systemdefault) {
		super(Connector.CONNECTOR);

		setId(id);
		setName(name);
		setResourcekey(resourcekey);
		setConnectortype(connectortype);
		setHost(host);
		setLogin(login);
		setPassword(password);
		setIdkey(idkey);
		setBasefolder(basefolder);
		setSystemdefault(systemdefault);
		// The setters above flag every slot as changed. This call then clears the flag on slots
		// that hold null but belong to non-nullable columns, so an insert can leave them to the
		// database. For example, passing a null id keeps id out of the changed set.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised ConnectorRecord
	 */
	public ConnectorRecord(de.bravaria.db.jooq.generated.tables.pojos.Connector value) {
		super(Connector.CONNECTOR);

		// A null POJO yields the same empty record as the no-argument constructor, and neither the
		// setters nor the flag reset run.
		if (value != null) {
			// Copies the POJO's ten properties slot by slot, in the same order as the ten-argument
			// constructor.
			setId(value.getId());
			setName(value.getName());
			setResourcekey(value.getResourcekey());
			setConnectortype(value.getConnectortype());
			setHost(value.getHost());
			setLogin(value.getLogin());
			setPassword(value.getPassword());
			setIdkey(value.getIdkey());
			setBasefolder(value.getBasefolder());
			setSystemdefault(value.getSystemdefault());
			// This runs for the same reason as in the ten-argument constructor: nulls copied from
			// the POJO into non-nullable columns are not left flagged as changes.
			resetChangedOnNotNull();
		}
	}
}
