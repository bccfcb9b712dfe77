/*
 * Describes the public.cdrmonitor table for type-safe jOOQ queries, with five columns. Its id is a
 * 64-bit value with a sequence default. The monitortimestart, monitortimeend and duration columns
 * are 64-bit, not null and without defaults, so every insert must supply them. The file column is
 * nullable text. The shared CDRMONITOR instance is the plain table in schema public; as() wraps an
 * instance under an alias, and rename() builds an unaliased table of the same shape under another
 * name.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.CdrmonitorRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cdrmonitor extends TableImpl<CdrmonitorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.cdrmonitor</code>
     */
    public static final Cdrmonitor CDRMONITOR = new Cdrmonitor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CdrmonitorRecord> getRecordType() {
        // Rows read through this table or any alias are materialised as this record class.
        return CdrmonitorRecord.class;
    }

    /**
     * The column <code>public.cdrmonitor.id</code>.
     */
    public final TableField<CdrmonitorRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('cdrmonitor_id_seq'::text)::regclass)"), SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>public.cdrmonitor.monitortimestart</code>.
     */
    public final TableField<CdrmonitorRecord, Long> MONITORTIMESTART = createField(DSL.name("monitortimestart"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.cdrmonitor.monitortimeend</code>.
     */
    public final TableField<CdrmonitorRecord, Long> MONITORTIMEEND = createField(DSL.name("monitortimeend"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.cdrmonitor.duration</code>.
     */
    public final TableField<CdrmonitorRecord, Long> DURATION = createField(DSL.name("duration"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.cdrmonitor.file</code>.
     */
    public final TableField<CdrmonitorRecord, String> FILE = createField(DSL.name("file"), SQLDataType.CLOB, this, "");

    // Used by aliasing and renaming: a null aliased table gives a plain table named alias, and a
    // non-null one gives an alias of that table.
    private Cdrmonitor(Name alias, Table<CdrmonitorRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cdrmonitor(Name alias, Table<CdrmonitorRecord> aliased, Field<?>[] parameters) {
        // The schema stays null here and is supplied by getSchema; TableOptions.table() marks an
        // ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.cdrmonitor</code> table reference
     */
    public Cdrmonitor(String alias) {
        // Aliases the shared CDRMONITOR instance, so the table can be joined with itself under
        // distinct names.
        this(DSL.name(alias), CDRMONITOR);
    }

    /**
     * Create an aliased <code>public.cdrmonitor</code> table reference
     */
    public Cdrmonitor(Name alias) {
        this(alias, CDRMONITOR);
    }

    /**
     * Create a <code>public.cdrmonitor</code> table reference
     */
    public Cdrmonitor() {
        // The unaliased table named cdrmonitor, from which the static CDRMONITOR instance is
        // built.
        this(DSL.name("cdrmonitor"), null);
    }

    // Join path from a child table whose foreign key references cdrmonitor; the join condition
    // comes from that key.
    public <O extends org.jooq.Record> Cdrmonitor(Table<O> child, ForeignKey<O, CdrmonitorRecord> key) {
        super(child, key, CDRMONITOR);
    }

    // Aliased instances render without a schema prefix and return null; the plain table is
    // qualified with public.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public Cdrmonitor as(String alias) {
        // Keeps the current instance, including any earlier alias, as the aliased table.
        return new Cdrmonitor(DSL.name(alias), this);
    }

    @Override
    public Cdrmonitor as(Name alias) {
        return new Cdrmonitor(alias, this);
    }

    @Override
    public Cdrmonitor as(Table<?> alias) {
        return new Cdrmonitor(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrmonitor rename(String name) {
        // Null as the aliased table makes the result an unaliased table under the new name, with
        // the same five columns.
        return new Cdrmonitor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrmonitor rename(Name name) {
        return new Cdrmonitor(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cdrmonitor rename(Table<?> name) {
        return new Cdrmonitor(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, String> fieldsRow() {
        // Valid because five fields are created above, in order: id, monitortimestart,
        // monitortimeend, duration (all Long) and file (String).
        return (Row5) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function5<? super Long, ? super Long, ? super Long, ? super Long, ? super String, ? extends U> from) {
        // Records.mapping passes each record's five values positionally, in fieldsRow order, for
        // example (id, start, end, duration, file) -> value. convertFrom then turns the table into
        // a select field of that result type.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Long, ? super Long, ? super Long, ? super Long, ? super String, ? extends U> from) {
        // Like the other overload, but toType is also handed to convertFrom as the Java type of
        // the field.
        return convertFrom(toType, Records.mapping(from));
    }
}
