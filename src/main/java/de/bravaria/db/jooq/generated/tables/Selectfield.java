/*
 * Describes the columns, keys and foreign-key paths of the PostgreSQL table public.selectfield so
 * jOOQ queries can reference it with typed columns. Every instance is either the base table, which
 * reports the PUBLIC schema, or an alias wrapping another instance. The three join methods build,
 * once per instance, a path from this table along one of the foreign keys listed by getReferences.
 * fieldsRow and mapping rely on the six columns being declared in the order id, name, resourcekey,
 * fieldtypeid, tableid, accesstypeid.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SelectfieldRecord;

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
 * Each method that returns a new Selectfield goes through the private two-argument constructor, so
 * an alias keeps all column definitions and only changes the name and the table it wraps.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Selectfield extends TableImpl<SelectfieldRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.selectfield</code>
     */
    public static final Selectfield SELECTFIELD = new Selectfield();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SelectfieldRecord> getRecordType() {
        return SelectfieldRecord.class;
    }

    /**
     * The column <code>public.selectfield.id</code>.
     */
    public final TableField<SelectfieldRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('selectfield_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.selectfield.name</code>.
     */
    public final TableField<SelectfieldRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(80).nullable(false), this, "");

    /**
     * The column <code>public.selectfield.resourcekey</code>.
     */
    public final TableField<SelectfieldRecord, String> RESOURCEKEY = createField(DSL.name("resourcekey"), SQLDataType.VARCHAR(200).nullable(false).defaultValue(DSL.field(DSL.raw("'db.value_not_set'::character varying"), SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>public.selectfield.fieldtypeid</code>.
     */
    public final TableField<SelectfieldRecord, Integer> FIELDTYPEID = createField(DSL.name("fieldtypeid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectfield.tableid</code>.
     */
    public final TableField<SelectfieldRecord, Integer> TABLEID = createField(DSL.name("tableid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.selectfield.accesstypeid</code>.
     */
    public final TableField<SelectfieldRecord, Integer> ACCESSTYPEID = createField(DSL.name("accesstypeid"), SQLDataType.INTEGER.nullable(false), this, "");

    private Selectfield(Name alias, Table<SelectfieldRecord> aliased) {
        this(alias, aliased, null);
    }

    private Selectfield(Name alias, Table<SelectfieldRecord> aliased, Field<?>[] parameters) {
        // No parent path is passed, so the reference is either the plain table or an alias of the
        // table in aliased; it carries no parameters and an empty table comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.selectfield</code> table reference
     */
    public Selectfield(String alias) {
        // The alias wraps the shared SELECTFIELD instance rather than a fresh table, so its
        // columns refer back to public.selectfield.
        this(DSL.name(alias), SELECTFIELD);
    }

    /**
     * Create an aliased <code>public.selectfield</code> table reference
     */
    public Selectfield(Name alias) {
        this(alias, SELECTFIELD);
    }

    /**
     * Create a <code>public.selectfield</code> table reference
     */
    public Selectfield() {
        // A null aliased table marks this as the unaliased base table; the static SELECTFIELD is
        // built through this constructor.
        this(DSL.name("selectfield"), null);
    }

    public <O extends org.jooq.Record> Selectfield(Table<O> child, ForeignKey<O, SelectfieldRecord> key) {
        // Builds an implicit join path that starts at child and follows key to this table, with
        // SELECTFIELD as the path's target.
        super(child, key, SELECTFIELD);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so SQL refers to it by its alias only; the base table
        // belongs to PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SelectfieldRecord> getPrimaryKey() {
        return Keys.SELECTFIELD_PKEY_ID;
    }

    @Override
    public List<ForeignKey<SelectfieldRecord, ?>> getReferences() {
        // The three keys are listed in the same order as the join methods below that use them.
        return Arrays.asList(Keys.SELECTFIELD__SELECTFIELD_FIELDTYPEID, Keys.SELECTFIELD__SELECTFIELD_TABLEID, Keys.SELECTFIELD__SELECTFIELD_ACCESSTYPEID);
    }

    // These caches are transient, so they are not serialized and come back null, and the null
    // checks below build them again on first use.
    private transient Selectfieldtype _selectfieldtype;
    private transient Selecttable _selecttable;
    private transient Selecttypedefinition _selecttypedefinition;

    public Selectfieldtype selectfieldtype() {
        // The path is built on the first call and the same object is returned after that, so
        // repeated joins through fieldtypeid share one path instance.
        if (_selectfieldtype == null)
            _selectfieldtype = new Selectfieldtype(this, Keys.SELECTFIELD__SELECTFIELD_FIELDTYPEID);

        return _selectfieldtype;
    }

    public Selecttable selecttable() {
        if (_selecttable == null)
            _selecttable = new Selecttable(this, Keys.SELECTFIELD__SELECTFIELD_TABLEID);

        return _selecttable;
    }

    public Selecttypedefinition selecttypedefinition() {
        if (_selecttypedefinition == null)
            _selecttypedefinition = new Selecttypedefinition(this, Keys.SELECTFIELD__SELECTFIELD_ACCESSTYPEID);

        return _selecttypedefinition;
    }

    @Override
    public Selectfield as(String alias) {
        // Passes this as the aliased table, so aliasing an alias wraps that alias and not the base
        // table.
        return new Selectfield(DSL.name(alias), this);
    }

    @Override
    public Selectfield as(Name alias) {
        return new Selectfield(alias, this);
    }

    @Override
    public Selectfield as(Table<?> alias) {
        return new Selectfield(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfield rename(String name) {
        // Passes no aliased table, so the result is a new base table under the given name, not an
        // alias of public.selectfield.
        return new Selectfield(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfield rename(Name name) {
        return new Selectfield(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfield rename(Table<?> name) {
        return new Selectfield(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Integer, Integer, Integer> fieldsRow() {
        // The cast holds because exactly six columns are declared, and their types match the Row6
        // parameters in declaration order.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each six-column record into the function's arguments, so
        // mapping((id, name, key, ft, t, a) -> name) gives a SelectField<String> that yields one
        // name per row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
