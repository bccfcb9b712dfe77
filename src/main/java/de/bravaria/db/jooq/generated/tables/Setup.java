/*
 * Describes the setup table in the public schema as a jOOQ table with two text columns, key and
 * value, and its primary key. Alias instances point back to the shared SETUP instance, and
 * mapping() passes the two columns to a function in declaration order, key then value.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SetupRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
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
public class Setup extends TableImpl<SetupRecord> {

	private static final long serialVersionUID = 1L;

	public static final Setup SETUP = new Setup();

	@Override
	public Class<SetupRecord> getRecordType() {
		return SetupRecord.class;
	}

	// key is declared not null, while value may be null, so a mapping function must accept a null
	// second argument.
	public final TableField<SetupRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

	public final TableField<SetupRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this, "");

	private Setup(Name alias, Table<SetupRecord> aliased) {
		this(alias, aliased, null);
	}

	private Setup(Name alias, Table<SetupRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public Setup(String alias) {
		this(DSL.name(alias), SETUP);
	}

	public Setup(Name alias) {
		this(alias, SETUP);
	}

	public Setup() {
		this(DSL.name("setup"), null);
	}

	// Builds a path table reached from child through key, which jOOQ can turn into an implicit
	// join when its columns are used.
	public <O extends org.jooq.Record> Setup(Table<O> child, ForeignKey<O, SetupRecord> key) {
		super(child, key, SETUP);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<SetupRecord> getPrimaryKey() {
		return Keys.UNIQUE_KEY;
	}

	@Override
	public Setup as(String alias) {
		return new Setup(DSL.name(alias), this);
	}

	@Override
	public Setup as(Name alias) {
		return new Setup(alias, this);
	}

	@Override
	public Setup as(Table<?> alias) {
		return new Setup(alias.getQualifiedName(), this);
	}

	@Override
	public Setup rename(String name) {
		return new Setup(DSL.name(name), null);
	}

	@Override
	public Setup rename(Name name) {
		return new Setup(name, null);
	}

	@Override
	public Setup rename(Table<?> name) {
		return new Setup(name.getQualifiedName(), null);
	}

	@Override
	public Row2<String, String> fieldsRow() {
		// The raw cast holds only while exactly two String fields are declared, in the order key,
		// value.
		return (Row2) super.fieldsRow();
	}

	public <U> SelectField<U> mapping(Function2<? super String, ? super String, ? extends U> from) {
		// convertFrom with Records.mapping turns a selected row ("k", null) into from.apply("k",
		// null).
		return convertFrom(Records.mapping(from));
	}

	public <U> SelectField<U> mapping(Class<U> toType, Function2<? super String, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
