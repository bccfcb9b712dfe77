/*
 * Describes the public.callmanagerfunction table for type-safe jOOQ queries. It has three not-null
 * columns, each with a database default: an integer id drawn from a sequence, a text functiontext
 * and a boolean islink. The shared CALLMANAGERFUNCTION instance is the plain table in schema
 * public; as() wraps an instance under an alias, and rename() builds an unaliased table of the
 * same shape under another name. Only a primary key is declared for it.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CallmanagerfunctionRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Callmanagerfunction extends TableImpl<CallmanagerfunctionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.callmanagerfunction</code>
     */
    public static final Callmanagerfunction CALLMANAGERFUNCTION = new Callmanagerfunction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallmanagerfunctionRecord> getRecordType() {
        // Rows read through this table or its aliases are materialised as this record class.
        return CallmanagerfunctionRecord.class;
    }

    /**
     * The column <code>public.callmanagerfunction.id</code>.
     */
    public final TableField<CallmanagerfunctionRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('callmanagerfunction_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.callmanagerfunction.functiontext</code>.
     */
    public final TableField<CallmanagerfunctionRecord, String> FUNCTIONTEXT = createField(DSL.name("functiontext"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.callmanagerfunction.islink</code>.
     */
    public final TableField<CallmanagerfunctionRecord, Boolean> ISLINK = createField(DSL.name("islink"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    // Shared by aliasing and renaming: a null aliased table yields a plain table named alias, and
    // a non-null one yields an alias of it.
    private Callmanagerfunction(Name alias, Table<CallmanagerfunctionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Callmanagerfunction(Name alias, Table<CallmanagerfunctionRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and comes from getSchema; TableOptions.table() marks an
        // ordinary table without parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.callmanagerfunction</code> table reference
     */
    public Callmanagerfunction(String alias) {
        // Aliases the shared CALLMANAGERFUNCTION instance, so the same table can appear more than
        // once in a query under different names.
        this(DSL.name(alias), CALLMANAGERFUNCTION);
    }

    /**
     * Create an aliased <code>public.callmanagerfunction</code> table reference
     */
    public Callmanagerfunction(Name alias) {
        this(alias, CALLMANAGERFUNCTION);
    }

    /**
     * Create a <code>public.callmanagerfunction</code> table reference
     */
    public Callmanagerfunction() {
        // The unaliased table named callmanagerfunction; the static CALLMANAGERFUNCTION instance
        // is created through this constructor.
        this(DSL.name("callmanagerfunction"), null);
    }

    // Join path from a child table whose foreign key points here; the join condition comes from
    // that key.
    public <O extends org.jooq.Record> Callmanagerfunction(Table<O> child, ForeignKey<O, CallmanagerfunctionRecord> key) {
        super(child, key, CALLMANAGERFUNCTION);
    }

    // Aliased instances render without a schema prefix and return null; the plain table belongs to
    // public.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CallmanagerfunctionRecord> getPrimaryKey() {
        // Identifies the row when a fetched record is stored, refreshed or deleted.
        return Keys.CALLMANAGERFUNCTION_PKEY;
    }

    @Override
    public Callmanagerfunction as(String alias) {
        // The current instance, including any alias it already has, is kept as the aliased table.
        return new Callmanagerfunction(DSL.name(alias), this);
    }

    @Override
    public Callmanagerfunction as(Name alias) {
        return new Callmanagerfunction(alias, this);
    }

    @Override
    public Callmanagerfunction as(Table<?> alias) {
        return new Callmanagerfunction(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Callmanagerfunction rename(String name) {
        // A null aliased table makes the result an unaliased table under the new name, with the
        // same three columns.
        return new Callmanagerfunction(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Callmanagerfunction rename(Name name) {
        return new Callmanagerfunction(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Callmanagerfunction rename(Table<?> name) {
        return new Callmanagerfunction(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Boolean> fieldsRow() {
        // Valid because exactly three fields are created above, in order: id (Integer),
        // functiontext (String), islink (Boolean).
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super Boolean, ? extends U> from) {
        // Records.mapping passes each record's three values in fieldsRow order to the function,
        // for example (id, text, link) -> value, and convertFrom turns the table into a select
        // field of the result type.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super Boolean, ? extends U> from) {
        // Like the other overload, but toType is also given to convertFrom as the Java type of the
        // field.
        return convertFrom(toType, Records.mapping(from));
    }
}
