/*
 * Describes the addressbookline table to the jOOQ query DSL: eight typed columns in the order id,
 * name, resourcekey, position, editable, type, addressbookblockid, colsize, its primary key, and
 * one foreign key to the address book block table. Queries start from the shared ADDRESSBOOKLINE
 * instance. as() derives aliased copies, rename() builds unaliased copies under another name, and
 * addressbookblock() gives a join path along the foreign key. Only id and colsize are declared not
 * null, and both carry database defaults (id from a sequence, colsize from a constant), so inserts
 * may omit them.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AddressbooklineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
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
public class Addressbookline extends TableImpl<AddressbooklineRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.addressbookline</code>
     */
    public static final Addressbookline ADDRESSBOOKLINE = new Addressbookline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AddressbooklineRecord> getRecordType() {
        return AddressbooklineRecord.class;
    }

    /**
     * The column <code>public.addressbookline.id</code>.
     */
    public final TableField<AddressbooklineRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('addressbook_line_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.addressbookline.name</code>.
     */
    public final TableField<AddressbooklineRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.addressbookline.resourcekey</code>.
     */
    public final TableField<AddressbooklineRecord, String> RESOURCEKEY = createField(DSL.name("resourcekey"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.addressbookline.position</code>.
     */
    public final TableField<AddressbooklineRecord, Integer> POSITION = createField(DSL.name("position"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.addressbookline.editable</code>.
     */
    public final TableField<AddressbooklineRecord, Boolean> EDITABLE = createField(DSL.name("editable"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.addressbookline.type</code>.
     */
    public final TableField<AddressbooklineRecord, Integer> TYPE = createField(DSL.name("type"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.addressbookline.addressbookblockid</code>.
     */
    public final TableField<AddressbooklineRecord, Integer> ADDRESSBOOKBLOCKID = createField(DSL.name("addressbookblockid"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.addressbookline.colsize</code>.
     */
    public final TableField<AddressbooklineRecord, Integer> COLSIZE = createField(DSL.name("colsize"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("100"), SQLDataType.INTEGER)), this, "");

    // Join path to the parent block. It is built on the first call to addressbookblock() and
    // reused after that; being transient, it is dropped on serialization and rebuilt on the next
    // call.
    private transient Addressbookblock _addressbookblock;

    private Addressbookline(Name alias, Table<AddressbooklineRecord> aliased) {
        this(alias, aliased, null);
    }

    // The alias, name and default constructors all end here. A null aliased table makes this a
    // plain reference under the given name, while a non-null one makes it an alias of that table.
    private Addressbookline(Name alias, Table<AddressbooklineRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.addressbookline</code> table reference
     */
    public Addressbookline(String alias) {
        // The alias is taken of the shared reference instance, so new Addressbookline("l") stands
        // for the same table under the name l.
        this(DSL.name(alias), ADDRESSBOOKLINE);
    }

    /**
     * Create an aliased <code>public.addressbookline</code> table reference
     */
    public Addressbookline(Name alias) {
        this(alias, ADDRESSBOOKLINE);
    }

    /**
     * Create a <code>public.addressbookline</code> table reference
     */
    public Addressbookline() {
        // Passing null for the aliased table yields the unaliased table itself, which is how the
        // static ADDRESSBOOKLINE instance is built.
        this(DSL.name("addressbookline"), null);
    }

    // Represents this table reached from a child table along the given foreign key, so that uses
    // of the path can be turned into a join.
    public <O extends org.jooq.Record> Addressbookline(Table<O> child, ForeignKey<O, AddressbooklineRecord> key) {
        super(child, key, ADDRESSBOOKLINE);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema; the base
        // table and renamed copies report the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<AddressbooklineRecord> getPrimaryKey() {
        return Keys.PKEY_ADDRESSBOOKLINE_ID;
    }

    @Override
    public List<ForeignKey<AddressbooklineRecord, ?>> getReferences() {
        return Arrays.asList(Keys.ADDRESSBOOKLINE__FKEY_ADRESSBOOKBLOCKID);
    }

    // Returns the block table as reached from this line table through addressbookblockid. Using
    // its columns lets jOOQ join the block table without an explicit join clause.
    public Addressbookblock addressbookblock() {
        if (_addressbookblock == null)
            _addressbookblock = new Addressbookblock(this, Keys.ADDRESSBOOKLINE__FKEY_ADRESSBOOKBLOCKID);

        return _addressbookblock;
    }

    @Override
    public Addressbookline as(String alias) {
        // The alias wraps this instance rather than the base table, so calling as() on an alias
        // keeps the same underlying table and only changes the name.
        return new Addressbookline(DSL.name(alias), this);
    }

    @Override
    public Addressbookline as(Name alias) {
        return new Addressbookline(alias, this);
    }

    @Override
    public Addressbookline as(Table<?> alias) {
        return new Addressbookline(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookline rename(String name) {
        // Passing null instead of this drops any alias: the result is a plain table with the same
        // columns and keys but the new name.
        return new Addressbookline(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookline rename(Name name) {
        return new Addressbookline(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addressbookline rename(Table<?> name) {
        return new Addressbookline(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, Integer, Boolean, Integer, Integer, Integer> fieldsRow() {
        // The cast holds because the columns are declared in the same order as the Row8 type
        // parameters.
        return (Row8) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function8<? super Integer, ? super String, ? super String, ? super Integer, ? super Boolean, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        // Records.mapping spreads each fetched row's eight values, in column order, over the
        // function's arguments, so a row (1, "a", "k", ...) becomes from.apply(1, "a", "k", ...).
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function8<? super Integer, ? super String, ? super String, ? super Integer, ? super Boolean, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
