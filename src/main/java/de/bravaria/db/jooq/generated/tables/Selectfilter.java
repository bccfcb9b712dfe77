/*
 * Describes the table public.selectfilter, whose rows tie an account, a select macro and a select
 * table to a name, an optional filter key or SQL text, and a rank. jOOQ queries use its typed
 * columns. Three foreign keys are exposed both through getReferences and through lazily built join
 * paths to Account, Selectmacro and Selecttable. As in the sibling table classes, aliases wrap
 * another instance and renames make a new base table, and fieldsRow and mapping depend on the nine
 * columns keeping their declared order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SelectfilterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function9;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row9;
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
 * The column order id, accountid, selectmacroid, name, resourcekey, tableid, filterkey, filtersql,
 * rank fixes the Row9 and Function9 type parameters below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Selectfilter extends TableImpl<SelectfilterRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.selectfilter</code>
     */
    public static final Selectfilter SELECTFILTER = new Selectfilter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SelectfilterRecord> getRecordType() {
        return SelectfilterRecord.class;
    }

    /**
     * The column <code>public.selectfilter.id</code>.
     */
    public final TableField<SelectfilterRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('selectfilter_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.selectfilter.accountid</code>.
     */
    public final TableField<SelectfilterRecord, Integer> ACCOUNTID = createField(DSL.name("accountid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectfilter.selectmacroid</code>.
     */
    public final TableField<SelectfilterRecord, Integer> SELECTMACROID = createField(DSL.name("selectmacroid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectfilter.name</code>.
     */
    public final TableField<SelectfilterRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(80).nullable(false), this, "");

    /**
     * The column <code>public.selectfilter.resourcekey</code>.
     */
    public final TableField<SelectfilterRecord, String> RESOURCEKEY = createField(DSL.name("resourcekey"), SQLDataType.VARCHAR(200).nullable(false).defaultValue(DSL.field(DSL.raw("'db.value_not_set'::character varying"), SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>public.selectfilter.tableid</code>.
     */
    public final TableField<SelectfilterRecord, Integer> TABLEID = createField(DSL.name("tableid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectfilter.filterkey</code>.
     */
    public final TableField<SelectfilterRecord, Integer> FILTERKEY = createField(DSL.name("filterkey"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.selectfilter.filtersql</code>.
     */
    public final TableField<SelectfilterRecord, String> FILTERSQL = createField(DSL.name("filtersql"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.selectfilter.rank</code>.
     */
    public final TableField<SelectfilterRecord, Integer> RANK = createField(DSL.name("rank"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    private Selectfilter(Name alias, Table<SelectfilterRecord> aliased) {
        this(alias, aliased, null);
    }

    private Selectfilter(Name alias, Table<SelectfilterRecord> aliased, Field<?>[] parameters) {
        // Apart from the name and the aliased table, every reference is built with no path, no
        // parameters and an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.selectfilter</code> table reference
     */
    public Selectfilter(String alias) {
        this(DSL.name(alias), SELECTFILTER);
    }

    /**
     * Create an aliased <code>public.selectfilter</code> table reference
     */
    public Selectfilter(Name alias) {
        // The alias points back to the shared SELECTFILTER, so queries against it still read
        // public.selectfilter.
        this(alias, SELECTFILTER);
    }

    /**
     * Create a <code>public.selectfilter</code> table reference
     */
    public Selectfilter() {
        this(DSL.name("selectfilter"), null);
    }

    public <O extends org.jooq.Record> Selectfilter(Table<O> child, ForeignKey<O, SelectfilterRecord> key) {
        // Lets another table follow a foreign key into selectfilter, with SELECTFILTER as the
        // path's target.
        super(child, key, SELECTFILTER);
    }

    @Override
    public Schema getSchema() {
        // Only the base table is qualified with PUBLIC; aliases report null.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SelectfilterRecord> getPrimaryKey() {
        return Keys.SELECTFILTER_PKEY_ID;
    }

    @Override
    public List<ForeignKey<SelectfilterRecord, ?>> getReferences() {
        // Each key here backs one join method below, in the same order: SELECTFILTER__ACCOUNTID,
        // SELECTFILTER__$1 and SELECTFILTER__SELECTFILTER_TABLEID.
        return Arrays.asList(Keys.SELECTFILTER__ACCOUNTID, Keys.SELECTFILTER__$1, Keys.SELECTFILTER__SELECTFILTER_TABLEID);
    }

    // These transient caches are skipped by serialization and rebuilt by the null checks when next
    // requested.
    private transient Account _account;
    private transient Selectmacro _selectmacro;
    private transient Selecttable _selecttable;

    public Account account() {
        // The first call creates the path along accountid and later calls reuse it.
        if (_account == null)
            _account = new Account(this, Keys.SELECTFILTER__ACCOUNTID);

        return _account;
    }

    public Selectmacro selectmacro() {
        // The path to Selectmacro uses the key SELECTFILTER__$1, which is listed second in
        // getReferences.
        if (_selectmacro == null)
            _selectmacro = new Selectmacro(this, Keys.SELECTFILTER__$1);

        return _selectmacro;
    }

    public Selecttable selecttable() {
        if (_selecttable == null)
            _selecttable = new Selecttable(this, Keys.SELECTFILTER__SELECTFILTER_TABLEID);

        return _selecttable;
    }

    @Override
    public Selectfilter as(String alias) {
        // The alias wraps this instance, not SELECTFILTER, so nesting aliases is possible.
        return new Selectfilter(DSL.name(alias), this);
    }

    @Override
    public Selectfilter as(Name alias) {
        return new Selectfilter(alias, this);
    }

    @Override
    public Selectfilter as(Table<?> alias) {
        return new Selectfilter(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfilter rename(String name) {
        // With no aliased table, the result stands alone as a base table under the new name.
        return new Selectfilter(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfilter rename(Name name) {
        return new Selectfilter(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfilter rename(Table<?> name) {
        return new Selectfilter(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, String, String, Integer, Integer, String, Integer> fieldsRow() {
        // The cast matches the nine declared columns, three Integers, then two Strings, then two
        // Integers, then a String and an Integer.
        return (Row9) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function9<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        // Records.mapping passes the nine column values of each record in declared order, so a
        // lambda that returns its fourth argument yields each filter's name.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function9<? super Integer, ? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
