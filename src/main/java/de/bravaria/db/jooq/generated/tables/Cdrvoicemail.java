package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Indexes;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrvoicemailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Tabelle, die die Sprachnachrichten beschreibt
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrvoicemail extends TableImpl<CdrvoicemailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrvoicemail</code>
     */
    public static final Cdrvoicemail CDRVOICEMAIL = new Cdrvoicemail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrvoicemailRecord> getRecordType() {
        return CdrvoicemailRecord.class;
    }

    /**
     * Eindeutige ID des Datensatzes
     */
    public final TableField<CdrvoicemailRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('cdrvoicemail_id_seq'::text)::regclass)"), SQLDataType.BIGINT)), this, "");

    /**
     * Zeitpunkt, an dem die Sprachmail hinterlassen wurde
     */
    public final TableField<CdrvoicemailRecord, Long> VOICEMAILEND = createField(DSL.name("voicemailend"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Dauer der Sprachmail
     */
    public final TableField<CdrvoicemailRecord, Integer> DURATION = createField(DSL.name("duration"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Dateiname der Sprachmail auf dem Dateisystem
     */
    public final TableField<CdrvoicemailRecord, String> FILE = createField(DSL.name("file"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Mailbox, in der die Sprachnachricht gespeichert wurde
     */
    public final TableField<CdrvoicemailRecord, String> MAILBOX = createField(DSL.name("mailbox"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Telefonnummer, die die Sprachmail hinterlassen hat
     */
    public final TableField<CdrvoicemailRecord, String> EXTEN = createField(DSL.name("exten"), SQLDataType.CLOB.nullable(false), this, "");

    // Aliasing and renaming both come through here with no parameters, since this is a plain table
    // and not a table-valued function.
    private Cdrvoicemail(Name alias, Table<CdrvoicemailRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrvoicemail(Name alias, Table<CdrvoicemailRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrvoicemail</code> table reference
     */
    public Cdrvoicemail(String alias) {
        this(DSL.name(alias), CDRVOICEMAIL);
    }

    /**
     * Create an aliased <code>cdrvoicemail</code> table reference
     */
    public Cdrvoicemail(Name alias) {
        this(alias, CDRVOICEMAIL);
    }

    /**
     * Create a <code>cdrvoicemail</code> table reference
     */
    public Cdrvoicemail() {
        // The default constructor names the real table; the static CDRVOICEMAIL instance is built
        // this way.
        this(DSL.name("cdrvoicemail"), null);
    }

    public <O extends org.jooq.Record> Cdrvoicemail(Table<O> child, ForeignKey<O, CdrvoicemailRecord> key) {
        super(child, key, CDRVOICEMAIL);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so that only the alias is rendered; the unaliased
        // table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the unique index on file is declared here; it is the sole index jOOQ knows for this
        // table and matches FILE_UNIQUE_INDEX in the generated Indexes class.
        return Arrays.<Index>asList(Indexes.FILE_UNIQUE_INDEX);
    }

    @Override
    public Cdrvoicemail as(String alias) {
        // Aliasing wraps this instance, so id keeps its sequence default and the other columns
        // stay the same.
        return new Cdrvoicemail(DSL.name(alias), this);
    }

    @Override
    public Cdrvoicemail as(Name alias) {
        return new Cdrvoicemail(alias, this);
    }

    @Override
    public Cdrvoicemail as(Table<?> alias) {
        return new Cdrvoicemail(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrvoicemail rename(String name) {
        // A null aliased table makes the result a reference to a table with the new name rather
        // than an alias.
        return new Cdrvoicemail(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrvoicemail rename(Name name) {
        return new Cdrvoicemail(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrvoicemail rename(Table<?> name) {
        return new Cdrvoicemail(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Long, Integer, String, String, String> fieldsRow() {
        // The cast is valid only while the six fields stay declared in this order: id,
        // voicemailend, duration, file, mailbox, exten.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convert and map a resulting {@link Row6} to a custom type.
     *
     * @param <U>        The custom type resulting from the mapping. This will
     *                   be the resulting
     *                   table's new type.
     * @param from       A function mapping a record of the table's original
     *                   row type to the new record type.
     */
    public <U> SelectField<U> mapping(Function6<? super Long, ? super Long, ? super Integer, ? super String, ? super String, ? super String, ? extends U> from){
        // The mapping function receives the six values in declaration order: Long id, Long
        // voicemailend, Integer duration, then String file, mailbox and exten.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert and map a resulting {@link Row6} to a custom type.
     *
     * @param <U>         The custom type resulting from the mapping. This will
     *                    be the resulting
     *                    table's new type.
     * @param toType      The custom type's class literal.
     * @param from        A function mapping a record of the table's original
     *                    row type to the new record type.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Long, ? super Long, ? super Integer, ? super String, ? super String, ? super String, ? extends U> from) {
        // Same as the other mapping method, but the class literal sets the field's result type
        // explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
