/*
 * Describes the public.callforward table for type-safe jOOQ queries: eight columns, a primary key,
 * one further unique key and two foreign keys, whose join paths are reached through
 * telephonenumber() and voicemailuser(). The shared CALLFORWARD instance serves as the plain table
 * in schema public; as() wraps an existing instance under an alias, while rename() builds an
 * unaliased table of the same shape under another name. The id, telephonenumberid, active,
 * timeout, forwardtype and forwardtarget columns are not null and each has a database default, so
 * an insert may omit them; callnumber and voicemailuserid accept null.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CallforwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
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
public class Callforward extends TableImpl<CallforwardRecord> {

    // Fixed serial version for this serializable table type; the cached join paths further down
    // are transient and are not written with it.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.callforward</code>
     */
    public static final Callforward CALLFORWARD = new Callforward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallforwardRecord> getRecordType() {
        // Rows read through this table, or through any alias of it, are materialised as instances
        // of this record class.
        return CallforwardRecord.class;
    }

    /**
     * The column <code>public.callforward.id</code>.
     */
    public final TableField<CallforwardRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('callforward_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.callforward.telephonenumberid</code>.
     */
    public final TableField<CallforwardRecord, Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.callforward.active</code>.
     */
    public final TableField<CallforwardRecord, Boolean> ACTIVE = createField(DSL.name("active"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.callforward.timeout</code>.
     */
    public final TableField<CallforwardRecord, Integer> TIMEOUT = createField(DSL.name("timeout"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.callforward.forwardtype</code>.
     */
    public final TableField<CallforwardRecord, String> FORWARDTYPE = createField(DSL.name("forwardtype"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.callforward.forwardtarget</code>.
     */
    public final TableField<CallforwardRecord, String> FORWARDTARGET = createField(DSL.name("forwardtarget"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.callforward.callnumber</code>.
     */
    public final TableField<CallforwardRecord, String> CALLNUMBER = createField(DSL.name("callnumber"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.callforward.voicemailuserid</code>.
     */
    public final TableField<CallforwardRecord, Integer> VOICEMAILUSERID = createField(DSL.name("voicemailuserid"), SQLDataType.INTEGER, this, "");

    // Used by the alias and rename paths. A null aliased table gives a plain table named by alias,
    // and a non-null one gives an alias of that table.
    private Callforward(Name alias, Table<CallforwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private Callforward(Name alias, Table<CallforwardRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema supplies it. The empty comment and
        // TableOptions.table() mark this as an ordinary table with no table-valued parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.callforward</code> table reference
     */
    public Callforward(String alias) {
        // Aliases the shared CALLFORWARD instance. For example, the alias cf lets callforward
        // appear twice in one query, such as in a self-join, with each copy's fields qualified by
        // its own alias.
        this(DSL.name(alias), CALLFORWARD);
    }

    /**
     * Create an aliased <code>public.callforward</code> table reference
     */
    public Callforward(Name alias) {
        this(alias, CALLFORWARD);
    }

    /**
     * Create a <code>public.callforward</code> table reference
     */
    public Callforward() {
        // A null aliased table makes this the unaliased table itself, named callforward; the
        // shared CALLFORWARD instance is built this way.
        this(DSL.name("callforward"), null);
    }

    // Join path from a child table whose foreign key references callforward; jOOQ derives the join
    // condition from that key's columns.
    public <O extends org.jooq.Record> Callforward(Table<O> child, ForeignKey<O, CallforwardRecord> key) {
        super(child, key, CALLFORWARD);
    }

    // An alias is rendered without a schema prefix, so aliased instances return null; the plain
    // table is qualified with the public schema.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CallforwardRecord> getPrimaryKey() {
        // jOOQ uses this key to locate the row when a fetched record is stored, refreshed or
        // deleted.
        return Keys.CALLFORWARD_PKEY;
    }

    @Override
    public List<UniqueKey<CallforwardRecord>> getUniqueKeys() {
        // A unique constraint in addition to the primary key. Arrays.asList returns a fixed-size
        // list, so callers cannot add to it.
        return Arrays.asList(Keys.CALLFORWARD_DOUBLICATION);
    }

    @Override
    public List<ForeignKey<CallforwardRecord, ?>> getReferences() {
        // Both outgoing foreign keys. The same two key constants build the join paths below.
        return Arrays.asList(Keys.CALLFORWARD__TN_FKEY, Keys.CALLFORWARD__VMU_FKEY);
    }

    // Join paths are cached per table instance. Because they are transient, they are null again
    // after deserialization and are rebuilt on the next call.
    private transient Telephonenumber _telephonenumber;
    private transient Voicemailuser _voicemailuser;

    public Telephonenumber telephonenumber() {
        // Built on the first call and reused afterwards, so repeated calls on one instance return
        // the same path object.
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.CALLFORWARD__TN_FKEY);

        return _telephonenumber;
    }

    public Voicemailuser voicemailuser() {
        // Same lazy pattern as telephonenumber(), using the second foreign key.
        if (_voicemailuser == null)
            _voicemailuser = new Voicemailuser(this, Keys.CALLFORWARD__VMU_FKEY);

        return _voicemailuser;
    }

    @Override
    public Callforward as(String alias) {
        // The current instance, including any alias it already carries, becomes the aliased table
        // under the new name.
        return new Callforward(DSL.name(alias), this);
    }

    @Override
    public Callforward as(Name alias) {
        return new Callforward(alias, this);
    }

    @Override
    public Callforward as(Table<?> alias) {
        return new Callforward(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Callforward rename(String name) {
        // Passing null as the aliased table makes the result a fresh unaliased table under the new
        // name, with the same columns and keys.
        return new Callforward(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Callforward rename(Name name) {
        return new Callforward(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Callforward rename(Table<?> name) {
        return new Callforward(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, Boolean, Integer, String, String, String, Integer> fieldsRow() {
        // The cast holds because exactly eight fields are created above, in declaration order: id,
        // telephonenumberid, active, timeout, forwardtype, forwardtarget, callnumber,
        // voicemailuserid, which gives Integer, Integer, Boolean, Integer, String, String, String,
        // Integer.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super Integer, ? super Integer, ? super Boolean, ? super Integer, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each eight-column record into the function's arguments in
        // fieldsRow order. For example, (id, tn, active, timeout, type, target, number, vm) ->
        // value produces a U, and convertFrom turns the table into a select field of that type.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super Integer, ? super Integer, ? super Boolean, ? super Integer, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
        // Same as the other overload, except that toType is also passed to convertFrom as the Java
        // type of the resulting field.
        return convertFrom(toType, Records.mapping(from));
    }
}
