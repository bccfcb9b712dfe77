/*
 * Describes the public telephonenumbertype table to jOOQ: a keyed list of type names, each with an
 * id. No foreign keys are declared here, so there are no path methods. The shared
 * TELEPHONENUMBERTYPE instance is the plain table. as() builds aliases of it, while rename() and
 * the child/key constructor build new instances. Its primary key comes from Keys.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.TelephonenumbertypeRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Telephonenumbertype extends TableImpl<TelephonenumbertypeRecord> {

    private static final long               serialVersionUID = 1L;
    // Plain instance; the alias constructors and the child/key constructor take it as their source
    // table.
    public static final Telephonenumbertype TELEPHONENUMBERTYPE = new Telephonenumbertype();
    @Override
    public Class<TelephonenumbertypeRecord> getRecordType() {
        return TelephonenumbertypeRecord.class;
    }
    // id is filled from the named sequence when an insert omits it.
    public final TableField<TelephonenumbertypeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('telephonenumbertype_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");
    // type is not nullable but defaults to empty text, so a row inserted without it has the type
    // ''.
    public final TableField<TelephonenumbertypeRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "");

    private Telephonenumbertype(Name alias, Table<TelephonenumbertypeRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Passes a null schema, so getSchema() decides; a non-null aliased table makes alias another
    // name for it.
    private Telephonenumbertype(Name alias, Table<TelephonenumbertypeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    public Telephonenumbertype(String alias) {
        this(DSL.name(alias), TELEPHONENUMBERTYPE);
    }
    public Telephonenumbertype(Name alias) {
        this(alias, TELEPHONENUMBERTYPE);
    }
    // Uses the real table name and no source table; the static instance is made this way.
    public Telephonenumbertype() {
        this(DSL.name("telephonenumbertype"), null);
    }
    // Lets another table reach this one through key; the column definitions come from
    // TELEPHONENUMBERTYPE.
    public <O extends org.jooq.Record> Telephonenumbertype(Table<O> child, ForeignKey<O, TelephonenumbertypeRecord> key) {
        super(child, key, TELEPHONENUMBERTYPE);
    }
    // Aliased copies give no schema, so SQL uses the alias alone.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }
    // No unique-key or reference override: only the primary key is reported.
    @Override
    public UniqueKey<TelephonenumbertypeRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBERTYPE_PKEY;
    }
    @Override
    public Telephonenumbertype as(String alias) {
        return new Telephonenumbertype(DSL.name(alias), this);
    }
    @Override
    public Telephonenumbertype as(Name alias) {
        return new Telephonenumbertype(alias, this);
    }
    @Override
    public Telephonenumbertype as(Table<?> alias) {
        return new Telephonenumbertype(alias.getQualifiedName(), this);
    }
    // Passes null rather than this, so the result is a plain table under the new name, not an
    // alias.
    @Override
    public Telephonenumbertype rename(String name) {
        return new Telephonenumbertype(DSL.name(name), null);
    }
    @Override
    public Telephonenumbertype rename(Name name) {
        return new Telephonenumbertype(name, null);
    }
    @Override
    public Telephonenumbertype rename(Table<?> name) {
        return new Telephonenumbertype(name.getQualifiedName(), null);
    }
    // Two columns in declaration order: id as Integer, then type as String.
    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
    // Calls from with each row's id and type to build a U; the Class overload also gives jOOQ the
    // result type.
    public <U> SelectField<U> mapping(Function2<? super Integer, ? super String, ? extends U> from) {
        return convertFrom(Records.mapping(from));
    }
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Integer, ? super String, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
