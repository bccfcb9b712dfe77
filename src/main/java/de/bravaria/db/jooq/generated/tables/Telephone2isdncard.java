/*
 * Describes the link table public.telephone2isdncard to jOOQ: two required integer columns,
 * telephoneid and telephonenumberid, a primary key and two foreign keys from Keys. telephone() and
 * telephonenumber() follow those keys to Telephone and Telephonenumber as join paths. Each path is
 * built on the first call and cached on that table object. Aliases made with as() point back at
 * the reference they wrap, and rename() makes an unaliased copy in schema public.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.Telephone2isdncardRecord;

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
public class Telephone2isdncard extends TableImpl<Telephone2isdncardRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.telephone2isdncard</code>
     */
    public static final Telephone2isdncard TELEPHONE2ISDNCARD = new Telephone2isdncard();

    /**
     * The class holding records for this type
     */
    @Override
    public java.lang.Class<Telephone2isdncardRecord> getRecordType() {
        return Telephone2isdncardRecord.class;
    }

    /**
     * The column <code>public.telephone2isdncard.telephoneid</code>.
     */
    public final TableField<Telephone2isdncardRecord, java.lang.Integer> TELEPHONEID = createField(DSL.name("telephoneid"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.telephone2isdncard.telephonenumberid</code>.
     */
    public final TableField<Telephone2isdncardRecord, java.lang.Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false), this, "");

    // Path caches filled by telephone() and telephonenumber(); being transient, they are left out
    // of Java serialization, so they are null after deserialization and rebuilt on the next call.
    private transient Telephone _telephone;
    private transient Telephonenumber _telephonenumber;

    private Telephone2isdncard(Name alias, Table<Telephone2isdncardRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private Telephone2isdncard(Name alias, Table<Telephone2isdncardRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and reported by getSchema(); the null parameter array and
        // TableOptions.table() mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.telephone2isdncard</code> table reference
     */
    public Telephone2isdncard(java.lang.String alias) {
        // The alias points at TELEPHONE2ISDNCARD, so it keeps both columns and all keys under a
        // new name.
        this(DSL.name(alias), TELEPHONE2ISDNCARD);
    }

    /**
     * Create an aliased <code>public.telephone2isdncard</code> table reference
     */
    public Telephone2isdncard(Name alias) {
        this(alias, TELEPHONE2ISDNCARD);
    }

    /**
     * Create a <code>public.telephone2isdncard</code> table reference
     */
    public Telephone2isdncard() {
        this(DSL.name("telephone2isdncard"), null);
    }

    public <O extends org.jooq.Record> Telephone2isdncard(Table<O> child, ForeignKey<O, Telephone2isdncardRecord> key) {
        // Builds a path into this table from a child table through key, with TELEPHONE2ISDNCARD
        // supplying the columns.
        super(child, key, TELEPHONE2ISDNCARD);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, so they are referenced only by their alias name.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<Telephone2isdncardRecord> getPrimaryKey() {
        return Keys.TELEPHONE2ISDNCARD_PKEY;
    }

    @Override
    public List<ForeignKey<Telephone2isdncardRecord, ?>> getReferences() {
        // $1 is the key that telephone() follows and $2 the one telephonenumber() follows.
        return Arrays.asList(Keys.TELEPHONE2ISDNCARD__$1, Keys.TELEPHONE2ISDNCARD__$2);
    }

    public Telephone telephone() {
        // The null check makes the path lazy: the first call builds a Telephone path with this
        // table as child through $1, and later calls on the same object return that instance.
        if (_telephone == null)
            _telephone = new Telephone(this, Keys.TELEPHONE2ISDNCARD__$1);

        return _telephone;
    }

    public Telephonenumber telephonenumber() {
        // The path is built from this, so a path taken from an alias joins from that alias rather
        // than from the base table.
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.TELEPHONE2ISDNCARD__$2);

        return _telephonenumber;
    }

    @Override
    public Telephone2isdncard as(java.lang.String alias) {
        // The new alias is a fresh object, so its path caches start empty.
        return new Telephone2isdncard(DSL.name(alias), this);
    }

    @Override
    public Telephone2isdncard as(Name alias) {
        return new Telephone2isdncard(alias, this);
    }

    @Override
    public Telephone2isdncard as(Table<?> alias) {
        return new Telephone2isdncard(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone2isdncard rename(java.lang.String name) {
        // A null aliased table yields a base table under the new name that keeps the columns and
        // keys.
        return new Telephone2isdncard(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone2isdncard rename(Name name) {
        return new Telephone2isdncard(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telephone2isdncard rename(Table<?> name) {
        return new Telephone2isdncard(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because the two Integer columns are declared in the order telephoneid,
        // telephonenumberid.
        return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        // Records.mapping passes telephoneid and telephonenumberid as the two arguments, so
        // mapping((t, n) -> t + ":" + n) gives "3:7" for a row holding 3 and 7.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super java.lang.Integer, ? super java.lang.Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
