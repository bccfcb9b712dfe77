/*
 * Describes public.autoprovisioningproperties to jOOQ as three non-null columns, an integer
 * sipaccountid and text key and value, with one primary key and one foreign key. Aliases from as()
 * wrap the instance they are called on. rename() returns an unaliased table under a new name that
 * still reports the public schema. sipaccount() turns the foreign key into a cached path to
 * Sipaccount, so queries can reach the referenced row through an implicit join. fieldsRow() and
 * mapping() expose the columns in declaration order as a typed Row3.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AutoprovisioningpropertiesRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Autoprovisioningproperties extends TableImpl<AutoprovisioningpropertiesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>public.autoprovisioningproperties</code>
     */
    public static final Autoprovisioningproperties AUTOPROVISIONINGPROPERTIES = new Autoprovisioningproperties();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AutoprovisioningpropertiesRecord> getRecordType() {
        return AutoprovisioningpropertiesRecord.class;
    }

    // Declaration order here (sipaccountid, key, value) fixes the order of fieldsRow() and of the
    // arguments passed to mapping() functions.
    public final TableField<AutoprovisioningpropertiesRecord, Integer> SIPACCOUNTID = createField(DSL.name("sipaccountid"), SQLDataType.INTEGER.nullable(false), this, "");

    // None of the three columns declares a default and all are non-null, so an insert has to give
    // each one a value.
    public final TableField<AutoprovisioningpropertiesRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<AutoprovisioningpropertiesRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB.nullable(false), this, "");

    // Cache for the path built by sipaccount(); it is transient, so it is not serialized and is
    // rebuilt on first use afterwards.
    private transient Sipaccount _sipaccount;

    private Autoprovisioningproperties(Name alias, Table<AutoprovisioningpropertiesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Autoprovisioningproperties(Name alias, Table<AutoprovisioningpropertiesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema() decides it by whether this instance is
        // an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>public.autoprovisioningproperties</code> table reference
     */
    public Autoprovisioningproperties(String alias) {
        // Aliases made here always wrap the static reference, never another alias.
        this(DSL.name(alias), AUTOPROVISIONINGPROPERTIES);
    }

    /**
     * Create an aliased
     * <code>public.autoprovisioningproperties</code> table reference
     */
    public Autoprovisioningproperties(Name alias) {
        this(alias, AUTOPROVISIONINGPROPERTIES);
    }

    /**
     * Create a
     * <code>public.autoprovisioningproperties</code> table reference
     */
    public Autoprovisioningproperties() {
        // Builds the unaliased base table; the static reference instance comes from this
        // constructor.
        this(DSL.name("autoprovisioningproperties"), null);
    }

    public <O extends org.jooq.Record> Autoprovisioningproperties(Table<O> child, ForeignKey<O, AutoprovisioningpropertiesRecord> key) {
        // Path constructor: other tables call it with a foreign key to stand for this table as
        // reached from child.
        super(child, key, AUTOPROVISIONINGPROPERTIES);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so its columns render under the alias name alone.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<AutoprovisioningpropertiesRecord> getPrimaryKey() {
        // The primary key constant lives in Keys; the columns it covers are not stated in this
        // class.
        return Keys.AUTOPROVISIONINGPROPERTIES_PKEY;
    }

    @Override
    public List<ForeignKey<AutoprovisioningpropertiesRecord, ?>> getReferences() {
        // The only foreign key listed here is the same constant that sipaccount() uses to build
        // its path.
        return Arrays.asList(Keys.AUTOPROVISIONINGPROPERTIES__AUTOPROVISIONINGPROPERTIES_SIPACCOUNTID_FKEY);
    }

    // Because the path is built from this instance, navigation from an alias joins through that
    // alias.
    public Sipaccount sipaccount() {
        // Built once per instance; later calls return the same object, so repeated navigation in
        // one query refers to a single path.
        if (_sipaccount == null)
            _sipaccount = new Sipaccount(this, Keys.AUTOPROVISIONINGPROPERTIES__AUTOPROVISIONINGPROPERTIES_SIPACCOUNTID_FKEY);

        return _sipaccount;
    }

    @Override
    public Autoprovisioningproperties as(String alias) {
        // The new alias wraps this instance, whether this is the base table or an alias.
        return new Autoprovisioningproperties(DSL.name(alias), this);
    }

    @Override
    public Autoprovisioningproperties as(Name alias) {
        return new Autoprovisioningproperties(alias, this);
    }

    @Override
    public Autoprovisioningproperties as(Table<?> alias) {
        // Only the qualified name of the given table is used as the alias.
        return new Autoprovisioningproperties(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Autoprovisioningproperties rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias.
        return new Autoprovisioningproperties(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Autoprovisioningproperties rename(Name name) {
        return new Autoprovisioningproperties(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Autoprovisioningproperties rename(Table<?> name) {
        return new Autoprovisioningproperties(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // The cast relies on the three declared fields in order Integer, String, String; changing
        // a column means updating Row3 and both mapping() signatures.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
        // The function receives sipaccountid, key and value in that order; a row (7, "k", "v")
        // yields from.apply(7, "k", "v").
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
        // Same as the other overload, with toType naming the converted field's class explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
