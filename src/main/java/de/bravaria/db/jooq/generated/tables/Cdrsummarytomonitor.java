package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrsummarytomonitorRecord;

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
 * jOOQ table class for the two-column link table cdrsummarytomonitor; both columns are BIGINT NOT
 * NULL, so every row pairs one idcdr with one idcdrmonitor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrsummarytomonitor extends TableImpl<CdrsummarytomonitorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrsummarytomonitor</code>
     */
    public static final Cdrsummarytomonitor CDRSUMMARYTOMONITOR = new Cdrsummarytomonitor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrsummarytomonitorRecord> getRecordType() {
        return CdrsummarytomonitorRecord.class;
    }

    /**
     * The column <code>cdrsummarytomonitor.idcdr</code>.
     */
    public final TableField<CdrsummarytomonitorRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>cdrsummarytomonitor.idcdrmonitor</code>.
     */
    public final TableField<CdrsummarytomonitorRecord, Long> IDCDRMONITOR = createField(DSL.name("idcdrmonitor"), SQLDataType.BIGINT.nullable(false), this, "");

    private Cdrsummarytomonitor(Name alias, Table<CdrsummarytomonitorRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrsummarytomonitor(Name alias, Table<CdrsummarytomonitorRecord> aliased, Field<?>[] parameters) {
        // Passing null for the schema here is fine because getSchema supplies the public schema
        // for unaliased references.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrsummarytomonitor</code> table reference
     */
    public Cdrsummarytomonitor(String alias) {
        this(DSL.name(alias), CDRSUMMARYTOMONITOR);
    }

    /**
     * Create an aliased <code>cdrsummarytomonitor</code> table reference
     */
    public Cdrsummarytomonitor(Name alias) {
        this(alias, CDRSUMMARYTOMONITOR);
    }

    /**
     * Create a <code>cdrsummarytomonitor</code> table reference
     */
    public Cdrsummarytomonitor() {
        // The default constructor has no aliased table, so it names the real table; the static
        // CDRSUMMARYTOMONITOR instance is built through it.
        this(DSL.name("cdrsummarytomonitor"), null);
    }

    public <O extends org.jooq.Record> Cdrsummarytomonitor(Table<O> child, ForeignKey<O, CdrsummarytomonitorRecord> key) {
        super(child, key, CDRSUMMARYTOMONITOR);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema; only the
        // unaliased table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrsummarytomonitorRecord> getPrimaryKey() {
        // Primary key comes from the generated Keys class; insert, update and store by key depend
        // on it matching the database constraint.
        return Keys.CDRSUMMARYTOMONITOR_PKEY;
    }

    @Override
    public Cdrsummarytomonitor as(String alias) {
        // Aliasing wraps this instance, so the alias still refers to the same underlying table and
        // columns.
        return new Cdrsummarytomonitor(DSL.name(alias), this);
    }

    @Override
    public Cdrsummarytomonitor as(Name alias) {
        return new Cdrsummarytomonitor(alias, this);
    }

    @Override
    public Cdrsummarytomonitor as(Table<?> alias) {
        return new Cdrsummarytomonitor(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytomonitor rename(String name) {
        // Renaming passes null for the aliased table, giving a reference to a differently named
        // table rather than an alias of this one.
        return new Cdrsummarytomonitor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytomonitor rename(Name name) {
        return new Cdrsummarytomonitor(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrsummarytomonitor rename(Table<?> name) {
        return new Cdrsummarytomonitor(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // The cast is valid because the table declares exactly two Long fields, in the order idcdr
        // then idcdrmonitor.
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
        // The mapping function receives the column values in declaration order: idcdr first, then
        // idcdrmonitor.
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
