/*
 * Describes the public.selectcondition table to jOOQ, with six integer and text columns read as
 * SelectconditionRecord. Besides its primary key, it declares four foreign keys and offers one
 * join-path accessor for each. $1() and $2() both lead to Selectoperator through different keys,
 * selectfield() leads to Selectfield, and selecttable() to Selecttable. Each path table is built
 * on first call and then cached per instance. As in the other tables, the alias constructors and
 * as() wrap an instance, rename() makes an unaliased table, and column declaration order fixes the
 * Row6 order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SelectconditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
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
 * One instance is one table reference. Its columns and cached path tables belong to that instance,
 * so an alias has its own joins.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Selectcondition extends TableImpl<SelectconditionRecord> {

    // Serialization version for this table class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.selectcondition</code>
     */
    public static final Selectcondition SELECTCONDITION = new Selectcondition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SelectconditionRecord> getRecordType() {
        return SelectconditionRecord.class;
    }

    /**
     * The column <code>public.selectcondition.id</code>.
     */
    public final TableField<SelectconditionRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('selectcondition_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.selectcondition.selectoperatorid</code>.
     */
    public final TableField<SelectconditionRecord, Integer> SELECTOPERATORID = createField(DSL.name("selectoperatorid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectcondition.selectfunctionid</code>.
     */
    public final TableField<SelectconditionRecord, Integer> SELECTFUNCTIONID = createField(DSL.name("selectfunctionid"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.selectcondition.selectfieldid</code>.
     */
    public final TableField<SelectconditionRecord, Integer> SELECTFIELDID = createField(DSL.name("selectfieldid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectcondition.value</code>.
     */
    public final TableField<SelectconditionRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.VARCHAR(500), this, "");

    /**
     * The column <code>public.selectcondition.tableid</code>.
     */
    public final TableField<SelectconditionRecord, Integer> TABLEID = createField(DSL.name("tableid"), SQLDataType.INTEGER.nullable(false), this, "");

    // Uses null parameters because this table takes no function arguments.
    private Selectcondition(Name alias, Table<SelectconditionRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors except the foreign-key one end here. The schema is null because getSchema()
    // reports it instead.
    private Selectcondition(Name alias, Table<SelectconditionRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.selectcondition</code> table reference
     */
    public Selectcondition(String alias) {
        // Aliases SELECTCONDITION. For example, new Selectcondition("c") lets a query use c.value
        // and c.tableid.
        this(DSL.name(alias), SELECTCONDITION);
    }

    /**
     * Create an aliased <code>public.selectcondition</code> table reference
     */
    public Selectcondition(Name alias) {
        this(alias, SELECTCONDITION);
    }

    /**
     * Create a <code>public.selectcondition</code> table reference
     */
    public Selectcondition() {
        // This constructor creates SELECTCONDITION, so it passes null; that static field is still
        // null while it runs.
        this(DSL.name("selectcondition"), null);
    }

    // Lets tables with a foreign key to selectcondition reach it as a path table, with child as
    // the start and key as the link.
    public <O extends org.jooq.Record> Selectcondition(Table<O> child, ForeignKey<O, SelectconditionRecord> key) {
        super(child, key, SELECTCONDITION);
    }

    @Override
    public Schema getSchema() {
        // An alias has no schema, so SQL names it by the alias alone; the base table is placed in
        // public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SelectconditionRecord> getPrimaryKey() {
        // The primary key constant for this table is SELECTCONDITION_PKEY_ID in Keys.
        return Keys.SELECTCONDITION_PKEY_ID;
    }

    @Override
    public List<ForeignKey<SelectconditionRecord, ?>> getReferences() {
        // Lists the four foreign keys that the path accessors below use, in the same order as
        // those accessors.
        return Arrays.<ForeignKey<SelectconditionRecord, ?>>asList(Keys.SELECTCONDITION__$1, Keys.SELECTCONDITION__$2, Keys.SELECTCONDITION__$3, Keys.SELECTCONDITION__SELECTCONDITION_TABLEID);
    }

    // The path tables are created lazily and are transient, so they are not serialized. After
    // deserialization they are null, and the accessors rebuild them on the next call.
    private transient Selectoperator _selectoperator1;
    private transient Selectoperator _selectoperator2;
    private transient Selectfield _selectfield;
    private transient Selecttable _selecttable;

    // On the first call, builds a Selectoperator reached from this instance through
    // SELECTCONDITION__$1; later calls return the same object.
    public Selectoperator $1() {
        if (_selectoperator1 == null)
            _selectoperator1 = new Selectoperator(this, Keys.SELECTCONDITION__$1);

        return _selectoperator1;
    }

    // Also leads to Selectoperator, but through SELECTCONDITION__$2. It has its own cache field,
    // so the two paths stay distinct tables in a query.
    public Selectoperator $2() {
        if (_selectoperator2 == null)
            _selectoperator2 = new Selectoperator(this, Keys.SELECTCONDITION__$2);

        return _selectoperator2;
    }

    // Reaches Selectfield through the key named SELECTCONDITION__$3, and caches the result in
    // _selectfield.
    public Selectfield selectfield() {
        if (_selectfield == null)
            _selectfield = new Selectfield(this, Keys.SELECTCONDITION__$3);

        return _selectfield;
    }

    // Builds the path to Selecttable through SELECTCONDITION__SELECTCONDITION_TABLEID once, then
    // reuses it.
    public Selecttable selecttable() {
        if (_selecttable == null)
            _selecttable = new Selecttable(this, Keys.SELECTCONDITION__SELECTCONDITION_TABLEID);

        return _selecttable;
    }

    @Override
    public Selectcondition as(String alias) {
        // The alias wraps this instance, so its path accessors start from the alias rather than
        // from the base table.
        return new Selectcondition(DSL.name(alias), this);
    }

    @Override
    public Selectcondition as(Name alias) {
        return new Selectcondition(alias, this);
    }

    @Override
    public Selectcondition as(Table<?> alias) {
        return new Selectcondition(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectcondition rename(String name) {
        // Passing null as aliased yields a base table under the new name, with these columns and
        // keys and fresh path caches.
        return new Selectcondition(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectcondition rename(Name name) {
        return new Selectcondition(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectcondition rename(Table<?> name) {
        return new Selectcondition(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // Row6 order is the field declaration order: id, selectoperatorid, selectfunctionid,
        // selectfieldid, value, tableid. Moving a field changes which value each position carries.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        // from receives the five integers and the value string of each record in fieldsRow()
        // order. selectfunctionid and value are nullable columns, so those arguments can be null.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        // Like the one-argument mapping, with toType also telling jOOQ the result class.
        return convertFrom(toType, Records.mapping(from));
    }
}
