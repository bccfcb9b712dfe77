/*
 * Describes the link table public.telephonenumber2moh to jOOQ: two required integer columns,
 * telephonenumberid and mohid, a primary key and two foreign keys, TID and MOH, from Keys.
 * telephonenumber() and musiconhold() follow those keys to Telephonenumber and Musiconhold as join
 * paths. Each path is built on its first call and then cached on the table object. The shared
 * TELEPHONENUMBER2MOH instance is the unaliased table in schema public; as() wraps a reference
 * under an alias, and rename() gives a new unaliased table.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2mohRecord;

import java.util.Arrays;
import java.util.List;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Telephonenumber2moh extends TableImpl<Telephonenumber2mohRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.telephonenumber2moh</code>
     */
    public static final Telephonenumber2moh TELEPHONENUMBER2MOH = new Telephonenumber2moh();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<Telephonenumber2mohRecord> getRecordType() {
        return Telephonenumber2mohRecord.class;
    }

    /**
     * The column <code>public.telephonenumber2moh.telephonenumberid</code>.
     */
    public final TableField<Telephonenumber2mohRecord, java.lang.Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.telephonenumber2moh.mohid</code>.
     */
    public final TableField<Telephonenumber2mohRecord, java.lang.Integer> MOHID = createField(DSL.name("mohid"), SQLDataType.INTEGER.nullable(false), this, "");

    // Caches for the two paths. Being transient, they are skipped by Java serialization and
    // rebuilt by the next call after deserialization.
    private transient Telephonenumber _telephonenumber;
    private transient Musiconhold _musiconhold;

    private Telephonenumber2moh(Name alias, Table<Telephonenumber2mohRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, (Field<?>[]) null);
    }

    private Telephonenumber2moh(Name alias, Table<Telephonenumber2mohRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.telephonenumber2moh</code> table reference
     */
    public Telephonenumber2moh(java.lang.String alias) {
        // The alias points at TELEPHONENUMBER2MOH, so it keeps both columns and the keys under the
        // new name.
        this(DSL.name(alias), TELEPHONENUMBER2MOH);
    }

    /**
     * Create an aliased <code>public.telephonenumber2moh</code> table reference
     */
    public Telephonenumber2moh(Name alias) {
        this(alias, TELEPHONENUMBER2MOH);
    }

    /**
     * Create a <code>public.telephonenumber2moh</code> table reference
     */
    public Telephonenumber2moh() {
        this(DSL.name("telephonenumber2moh"), null);
    }

    public <O extends org.jooq.Record> Telephonenumber2moh(Table<O> child, ForeignKey<O, Telephonenumber2mohRecord> key) {
        // Builds a path into this table from a child table through key, with TELEPHONENUMBER2MOH
        // supplying the columns.
        super(child, key, TELEPHONENUMBER2MOH);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema and are referenced by alias name alone; other references are
        // qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<Telephonenumber2mohRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBER2MOH_PKEY;
    }

    @Override
    public List<ForeignKey<Telephonenumber2mohRecord, ?>> getReferences() {
        // TID is the key telephonenumber() follows and MOH the one musiconhold() follows;
        // Arrays.asList gives a fixed-size list.
        return Arrays.asList(Keys.TELEPHONENUMBER2MOH__TID, Keys.TELEPHONENUMBER2MOH__MOH);
    }

    public Telephonenumber telephonenumber() {
        // The first call builds a Telephonenumber path with this table as child through TID and
        // stores it, so repeated calls on one object return the same path.
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.TELEPHONENUMBER2MOH__TID);

        return _telephonenumber;
    }

    public Musiconhold musiconhold() {
        // Same lazy pattern through MOH; because the path starts from this, a path taken from an
        // alias joins from that alias.
        if (_musiconhold == null)
            _musiconhold = new Musiconhold(this, Keys.TELEPHONENUMBER2MOH__MOH);

        return _musiconhold;
    }

    @Override
    public Telephonenumber2moh as(java.lang.String alias) {
        // The new alias wraps this reference and starts with empty path caches.
        return new Telephonenumber2moh(DSL.name(alias), this);
    }

    @Override
    public Telephonenumber2moh as(Name alias) {
        return new Telephonenumber2moh(alias, this);
    }

    @Override
    public Telephonenumber2moh as(Table<?> alias) {
        return new Telephonenumber2moh(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber2moh rename(java.lang.String name) {
        // A null aliased table gives a base table under the new name that keeps the columns and
        // keys.
        return new Telephonenumber2moh(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber2moh rename(Name name) {
        return new Telephonenumber2moh(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephonenumber2moh rename(Table<?> name) {
        return new Telephonenumber2moh(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because the two Integer columns are declared in the order
        // telephonenumberid, mohid.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        // Records.mapping hands telephonenumberid and mohid to from as its two arguments, so
        // mapping((n, m) -> m) yields only the mohid of each row.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
