/*
 * Describes the logicalgroup table of the public schema to jOOQ with four typed columns, its
 * primary key and one foreign key to the account table. account() follows that key as a join path,
 * building the Account reference on its first call and caching it on this instance. Aliases and
 * renames are new instances, so each one keeps its own cache. createField registers the columns in
 * declaration order, which the Row4 cast and the mapping overloads depend on.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.LogicalgroupRecord;

import java.util.Arrays;
import java.util.List;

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

/**
 * id defaults to the next value of logicalgroup_id_seq. accountid is non-null without a default
 * and must be given on insert. description defaults to empty text and chatgroup to false, and both
 * are non-null.
 */
public class Logicalgroup extends TableImpl<LogicalgroupRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>logicalgroup</code>
	 */
	public static final Logicalgroup LOGICALGROUP = new Logicalgroup();

	@Override
	public Class<LogicalgroupRecord> getRecordType() {
		return LogicalgroupRecord.class;
	}

	/**
	 * The column <code>logicalgroup.id</code>.
	 */
	public final TableField<LogicalgroupRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('logicalgroup_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>logicalgroup.accountid</code>.
	 */
	public final TableField<LogicalgroupRecord, Integer> ACCOUNTID = createField(DSL.name("accountid"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>logicalgroup.description</code>.
	 */
	public final TableField<LogicalgroupRecord, String> DESCRIPTION = createField(DSL.name("description"),
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>logicalgroup.chatgroup</code>.
	 */
	public final TableField<LogicalgroupRecord, Boolean> CHATGROUP = createField(DSL.name("chatgroup"),
			SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

	private Logicalgroup(Name alias, Table<LogicalgroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private Logicalgroup(Name alias, Table<LogicalgroupRecord> aliased, Field<?>[] parameters) {
		// A null aliased table marks the table itself, and getSchema adds the public schema only
		// in that case.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>logicalgroup</code> table reference
	 */
	public Logicalgroup(String alias) {
		this(DSL.name(alias), LOGICALGROUP);
	}

	/**
	 * Create an aliased <code>logicalgroup</code> table reference
	 */
	public Logicalgroup(Name alias) {
		this(alias, LOGICALGROUP);
	}

	/**
	 * Create a <code>logicalgroup</code> table reference
	 */
	public Logicalgroup() {
		this(DSL.name("logicalgroup"), null);
	}

	public <O extends org.jooq.Record> Logicalgroup(Table<O> child, ForeignKey<O, LogicalgroupRecord> key) {
		// Path constructor, used for example by a table whose foreign key points here, so that
		// logicalgroup can be reached from that table.
		super(child, key, LOGICALGROUP);
	}

	@Override
	public Schema getSchema() {
		// An alias reports no schema because it is referenced only by its alias name.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<LogicalgroupRecord> getPrimaryKey() {
		return Keys.LOGICALGROUP_PKEY;
	}

	@Override
	public List<ForeignKey<LogicalgroupRecord, ?>> getReferences() {
		// This single key is the one account() uses, so the references jOOQ sees and the navigable
		// path are the same.
		return Arrays.asList(Keys.LOGICALGROUP__$1);
	}

	/**
	 * Transient, so serialization leaves it out and it starts as null again, to be rebuilt on the
	 * next call to account().
	 */
	private transient Account _account;

	public Account account() {
		// The first call builds Account as a path from this instance through the key, and later
		// calls return that same object, so repeated navigation reuses one reference.
		if (_account == null)
			_account = new Account(this, Keys.LOGICALGROUP__$1);

		return _account;
	}

	@Override
	public Logicalgroup as(String alias) {
		return new Logicalgroup(DSL.name(alias), this);
	}

	@Override
	public Logicalgroup as(Name alias) {
		return new Logicalgroup(alias, this);
	}

	@Override
	public Logicalgroup as(Table<?> alias) {
		return new Logicalgroup(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Logicalgroup rename(String name) {
		return new Logicalgroup(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Logicalgroup rename(Name name) {
		return new Logicalgroup(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Logicalgroup rename(Table<?> name) {
		return new Logicalgroup(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, String, Boolean> fieldsRow() {
		// Holds because exactly four columns are registered: id, accountid, description and
		// chatgroup.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super Integer, ? super Integer, ? super String, ? super Boolean, ? extends U> from) {
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super Integer, ? super Integer, ? super String, ? super Boolean, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
