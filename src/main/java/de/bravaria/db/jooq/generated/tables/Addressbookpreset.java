/*
 * Describes the addressbookpreset table to jOOQ: three columns (id, name, resourcekey), a primary
 * key, and the database comment attached to the table. It declares no foreign keys, so unlike the
 * line and setting tables it has no references and no join-path accessor. Aliases come from as()
 * on the shared ADDRESSBOOKPRESET instance, and renamed copies come from rename(). The id column
 * is not null and takes its default from a sequence, so inserts may leave it out.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AddressbookpresetRecord;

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
public class Addressbookpreset extends TableImpl<AddressbookpresetRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.addressbookpreset</code>
     */
    public static final Addressbookpreset ADDRESSBOOKPRESET = new Addressbookpreset();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AddressbookpresetRecord> getRecordType() {
        return AddressbookpresetRecord.class;
    }

    /**
     * The column <code>public.addressbookpreset.id</code>.
     */
    public final TableField<AddressbookpresetRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('addressbook_preset_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.addressbookpreset.name</code>.
     */
    public final TableField<AddressbookpresetRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    /**
     * The column <code>public.addressbookpreset.resourcekey</code>.
     */
    public final TableField<AddressbookpresetRecord, String> RESOURCEKEY = createField(DSL.name("resourcekey"), SQLDataType.CLOB, this, "");

    private Addressbookpreset(Name alias, Table<AddressbookpresetRecord> aliased) {
        this(alias, aliased, null);
    }

    private Addressbookpreset(Name alias, Table<AddressbookpresetRecord> aliased, Field<?>[] parameters) {
        // The alias, name and default constructors all end here, so the table comment is carried
        // by the base instance, by aliases and by renamed copies alike.
        super(alias, null, aliased, parameters, DSL.comment("Holds presets for Adressbook, like Standard LDAP, Active Directory"), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.addressbookpreset</code> table reference
     */
    public Addressbookpreset(String alias) {
        this(DSL.name(alias), ADDRESSBOOKPRESET);
    }

    /**
     * Create an aliased <code>public.addressbookpreset</code> table reference
     */
    public Addressbookpreset(Name alias) {
        // Aliases the shared ADDRESSBOOKPRESET instance, so the result still refers to
        // public.addressbookpreset.
        this(alias, ADDRESSBOOKPRESET);
    }

    /**
     * Create a <code>public.addressbookpreset</code> table reference
     */
    public Addressbookpreset() {
        // A null aliased table marks this as the real table, not an alias.
        this(DSL.name("addressbookpreset"), null);
    }

    // Represents this table reached from a child table along one of that table's foreign keys.
    public <O extends org.jooq.Record> Addressbookpreset(Table<O> child, ForeignKey<O, AddressbookpresetRecord> key) {
        super(child, key, ADDRESSBOOKPRESET);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, since they are rendered by their alias; unaliased
        // ones belong to the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<AddressbookpresetRecord> getPrimaryKey() {
        return Keys.ADDRESSBOOKPRESET_PKEY;
    }

    @Override
    public Addressbookpreset as(String alias) {
        return new Addressbookpreset(DSL.name(alias), this);
    }

    @Override
    public Addressbookpreset as(Name alias) {
        return new Addressbookpreset(alias, this);
    }

    @Override
    public Addressbookpreset as(Table<?> alias) {
        // Only the qualified name of the given table is used as the new alias; its columns and
        // type are ignored.
        return new Addressbookpreset(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookpreset rename(String name) {
        return new Addressbookpreset(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookpreset rename(Name name) {
        return new Addressbookpreset(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookpreset rename(Table<?> name) {
        // Like the other rename overloads, this passes null as the aliased table, so the copy is
        // unaliased and keeps the public schema.
        return new Addressbookpreset(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // The Row3 cast matches the declaration order id, name, resourcekey.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
        // Each fetched row's three values are passed, in that order, to the given function, whose
        // result becomes the converted value.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
