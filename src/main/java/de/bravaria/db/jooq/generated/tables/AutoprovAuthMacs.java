/*
 * Describes the one-column table public.autoprov_auth_macs to jOOQ, so that queries can use a
 * typed mac field. A shared reference instance stands for the table under its own name. as() makes
 * aliases that point back to the instance it was called on, and rename() makes unaliased copies
 * under a new name. The class overrides getIndexes() but neither getPrimaryKey() nor
 * getReferences(). fieldsRow() and mapping() expose the column as a Row1, so rows can be read
 * straight into a caller's type.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Indexes;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AutoprovAuthMacsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function1;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AutoprovAuthMacs extends TableImpl<AutoprovAuthMacsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.autoprov_auth_macs</code>
     */
    public static final AutoprovAuthMacs AUTOPROV_AUTH_MACS = new AutoprovAuthMacs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AutoprovAuthMacsRecord> getRecordType() {
        return AutoprovAuthMacsRecord.class;
    }

    // Non-null CLOB column whose default is a raw SQL expression, so the database supplies the
    // value when an insert leaves mac out.
    public final TableField<AutoprovAuthMacsRecord, String> MAC = createField(DSL.name("mac"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    private AutoprovAuthMacs(Name alias, Table<AutoprovAuthMacsRecord> aliased) {
        this(alias, aliased, null);
    }

    private AutoprovAuthMacs(Name alias, Table<AutoprovAuthMacsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by getSchema() instead, which lets an alias
        // render without the public qualifier.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.autoprov_auth_macs</code> table reference
     */
    public AutoprovAuthMacs(String alias) {
        // The static reference is the aliased table, so an alias made here always wraps the base
        // table.
        this(DSL.name(alias), AUTOPROV_AUTH_MACS);
    }

    /**
     * Create an aliased <code>public.autoprov_auth_macs</code> table reference
     */
    public AutoprovAuthMacs(Name alias) {
        this(alias, AUTOPROV_AUTH_MACS);
    }

    /**
     * Create a <code>public.autoprov_auth_macs</code> table reference
     */
    public AutoprovAuthMacs() {
        // A null aliased table marks this as the base table; the static reference instance is
        // built through this constructor.
        this(DSL.name("autoprov_auth_macs"), null);
    }

    // Path constructor: it represents this table as reached from child over key, which jOOQ uses
    // for implicit joins.
    public <O extends org.jooq.Record> AutoprovAuthMacs(Table<O> child, ForeignKey<O, AutoprovAuthMacsRecord> key) {
        super(child, key, AUTOPROV_AUTH_MACS);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so SQL uses the bare alias, while the base table
        // is qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The list is built anew on each call around the single shared constant from Indexes.
        return Arrays.asList(Indexes.AUTOPROV_AUTH_MACS_MAC_INDEX);
    }

    @Override
    public AutoprovAuthMacs as(String alias) {
        // Passing this as the aliased table means that aliasing an alias wraps that alias, not the
        // base table.
        return new AutoprovAuthMacs(DSL.name(alias), this);
    }

    @Override
    public AutoprovAuthMacs as(Name alias) {
        return new AutoprovAuthMacs(alias, this);
    }

    @Override
    public AutoprovAuthMacs as(Table<?> alias) {
        // Only the other table's qualified name is used; its columns and record type play no part.
        return new AutoprovAuthMacs(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public AutoprovAuthMacs rename(String name) {
        // A null aliased table makes the result a base table under the new name, so getSchema()
        // still returns public.
        return new AutoprovAuthMacs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AutoprovAuthMacs rename(Name name) {
        return new AutoprovAuthMacs(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public AutoprovAuthMacs rename(Table<?> name) {
        return new AutoprovAuthMacs(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        // The cast holds because the table declares exactly one field; adding a column means
        // changing Row1 here and in mapping().
        return (Row1) super.fieldsRow();
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Function1<? super String, ? extends U> from) {
        // Records.mapping adapts the one-argument function into a record mapper, and convertFrom
        // lets the whole table be selected as one field of type U; a row whose mac is "x" yields
        // from.apply("x").
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function1<? super String, ? extends U> from) {
        // Same as the other overload, but toType names the result class of the converted field
        // explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
