/*
 * Describes the PostgreSQL table public.telephonenumber to jOOQ. It has seven columns: id,
 * extention, telephonenumbertypeid and lineconfigurationid are not null and have database
 * defaults, with id taken from a sequence through nextval and the others set to fixed literals,
 * while name, numberblockid and queueid may be null. Three foreign keys lead to
 * Telephonenumbertype, Lineconfiguration and Numberblocks; the matching path methods build each
 * join path on first use and cache it. The shared TELEPHONENUMBER instance is the base table, as()
 * wraps the current reference under an alias, and rename() makes a new base table in schema
 * public.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function7;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row7;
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
public class Telephonenumber extends TableImpl<TelephonenumberRecord> {

    // Table objects are Serializable through TableImpl; Java serialization checks this id when
    // reading one back.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.telephonenumber</code>
     */
    public static final Telephonenumber TELEPHONENUMBER = new Telephonenumber();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<TelephonenumberRecord> getRecordType() {
        return TelephonenumberRecord.class;
    }

    /**
     * The column <code>public.telephonenumber.id</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('telephonenumber_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.telephonenumber.extention</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.String> EXTENTION = createField(DSL.name("extention"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephonenumber.telephonenumbertypeid</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.Integer> TELEPHONENUMBERTYPEID = createField(DSL.name("telephonenumbertypeid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("1"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.telephonenumber.lineconfigurationid</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.Integer> LINECONFIGURATIONID = createField(DSL.name("lineconfigurationid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.telephonenumber.name</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.telephonenumber.numberblockid</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.Integer> NUMBERBLOCKID = createField(DSL.name("numberblockid"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.telephonenumber.queueid</code>.
     */
    public final TableField<TelephonenumberRecord, java.lang.Integer> QUEUEID = createField(DSL.name("queueid"), SQLDataType.INTEGER, this, "");

    // One path cache for each foreign key. They stay null until their method is first called, and
    // again after deserialization, because transient fields are not serialized.
    private transient Telephonenumbertype _telephonenumbertype;
    private transient Lineconfiguration _lineconfiguration;
    private transient Numberblocks _numberblocks;

    private Telephonenumber(Name alias, Table<TelephonenumberRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, (Field<?>[]) null);
    }

    private Telephonenumber(Name alias, Table<TelephonenumberRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and reported through getSchema(); TableOptions.table()
        // marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.telephonenumber</code> table reference
     */
    public Telephonenumber(java.lang.String alias) {
        // The alias points at TELEPHONENUMBER, so columns and keys come from the base table while
        // queries use the alias name.
        this(DSL.name(alias), TELEPHONENUMBER);
    }

    /**
     * Create an aliased <code>public.telephonenumber</code> table reference
     */
    public Telephonenumber(Name alias) {
        this(alias, TELEPHONENUMBER);
    }

    /**
     * Create a <code>public.telephonenumber</code> table reference
     */
    public Telephonenumber() {
        this(DSL.name("telephonenumber"), null);
    }

    public <O extends org.jooq.Record> Telephonenumber(Table<O> child, ForeignKey<O, TelephonenumberRecord> key) {
        // Builds a path into this table from a child through key, as
        // Telephone2isdncard.telephonenumber() and Telephonenumber2moh.telephonenumber() do.
        super(child, key, TELEPHONENUMBER);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased tables, including renamed ones, are qualified with schema public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<TelephonenumberRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBER_PKEY;
    }

    @Override
    public List<ForeignKey<TelephonenumberRecord, ?>> getReferences() {
        // The list holds $1, $3, $2 in that order; $1 pairs with telephonenumbertype(), $3 with
        // lineconfiguration() and $2 with numberblocks().
        return Arrays.asList(Keys.TELEPHONENUMBER__$1, Keys.TELEPHONENUMBER__$3, Keys.TELEPHONENUMBER__$2);
    }

    public Telephonenumbertype telephonenumbertype() {
        // The first call builds the Telephonenumbertype path through $1 with this table as child
        // and caches it, so later calls return the same object.
        if (_telephonenumbertype == null)
            _telephonenumbertype = new Telephonenumbertype(this, Keys.TELEPHONENUMBER__$1);

        return _telephonenumbertype;
    }

    public Lineconfiguration lineconfiguration() {
        // Same lazy pattern through $3, starting from this reference, so a path taken from an
        // alias joins from that alias.
        if (_lineconfiguration == null)
            _lineconfiguration = new Lineconfiguration(this, Keys.TELEPHONENUMBER__$3);

        return _lineconfiguration;
    }

    public Numberblocks numberblocks() {
        // Same lazy pattern through $2.
        if (_numberblocks == null)
            _numberblocks = new Numberblocks(this, Keys.TELEPHONENUMBER__$2);

        return _numberblocks;
    }

    @Override
    public Telephonenumber as(java.lang.String alias) {
        // The alias wraps this reference, so its path caches start empty.
        return new Telephonenumber(DSL.name(alias), this);
    }

    @Override
    public Telephonenumber as(Name alias) {
        return new Telephonenumber(alias, this);
    }

    @Override
    public Telephonenumber as(Table<?> alias) {
        // Only the qualified name of the given table is used; its columns play no part.
        return new Telephonenumber(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber rename(java.lang.String name) {
        // A null aliased table gives a base table under the new name with the same columns and
        // keys.
        return new Telephonenumber(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber rename(Name name) {
        return new Telephonenumber(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber rename(Table<?> name) {
        return new Telephonenumber(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, Integer, Integer, String, Integer, Integer> fieldsRow() {
        // The cast holds because columns are declared in the order id, extention,
        // telephonenumbertypeid, lineconfigurationid, name, numberblockid, queueid, giving
        // Integer, String, Integer, Integer, String, Integer, Integer.
        return (Row7) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function7<? super java.lang.Integer, ? super java.lang.String, ? super java.lang.Integer, ? super java.lang.Integer, ? super java.lang.String, ? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        // Arguments arrive in column order, and nullable columns can pass null. For example,
        // mapping((id, ext, type, line, name, block, queue) -> queue == null ? 0 : queue) maps a
        // row with no queue to 0.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function7<? super java.lang.Integer, ? super java.lang.String, ? super java.lang.Integer, ? super java.lang.Integer, ? super java.lang.String, ? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        // Same as the other mapping, but toType names the result class explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
