package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrtofaxRecord;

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
 * jOOQ table class for the two-column link table cdrtofax; each row pairs one idcdr with one
 * idcdrfax, and neither column may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrtofax extends TableImpl<CdrtofaxRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrtofax</code>
     */
    public static final Cdrtofax CDRTOFAX = new Cdrtofax();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrtofaxRecord> getRecordType() {
        return CdrtofaxRecord.class;
    }

    /**
     * The column <code>cdrtofax.idcdr</code>.
     */
    public final TableField<CdrtofaxRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>cdrtofax.idcdrfax</code>.
     */
    public final TableField<CdrtofaxRecord, Long> IDCDRFAX = createField(DSL.name("idcdrfax"), SQLDataType.BIGINT.nullable(false), this, "");

    private Cdrtofax(Name alias, Table<CdrtofaxRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrtofax(Name alias, Table<CdrtofaxRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrtofax</code> table reference
     */
    public Cdrtofax(String alias) {
        this(DSL.name(alias), CDRTOFAX);
    }

    /**
     * Create an aliased <code>cdrtofax</code> table reference
     */
    public Cdrtofax(Name alias) {
        this(alias, CDRTOFAX);
    }

    /**
     * Create a <code>cdrtofax</code> table reference
     */
    public Cdrtofax() {
        // The default constructor names the real table without aliasing; the static CDRTOFAX
        // instance is built this way.
        this(DSL.name("cdrtofax"), null);
    }

    public <O extends org.jooq.Record> Cdrtofax(Table<O> child, ForeignKey<O, CdrtofaxRecord> key) {
        super(child, key, CDRTOFAX);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so that only the alias is rendered; the unaliased
        // table belongs to the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrtofaxRecord> getPrimaryKey() {
        // Primary key from the generated Keys class; key-based record operations rely on it.
        return Keys.CDRTOFAX_PKEY;
    }

    @Override
    public Cdrtofax as(String alias) {
        // Aliasing wraps this instance, so columns and the underlying table stay the same.
        return new Cdrtofax(DSL.name(alias), this);
    }

    @Override
    public Cdrtofax as(Name alias) {
        return new Cdrtofax(alias, this);
    }

    @Override
    public Cdrtofax as(Table<?> alias) {
        return new Cdrtofax(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtofax rename(String name) {
        // A null aliased table means the result stands for a table with the new name, not an
        // alias.
        return new Cdrtofax(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtofax rename(Name name) {
        return new Cdrtofax(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtofax rename(Table<?> name) {
        return new Cdrtofax(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // The cast is valid because the table has exactly two Long fields, idcdr then idcdrfax.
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
        // The mapping function receives idcdr first, then idcdrfax.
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
