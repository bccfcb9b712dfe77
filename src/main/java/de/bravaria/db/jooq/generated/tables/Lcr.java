/*
 * Describes the lcr table of the public schema to jOOQ as five typed columns, a primary key and
 * the ways to alias or rename it. The shared LCR instance is the table itself, while as() and the
 * String and Name constructors wrap a table so that its columns are referenced through the alias
 * name. createField registers the columns in declaration order, and that order fixes the
 * positional layout that fieldsRow and both mapping overloads rely on.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.LcrRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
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
 * id is non-null and takes its database default from the lcr_seq sequence, so an insert that
 * leaves it out still gets a key. numberarea and lcrname are non-null text with no default and
 * must always be supplied. type is non-null with a default of 0, and globalid is the only nullable
 * column.
 */
public class Lcr extends TableImpl<LcrRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>lcr</code>
	 */
	public static final Lcr LCR = new Lcr();

	@Override
	public Class<LcrRecord> getRecordType() {
		return LcrRecord.class;
	}

	/**
	 * The column <code>lcr.id</code>.
	 */
	public final TableField<LcrRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('lcr_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>lcr.numberarea</code>.
	 */
	public final TableField<LcrRecord, String> NUMBERAREA = createField(DSL.name("numberarea"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>lcr.lcrname</code>.
	 */
	public final TableField<LcrRecord, String> LCRNAME = createField(DSL.name("lcrname"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>lcr.type</code>.
	 */
	public final TableField<LcrRecord, Integer> TYPE = createField(DSL.name("type"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>lcr.globalid</code>.
	 */
	public final TableField<LcrRecord, String> GLOBALID = createField(DSL.name("globalid"), SQLDataType.CLOB, this, "");

	private Lcr(Name alias, Table<LcrRecord> aliased) {
		this(alias, aliased, null);
	}

	private Lcr(Name alias, Table<LcrRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies it. A null aliased table, as in
		// LCR and the rename results, means this instance is the table itself rather than an
		// alias.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>lcr</code> table reference
	 */
	public Lcr(String alias) {
		this(DSL.name(alias), LCR);
	}

	/**
	 * Create an aliased <code>lcr</code> table reference
	 */
	public Lcr(Name alias) {
		this(alias, LCR);
	}

	/**
	 * Create a <code>lcr</code> table reference
	 */
	public Lcr() {
		this(DSL.name("lcr"), null);
	}

	public <O extends org.jooq.Record> Lcr(Table<O> child, ForeignKey<O, LcrRecord> key) {
		// Builds a path reference: lcr reached from child through the given foreign key, for use
		// in queries on child where jOOQ derives the join from the key.
		super(child, key, LCR);
	}

	@Override
	public Schema getSchema() {
		// An alias is referenced only by its own name, so it carries no schema, while the table
		// itself is qualified as public.lcr.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<LcrRecord> getPrimaryKey() {
		return Keys.LCR_ID_KEY;
	}

	@Override
	public Lcr as(String alias) {
		return new Lcr(DSL.name(alias), this);
	}

	@Override
	public Lcr as(Name alias) {
		return new Lcr(alias, this);
	}

	@Override
	public Lcr as(Table<?> alias) {
		return new Lcr(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lcr rename(String name) {
		// Passing null as the aliased table makes the result a standalone table under the new name
		// in the public schema, not an alias of lcr.
		return new Lcr(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lcr rename(Name name) {
		return new Lcr(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lcr rename(Table<?> name) {
		return new Lcr(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, Integer, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function5<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? extends U> from) {
		// Records.mapping spreads each row into the function by position, so a row (1, "030", "x",
		// 0, null) becomes from.apply(1, "030", "x", 0, null).
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
