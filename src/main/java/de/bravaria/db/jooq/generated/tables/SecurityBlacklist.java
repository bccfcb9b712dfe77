/*
 * Describes the public.security_blacklist table to jOOQ, with typed columns for an IP string,
 * creation and expiry times, a reason and a manual flag, and rows read as SecurityBlacklistRecord.
 * The static SECURITY_BLACKLIST instance is the plain table. Aliases wrap it or another instance,
 * and renames produce an unaliased copy under a new name. Only the primary key comes from Keys.
 * Every column except ipstring has a database default: id from a sequence, creationtime from
 * now(), manual true, and expiretime and reason from fixed literals. An insert therefore needs
 * only ipstring.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SecurityBlacklistRecord;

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
 * Each instance is one table reference. Its six columns are created per instance against this, so
 * they render qualified by that instance's name or alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SecurityBlacklist extends TableImpl<SecurityBlacklistRecord> {

    // Fixes the serialization version for this table class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.security_blacklist</code>
     */
    public static final SecurityBlacklist SECURITY_BLACKLIST = new SecurityBlacklist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SecurityBlacklistRecord> getRecordType() {
        return SecurityBlacklistRecord.class;
    }

    /**
     * The column <code>public.security_blacklist.id</code>.
     */
    public final TableField<SecurityBlacklistRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('security_blacklist_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.security_blacklist.ipstring</code>.
     */
    public final TableField<SecurityBlacklistRecord, String> IPSTRING = createField(DSL.name("ipstring"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.security_blacklist.creationtime</code>.
     */
    public final TableField<SecurityBlacklistRecord, LocalDateTime> CREATIONTIME = createField(DSL.name("creationtime"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.security_blacklist.expiretime</code>.
     */
    public final TableField<SecurityBlacklistRecord, LocalDateTime> EXPIRETIME = createField(DSL.name("expiretime"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("'5999-12-31 23:59:59'::timestamp without time zone"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.security_blacklist.reason</code>.
     */
    public final TableField<SecurityBlacklistRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.security_blacklist.manual</code>.
     */
    public final TableField<SecurityBlacklistRecord, Boolean> MANUAL = createField(DSL.name("manual"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), this, "");

    // Shortcut for a reference that takes no function arguments; it forwards null parameters.
    private SecurityBlacklist(Name alias, Table<SecurityBlacklistRecord> aliased) {
        this(alias, aliased, null);
    }

    // The shared end point for the alias, rename and default constructors. Schema is null here
    // because getSchema() decides it at query time.
    private SecurityBlacklist(Name alias, Table<SecurityBlacklistRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.security_blacklist</code> table reference
     */
    public SecurityBlacklist(String alias) {
        // An alias of SECURITY_BLACKLIST. For example, new SecurityBlacklist("b") lets a query use
        // b.ipstring against public.security_blacklist.
        this(DSL.name(alias), SECURITY_BLACKLIST);
    }

    /**
     * Create an aliased <code>public.security_blacklist</code> table reference
     */
    public SecurityBlacklist(Name alias) {
        this(alias, SECURITY_BLACKLIST);
    }

    /**
     * Create a <code>public.security_blacklist</code> table reference
     */
    public SecurityBlacklist() {
        // Must pass null rather than SECURITY_BLACKLIST, because this constructor creates that
        // static instance and the field is still unset while it runs.
        this(DSL.name("security_blacklist"), null);
    }

    // Used when another table reaches this one through a foreign key. child is the starting table,
    // and key is the link followed.
    public <O extends org.jooq.Record> SecurityBlacklist(Table<O> child, ForeignKey<O, SecurityBlacklistRecord> key) {
        super(child, key, SECURITY_BLACKLIST);
    }

    @Override
    public Schema getSchema() {
        // Aliased references drop the schema so that SQL names them by their alias; the plain
        // table belongs to public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SecurityBlacklistRecord> getPrimaryKey() {
        // No getUniqueKeys override follows, so only this primary key is declared for the table.
        return Keys.SECURITY_BLACKLIST_PKEY;
    }

    @Override
    public SecurityBlacklist as(String alias) {
        // Wraps this instance, so an alias taken from an alias keeps the chain.
        return new SecurityBlacklist(DSL.name(alias), this);
    }

    @Override
    public SecurityBlacklist as(Name alias) {
        return new SecurityBlacklist(alias, this);
    }

    @Override
    public SecurityBlacklist as(Table<?> alias) {
        return new SecurityBlacklist(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityBlacklist rename(String name) {
        // Passing null as aliased gives a new base table name rather than an alias, with the same
        // columns and primary key.
        return new SecurityBlacklist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityBlacklist rename(Name name) {
        return new SecurityBlacklist(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SecurityBlacklist rename(Table<?> name) {
        return new SecurityBlacklist(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, LocalDateTime, LocalDateTime, String, Boolean> fieldsRow() {
        // Narrows the inherited row to Row6 in field declaration order: id, ipstring,
        // creationtime, expiretime, reason, manual. Reordering the fields above changes this
        // order.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super Boolean, ? extends U> from) {
        // from receives the six column values of each record in the fieldsRow() order, and its
        // result becomes the value of the returned SelectField.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super Boolean, ? extends U> from) {
        // The extra toType argument names the mapped result class for jOOQ's conversion.
        return convertFrom(toType, Records.mapping(from));
    }
}
