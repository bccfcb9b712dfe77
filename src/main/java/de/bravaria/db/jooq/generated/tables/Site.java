/*
 * Describes the site table in the public schema for jOOQ: eleven columns, two of them with
 * database-side defaults, and its primary key. The shared SITE instance is the base for aliases
 * and the parent for path tables built from referencing tables, as SiteAccountPermission.site()
 * does. fieldsRow() and mapping() follow the declaration order of the columns, with the two
 * integer columns in ninth and tenth place.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SiteRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function11;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row11;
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
public class Site extends TableImpl<SiteRecord> {

	private static final long serialVersionUID = 1L;

	public static final Site SITE = new Site();

	@Override
	public Class<SiteRecord> getRecordType() {
		return SiteRecord.class;
	}

	// The last createField argument becomes the column comment; uuid is the only required column
	// without a default, so every insert must supply it.
	public final TableField<SiteRecord, String> UUID = createField(DSL.name("uuid"), SQLDataType.CLOB.nullable(false), this, "Verbunduebergreifende uniqueue Id ");

	public final TableField<SiteRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

	public final TableField<SiteRecord, String> HOST = createField(DSL.name("host"), SQLDataType.CLOB, this, "hostname/ip der Anlage");

	public final TableField<SiteRecord, String> PREFIX = createField(DSL.name("prefix"), SQLDataType.CLOB, this, "Prefixvorwahl fuer Rufnummer aus Rufnummerbereich entfernter Anlage");

	public final TableField<SiteRecord, String> COUNTRYCODE = createField(DSL.name("countrycode"), SQLDataType.CLOB, this, "Landesvorwahl");

	public final TableField<SiteRecord, String> AREACODE = createField(DSL.name("areacode"), SQLDataType.CLOB, this, "");

	// The default is a raw PostgreSQL expression rendered verbatim rather than bound as a
	// parameter; together with not null, inserts that omit this column rely on the database
	// default.
	public final TableField<SiteRecord, String> INTERNALNUMBERS = createField(DSL
		.name("internalnumbers"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

	public final TableField<SiteRecord, String> EXTERNALNUMBERS = createField(DSL.name("externalnumbers"), SQLDataType.CLOB, this, "");

	// lineconfigid and providerid are nullable, so a mapping function receives them as Integer
	// values that may be null.
	public final TableField<SiteRecord, Integer> LINECONFIGID = createField(DSL.name("lineconfigid"), SQLDataType.INTEGER, this, "");

	public final TableField<SiteRecord, Integer> PROVIDERID = createField(DSL.name("providerid"), SQLDataType.INTEGER, this, "");

	// VARCHAR(8) caps exitcode at eight characters, and, like internalnumbers, its default is raw
	// SQL rendered as written.
	public final TableField<SiteRecord, String> EXITCODE = createField(DSL
		.name("exitcode"), SQLDataType.VARCHAR(8).defaultValue(DSL.field(DSL.raw("'00'::character varying"), SQLDataType.VARCHAR)), this, "");

	private Site(Name alias, Table<SiteRecord> aliased) {
		this(alias, aliased, null);
	}

	private Site(Name alias, Table<SiteRecord> aliased, Field<?>[] parameters) {
		// The table comment is attached here, so every alias and renamed copy carries the same
		// description.
		super(alias, null, aliased, parameters, DSL.comment("Beschreibt eine entfernte Telefonanlage im Verbund"), TableOptions.table());
	}

	public Site(String alias) {
		this(DSL.name(alias), SITE);
	}

	public Site(Name alias) {
		this(alias, SITE);
	}

	public Site() {
		this(DSL.name("site"), null);
	}

	public <O extends org.jooq.Record> Site(Table<O> child, ForeignKey<O, SiteRecord> key) {
		super(child, key, SITE);
	}

	@Override
	public Schema getSchema() {
		// Returning null for aliases keeps the alias unqualified in rendered SQL.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<SiteRecord> getPrimaryKey() {
		return Keys.SITE_PKEY;
	}

	@Override
	public Site as(String alias) {
		return new Site(DSL.name(alias), this);
	}

	@Override
	public Site as(Name alias) {
		return new Site(alias, this);
	}

	@Override
	public Site as(Table<?> alias) {
		return new Site(alias.getQualifiedName(), this);
	}

	@Override
	public Site rename(String name) {
		return new Site(DSL.name(name), null);
	}

	@Override
	public Site rename(Name name) {
		return new Site(name, null);
	}

	@Override
	public Site rename(Table<?> name) {
		return new Site(name.getQualifiedName(), null);
	}

	@Override
	public Row11<String, String, String, String, String, String, String, String, Integer, Integer, String> fieldsRow() {
		// The raw cast is correct only while the eleven declared fields keep these types and this
		// order; inserting a column anywhere shifts every later position.
		return (Row11) super.fieldsRow();
	}

	public <U> SelectField<U> mapping(
		Function11<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? super Integer, ? super String, ? extends U> from) {
		// Records.mapping spreads each row over the eleven parameters in declaration order, so
		// lineconfigid arrives ninth and exitcode last.
		return convertFrom(Records.mapping(from));
	}

	public <U> SelectField<U> mapping(Class<U> toType,
		Function11<? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? super Integer, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
