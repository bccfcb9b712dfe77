package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrtovoicemailRecord;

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
 * jOOQ table class for the two-column link table cdrtovoicemail; each row pairs one idcdr with one
 * idcdrvoicemail, and both columns are NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrtovoicemail extends TableImpl<CdrtovoicemailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrtovoicemail</code>
     */
    public static final Cdrtovoicemail CDRTOVOICEMAIL = new Cdrtovoicemail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrtovoicemailRecord> getRecordType() {
        return CdrtovoicemailRecord.class;
    }

    /**
     * The column <code>cdrtovoicemail.idcdr</code>.
     */
    public final TableField<CdrtovoicemailRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>cdrtovoicemail.idcdrvoicemail</code>.
     */
    public final TableField<CdrtovoicemailRecord, Long> IDCDRVOICEMAIL = createField(DSL.name("idcdrvoicemail"), SQLDataType.BIGINT.nullable(false), this, "");

    private Cdrtovoicemail(Name alias, Table<CdrtovoicemailRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrtovoicemail(Name alias, Table<CdrtovoicemailRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrtovoicemail</code> table reference
     */
    public Cdrtovoicemail(String alias) {
        this(DSL.name(alias), CDRTOVOICEMAIL);
    }

    /**
     * Create an aliased <code>cdrtovoicemail</code> table reference
     */
    public Cdrtovoicemail(Name alias) {
        this(alias, CDRTOVOICEMAIL);
    }

    /**
     * Create a <code>cdrtovoicemail</code> table reference
     */
    public Cdrtovoicemail() {
        // The default constructor names the real table without aliasing; the static CDRTOVOICEMAIL
        // instance is built this way.
        this(DSL.name("cdrtovoicemail"), null);
    }

    public <O extends org.jooq.Record> Cdrtovoicemail(Table<O> child, ForeignKey<O, CdrtovoicemailRecord> key) {
        super(child, key, CDRTOVOICEMAIL);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so that only the alias is rendered; the unaliased
        // table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrtovoicemailRecord> getPrimaryKey() {
        // Primary key from the generated Keys class; key-based record operations depend on it.
        return Keys.CDRTOVOICEMAIL_PKEY;
    }

    @Override
    public Cdrtovoicemail as(String alias) {
        // Aliasing wraps this instance, keeping the same columns and underlying table.
        return new Cdrtovoicemail(DSL.name(alias), this);
    }

    @Override
    public Cdrtovoicemail as(Name alias) {
        return new Cdrtovoicemail(alias, this);
    }

    @Override
    public Cdrtovoicemail as(Table<?> alias) {
        return new Cdrtovoicemail(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtovoicemail rename(String name) {
        // A null aliased table makes the result a reference to a table with the new name, not an
        // alias.
        return new Cdrtovoicemail(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtovoicemail rename(Name name) {
        return new Cdrtovoicemail(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtovoicemail rename(Table<?> name) {
        return new Cdrtovoicemail(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // The cast is valid because exactly two Long fields are declared, idcdr then
        // idcdrvoicemail.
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
        // The mapping function receives idcdr first, then idcdrvoicemail.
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
