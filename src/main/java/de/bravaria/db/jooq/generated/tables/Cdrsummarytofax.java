/*
 * Describes the public.cdrsummarytofax table for type-safe jOOQ queries. It pairs two 64-bit ids,
 * idcdr and idcdrfax, both not null and without defaults, so each insert must supply both. The
 * shared CDRSUMMARYTOFAX instance is the plain table in schema public; as() wraps an instance
 * under an alias, and rename() builds an unaliased table of the same shape under another name. A
 * primary key is declared.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytofaxRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrsummarytofax extends TableImpl<CdrsummarytofaxRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.cdrsummarytofax</code>
     */
    public static final Cdrsummarytofax CDRSUMMARYTOFAX = new Cdrsummarytofax();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrsummarytofaxRecord> getRecordType() {
        // Rows read through this table or its aliases are materialised as this record class.
        return CdrsummarytofaxRecord.class;
    }

    /**
     * The column <code>public.cdrsummarytofax.idcdr</code>.
     */
    public final TableField<CdrsummarytofaxRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.cdrsummarytofax.idcdrfax</code>.
     */
    public final TableField<CdrsummarytofaxRecord, Long> IDCDRFAX = createField(DSL.name("idcdrfax"), SQLDataType.BIGINT.nullable(false), this, "");

    // Shared by aliasing and renaming: a null aliased table gives a plain table named alias, and a
    // non-null one gives an alias of that table.
    private Cdrsummarytofax(Name alias, Table<CdrsummarytofaxRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrsummarytofax(Name alias, Table<CdrsummarytofaxRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema provides it; TableOptions.table() marks an
        // ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.cdrsummarytofax</code> table reference
     */
    public Cdrsummarytofax(String alias) {
        // Aliases the shared CDRSUMMARYTOFAX instance, so the table can appear under several names
        // in one query.
        this(DSL.name(alias), CDRSUMMARYTOFAX);
    }

    /**
     * Create an aliased <code>public.cdrsummarytofax</code> table reference
     */
    public Cdrsummarytofax(Name alias) {
        this(alias, CDRSUMMARYTOFAX);
    }

    /**
     * Create a <code>public.cdrsummarytofax</code> table reference
     */
    public Cdrsummarytofax() {
        // The unaliased table named cdrsummarytofax, as used for the static CDRSUMMARYTOFAX
        // instance.
        this(DSL.name("cdrsummarytofax"), null);
    }

    // Join path from a child table whose foreign key references this table; jOOQ derives the join
    // condition from that key.
    public <O extends org.jooq.Record> Cdrsummarytofax(Table<O> child, ForeignKey<O, CdrsummarytofaxRecord> key) {
        super(child, key, CDRSUMMARYTOFAX);
    }

    // An alias renders without a schema prefix, so aliased instances return null; the plain table
    // is qualified with public.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrsummarytofaxRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a fetched record is stored, refreshed or
        // deleted.
        return Keys.CDRSUMMARYTOFAX_PKEY;
    }

    @Override
    public Cdrsummarytofax as(String alias) {
        // The current instance, including any earlier alias, becomes the aliased table.
        return new Cdrsummarytofax(DSL.name(alias), this);
    }

    @Override
    public Cdrsummarytofax as(Name alias) {
        return new Cdrsummarytofax(alias, this);
    }

    @Override
    public Cdrsummarytofax as(Table<?> alias) {
        return new Cdrsummarytofax(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytofax rename(String name) {
        // Null as the aliased table yields an unaliased table under the new name, with the same
        // two columns.
        return new Cdrsummarytofax(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytofax rename(Name name) {
        return new Cdrsummarytofax(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytofax rename(Table<?> name) {
        return new Cdrsummarytofax(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // Valid because exactly two fields are created above, in order: idcdr and idcdrfax, both
        // Long.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super Long, ? super Long, ? extends U> from) {
        // Records.mapping passes each record's two values in order to the function, for example
        // (cdrId, faxId) -> value, and convertFrom turns the table into a select field of that
        // result.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Long, ? super Long, ? extends U> from) {
        // Same as the other overload, with toType also given to convertFrom as the Java type of
        // the field.
        return convertFrom(toType, Records.mapping(from));
    }
}
