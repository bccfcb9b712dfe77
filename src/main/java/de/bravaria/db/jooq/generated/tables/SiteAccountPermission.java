/*
 * Describes site_account_permission in the public schema: each row links a site uuid and an
 * account id, with optional permissions text. getReferences() declares the two foreign keys, and
 * site() and account() turn them into path tables so queries can reach Site and Account columns
 * through implicit joins. Each instance, including each alias, caches its own two path tables in
 * transient fields that start as null.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SiteAccountPermissionRecord;

import java.util.Arrays;
import java.util.List;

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

@SuppressWarnings({ "unused", "indexes" })
public class SiteAccountPermission extends TableImpl<SiteAccountPermissionRecord> {

	private static final long serialVersionUID = 1L;

	public static final SiteAccountPermission SITE_ACCOUNT_PERMISSION = new SiteAccountPermission();

	@Override
	public Class<SiteAccountPermissionRecord> getRecordType() {
		return SiteAccountPermissionRecord.class;
	}

	// Both key columns are required; permissions may be null, so the third argument of a mapping
	// function can be null.
	public final TableField<SiteAccountPermissionRecord, String> SITEUUID = createField(DSL.name("siteuuid"), SQLDataType.CLOB.nullable(false), this, "");

	public final TableField<SiteAccountPermissionRecord, Integer> ACCOUNTID = createField(DSL.name("accountid"), SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<SiteAccountPermissionRecord, String> PERMISSIONS = createField(DSL.name("permissions"), SQLDataType.CLOB, this, "");

	// Transient, so after deserialization the cache is empty and site() rebuilds the path on first
	// use.
	private transient Site _site;

	private transient Account _account;

	private SiteAccountPermission(Name alias, Table<SiteAccountPermissionRecord> aliased) {
		this(alias, aliased, null);
	}

	private SiteAccountPermission(Name alias, Table<SiteAccountPermissionRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment("Enhaelt Accountrechte fuer Anlagenkopplung"), TableOptions.table());
	}

	public SiteAccountPermission(String alias) {
		this(DSL.name(alias), SITE_ACCOUNT_PERMISSION);
	}

	public SiteAccountPermission(Name alias) {
		this(alias, SITE_ACCOUNT_PERMISSION);
	}

	public SiteAccountPermission() {
		this(DSL.name("site_account_permission"), null);
	}

	public <O extends org.jooq.Record> SiteAccountPermission(Table<O> child, ForeignKey<O, SiteAccountPermissionRecord> key) {
		super(child, key, SITE_ACCOUNT_PERMISSION);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<SiteAccountPermissionRecord> getPrimaryKey() {
		return Keys.REMOTE_PERMISSION_PKEY;
	}

	@Override
	public List<ForeignKey<SiteAccountPermissionRecord, ?>> getReferences() {
		// The two keys come in a fixed order, site first and account second; Arrays.asList gives a
		// fixed-size list, so callers cannot add or remove entries.
		return Arrays.asList(Keys.SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_SITEUUID_FKEY, Keys.SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_ACCOUNTID_FKEY);
	}

	public Site site() {
		// Built on the first call and reused afterwards; because the path takes this instance as
		// its child, a path from an alias joins against that alias rather than the base table.
		if (_site == null)
			_site = new Site(this, Keys.SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_SITEUUID_FKEY);

		return _site;
	}

	public Account account() {
		// Same lazy caching as site(), using the accountid foreign key.
		if (_account == null)
			_account = new Account(this, Keys.SITE_ACCOUNT_PERMISSION__REMOTE_PERMISSION_ACCOUNTID_FKEY);

		return _account;
	}

	@Override
	public SiteAccountPermission as(String alias) {
		return new SiteAccountPermission(DSL.name(alias), this);
	}

	@Override
	public SiteAccountPermission as(Name alias) {
		return new SiteAccountPermission(alias, this);
	}

	@Override
	public SiteAccountPermission as(Table<?> alias) {
		return new SiteAccountPermission(alias.getQualifiedName(), this);
	}

	@Override
	public SiteAccountPermission rename(String name) {
		return new SiteAccountPermission(DSL.name(name), null);
	}

	@Override
	public SiteAccountPermission rename(Name name) {
		return new SiteAccountPermission(name, null);
	}

	@Override
	public SiteAccountPermission rename(Table<?> name) {
		return new SiteAccountPermission(name.getQualifiedName(), null);
	}

	@Override
	public Row3<String, Integer, String> fieldsRow() {
		// The raw cast assumes exactly three fields in the order siteuuid, accountid, permissions.
		return (Row3) super.fieldsRow();
	}

	public <U> SelectField<U> mapping(Function3<? super String, ? super Integer, ? super String, ? extends U> from) {
		// For example, a row ("u1", 7, null) becomes from.apply("u1", 7, null).
		return convertFrom(Records.mapping(from));
	}

	public <U> SelectField<U> mapping(Class<U> toType, Function3<? super String, ? super Integer, ? super String, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
