/*
 * Describes the musiconhold table of the public schema to jOOQ as three typed columns, with a
 * primary key and alias and rename support. The shared MUSICONHOLD instance is the table itself,
 * and aliases wrap a table so that columns are referenced by the alias name. createField registers
 * the columns in declaration order, which sets the positions used by fieldsRow and by the
 * three-argument mapping functions.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.MusiconholdRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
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
 * id defaults to the next value of musiconhold_id_seq, so inserts may omit it. name and directory
 * are non-null text with no default, so every insert must supply both.
 */
public class Musiconhold extends TableImpl<MusiconholdRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>musiconhold</code>
	 */
	public static final Musiconhold MUSICONHOLD = new Musiconhold();

	@Override
	public Class<MusiconholdRecord> getRecordType() {
		return MusiconholdRecord.class;
	}

	/**
	 * The column <code>musiconhold.id</code>.
	 */
	public final TableField<MusiconholdRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false)
			.defaultValue(DSL.field(DSL.raw("nextval(('musiconhold_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>musiconhold.name</code>.
	 */
	public final TableField<MusiconholdRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>musiconhold.directory</code>.
	 */
	public final TableField<MusiconholdRecord, String> DIRECTORY = createField(DSL.name("directory"), SQLDataType.CLOB.nullable(false), this, "");

	private Musiconhold(Name alias, Table<MusiconholdRecord> aliased) {
		this(alias, aliased, null);
	}

	private Musiconhold(Name alias, Table<MusiconholdRecord> aliased, Field<?>[] parameters) {
		// A null aliased table marks the table itself, as used by MUSICONHOLD and by rename.
		// Otherwise the instance is an alias of the given table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>musiconhold</code> table reference
	 */
	public Musiconhold(String alias) {
		// Wraps the shared instance, so new Musiconhold("m") is equivalent to MUSICONHOLD.as("m").
		this(DSL.name(alias), MUSICONHOLD);
	}

	/**
	 * Create an aliased <code>musiconhold</code> table reference
	 */
	public Musiconhold(Name alias) {
		this(alias, MUSICONHOLD);
	}

	/**
	 * Create a <code>musiconhold</code> table reference
	 */
	public Musiconhold() {
		this(DSL.name("musiconhold"), null);
	}

	public <O extends org.jooq.Record> Musiconhold(Table<O> child, ForeignKey<O, MusiconholdRecord> key) {
		// Path constructor: musiconhold reached from child through the given foreign key, with the
		// join condition taken from that key.
		super(child, key, MUSICONHOLD);
	}

	@Override
	public Schema getSchema() {
		// Only the unaliased table is qualified as public.musiconhold, since an alias is
		// referenced by its own name.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<MusiconholdRecord> getPrimaryKey() {
		return Keys.MUSICONHOLD_PKEY;
	}

	@Override
	public Musiconhold as(String alias) {
		return new Musiconhold(DSL.name(alias), this);
	}

	@Override
	public Musiconhold as(Name alias) {
		return new Musiconhold(alias, this);
	}

	@Override
	public Musiconhold as(Table<?> alias) {
		return new Musiconhold(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Musiconhold rename(String name) {
		// Null as the aliased table yields a standalone table under the new name, not an alias.
		return new Musiconhold(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Musiconhold rename(Name name) {
		return new Musiconhold(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Musiconhold rename(Table<?> name) {
		return new Musiconhold(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
		// Each row spreads by position, so a row (3, "default", "/x") becomes from.apply(3,
		// "default", "/x").
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
