/*
 * Describes the public.cdrfax table for type-safe jOOQ queries, with twelve columns. Only id and
 * faxend are declared not null. Because id gets a sequence value as its database default and
 * faxend has no default, an insert must set faxend, while the other ten columns accept null. The
 * shared CDRFAX instance is the plain table in schema public; as() wraps an instance under an
 * alias, rename() builds an unaliased table of the same shape under another name, and the
 * child-and-key constructor forms join paths from tables that reference this one.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrfaxRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function12;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrfax extends TableImpl<CdrfaxRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.cdrfax</code>
     */
    public static final Cdrfax CDRFAX = new Cdrfax();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrfaxRecord> getRecordType() {
        // Rows read through this table or its aliases are materialised as this record class.
        return CdrfaxRecord.class;
    }

    /**
     * The column <code>public.cdrfax.id</code>.
     */
    public final TableField<CdrfaxRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('cdrfax_id_seq'::text)::regclass)"), SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>public.cdrfax.faxend</code>.
     */
    public final TableField<CdrfaxRecord, Long> FAXEND = createField(DSL.name("faxend"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.cdrfax.file</code>.
     */
    public final TableField<CdrfaxRecord, String> FILE = createField(DSL.name("file"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.cdrfax.pages</code>.
     */
    public final TableField<CdrfaxRecord, Integer> PAGES = createField(DSL.name("pages"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.cdrfax.folder</code>.
     */
    public final TableField<CdrfaxRecord, Integer> FOLDER = createField(DSL.name("folder"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.cdrfax.totpages</code>.
     */
    public final TableField<CdrfaxRecord, Integer> TOTPAGES = createField(DSL.name("totpages"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.cdrfax.successfull</code>.
     */
    public final TableField<CdrfaxRecord, Boolean> SUCCESSFULL = createField(DSL.name("successfull"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.cdrfax.errorcode</code>.
     */
    public final TableField<CdrfaxRecord, String> ERRORCODE = createField(DSL.name("errorcode"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.cdrfax.totdials</code>.
     */
    public final TableField<CdrfaxRecord, Integer> TOTDIALS = createField(DSL.name("totdials"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.cdrfax.tottries</code>.
     */
    public final TableField<CdrfaxRecord, Integer> TOTTRIES = createField(DSL.name("tottries"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.cdrfax.hylajobid</code>.
     */
    public final TableField<CdrfaxRecord, Long> HYLAJOBID = createField(DSL.name("hylajobid"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.cdrfax.faxname</code>.
     */
    public final TableField<CdrfaxRecord, Long> FAXNAME = createField(DSL.name("faxname"), SQLDataType.BIGINT, this, "");

    // Common entry for aliasing and renaming: a null aliased table gives a plain table named
    // alias, and a non-null one gives an alias of it.
    private Cdrfax(Name alias, Table<CdrfaxRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrfax(Name alias, Table<CdrfaxRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here; getSchema supplies it. TableOptions.table() marks an ordinary
        // table with no parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.cdrfax</code> table reference
     */
    public Cdrfax(String alias) {
        // Aliases the shared CDRFAX instance. For example, two aliases let one query compare rows
        // of cdrfax with each other.
        this(DSL.name(alias), CDRFAX);
    }

    /**
     * Create an aliased <code>public.cdrfax</code> table reference
     */
    public Cdrfax(Name alias) {
        this(alias, CDRFAX);
    }

    /**
     * Create a <code>public.cdrfax</code> table reference
     */
    public Cdrfax() {
        // The unaliased table named cdrfax; the static CDRFAX instance is created this way.
        this(DSL.name("cdrfax"), null);
    }

    // Join path from a child table whose foreign key references cdrfax; jOOQ builds the join
    // condition from that key's columns.
    public <O extends org.jooq.Record> Cdrfax(Table<O> child, ForeignKey<O, CdrfaxRecord> key) {
        super(child, key, CDRFAX);
    }

    // An alias is rendered without a schema prefix, so aliased instances return null; otherwise
    // the table is qualified with public.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public Cdrfax as(String alias) {
        // The current instance, with any alias it already carries, becomes the aliased table.
        return new Cdrfax(DSL.name(alias), this);
    }

    @Override
    public Cdrfax as(Name alias) {
        return new Cdrfax(alias, this);
    }

    @Override
    public Cdrfax as(Table<?> alias) {
        return new Cdrfax(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrfax rename(String name) {
        // With null as the aliased table, the result is a new unaliased table under the given
        // name, keeping all twelve columns.
        return new Cdrfax(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrfax rename(Name name) {
        return new Cdrfax(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrfax rename(Table<?> name) {
        return new Cdrfax(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Integer, Integer, Integer, Boolean, String, Integer, Integer, Long, Long> fieldsRow() {
        // The cast holds because twelve fields are created above, in order: id, faxend, file,
        // pages, folder, totpages, successfull, errorcode, totdials, tottries, hylajobid, faxname.
        // Their types are Long, Long, String, Integer, Integer, Integer, Boolean, String, Integer,
        // Integer, Long, Long.
        return (Row12) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function12<? super Long, ? super Long, ? super String, ? super Integer, ? super Integer, ? super Integer, ? super Boolean, ? super String, ? super Integer, ? super Integer, ? super Long, ? super Long, ? extends U> from) {
        // Records.mapping hands the twelve values of each record to the function positionally, in
        // fieldsRow order, so the first argument is id and the last is faxname. convertFrom then
        // exposes the table as a select field of the function's result.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function12<? super Long, ? super Long, ? super String, ? super Integer, ? super Integer, ? super Integer, ? super Boolean, ? super String, ? super Integer, ? super Integer, ? super Long, ? super Long, ? extends U> from) {
        // Same as the other overload, with toType also passed to convertFrom as the Java type of
        // the field.
        return convertFrom(toType, Records.mapping(from));
    }
}
