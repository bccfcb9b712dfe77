/*
 * Describes skill2account in the public schema, a two-column link between a skill id and an
 * account id, both required. getReferences() names the foreign key for each column, and skill()
 * and account() expose them as path tables that jOOQ can join implicitly; each instance builds
 * those paths once and keeps them in transient fields. fieldsRow() and mapping() present the
 * columns as skillid, then accountid.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.Skill2accountRecord;

import java.util.Arrays;
import java.util.List;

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
public class Skill2account extends TableImpl<Skill2accountRecord> {

	private static final long serialVersionUID = 1L;

	public static final Skill2account SKILL2ACCOUNT = new Skill2account();

	@Override
	public Class<Skill2accountRecord> getRecordType() {
		return Skill2accountRecord.class;
	}

	public final TableField<Skill2accountRecord, Integer> SKILLID = createField(DSL.name("skillid"), SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<Skill2accountRecord, Integer> ACCOUNTID = createField(DSL.name("accountid"), SQLDataType.INTEGER.nullable(false), this, "");

	// Null until skill() first runs; transient, so it is dropped on serialization and rebuilt
	// lazily.
	private transient Skill _skill;

	private transient Account _account;

	private Skill2account(Name alias, Table<Skill2accountRecord> aliased) {
		this(alias, aliased, null);
	}

	private Skill2account(Name alias, Table<Skill2accountRecord> aliased, Field<?>[] parameters) {
		// Empty comment and null schema: the schema comes from getSchema(), which returns public
		// only for the unaliased table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public Skill2account(String alias) {
		this(DSL.name(alias), SKILL2ACCOUNT);
	}

	public Skill2account(Name alias) {
		this(alias, SKILL2ACCOUNT);
	}

	public Skill2account() {
		this(DSL.name("skill2account"), null);
	}

	public <O extends org.jooq.Record> Skill2account(Table<O> child, ForeignKey<O, Skill2accountRecord> key) {
		super(child, key, SKILL2ACCOUNT);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<Skill2accountRecord> getPrimaryKey() {
		return Keys.SKILL2ACCOUNT_PKEY;
	}

	@Override
	public List<ForeignKey<Skill2accountRecord, ?>> getReferences() {
		// Fixed-size list with the skill key first and the account key second.
		return Arrays.asList(Keys.SKILL2ACCOUNT__SKILL2ACCOUNT_SKILLID_FKEY, Keys.SKILL2ACCOUNT__SKILL2ACCOUNT_ACCOUNT_FKEY);
	}

	public Skill skill() {
		// Checked on each call; the first call builds a Skill path with this instance as its
		// child, so an alias of this table yields paths joined to that alias.
		if (_skill == null)
			_skill = new Skill(this, Keys.SKILL2ACCOUNT__SKILL2ACCOUNT_SKILLID_FKEY);

		return _skill;
	}

	public Account account() {
		if (_account == null)
			_account = new Account(this, Keys.SKILL2ACCOUNT__SKILL2ACCOUNT_ACCOUNT_FKEY);

		return _account;
	}

	@Override
	public Skill2account as(String alias) {
		return new Skill2account(DSL.name(alias), this);
	}

	@Override
	public Skill2account as(Name alias) {
		return new Skill2account(alias, this);
	}

	@Override
	public Skill2account as(Table<?> alias) {
		return new Skill2account(alias.getQualifiedName(), this);
	}

	@Override
	public Skill2account rename(String name) {
		// rename gives a standalone table under the new name with no link to SKILL2ACCOUNT, unlike
		// as().
		return new Skill2account(DSL.name(name), null);
	}

	@Override
	public Skill2account rename(Name name) {
		return new Skill2account(name, null);
	}

	@Override
	public Skill2account rename(Table<?> name) {
		return new Skill2account(name.getQualifiedName(), null);
	}

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	public <U> SelectField<U> mapping(Function2<? super Integer, ? super Integer, ? extends U> from) {
		// For example, a row (3, 42) becomes from.apply(3, 42), with the skill id first.
		return convertFrom(Records.mapping(from));
	}

	public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Integer, ? super Integer, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
