/*
 * Describes the PostgreSQL table public.telephone to jOOQ so queries on it can be built and typed:
 * seven columns with their SQL types, nullability and database-side defaults, plus a primary key
 * and one further unique key taken from Keys. Only id and telephone are declared not null, and id
 * is filled by the database from a sequence through nextval. The shared TELEPHONE instance is the
 * unaliased table in schema public. as() returns copies that point back at the reference they were
 * made from, while rename() returns new unaliased tables.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.TelephoneRecord;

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
public class Telephone extends TableImpl<TelephoneRecord> {

    // Table objects are Serializable through TableImpl, and Java serialization compares this id
    // when reading one back.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.telephone</code>
     */
    public static final Telephone TELEPHONE = new Telephone();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<TelephoneRecord> getRecordType() {
        return TelephoneRecord.class;
    }

    /**
     * The column <code>public.telephone.id</code>.
     */
    public final TableField<TelephoneRecord, java.lang.Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('telephone_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.telephone.telephone</code>.
     */
    public final TableField<TelephoneRecord, java.lang.String> TELEPHONE_ = createField(DSL.name("telephone"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephone.description</code>.
     */
    public final TableField<TelephoneRecord, java.lang.String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("'location of telephone'::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephone.pushservice</code>.
     */
    public final TableField<TelephoneRecord, java.lang.String> PUSHSERVICE = createField(DSL.name("pushservice"), SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephone.pushtoken</code>.
     */
    public final TableField<TelephoneRecord, java.lang.String> PUSHTOKEN = createField(DSL.name("pushtoken"), SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephone.pushnotificationtoken</code>.
     */
    public final TableField<TelephoneRecord, java.lang.String> PUSHNOTIFICATIONTOKEN = createField(DSL.name("pushnotificationtoken"), SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.telephone.chatenabled</code>.
     */
    public final TableField<TelephoneRecord, java.lang.Boolean> CHATENABLED = createField(DSL.name("chatenabled"), SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), this, "");

    private Telephone(Name alias, Table<TelephoneRecord> aliased) {
        // A null parameter array marks a plain table, not a table-valued function called with
        // arguments.
        this(alias, aliased, (Field<?>[]) null);
    }

    private Telephone(Name alias, Table<TelephoneRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied by getSchema() instead;
        // TableOptions.table() marks an ordinary table rather than a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.telephone</code> table reference
     */
    public Telephone(java.lang.String alias) {
        // Aliases point at the shared TELEPHONE instance, so they carry its columns and keys while
        // queries refer to the table by the alias name.
        this(DSL.name(alias), TELEPHONE);
    }

    /**
     * Create an aliased <code>public.telephone</code> table reference
     */
    public Telephone(Name alias) {
        this(alias, TELEPHONE);
    }

    /**
     * Create a <code>public.telephone</code> table reference
     */
    public Telephone() {
        // Naming the table "telephone" with no aliased table makes this the base table; TELEPHONE
        // itself is built this way.
        this(DSL.name("telephone"), null);
    }

    public <O extends org.jooq.Record> Telephone(Table<O> child, ForeignKey<O, TelephoneRecord> key) {
        // Used by tables that hold a foreign key to this one, such as the telephone() path of
        // Telephone2isdncard; the result joins from child through key, with TELEPHONE supplying
        // the columns.
        super(child, key, TELEPHONE);
    }

    @Override
    public Schema getSchema() {
        // An alias is referenced only by its own name, so it reports no schema; the base table and
        // renamed copies are qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<TelephoneRecord> getPrimaryKey() {
        return Keys.TELEPHONE_PKEY;
    }

    @Override
    public List<UniqueKey<TelephoneRecord>> getUniqueKeys() {
        // Besides the primary key this table reports one unique key; Arrays.asList gives a
        // fixed-size list.
        return Arrays.asList(Keys.TELEPHONE_UNIQUE_TELEPHONE);
    }

    @Override
    public Telephone as(java.lang.String alias) {
        // The alias wraps this reference, not TELEPHONE, so aliasing an alias keeps the chain.
        return new Telephone(DSL.name(alias), this);
    }

    @Override
    public Telephone as(Name alias) {
        return new Telephone(alias, this);
    }

    @Override
    public Telephone as(Table<?> alias) {
        return new Telephone(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone rename(java.lang.String name) {
        // A null aliased table gives a new base table under the new name with the same columns,
        // unlike as(), which keeps the original name underneath.
        return new Telephone(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone rename(Name name) {
        return new Telephone(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone rename(Table<?> name) {
        return new Telephone(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, String, Boolean> fieldsRow() {
        // The cast holds because the column fields are created in declaration order: id (Integer),
        // telephone, description, pushservice, pushtoken, pushnotificationtoken (String) and
        // chatenabled (Boolean).
        return (Row7) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function7<? super java.lang.Integer, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.Boolean, ? extends U> from) {
        // Records.mapping spreads each row into the seven arguments in column order, so
        // mapping((id, tel, d, s, t, n, chat) -> tel) yields a select field of the telephone text.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function7<? super java.lang.Integer, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.String, ? super java.lang.Boolean, ? extends U> from) {
        // Same as the other mapping, but toType also names the Java class of the result
        // explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
