/*
 * Describes the public usertemplate table to jOOQ as eleven columns. These are an id drawn from a
 * sequence, a name held unique by its own key, and three Boolean flags defaulting to false. Three
 * text columns are read and written as UserTemplateState through UserTemplateStateConverter with
 * the stored default 'keep', and three integers may be null. Copies come from the shared
 * USERTEMPLATE instance, the constructors, as() and rename(). telephonenumbersignalling() follows
 * the displaynumberid foreign key as a join path, while fieldsRow() and mapping() expose rows with
 * the eleven column types in declaration order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.converters.UserTemplateStateConverter;
import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.UsertemplateRecord;
import de.bravaria.domainobjects.enums.UserTemplateState;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function11;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row11;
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
public class Usertemplate extends TableImpl<UsertemplateRecord> {

    // TableImpl is Serializable; the transient join-path cache is left out of the stream and
    // rebuilt on demand.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>usertemplate</code>
     */
    public static final Usertemplate USERTEMPLATE = new Usertemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsertemplateRecord> getRecordType() {
        // The columns below register in declaration order, which fixes the Row11 type parameters
        // and the argument order of mapping(); adding a column between two others shifts every
        // later position.
        return UsertemplateRecord.class;
    }

    /**
     * The column <code>usertemplate.id</code>.
     */
    public final TableField<UsertemplateRecord, Integer> ID = createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false).defaultValue(DSL
                    .field(DSL.raw("nextval(('usertemplate_id_seq'::text)::regclass)"), SQLDataType.INTEGER)),
            this, "");

    /**
     * The column <code>usertemplate.name</code>.
     */
    public final TableField<UsertemplateRecord, String> NAME = createField(DSL.name("name"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>usertemplate.phonesettingstemplateactive</code>.
     */
    public final TableField<UsertemplateRecord, Boolean> PHONESETTINGSTEMPLATEACTIVE = createField(
            DSL.name("phonesettingstemplateactive"),
            SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>usertemplate.keysettingstemplateactive</code>.
     */
    public final TableField<UsertemplateRecord, Boolean> KEYSETTINGSTEMPLATEACTIVE = createField(
            DSL.name("keysettingstemplateactive"),
            SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>usertemplate.permissionsettingstemplateactive</code>.
     */
    public final TableField<UsertemplateRecord, Boolean> PERMISSIONSETTINGSTEMPLATEACTIVE = createField(
            DSL.name("permissionsettingstemplateactive"),
            SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>usertemplate.cwindication</code>.
     */
    public final TableField<UsertemplateRecord, UserTemplateState> CWINDICATION = createField(DSL.name("cwindication"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'keep'::text"), SQLDataType.CLOB)), this,
            "", new UserTemplateStateConverter());

    /**
     * The column <code>usertemplate.missedcallmail</code>.
     */
    public final TableField<UsertemplateRecord, UserTemplateState> MISSEDCALLMAIL = createField(
            DSL.name("missedcallmail"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'keep'::text"), SQLDataType.CLOB)), this, "",
            new UserTemplateStateConverter());

    /**
     * The column <code>usertemplate.displaynumber</code>.
     */
    public final TableField<UsertemplateRecord, UserTemplateState> DISPLAYNUMBER = createField(
            DSL.name("displaynumber"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'keep'::text"), SQLDataType.CLOB)), this, "",
            new UserTemplateStateConverter());

    /**
     * The column <code>usertemplate.displaynumberid</code>.
     */
    public final TableField<UsertemplateRecord, Integer> DISPLAYNUMBERID = createField(DSL.name("displaynumberid"),
            SQLDataType.INTEGER, this, "");

    /**
     * The column <code>usertemplate.functionkeyrows</code>.
     */
    public final TableField<UsertemplateRecord, Integer> FUNCTIONKEYROWS = createField(DSL.name("functionkeyrows"),
            SQLDataType.INTEGER, this, "");

    /**
     * The column <code>usertemplate.functionkeycolums</code>.
     */
    public final TableField<UsertemplateRecord, Integer> FUNCTIONKEYCOLUMS = createField(DSL.name("functionkeycolums"),
            SQLDataType.INTEGER, this, "");

    // Join path to Telephonenumbersignalling through displaynumberid, transient so it is null
    // after deserialization until telephonenumbersignalling() rebuilds it.
    private transient Telephonenumbersignalling _telephonenumbersignalling;

    private Usertemplate(Name alias, Table<UsertemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    // The alias, rename and plain constructors end here; with a null aliased table this object
    // names a real table, and otherwise it renders as an alias of the given one.
    private Usertemplate(Name alias, Table<UsertemplateRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>usertemplate</code> table reference
     */
    public Usertemplate(String alias) {
        this(DSL.name(alias), USERTEMPLATE);
    }

    /**
     * Create an aliased <code>usertemplate</code> table reference
     */
    public Usertemplate(Name alias) {
        this(alias, USERTEMPLATE);
    }

    /**
     * Create a <code>usertemplate</code> table reference
     */
    public Usertemplate() {
        // Uses the literal table name and no aliased table, which is how USERTEMPLATE itself is
        // built.
        this(DSL.name("usertemplate"), null);
    }

    // Target side of a foreign-key path, for example the one usertemplate() in
    // Usertemplatetopermission builds; USERTEMPLATE as the aliased table gives the path these
    // eleven columns.
    public <O extends org.jooq.Record> Usertemplate(Table<O> child, ForeignKey<O, UsertemplateRecord> key) {
        super(child, key, USERTEMPLATE);
    }

    @Override
    public Schema getSchema() {
        // An alias returns no schema so that it is rendered unqualified; the plain table belongs
        // to the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<UsertemplateRecord> getPrimaryKey() {
        return Keys.USERTEMPLATE_PKEY;
    }

    @Override
    public List<UniqueKey<UsertemplateRecord>> getUniqueKeys() {
        // Reports the unique key on name, apart from the primary key returned by getPrimaryKey().
        return Arrays.asList(Keys.USERTEMPLATE_NAME_UNIQUE);
    }

    @Override
    public List<ForeignKey<UsertemplateRecord, ?>> getReferences() {
        // The single outgoing foreign key is on displaynumberid, a column without nullable(false),
        // so a template row may point at no Telephonenumbersignalling row.
        return Arrays.asList(Keys.USERTEMPLATE__DISPLAYNUMBERID_FKEY);
    }

    public Telephonenumbersignalling telephonenumbersignalling() {
        // The path is built on the first call and the same object is returned afterwards, so
        // repeated navigation reuses one join.
        if (_telephonenumbersignalling == null)
            _telephonenumbersignalling = new Telephonenumbersignalling(this,
                    Keys.USERTEMPLATE__DISPLAYNUMBERID_FKEY);

        return _telephonenumbersignalling;
    }

    @Override
    public Usertemplate as(String alias) {
        // Keeps this table as the aliased one, so as("u") renders usertemplate as u with the
        // columns qualified by u.
        return new Usertemplate(DSL.name(alias), this);
    }

    @Override
    public Usertemplate as(Name alias) {
        return new Usertemplate(alias, this);
    }

    @Override
    public Usertemplate as(Table<?> alias) {
        return new Usertemplate(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplate rename(String name) {
        // Passes no aliased table, so the result names a separate table with these columns rather
        // than an alias of usertemplate.
        return new Usertemplate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplate rename(Name name) {
        return new Usertemplate(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplate rename(Table<?> name) {
        return new Usertemplate(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, String, Boolean, Boolean, Boolean, UserTemplateState, UserTemplateState, UserTemplateState, Integer, Integer, Integer> fieldsRow() {
        // Positions six to eight are UserTemplateState because those text columns carry
        // UserTemplateStateConverter, and the last three Integer positions may hold null because
        // those columns lack nullable(false).
        return (Row11) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(
            Function11<? super Integer, ? super String, ? super Boolean, ? super Boolean, ? super Boolean, ? super UserTemplateState, ? super UserTemplateState, ? super UserTemplateState, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping passes a record's eleven values to from in column order, so the function
        // receives the three flags as positions three to five and the converted states as six to
        // eight.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(
            Class<U> toType,
            Function11<? super Integer, ? super String, ? super Boolean, ? super Boolean, ? super Boolean, ? super UserTemplateState, ? super UserTemplateState, ? super UserTemplateState, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Like the mapping above, but it also gives toType as the Java type of the converted
        // field.
        return convertFrom(toType, Records.mapping(from));
    }
}
