/*
 * Describes the public telephonenumbersignalling table to jOOQ. Each row attaches a signalling
 * type and a description to a telephone number and records the creator account id. The shared
 * TELEPHONENUMBERSIGNALLING instance is the plain table. as() and rename() derive aliased or
 * renamed copies from it, and the child/key constructor places it at the end of a foreign-key
 * path. telephonenumber() follows the one foreign key to Telephonenumber and caches that path
 * table. The key objects are taken from Keys.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumbersignallingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Telephonenumbersignalling extends TableImpl<TelephonenumbersignallingRecord> {

    private static final long                       serialVersionUID = 1L;
    // Plain instance; the alias constructors and the path constructor pass it as their source
    // table.
    public static final Telephonenumbersignalling   TELEPHONENUMBERSIGNALLING = new Telephonenumbersignalling();
    @Override
    public Class<TelephonenumbersignallingRecord> getRecordType() {
        return TelephonenumbersignallingRecord.class;
    }
    // The database fills id from the named sequence when an insert leaves it out.
    public final TableField<TelephonenumbersignallingRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('telephonenumbersignalling_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");
    // description is required but defaults to empty text, so an omitted description is stored as
    // '' rather than NULL.
    public final TableField<TelephonenumbersignallingRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");
    // The only column without a default; every insert must give the telephone number id.
    public final TableField<TelephonenumbersignallingRecord, Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false), this, "");
    // Omitting signallingtype stores the text GLOBAL, and omitting creatoraccountid stores 0.
    public final TableField<TelephonenumbersignallingRecord, String> SIGNALLINGTYPE = createField(DSL.name("signallingtype"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'GLOBAL'::text"), SQLDataType.CLOB)), this, "");
    public final TableField<TelephonenumbersignallingRecord, Integer> CREATORACCOUNTID = createField(DSL.name("creatoraccountid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");
    // Path table for telephonenumber(), made on first call; transient, so it is not serialised.
    private transient Telephonenumber _telephonenumber;

    private Telephonenumbersignalling(Name alias, Table<TelephonenumbersignallingRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Passes a null schema, so getSchema() picks one; a non-null aliased table turns alias into a
    // second name for it.
    private Telephonenumbersignalling(Name alias, Table<TelephonenumbersignallingRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    public Telephonenumbersignalling(String alias) {
        this(DSL.name(alias), TELEPHONENUMBERSIGNALLING);
    }
    public Telephonenumbersignalling(Name alias) {
        this(alias, TELEPHONENUMBERSIGNALLING);
    }
    // Real table name with no source table; the static instance comes from here.
    public Telephonenumbersignalling() {
        this(DSL.name("telephonenumbersignalling"), null);
    }
    // Builds the table as the target of key from child, taking its columns from
    // TELEPHONENUMBERSIGNALLING.
    public <O extends org.jooq.Record> Telephonenumbersignalling(Table<O> child, ForeignKey<O, TelephonenumbersignallingRecord> key) {
        super(child, key, TELEPHONENUMBERSIGNALLING);
    }
    // Aliased copies report no schema, so SQL uses the alias without the public prefix.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }
    @Override
    public UniqueKey<TelephonenumbersignallingRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBERSIGNALLING_PKEY;
    }
    // One foreign key, and no unique keys besides the primary key are declared for this table.
    @Override
    public List<ForeignKey<TelephonenumbersignallingRecord, ?>> getReferences() {
        return Arrays.asList(Keys.TELEPHONENUMBERSIGNALLING__TELEPHONENUMBERSIGNALLING_TELEPHONENUMBER);
    }
    // Builds the Telephonenumber path along the same key as getReferences() on the first call and
    // returns the cached one afterwards.
    public Telephonenumber telephonenumber() {
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.TELEPHONENUMBERSIGNALLING__TELEPHONENUMBERSIGNALLING_TELEPHONENUMBER);

        return _telephonenumber;
    }
    @Override
    public Telephonenumbersignalling as(String alias) {
        return new Telephonenumbersignalling(DSL.name(alias), this);
    }
    @Override
    public Telephonenumbersignalling as(Name alias) {
        return new Telephonenumbersignalling(alias, this);
    }
    @Override
    public Telephonenumbersignalling as(Table<?> alias) {
        return new Telephonenumbersignalling(alias.getQualifiedName(), this);
    }
    // Passes a null source, so the result is a new plain table under name and not an alias.
    @Override
    public Telephonenumbersignalling rename(String name) {
        return new Telephonenumbersignalling(DSL.name(name), null);
    }
    @Override
    public Telephonenumbersignalling rename(Name name) {
        return new Telephonenumbersignalling(name, null);
    }
    @Override
    public Telephonenumbersignalling rename(Table<?> name) {
        return new Telephonenumbersignalling(name.getQualifiedName(), null);
    }
    // Column types in declaration order: id, description, telephonenumberid, signallingtype,
    // creatoraccountid.
    @Override
    public Row5<Integer, String, Integer, String, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }
    // Passes the five values of each row, in the fieldsRow() order, to from to make a U; the Class
    // overload also names the target type.
    public <U> SelectField<U> mapping(Function5<? super Integer, ? super String, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        return convertFrom(Records.mapping(from));
    }
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super String, ? super Integer, ? super String, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
