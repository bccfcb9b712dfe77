package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytovoicemailRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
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
 * jOOQ table class for the two-column link table cdrsummarytovoicemail; both columns are BIGINT
 * NOT NULL, so each row pairs one idcdr with one idcdrvoicemail.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrsummarytovoicemail extends TableImpl<CdrsummarytovoicemailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrsummarytovoicemail</code>
     */
    public static final Cdrsummarytovoicemail CDRSUMMARYTOVOICEMAIL = new Cdrsummarytovoicemail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrsummarytovoicemailRecord> getRecordType() {
        return CdrsummarytovoicemailRecord.class;
    }

    /**
     * The column <code>cdrsummarytovoicemail.idcdr</code>.
     */
    public final TableField<CdrsummarytovoicemailRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>cdrsummarytovoicemail.idcdrvoicemail</code>.
     */
    public final TableField<CdrsummarytovoicemailRecord, Long> IDCDRVOICEMAIL = createField(DSL.name("idcdrvoicemail"), SQLDataType.BIGINT.nullable(false), this, "");

    private Cdrsummarytovoicemail(Name alias, Table<CdrsummarytovoicemailRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrsummarytovoicemail(Name alias, Table<CdrsummarytovoicemailRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrsummarytovoicemail</code> table reference
     */
    public Cdrsummarytovoicemail(String alias) {
        this(DSL.name(alias), CDRSUMMARYTOVOICEMAIL);
    }

    /**
     * Create an aliased <code>cdrsummarytovoicemail</code> table reference
     */
    public Cdrsummarytovoicemail(Name alias) {
        this(alias, CDRSUMMARYTOVOICEMAIL);
    }

    /**
     * Create a <code>cdrsummarytovoicemail</code> table reference
     */
    public Cdrsummarytovoicemail() {
        // The default constructor has no aliased table, so it names the real table; the static
        // CDRSUMMARYTOVOICEMAIL instance is built this way.
        this(DSL.name("cdrsummarytovoicemail"), null);
    }

    public <O extends org.jooq.Record> Cdrsummarytovoicemail(Table<O> child, ForeignKey<O, CdrsummarytovoicemailRecord> key) {
        super(child, key, CDRSUMMARYTOVOICEMAIL);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone and reports no schema; only the
        // unaliased table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrsummarytovoicemailRecord> getPrimaryKey() {
        // Primary key from the generated Keys class; key-based store, update and delete depend on
        // it matching the database.
        return Keys.CDRSUMMARYTOVOICEMAIL_PKEY;
    }

    @Override
    public Cdrsummarytovoicemail as(String alias) {
        // Aliasing wraps this instance, so the alias keeps the same columns and underlying table.
        return new Cdrsummarytovoicemail(DSL.name(alias), this);
    }

    @Override
    public Cdrsummarytovoicemail as(Name alias) {
        return new Cdrsummarytovoicemail(alias, this);
    }

    @Override
    public Cdrsummarytovoicemail as(Table<?> alias) {
        return new Cdrsummarytovoicemail(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytovoicemail rename(String name) {
        // Passing null for the aliased table makes this a reference to a table under a new name,
        // not an alias of this one.
        return new Cdrsummarytovoicemail(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytovoicemail rename(Name name) {
        return new Cdrsummarytovoicemail(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytovoicemail rename(Table<?> name) {
        return new Cdrsummarytovoicemail(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // The cast holds because the table has exactly two Long fields, idcdr then idcdrvoicemail.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convert and map a resulting {@link Row2} to a custom type.
     *
     * @param <U>        The custom type resulting from the mapping. This will
     *                   be the resulting
     *                   table's new type.
     * @param from       A function mapping a record of the table's original
     *                   row type to the new record type.
     */
    public <U> SelectField<U> mapping(Function2<? super Long, ? super Long, ? extends U> from){
        // The mapping function gets the column values in declaration order: idcdr, then
        // idcdrvoicemail.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting {@link Row2} to a custom type.
     *
     * @param <U>         The custom type resulting from the mapping. This will
     *                    be the resulting
     *                    table's new type.
     * @param toType      The custom type's class literal.
     * @param from        A function mapping a record of the table's original
     *                    row type to the new record type.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Long, ? super Long, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
