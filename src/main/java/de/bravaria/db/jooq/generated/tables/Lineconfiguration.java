/*
 * Describes the lineconfiguration table of the public schema to jOOQ as nine typed columns, with
 * its primary key and alias and rename support. The shared LINECONFIGURATION instance is the table
 * itself, and every alias wraps a table so that columns are referenced through the alias name.
 * createField registers the columns in declaration order, which the Row9 cast and the
 * nine-argument mapping functions depend on. The instance that as() and rename() start from is
 * never modified, because each call builds a new instance.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.LineconfigurationRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function9;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * id defaults to the next value of lineconfiguration_id_seq. wirename, zapataconf and conf are
 * non-null text defaulting to empty text, and connectiontype is a non-null smallint, read as
 * Short, defaulting to 0. groupnumber is non-null with a default of -1. startmode, channel and
 * incomingnumberformat have defaults but allow null, so an omitted column gets the default while
 * an explicit null is stored as null.
 */
public class Lineconfiguration extends TableImpl<LineconfigurationRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>lineconfiguration</code>
	 */
	public static final Lineconfiguration LINECONFIGURATION = new Lineconfiguration();

	@Override
	public Class<LineconfigurationRecord> getRecordType() {
		// Rows fetched from this table or any alias of it are materialized as this record class.
		return LineconfigurationRecord.class;
	}

	/**
	 * The column <code>lineconfiguration.id</code>.
	 */
	public final TableField<LineconfigurationRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('lineconfiguration_id_seq'::text)::regclass)"), SQLDataType.INTEGER)),
			this, "");

	/**
	 * The column <code>lineconfiguration.wirename</code>.
	 */
	public final TableField<LineconfigurationRecord, String> WIRENAME = createField(DSL.name("wirename"),
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>lineconfiguration.zapataconf</code>.
	 */
	public final TableField<LineconfigurationRecord, String> ZAPATACONF = createField(DSL.name("zapataconf"),
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>lineconfiguration.connectiontype</code>.
	 */
	public final TableField<LineconfigurationRecord, Short> CONNECTIONTYPE = createField(DSL.name("connectiontype"),
			SQLDataType.SMALLINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.SMALLINT)), this, "");

	/**
	 * The column <code>lineconfiguration.groupnumber</code>.
	 */
	public final TableField<LineconfigurationRecord, Integer> GROUPNUMBER = createField(DSL.name("groupnumber"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("'-1'::integer"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>lineconfiguration.conf</code>.
	 */
	public final TableField<LineconfigurationRecord, String> CONF = createField(DSL.name("conf"),
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>lineconfiguration.startmode</code>.
	 */
	public final TableField<LineconfigurationRecord, String> STARTMODE = createField(DSL.name("startmode"),
			SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>lineconfiguration.channel</code>.
	 */
	public final TableField<LineconfigurationRecord, Short> CHANNEL = createField(DSL.name("channel"),
			SQLDataType.SMALLINT.defaultValue(DSL.field(DSL.raw("0"), SQLDataType.SMALLINT)), this, "");

	/**
	 * The column <code>lineconfiguration.incomingnumberformat</code>.
	 */
	public final TableField<LineconfigurationRecord, String> INCOMINGNUMBERFORMAT = createField(DSL.name("incomingnumberformat"),
			SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	private Lineconfiguration(Name alias, Table<LineconfigurationRecord> aliased) {
		this(alias, aliased, null);
	}

	private Lineconfiguration(Name alias, Table<LineconfigurationRecord> aliased, Field<?>[] parameters) {
		// The schema is left null here because getSchema decides it. A null aliased table marks
		// the table itself, as in LINECONFIGURATION and every rename result.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>lineconfiguration</code> table reference
	 */
	public Lineconfiguration(String alias) {
		// Wraps the shared instance, so new Lineconfiguration("lc") behaves like
		// LINECONFIGURATION.as("lc").
		this(DSL.name(alias), LINECONFIGURATION);
	}

	/**
	 * Create an aliased <code>lineconfiguration</code> table reference
	 */
	public Lineconfiguration(Name alias) {
		this(alias, LINECONFIGURATION);
	}

	/**
	 * Create a <code>lineconfiguration</code> table reference
	 */
	public Lineconfiguration() {
		this(DSL.name("lineconfiguration"), null);
	}

	public <O extends org.jooq.Record> Lineconfiguration(Table<O> child, ForeignKey<O, LineconfigurationRecord> key) {
		// Path constructor: this table reached from child through the given foreign key, letting
		// jOOQ derive the join condition from that key.
		super(child, key, LINECONFIGURATION);
	}

	@Override
	public Schema getSchema() {
		// Aliases render only under their alias name, so they report no schema, while the table
		// itself is qualified with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<LineconfigurationRecord> getPrimaryKey() {
		return Keys.LINECONFIGURATION_PKEY;
	}

	@Override
	public Lineconfiguration as(String alias) {
		return new Lineconfiguration(DSL.name(alias), this);
	}

	@Override
	public Lineconfiguration as(Name alias) {
		return new Lineconfiguration(alias, this);
	}

	@Override
	public Lineconfiguration as(Table<?> alias) {
		return new Lineconfiguration(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lineconfiguration rename(String name) {
		// A null aliased table makes the result a separate table named name in the public schema
		// with these same columns, not an alias.
		return new Lineconfiguration(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lineconfiguration rename(Name name) {
		return new Lineconfiguration(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lineconfiguration rename(Table<?> name) {
		return new Lineconfiguration(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, Short, Integer, String, String, Short, String> fieldsRow() {
		// The cast is valid only while exactly nine columns are registered in this order. Short
		// sits at positions four and eight because connectiontype and channel are smallint.
		return (Row9) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function9<? super Integer, ? super String, ? super String, ? super Short, ? super Integer, ? super String, ? super String, ? super Short, ? super String, ? extends U> from) {
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function9<? super Integer, ? super String, ? super String, ? super Short, ? super Integer, ? super String, ? super String, ? super Short, ? super String, ? extends U> from) {
		// Same positional spreading as the other overload, and the result type is given explicitly
		// as toType.
		return convertFrom(toType, Records.mapping(from));
	}
}
