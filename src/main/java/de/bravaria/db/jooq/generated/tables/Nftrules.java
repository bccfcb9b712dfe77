/*
 * Describes the nftrules table of the public schema to jOOQ: six typed columns, a primary key, and
 * foreign keys to nfttables and nftchains. nfttables() and nftchains() follow those keys as join
 * paths, each building its target reference on the first call and caching it on this instance.
 * Aliases and renames are fresh instances with their own caches. createField registers the columns
 * in declaration order, which sets the positions used by the Row6 cast and the mapping overloads.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NftrulesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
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
 * id defaults to the next value of nftrules_id_seq. tableid, chainid and position are non-null
 * with no default, so every insert must supply them. match and verdict are non-null text that
 * defaults to empty. The last createField argument attaches a comment string to the column.
 */
public class Nftrules extends TableImpl<NftrulesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>nftrules</code>
	 */
	public static final Nftrules NFTRULES = new Nftrules();

	@Override
	public Class<NftrulesRecord> getRecordType() {
		return NftrulesRecord.class;
	}

	/**
	 * The column <code>nftrules.id</code>.
	 */
	public final TableField<NftrulesRecord, Integer> ID = createField(DSL.name("id"),
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('nftrules_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>nftrules.tableid</code>.
	 */
	public final TableField<NftrulesRecord, Integer> TABLEID = createField(DSL.name("tableid"), SQLDataType.INTEGER.nullable(false), this,
			"Id of the related nfttables entry");

	/**
	 * The column <code>nftrules.chainid</code>.
	 */
	public final TableField<NftrulesRecord, Integer> CHAINID = createField(DSL.name("chainid"), SQLDataType.INTEGER.nullable(false), this,
			"Id of the related nftchains entry");

	/**
	 * The column <code>nftrules.position</code>.
	 */
	public final TableField<NftrulesRecord, Integer> POSITION = createField(DSL.name("position"), SQLDataType.INTEGER.nullable(false), this,
			"an integer value that describes the position of this rule in the chain");

	/**
	 * The column <code>nftrules.match</code>.
	 */
	public final TableField<NftrulesRecord, String> MATCH = createField(DSL.name("match"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "refer to https://bit.ly/2ycw9zB");

	/**
	 * The column <code>nftrules.verdict</code>.
	 */
	public final TableField<NftrulesRecord, String> VERDICT = createField(DSL.name("verdict"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "values: accept, drop, queue, continue, return, jump<chain>, goto<chain>");

	private Nftrules(Name alias, Table<NftrulesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Nftrules(Name alias, Table<NftrulesRecord> aliased, Field<?>[] parameters) {
		// A null aliased table marks the table itself rather than an alias.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>nftrules</code> table reference
	 */
	public Nftrules(String alias) {
		this(DSL.name(alias), NFTRULES);
	}

	/**
	 * Create an aliased <code>nftrules</code> table reference
	 */
	public Nftrules(Name alias) {
		this(alias, NFTRULES);
	}

	/**
	 * Create a <code>nftrules</code> table reference
	 */
	public Nftrules() {
		this(DSL.name("nftrules"), null);
	}

	public <O extends org.jooq.Record> Nftrules(Table<O> child, ForeignKey<O, NftrulesRecord> key) {
		// Path constructor: nftrules reached from child through the given foreign key.
		super(child, key, NFTRULES);
	}

	@Override
	public Schema getSchema() {
		// Aliases carry no schema, while the table itself is public.nftrules.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<NftrulesRecord> getPrimaryKey() {
		return Keys.NFTRULES_PKEY;
	}

	@Override
	public List<ForeignKey<NftrulesRecord, ?>> getReferences() {
		// The two keys listed here are the ones that nfttables() and nftchains() build their paths
		// from.
		return Arrays.asList(Keys.NFTRULES__FK_NFTTABLES_ID, Keys.NFTRULES__FK_NFTCHAINS_ID);
	}

	/**
	 * Both caches are transient, so serialization drops them and the next navigation call rebuilds
	 * them.
	 */
	private transient Nfttables _nfttables;
	private transient Nftchains _nftchains;

	public Nfttables nfttables() {
		// On the first call this builds Nfttables as a path from this instance over the tableid
		// key, so NFTRULES.nfttables() can be used in a query on nftrules to reach the linked
		// table.
		if (_nfttables == null)
			_nfttables = new Nfttables(this, Keys.NFTRULES__FK_NFTTABLES_ID);

		return _nfttables;
	}

	public Nftchains nftchains() {
		// Same lazy scheme as nfttables(), but following the chainid key.
		if (_nftchains == null)
			_nftchains = new Nftchains(this, Keys.NFTRULES__FK_NFTCHAINS_ID);

		return _nftchains;
	}

	@Override
	public Nftrules as(String alias) {
		return new Nftrules(DSL.name(alias), this);
	}

	@Override
	public Nftrules as(Name alias) {
		return new Nftrules(alias, this);
	}

	@Override
	public Nftrules as(Table<?> alias) {
		return new Nftrules(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Nftrules rename(String name) {
		return new Nftrules(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Nftrules rename(Name name) {
		return new Nftrules(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Nftrules rename(Table<?> name) {
		return new Nftrules(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, Integer, Integer, Integer, String, String> fieldsRow() {
		// Holds while exactly six columns are registered: four integers followed by match and
		// verdict.
		return (Row6) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function6<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, ? extends U> from) {
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, ? extends U> from) {
		// Same positional spreading as the other overload, but with toType naming the result type
		// explicitly.
		return convertFrom(toType, Records.mapping(from));
	}
}
