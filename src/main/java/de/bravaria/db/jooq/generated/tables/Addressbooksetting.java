/*
 * Describes the addressbooksetting table to jOOQ: six columns (id, name, writepermission, path,
 * connectorid, position), a primary key, and a foreign key from connectorid to the connector
 * table. Every column except path is declared not null. The id, writepermission and position
 * columns have database defaults, while name and connectorid have none, so inserts must supply
 * those two. Queries start from the shared ADDRESSBOOKSETTING instance, aliases come from as(),
 * and connector() turns the foreign key into a join path.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AddressbooksettingRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Addressbooksetting extends TableImpl<AddressbooksettingRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.addressbooksetting</code>
     */
    public static final Addressbooksetting ADDRESSBOOKSETTING = new Addressbooksetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AddressbooksettingRecord> getRecordType() {
        return AddressbooksettingRecord.class;
    }

    /**
     * The column <code>public.addressbooksetting.id</code>.
     */
    public final TableField<AddressbooksettingRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('addressbook_setting_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.addressbooksetting.name</code>.
     */
    public final TableField<AddressbooksettingRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.addressbooksetting.writepermission</code>.
     */
    public final TableField<AddressbooksettingRecord, Boolean> WRITEPERMISSION = createField(DSL.name("writepermission"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.addressbooksetting.path</code>.
     */
    public final TableField<AddressbooksettingRecord, String> PATH = createField(DSL.name("path"), SQLDataType.CLOB, this, "can contain ldappath to addressbook");

    /**
     * The column <code>public.addressbooksetting.connectorid</code>.
     */
    public final TableField<AddressbooksettingRecord, Integer> CONNECTORID = createField(DSL.name("connectorid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.addressbooksetting.position</code>.
     */
    public final TableField<AddressbooksettingRecord, Integer> POSITION = createField(DSL.name("position"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    // Cached join path to the connector table. It is created by the first call to connector() and,
    // being transient, is rebuilt after deserialization.
    private transient Connector _connector;

    private Addressbooksetting(Name alias, Table<AddressbooksettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private Addressbooksetting(Name alias, Table<AddressbooksettingRecord> aliased, Field<?>[] parameters) {
        // The alias, name and default constructors all funnel into this one, which also attaches
        // the table's database comment.
        super(alias, null, aliased, parameters, DSL.comment("Table holds special settings for different addressbooks like ldappath, writepermission"), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.addressbooksetting</code> table reference
     */
    public Addressbooksetting(String alias) {
        // Aliases the shared base instance, so new Addressbooksetting("s") refers to
        // public.addressbooksetting under the name s.
        this(DSL.name(alias), ADDRESSBOOKSETTING);
    }

    /**
     * Create an aliased <code>public.addressbooksetting</code> table reference
     */
    public Addressbooksetting(Name alias) {
        this(alias, ADDRESSBOOKSETTING);
    }

    /**
     * Create a <code>public.addressbooksetting</code> table reference
     */
    public Addressbooksetting() {
        // A null aliased table makes this the real, unaliased table; the static ADDRESSBOOKSETTING
        // instance is built this way.
        this(DSL.name("addressbooksetting"), null);
    }

    // Represents this table reached from a child table along a foreign key, for implicit joins
    // from that side.
    public <O extends org.jooq.Record> Addressbooksetting(Table<O> child, ForeignKey<O, AddressbooksettingRecord> key) {
        super(child, key, ADDRESSBOOKSETTING);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without schema qualification, so only unaliased references report
        // the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<AddressbooksettingRecord> getPrimaryKey() {
        return Keys.ADDRESSBOOKSETTING_PKEY;
    }

    @Override
    public List<ForeignKey<AddressbooksettingRecord, ?>> getReferences() {
        // Lists the one outgoing foreign key, connectorid; connector() follows this same key.
        return Arrays.asList(Keys.ADDRESSBOOKSETTING__FKEY_ADDRESSBOOKSETTING_CONNECTORID);
    }

    // Returns the connector table as reached from this setting table through connectorid;
    // selecting its columns makes jOOQ add the join.
    public Connector connector() {
        if (_connector == null)
            _connector = new Connector(this, Keys.ADDRESSBOOKSETTING__FKEY_ADDRESSBOOKSETTING_CONNECTORID);

        return _connector;
    }

    @Override
    public Addressbooksetting as(String alias) {
        return new Addressbooksetting(DSL.name(alias), this);
    }

    @Override
    public Addressbooksetting as(Name alias) {
        return new Addressbooksetting(alias, this);
    }

    @Override
    public Addressbooksetting as(Table<?> alias) {
        // Takes only the qualified name of the given table as the alias and wraps this instance.
        return new Addressbooksetting(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbooksetting rename(String name) {
        return new Addressbooksetting(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbooksetting rename(Name name) {
        return new Addressbooksetting(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbooksetting rename(Table<?> name) {
        // The null aliased table means the copy is unaliased: same columns and keys, a new name,
        // and still the public schema.
        return new Addressbooksetting(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Boolean, String, Integer, Integer> fieldsRow() {
        // Cast to Row6 in declaration order: id, name, writepermission, path, connectorid,
        // position.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super String, ? super Boolean, ? super String, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping hands each row's six values to the function in column order, so path
        // arrives as the fourth argument and position as the sixth.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super String, ? super Boolean, ? super String, ? super Integer, ? super Integer, ? extends U> from) {
        // Same spreading of the six values as the other overload, with the target class also
        // passed to convertFrom.
        return convertFrom(toType, Records.mapping(from));
    }
}
