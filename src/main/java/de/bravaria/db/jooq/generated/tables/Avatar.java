/*
 * Describes public.avatar to jOOQ as four non-null columns, sh1, personid, mimetype and image,
 * with a primary key and one foreign key. The shared reference instance names the base table, as()
 * makes aliases that wrap the instance it is called on, and rename() makes unaliased copies under
 * a new name. person() turns the foreign key into a cached path to Person for implicit joins.
 * fieldsRow() and mapping() hand the four columns, in declaration order, to caller code as a typed
 * Row4.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.AvatarRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Avatar extends TableImpl<AvatarRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.avatar</code>
     */
    public static final Avatar AVATAR = new Avatar();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AvatarRecord> getRecordType() {
        return AvatarRecord.class;
    }

    // Declaration order (sh1, personid, mimetype, image) fixes the argument order of fieldsRow()
    // and mapping().
    public final TableField<AvatarRecord, String> SH1 = createField(DSL.name("sh1"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<AvatarRecord, Integer> PERSONID = createField(DSL.name("personid"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<AvatarRecord, String> MIMETYPE = createField(DSL.name("mimetype"), SQLDataType.CLOB.nullable(false), this, "");

    // BLOB mapped to byte[], so selecting this column loads each image fully into memory;
    // selecting other fields avoids that.
    public final TableField<AvatarRecord, byte[]> IMAGE = createField(DSL.name("image"), SQLDataType.BLOB.nullable(false), this, "");

    // Transient cache for the Person path; after deserialization it is null and person() rebuilds
    // it.
    private transient Person _person;

    private Avatar(Name alias, Table<AvatarRecord> aliased) {
        this(alias, aliased, null);
    }

    private Avatar(Name alias, Table<AvatarRecord> aliased, Field<?>[] parameters) {
        // The schema stays null here because getSchema() chooses it by whether this instance is an
        // alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.avatar</code> table reference
     */
    public Avatar(String alias) {
        // The static reference is always the aliased table, so the alias never wraps another
        // alias.
        this(DSL.name(alias), AVATAR);
    }

    /**
     * Create an aliased <code>public.avatar</code> table reference
     */
    public Avatar(Name alias) {
        this(alias, AVATAR);
    }

    /**
     * Create a <code>public.avatar</code> table reference
     */
    public Avatar() {
        // Builds the unaliased base table that the static reference instance holds.
        this(DSL.name("avatar"), null);
    }

    public <O extends org.jooq.Record> Avatar(Table<O> child, ForeignKey<O, AvatarRecord> key) {
        // Path constructor used when another table navigates to avatar over a foreign key.
        super(child, key, AVATAR);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so its columns render under the alias alone; the base table
        // is qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<AvatarRecord> getPrimaryKey() {
        // The key's columns are defined in Keys and are not stated in this class.
        return Keys.AVATAR_PKEY;
    }

    @Override
    public List<ForeignKey<AvatarRecord, ?>> getReferences() {
        // This is the same foreign key constant that person() uses, so both describe one relation.
        return Arrays.asList(Keys.AVATAR__PERSONID);
    }

    // The path is built from this instance, so navigation from an alias joins through that alias.
    public Person person() {
        // Built only on the first call; later calls return the same path object.
        if (_person == null)
            _person = new Person(this, Keys.AVATAR__PERSONID);

        return _person;
    }

    @Override
    public Avatar as(String alias) {
        // The alias wraps this instance, which may itself already be an alias.
        return new Avatar(DSL.name(alias), this);
    }

    @Override
    public Avatar as(Name alias) {
        return new Avatar(alias, this);
    }

    @Override
    public Avatar as(Table<?> alias) {
        // Only the other table's qualified name is taken as the alias.
        return new Avatar(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Avatar rename(String name) {
        // A null aliased table gives a base table under the new name, which still reports the
        // public schema.
        return new Avatar(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Avatar rename(Name name) {
        return new Avatar(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Avatar rename(Table<?> name) {
        return new Avatar(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, String, byte[]> fieldsRow() {
        // The cast is valid only while the four fields keep the types String, Integer, String and
        // byte[] in this order.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Function4<? super String, ? super Integer, ? super String, ? super byte[], ? extends U> from) {
        // The function gets sh1, personid, mimetype and image in that order; Records.mapping
        // adapts it and convertFrom lets the table be selected as one field of type U.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super Integer, ? super String, ? super byte[], ? extends U> from) {
        // Same as the other overload, with toType naming the converted field's class explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
