/*
 * Describes the public.security_whitelist table to jOOQ, giving typed columns and
 * SecurityWhitelistRecord rows for queries against it. It has the same six columns and defaults as
 * the blacklist table: an id taken from its own sequence, a required ipstring, creationtime from
 * now(), expiretime and reason from fixed literals, and manual defaulting to true. The static
 * SECURITY_WHITELIST instance is the base table. The alias constructors and as() wrap an existing
 * instance, while rename() makes an unaliased table under a new name. Only the primary key is
 * declared through Keys.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SecurityWhitelistRecord;

import java.time.LocalDateTime;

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
 * Each object is one reference to the table in SQL. The six column fields are built per instance
 * against this, so they follow that instance's alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SecurityWhitelist extends TableImpl<SecurityWhitelistRecord> {

    // Serialization version for this table class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.security_whitelist</code>
     */
    public static final SecurityWhitelist SECURITY_WHITELIST = new SecurityWhitelist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SecurityWhitelistRecord> getRecordType() {
        return SecurityWhitelistRecord.class;
    }

    /**
     * The column <code>public.security_whitelist.id</code>.
     */
    public final TableField<SecurityWhitelistRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('security_whitelist_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.security_whitelist.ipstring</code>.
     */
    public final TableField<SecurityWhitelistRecord, String> IPSTRING = createField(DSL.name("ipstring"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.security_whitelist.creationtime</code>.
     */
    public final TableField<SecurityWhitelistRecord, LocalDateTime> CREATIONTIME = createField(DSL.name("creationtime"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.security_whitelist.expiretime</code>.
     */
    public final TableField<SecurityWhitelistRecord, LocalDateTime> EXPIRETIME = createField(DSL.name("expiretime"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("'5999-12-31 23:59:59'::timestamp without time zone"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.security_whitelist.reason</code>.
     */
    public final TableField<SecurityWhitelistRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.security_whitelist.manual</code>.
     */
    public final TableField<SecurityWhitelistRecord, Boolean> MANUAL = createField(DSL.name("manual"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), this, "");

    // Forwards with null parameters, since this table takes no function arguments.
    private SecurityWhitelist(Name alias, Table<SecurityWhitelistRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor other than the foreign-key one arrives here. The schema is left null
    // because getSchema() reports it.
    private SecurityWhitelist(Name alias, Table<SecurityWhitelistRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.security_whitelist</code> table reference
     */
    public SecurityWhitelist(String alias) {
        // Wraps SECURITY_WHITELIST under the given alias. For example, "w" lets a query use
        // w.expiretime.
        this(DSL.name(alias), SECURITY_WHITELIST);
    }

    /**
     * Create an aliased <code>public.security_whitelist</code> table reference
     */
    public SecurityWhitelist(Name alias) {
        this(alias, SECURITY_WHITELIST);
    }

    /**
     * Create a <code>public.security_whitelist</code> table reference
     */
    public SecurityWhitelist() {
        // This constructor builds SECURITY_WHITELIST itself, so it passes null; that static field
        // is not yet assigned while it runs.
        this(DSL.name("security_whitelist"), null);
    }

    // Builds the reference to this table that is reached from child along key, with
    // SECURITY_WHITELIST as the table referred to.
    public <O extends org.jooq.Record> SecurityWhitelist(Table<O> child, ForeignKey<O, SecurityWhitelistRecord> key) {
        super(child, key, SECURITY_WHITELIST);
    }

    @Override
    public Schema getSchema() {
        // Returns null for an alias, so that SQL uses the alias name alone. The base table is
        // placed in public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SecurityWhitelistRecord> getPrimaryKey() {
        // Only a primary key is declared; this class has no unique-key list.
        return Keys.SECURITY_WHITELIST_PKEY;
    }

    @Override
    public SecurityWhitelist as(String alias) {
        // The alias wraps this instance rather than the static one, so aliasing an alias stacks
        // the two.
        return new SecurityWhitelist(DSL.name(alias), this);
    }

    @Override
    public SecurityWhitelist as(Name alias) {
        return new SecurityWhitelist(alias, this);
    }

    @Override
    public SecurityWhitelist as(Table<?> alias) {
        return new SecurityWhitelist(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityWhitelist rename(String name) {
        // A null aliased table makes the result a base table under the new name that reuses these
        // columns, rather than an alias.
        return new SecurityWhitelist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityWhitelist rename(Name name) {
        return new SecurityWhitelist(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityWhitelist rename(Table<?> name) {
        return new SecurityWhitelist(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, LocalDateTime, LocalDateTime, String, Boolean> fieldsRow() {
        // Row6 follows the field declaration order: id, ipstring, creationtime, expiretime,
        // reason, manual. The cast relies on that order and on the column types above.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super Boolean, ? extends U> from) {
        // Each record's six values are passed to from in fieldsRow() order, and the result of from
        // is the value of the returned field.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super Boolean, ? extends U> from) {
        // Same as the single-argument mapping, with toType naming the result class.
        return convertFrom(toType, Records.mapping(from));
    }
}
