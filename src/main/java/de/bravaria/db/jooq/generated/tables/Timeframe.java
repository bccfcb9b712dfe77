/*
 * Describes the public timeframe table to jOOQ: four non-null integer columns, with id filled from
 * a database sequence through nextval when left out. It also supplies the primary key and one
 * foreign key. Queries start from the shared TIMEFRAME instance or from copies made by the
 * constructors, as() and rename(), and each copy declares the same columns. lcr() follows the
 * foreign key as an implicit join path, and fieldsRow() and mapping() expose a selected row as a
 * typed Row4 or as an object the caller builds.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.TimeframeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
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
public class Timeframe extends TableImpl<TimeframeRecord> {

    // TableImpl is Serializable, so this fixes the stream version; the transient join path below
    // is not written and is rebuilt after reading.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>timeframe</code>
     */
    public static final Timeframe TIMEFRAME = new Timeframe();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TimeframeRecord> getRecordType() {
        // jOOQ creates one instance of this record class per fetched row, and its four values
        // follow the order in which the column fields below are declared.
        return TimeframeRecord.class;
    }

    /**
     * The column <code>timeframe.id</code>.
     */
    public final TableField<TimeframeRecord, Integer> ID = createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false).defaultValue(DSL
                    .field(DSL.raw("nextval(('timeframe_id_seq'::text)::regclass)"), SQLDataType.INTEGER)),
            this, "");

    /**
     * The column <code>timeframe.lcrid</code>.
     */
    public final TableField<TimeframeRecord, Integer> LCRID = createField(DSL.name("lcrid"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>timeframe.tfbegin</code>.
     */
    public final TableField<TimeframeRecord, Integer> TFBEGIN = createField(DSL.name("tfbegin"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>timeframe.tfend</code>.
     */
    public final TableField<TimeframeRecord, Integer> TFEND = createField(DSL.name("tfend"),
            SQLDataType.INTEGER.nullable(false), this, "");

    // Join path to Lcr through the lcrid foreign key, created on the first lcr() call and reused
    // by this instance after that.
    private transient Lcr _lcr;

    private Timeframe(Name alias, Table<TimeframeRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors except the foreign-key one end here; a null aliased table names a real
    // table, and a non-null one makes this object render as an alias of it.
    private Timeframe(Name alias, Table<TimeframeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters,
                DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>timeframe</code> table reference
     */
    public Timeframe(String alias) {
        this(DSL.name(alias), TIMEFRAME);
    }

    /**
     * Create an aliased <code>timeframe</code> table reference
     */
    public Timeframe(Name alias) {
        this(alias, TIMEFRAME);
    }

    /**
     * Create a <code>timeframe</code> table reference
     */
    public Timeframe() {
        this(DSL.name("timeframe"), null);
    }

    // Target side of a foreign-key path from a child table; TIMEFRAME is passed as the aliased
    // table so the path keeps these columns.
    public <O extends org.jooq.Record> Timeframe(Table<O> child, ForeignKey<O, TimeframeRecord> key) {
        super(child, key, TIMEFRAME);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema so that it renders unqualified; the plain table reports the
        // public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<TimeframeRecord> getPrimaryKey() {
        return Keys.TIMEFRAME_PKEY;
    }

    @Override
    public List<ForeignKey<TimeframeRecord, ?>> getReferences() {
        return Arrays.asList(Keys.TIMEFRAME__TIMEFRAME_LCRID_FKEY);
    }

    public Lcr lcr() {
        // The first call builds the path and later calls return the same object, so repeated
        // navigation reuses one join.
        if (_lcr == null)
            _lcr = new Lcr(this, Keys.TIMEFRAME__TIMEFRAME_LCRID_FKEY);

        return _lcr;
    }

    @Override
    public Timeframe as(String alias) {
        // Keeps this table as the aliased one, so as("t") renders timeframe as t and the columns
        // are read as t.id, t.lcrid and so on.
        return new Timeframe(DSL.name(alias), this);
    }

    @Override
    public Timeframe as(Name alias) {
        return new Timeframe(alias, this);
    }

    @Override
    public Timeframe as(Table<?> alias) {
        return new Timeframe(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Timeframe rename(String name) {
        // Unlike as(), no aliased table is passed, so the result stands for a different table
        // named name with these four columns and no alias.
        return new Timeframe(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Timeframe rename(Name name) {
        return new Timeframe(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Timeframe rename(Table<?> name) {
        return new Timeframe(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
        // The cast holds only while exactly the four Integer columns id, lcrid, tfbegin and tfend
        // are declared, in that order.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(
            Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each record's four values into from in column order, so a
        // four-int constructor reference yields one object per selected row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType,
            Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
