/*
 * Describes the public usertemplatefunctionkeyattribute table to jOOQ: an id filled from a
 * sequence, a required usertemplatefunctionkeyid and a required text attribute with an empty-text
 * default. The primary key and the single foreign key come from Keys, and
 * usertemplatefunctionkey() turns that key into a cached join path to Usertemplatefunctionkey.
 * Copies from the constructors, as() and rename() declare the same three columns, and fieldsRow()
 * and mapping() expose them in declaration order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.UsertemplatefunctionkeyattributeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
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
public class Usertemplatefunctionkeyattribute extends TableImpl<UsertemplatefunctionkeyattributeRecord> {

    // TableImpl is Serializable; the transient path field is skipped when writing and rebuilt by
    // its accessor after reading.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>usertemplatefunctionkeyattribute</code>
     */
    public static final Usertemplatefunctionkeyattribute USERTEMPLATEFUNCTIONKEYATTRIBUTE = new Usertemplatefunctionkeyattribute();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsertemplatefunctionkeyattributeRecord> getRecordType() {
        // Each fetched row becomes one instance of this record class, holding id,
        // usertemplatefunctionkeyid and attribute in that order.
        return UsertemplatefunctionkeyattributeRecord.class;
    }

    /**
     * The column <code>usertemplatefunctionkeyattribute.id</code>.
     */
    public final TableField<UsertemplatefunctionkeyattributeRecord, Integer> ID = createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false)
                    .defaultValue(DSL.field(DSL.raw("nextval(('usertemplatefunctionkeyattribute_id_seq'::text)::regclass)"),
                            SQLDataType.INTEGER)),
            this, "");

    /**
     * The column <code>usertemplatefunctionkeyattribute.usertemplatefunctionkeyid</code>.
     */
    public final TableField<UsertemplatefunctionkeyattributeRecord, Integer> USERTEMPLATEFUNCTIONKEYID = createField(
            DSL.name("usertemplatefunctionkeyid"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>usertemplatefunctionkeyattribute.attribute</code>.
     */
    public final TableField<UsertemplatefunctionkeyattributeRecord, String> ATTRIBUTE = createField(
            DSL.name("attribute"),
            SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this,
            "");

    // Join path to Usertemplatefunctionkey through the usertemplatefunctionkeyid foreign key,
    // built on the first call of usertemplatefunctionkey().
    private transient Usertemplatefunctionkey _usertemplatefunctionkey;

    private Usertemplatefunctionkeyattribute(Name alias, Table<UsertemplatefunctionkeyattributeRecord> aliased) {
        this(alias, aliased, null);
    }

    // The plain, alias and rename constructors meet here; a null aliased table means a real table
    // name, and a non-null one means an alias of that table.
    private Usertemplatefunctionkeyattribute(Name alias, Table<UsertemplatefunctionkeyattributeRecord> aliased,
            Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    /**
     * Create an aliased <code>usertemplatefunctionkeyattribute</code> table
     * reference
     */
    public Usertemplatefunctionkeyattribute(String alias) {
        this(DSL.name(alias), USERTEMPLATEFUNCTIONKEYATTRIBUTE);
    }

    /**
     * Create an aliased <code>usertemplatefunctionkeyattribute</code> table
     * reference
     */
    public Usertemplatefunctionkeyattribute(Name alias) {
        this(alias, USERTEMPLATEFUNCTIONKEYATTRIBUTE);
    }

    /**
     * Create a <code>usertemplatefunctionkeyattribute</code> table reference
     */
    public Usertemplatefunctionkeyattribute() {
        // Builds the reference instance under the literal table name and with no aliased table.
        this(DSL.name("usertemplatefunctionkeyattribute"), null);
    }

    // Target side of a foreign-key path from a child table; USERTEMPLATEFUNCTIONKEYATTRIBUTE as
    // the aliased table gives the path these three columns.
    public <O extends org.jooq.Record> Usertemplatefunctionkeyattribute(Table<O> child,
            ForeignKey<O, UsertemplatefunctionkeyattributeRecord> key) {
        super(child, key, USERTEMPLATEFUNCTIONKEYATTRIBUTE);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema so that it is rendered without the public qualifier.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<UsertemplatefunctionkeyattributeRecord> getPrimaryKey() {
        return Keys.USERTEMPLATEFUNCTIONKEYATTRIBUTE_PKEY;
    }

    @Override
    public List<ForeignKey<UsertemplatefunctionkeyattributeRecord, ?>> getReferences() {
        // One foreign key, the same one usertemplatefunctionkey() navigates;
        // usertemplatefunctionkeyid is non-null, so every row refers to a function key row.
        return Arrays.asList(
                Keys.USERTEMPLATEFUNCTIONKEYATTRIBUTE__USERTEMPLATEFUNCTIONKEYATTRIBUTE_USERTEMPLATEFUNCTIONKEY);
    }

    public Usertemplatefunctionkey usertemplatefunctionkey() {
        // The null check makes the path a one-time build per table object; later calls return the
        // cached instance.
        if (_usertemplatefunctionkey == null)
            _usertemplatefunctionkey = new Usertemplatefunctionkey(this,
                    Keys.USERTEMPLATEFUNCTIONKEYATTRIBUTE__USERTEMPLATEFUNCTIONKEYATTRIBUTE_USERTEMPLATEFUNCTIONKEY);

        return _usertemplatefunctionkey;
    }

    @Override
    public Usertemplatefunctionkeyattribute as(String alias) {
        // The new object keeps this table as its aliased one, so as("a") renders
        // usertemplatefunctionkeyattribute as a.
        return new Usertemplatefunctionkeyattribute(DSL.name(alias), this);
    }

    @Override
    public Usertemplatefunctionkeyattribute as(Name alias) {
        return new Usertemplatefunctionkeyattribute(alias, this);
    }

    @Override
    public Usertemplatefunctionkeyattribute as(Table<?> alias) {
        return new Usertemplatefunctionkeyattribute(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatefunctionkeyattribute rename(String name) {
        // Passes no aliased table, so the result is a table of the given name with the same
        // columns rather than an alias.
        return new Usertemplatefunctionkeyattribute(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatefunctionkeyattribute rename(Name name) {
        return new Usertemplatefunctionkeyattribute(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usertemplatefunctionkeyattribute rename(Table<?> name) {
        return new Usertemplatefunctionkeyattribute(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast relies on exactly three columns typed Integer, Integer and String, declared as
        // id, usertemplatefunctionkeyid and attribute.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(
            Function3<? super Integer, ? super Integer, ? super String, ? extends U> from) {
        // Records.mapping calls from with a record's id, usertemplatefunctionkeyid and attribute
        // in that order, producing one U per selected row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(
            Class<U> toType, Function3<? super Integer, ? super Integer, ? super String, ? extends U> from) {
        // Same as the mapping above, but also tells jOOQ that the converted field has type toType.
        return convertFrom(toType, Records.mapping(from));
    }
}
