package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrtomonitorRecord;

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
 * jOOQ table class for the two-column link table cdrtomonitor; each row pairs one idcdr with one
 * idcdrmonitor, and both columns are NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrtomonitor extends TableImpl<CdrtomonitorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>cdrtomonitor</code>
     */
    public static final Cdrtomonitor CDRTOMONITOR = new Cdrtomonitor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrtomonitorRecord> getRecordType() {
        return CdrtomonitorRecord.class;
    }

    /**
     * The column <code>cdrtomonitor.idcdr</code>.
     */
    public final TableField<CdrtomonitorRecord, Long> IDCDR = createField(DSL.name("idcdr"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>cdrtomonitor.idcdrmonitor</code>.
     */
    public final TableField<CdrtomonitorRecord, Long> IDCDRMONITOR = createField(DSL.name("idcdrmonitor"), SQLDataType.BIGINT.nullable(false), this, "");

    private Cdrtomonitor(Name alias, Table<CdrtomonitorRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrtomonitor(Name alias, Table<CdrtomonitorRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>cdrtomonitor</code> table reference
     */
    public Cdrtomonitor(String alias) {
        this(DSL.name(alias), CDRTOMONITOR);
    }

    /**
     * Create an aliased <code>cdrtomonitor</code> table reference
     */
    public Cdrtomonitor(Name alias) {
        this(alias, CDRTOMONITOR);
    }

    /**
     * Create a <code>cdrtomonitor</code> table reference
     */
    public Cdrtomonitor() {
        // The default constructor names the real table without aliasing; the static CDRTOMONITOR
        // instance is built this way.
        this(DSL.name("cdrtomonitor"), null);
    }

    public <O extends org.jooq.Record> Cdrtomonitor(Table<O> child, ForeignKey<O, CdrtomonitorRecord> key) {
        super(child, key, CDRTOMONITOR);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so that only the alias is rendered; otherwise the
        // table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CdrtomonitorRecord> getPrimaryKey() {
        // Primary key from the generated Keys class; store, update and delete by key depend on it.
        return Keys.CDRTOMONITOR_PKEY;
    }

    @Override
    public Cdrtomonitor as(String alias) {
        // Aliasing wraps this instance, keeping the same columns and underlying table.
        return new Cdrtomonitor(DSL.name(alias), this);
    }

    @Override
    public Cdrtomonitor as(Name alias) {
        return new Cdrtomonitor(alias, this);
    }

    @Override
    public Cdrtomonitor as(Table<?> alias) {
        return new Cdrtomonitor(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtomonitor rename(String name) {
        // A null aliased table makes the result a reference to a table with the new name rather
        // than an alias.
        return new Cdrtomonitor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtomonitor rename(Name name) {
        return new Cdrtomonitor(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrtomonitor rename(Table<?> name) {
        return new Cdrtomonitor(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // The cast holds because exactly two Long fields are declared, idcdr then idcdrmonitor.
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
        // The mapping function receives idcdr first, then idcdrmonitor.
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
