/*
 * Describes the public usertemplatetopermission table to jOOQ. Each row links one user template to
 * one permission through two required integer keys and carries a state column, stored as text with
 * the default 'keep' and read as UserTemplateState through UserTemplateStateConverter. Both
 * foreign keys are listed in getReferences(), and usertemplate() and permission() turn them into
 * cached join paths. Copies made by the constructors, as() and rename() keep the four columns that
 * fieldsRow() and mapping() expose.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.converters.UserTemplateStateConverter;
import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.UsertemplatetopermissionRecord;
import de.bravaria.domainobjects.enums.UserTemplateState;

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
public class Usertemplatetopermission extends TableImpl<UsertemplatetopermissionRecord> {

    // TableImpl is Serializable; both transient paths below start as null after deserialization
    // and are rebuilt on demand.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>usertemplatetopermission</code>
     */
    public static final Usertemplatetopermission USERTEMPLATETOPERMISSION = new Usertemplatetopermission();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsertemplatetopermissionRecord> getRecordType() {
        // One record instance per fetched row, holding id, usertemplateid, permissionid and state.
        return UsertemplatetopermissionRecord.class;
    }

    /**
     * The column <code>usertemplatetopermission.id</code>.
     */
    public final TableField<UsertemplatetopermissionRecord, Integer> ID = createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false)
                    .defaultValue(DSL.field(DSL.raw("nextval(('usertemplatetopermission_id_seq'::text)::regclass)"),
                            SQLDataType.INTEGER)),
            this, "");

    /**
     * The column <code>usertemplatetopermission.usertemplateid</code>.
     */
    public final TableField<UsertemplatetopermissionRecord, Integer> USERTEMPLATEID = createField(
            DSL.name("usertemplateid"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>usertemplatetopermission.permissionid</code>.
     */
    public final TableField<UsertemplatetopermissionRecord, Integer> PERMISSIONID = createField(
            DSL.name("permissionid"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>usertemplatetopermission.state</code>.
     */
    public final TableField<UsertemplatetopermissionRecord, UserTemplateState> STATE = createField(DSL.name("state"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'keep'::text"), SQLDataType.CLOB)), this,
            "", new UserTemplateStateConverter());

    // Join path to Usertemplate through usertemplateid, built by usertemplate() with
    // Usertemplate's foreign-key constructor.
    private transient Usertemplate _usertemplate;
    // Join path to Permission through permissionid, cached by permission() in the same way.
    private transient Permission _permission;

    private Usertemplatetopermission(Name alias, Table<UsertemplatetopermissionRecord> aliased) {
        this(alias, aliased, null);
    }

    // The alias, rename and plain constructors end here; a null aliased table names a real table,
    // and a non-null one makes this object an alias of it.
    private Usertemplatetopermission(Name alias, Table<UsertemplatetopermissionRecord> aliased,
            Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>usertemplatetopermission</code> table reference
     */
    public Usertemplatetopermission(String alias) {
        this(DSL.name(alias), USERTEMPLATETOPERMISSION);
    }

    /**
     * Create an aliased <code>usertemplatetopermission</code> table reference
     */
    public Usertemplatetopermission(Name alias) {
        this(alias, USERTEMPLATETOPERMISSION);
    }

    /**
     * Create a <code>usertemplatetopermission</code> table reference
     */
    public Usertemplatetopermission() {
        this(DSL.name("usertemplatetopermission"), null);
    }

    // Target side of a foreign-key path from a child table, with USERTEMPLATETOPERMISSION as the
    // aliased table so the path shares these columns.
    public <O extends org.jooq.Record> Usertemplatetopermission(Table<O> child,
            ForeignKey<O, UsertemplatetopermissionRecord> key) {
        super(child, key, USERTEMPLATETOPERMISSION);
    }

    @Override
    public Schema getSchema() {
        // An alias returns no schema so that it is rendered unqualified; the plain table is in the
        // public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<UsertemplatetopermissionRecord> getPrimaryKey() {
        return Keys.USERTEMPLATETOPERMISSION_PKEY;
    }

    @Override
    public List<ForeignKey<UsertemplatetopermissionRecord, ?>> getReferences() {
        // Lists the two foreign keys in the order usertemplate, then permission; these are the
        // keys the two path methods below use.
        return Arrays.asList(Keys.USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_USERTEMPLATE,
                Keys.USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_PERMISSION);
    }

    public Usertemplate usertemplate() {
        // First call creates the Usertemplate path and later calls return it, so repeated
        // navigation reuses the same joined table.
        if (_usertemplate == null)
            _usertemplate = new Usertemplate(this,
                    Keys.USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_USERTEMPLATE);

        return _usertemplate;
    }

    public Permission permission() {
        // Same lazy pattern as usertemplate(), kept in its own field so the two paths never
        // replace each other.
        if (_permission == null)
            _permission = new Permission(this,
                    Keys.USERTEMPLATETOPERMISSION__USERTEMPLATETOPERMISSION_PERMISSION);

        return _permission;
    }

    @Override
    public Usertemplatetopermission as(String alias) {
        // The result keeps this table as its aliased one, so as("p") renders
        // usertemplatetopermission as p with p-qualified columns.
        return new Usertemplatetopermission(DSL.name(alias), this);
    }

    @Override
    public Usertemplatetopermission as(Name alias) {
        return new Usertemplatetopermission(alias, this);
    }

    @Override
    public Usertemplatetopermission as(Table<?> alias) {
        return new Usertemplatetopermission(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatetopermission rename(String name) {
        // Passes no aliased table, so the result stands for another table of that name with these
        // four columns.
        return new Usertemplatetopermission(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatetopermission rename(Name name) {
        return new Usertemplatetopermission(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatetopermission rename(Table<?> name) {
        return new Usertemplatetopermission(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, UserTemplateState> fieldsRow() {
        // The cast holds while exactly three Integer columns are followed by the converted state
        // column, in that declaration order.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(
            Function4<? super Integer, ? super Integer, ? super Integer, ? super UserTemplateState, ? extends U> from) {
        // Records.mapping gives from the id, usertemplateid, permissionid and UserTemplateState of
        // each record, in that order.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType,
            Function4<? super Integer, ? super Integer, ? super Integer, ? super UserTemplateState, ? extends U> from) {
        // Same as the mapping above, but also fixes toType as the Java type of the resulting
        // field.
        return convertFrom(toType, Records.mapping(from));
    }
}
