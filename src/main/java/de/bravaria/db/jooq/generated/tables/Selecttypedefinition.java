/*
 * Describes the selecttypedefinition table in the public schema for jOOQ queries: four typed
 * columns, its primary key, and factories for aliased or renamed copies. The shared
 * SELECTTYPEDEFINITION instance is the base that the alias constructors and as() point back to, so
 * every alias keeps the same columns but renders under its own name. fieldsRow() and mapping()
 * expose the columns in declaration order: id, name, description, referencingtable.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SelecttypedefinitionRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "unused", "indexes" })
public class Selecttypedefinition extends TableImpl<SelecttypedefinitionRecord> {

	private static final long serialVersionUID = 1L;

	public static final Selecttypedefinition SELECTTYPEDEFINITION = new Selecttypedefinition();

	@Override
	public Class<SelecttypedefinitionRecord> getRecordType() {
		return SelecttypedefinitionRecord.class;
	}

	// createField registers each column on this instance in declaration order, so moving these
	// declarations changes the fieldsRow() positions and the argument order of mapping().
	public final TableField<SelecttypedefinitionRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<SelecttypedefinitionRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(80).nullable(false), this, "");

	public final TableField<SelecttypedefinitionRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(200), this, "");

	public final TableField<SelecttypedefinitionRecord, String> REFERENCINGTABLE = createField(DSL.name("referencingtable"), SQLDataType.VARCHAR(80).nullable(false), this, "");

	private Selecttypedefinition(Name alias, Table<SelecttypedefinitionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Selecttypedefinition(Name alias, Table<SelecttypedefinitionRecord> aliased, Field<?>[] parameters) {
		// Every constructor except the path one ends here; a null aliased table makes this a base
		// table, and a non-null one makes it an alias of that table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public Selecttypedefinition(String alias) {
		this(DSL.name(alias), SELECTTYPEDEFINITION);
	}

	public Selecttypedefinition(Name alias) {
		this(alias, SELECTTYPEDEFINITION);
	}

	public Selecttypedefinition() {
		this(DSL.name("selecttypedefinition"), null);
	}

	public <O extends org.jooq.Record> Selecttypedefinition(Table<O> child, ForeignKey<O, SelecttypedefinitionRecord> key) {
		super(child, key, SELECTTYPEDEFINITION);
	}

	@Override
	public Schema getSchema() {
		// An alias returns no schema, so queries render only the alias name instead of qualifying
		// it with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<SelecttypedefinitionRecord> getPrimaryKey() {
		return Keys.SELECTTYPEDEFINITION_PKEY_ID;
	}

	@Override
	public Selecttypedefinition as(String alias) {
		return new Selecttypedefinition(DSL.name(alias), this);
	}

	@Override
	public Selecttypedefinition as(Name alias) {
		return new Selecttypedefinition(alias, this);
	}

	@Override
	public Selecttypedefinition as(Table<?> alias) {
		return new Selecttypedefinition(alias.getQualifiedName(), this);
	}

	@Override
	public Selecttypedefinition rename(String name) {
		// Unlike as(), this passes no aliased table, so the result is a standalone table under the
		// new name rather than an alias of this one.
		return new Selecttypedefinition(DSL.name(name), null);
	}

	@Override
	public Selecttypedefinition rename(Name name) {
		return new Selecttypedefinition(name, null);
	}

	@Override
	public Selecttypedefinition rename(Table<?> name) {
		return new Selecttypedefinition(name.getQualifiedName(), null);
	}

	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		// The raw cast is valid only while exactly four fields of these types are declared above;
		// adding a column without changing Row4 breaks callers at run time.
		return (Row4) super.fieldsRow();
	}

	public <U> SelectField<U> mapping(Function4<? super Integer, ? super String, ? super String, ? super String, ? extends U> from) {
		// Records.mapping adapts the four-argument function and convertFrom wraps this table, so a
		// selected row (1, "a", null, "t") becomes from.apply(1, "a", null, "t"); description is
		// the only argument that can be null.
		return convertFrom(Records.mapping(from));
	}

	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super Integer, ? super String, ? super String, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
