/*
 * Describes the two-column lookup table public.selectfieldtype, with an id and a name, for typed
 * jOOQ queries. The static SELECTFIELDTYPE is the base table, and aliases wrap either it or the
 * instance that created them. Another table reaches this one through the constructor that takes a
 * child table and a foreign key. fieldsRow and mapping depend on the column order id, name.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SelectfieldtypeRecord;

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
 * No foreign keys are declared here, so the table offers no join methods of its own and is only
 * the target of paths from other tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Selectfieldtype extends TableImpl<SelectfieldtypeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.selectfieldtype</code>
     */
    public static final Selectfieldtype SELECTFIELDTYPE = new Selectfieldtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SelectfieldtypeRecord> getRecordType() {
        return SelectfieldtypeRecord.class;
    }

    /**
     * The column <code>public.selectfieldtype.id</code>.
     */
    public final TableField<SelectfieldtypeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('selectfieldtype_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.selectfieldtype.name</code>.
     */
    public final TableField<SelectfieldtypeRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(80).nullable(false), this, "");

    private Selectfieldtype(Name alias, Table<SelectfieldtypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private Selectfieldtype(Name alias, Table<SelectfieldtypeRecord> aliased, Field<?>[] parameters) {
        // The null parent path, the parameters and the empty comment match every other constructor
        // in this class; aliased decides whether this is the base table or an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.selectfieldtype</code> table reference
     */
    public Selectfieldtype(String alias) {
        this(DSL.name(alias), SELECTFIELDTYPE);
    }

    /**
     * Create an aliased <code>public.selectfieldtype</code> table reference
     */
    public Selectfieldtype(Name alias) {
        // Aliases built from a name wrap the static SELECTFIELDTYPE, so their columns belong to
        // public.selectfieldtype.
        this(alias, SELECTFIELDTYPE);
    }

    /**
     * Create a <code>public.selectfieldtype</code> table reference
     */
    public Selectfieldtype() {
        this(DSL.name("selectfieldtype"), null);
    }

    public <O extends org.jooq.Record> Selectfieldtype(Table<O> child, ForeignKey<O, SelectfieldtypeRecord> key) {
        // Used by tables such as Selectfield to follow a foreign key into this table;
        // SELECTFIELDTYPE is the target of the path.
        super(child, key, SELECTFIELDTYPE);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema and is named by its alias alone.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SelectfieldtypeRecord> getPrimaryKey() {
        return Keys.SELECTFIELDTYPE_PKEY_ID;
    }

    @Override
    public Selectfieldtype as(String alias) {
        return new Selectfieldtype(DSL.name(alias), this);
    }

    @Override
    public Selectfieldtype as(Name alias) {
        // The new alias wraps this instance, so an alias of an alias nests.
        return new Selectfieldtype(alias, this);
    }

    @Override
    public Selectfieldtype as(Table<?> alias) {
        return new Selectfieldtype(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfieldtype rename(String name) {
        return new Selectfieldtype(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfieldtype rename(Name name) {
        // A rename keeps the columns but drops any alias link, giving a base table with another
        // name.
        return new Selectfieldtype(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Selectfieldtype rename(Table<?> name) {
        return new Selectfieldtype(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // Safe because exactly two columns are declared, an Integer id and then a String name.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super Integer, ? super String, ? extends U> from) {
        // For example, mapping((id, name) -> id + ":" + name) turns each row with id 3 and name x
        // into the string 3:x.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Integer, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
