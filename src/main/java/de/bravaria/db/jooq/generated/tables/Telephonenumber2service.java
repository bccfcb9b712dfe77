/*
 * Describes the public telephonenumber2service table to jOOQ: two required integer columns that
 * pair a telephone number with a service. The shared TELEPHONENUMBER2SERVICE instance is the plain
 * table, and the other instances are built from it. as() keeps it as the aliased source, rename()
 * starts a fresh plain table, and the child/key constructor builds it as the end of a foreign-key
 * path. telephonenumber() and service() build and cache the path tables that join this table to
 * the two tables it references. The key objects come from Keys, so the keys reported here follow
 * the definitions there.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2serviceRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Telephonenumber2service extends TableImpl<Telephonenumber2serviceRecord> {

    private static final long                            serialVersionUID = 1L;
    // Plain, unaliased instance; the alias constructors and the child/key constructor pass it as
    // their source table.
    public static final Telephonenumber2service          TELEPHONENUMBER2SERVICE = new Telephonenumber2service();
    @Override
    public Class<Telephonenumber2serviceRecord> getRecordType() {
        return Telephonenumber2serviceRecord.class;
    }
    // Neither column is nullable and neither has a default, so every insert must supply both ids.
    public final TableField<Telephonenumber2serviceRecord, Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<Telephonenumber2serviceRecord, Integer> SERVICEID = createField(DSL.name("serviceid"), SQLDataType.INTEGER.nullable(false), this, "");
    // Built on the first call to telephonenumber() or service(); transient, so a deserialised copy
    // rebuilds them on demand.
    private transient Telephonenumber _telephonenumber;
    private transient Service _service;

    // Adds the null parameter array, since this table takes no arguments.
    private Telephonenumber2service(Name alias, Table<Telephonenumber2serviceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Passes no schema, which leaves getSchema() to choose one; a null aliased table gives a plain
    // table under alias, while a non-null one makes alias a new name for it.
    private Telephonenumber2service(Name alias, Table<Telephonenumber2serviceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    public Telephonenumber2service(String alias) {
        this(DSL.name(alias), TELEPHONENUMBER2SERVICE);
    }
    public Telephonenumber2service(Name alias) {
        this(alias, TELEPHONENUMBER2SERVICE);
    }
    // Uses the real table name and no source table; the static instance is built this way.
    public Telephonenumber2service() {
        this(DSL.name("telephonenumber2service"), null);
    }
    // Builds the table as reached from child along key, for path joins; the column definitions
    // come from TELEPHONENUMBER2SERVICE.
    public <O extends org.jooq.Record> Telephonenumber2service(Table<O> child, ForeignKey<O, Telephonenumber2serviceRecord> key) {
        super(child, key, TELEPHONENUMBER2SERVICE);
    }
    // An aliased copy reports no schema, so SQL refers to it by the alias alone instead of
    // qualifying it with public.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }
    @Override
    public UniqueKey<Telephonenumber2serviceRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBER2SERVICE_PKEY;
    }
    // The one unique key besides the primary key; its columns are defined in Keys.
    @Override
    public List<UniqueKey<Telephonenumber2serviceRecord>> getUniqueKeys() {
        return Arrays.asList(Keys.TELEPHONENUMBER2SERVICE_TELEPHONENUMBERID_KEY);
    }
    // Both foreign keys; telephonenumber() and service() use the same key objects.
    @Override
    public List<ForeignKey<Telephonenumber2serviceRecord, ?>> getReferences() {
        return Arrays.asList(Keys.TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_TELEPHONENUMBERID_FKEY, Keys.TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_SERVICEID_FKEY);
    }
    // A repeat call returns the cached path table, so one query keeps joining the same target.
    public Telephonenumber telephonenumber() {
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_TELEPHONENUMBERID_FKEY);

        return _telephonenumber;
    }
    public Service service() {
        if (_service == null)
            _service = new Service(this, Keys.TELEPHONENUMBER2SERVICE__TELEPHONENUMBER2SERVICE_SERVICEID_FKEY);

        return _service;
    }
    @Override
    public Telephonenumber2service as(String alias) {
        return new Telephonenumber2service(DSL.name(alias), this);
    }
    @Override
    public Telephonenumber2service as(Name alias) {
        return new Telephonenumber2service(alias, this);
    }
    // Only the qualified name of the given table is used; its columns play no part.
    @Override
    public Telephonenumber2service as(Table<?> alias) {
        return new Telephonenumber2service(alias.getQualifiedName(), this);
    }
    // Passes null instead of this, so the result is a plain table under the new name and not an
    // alias.
    @Override
    public Telephonenumber2service rename(String name) {
        return new Telephonenumber2service(DSL.name(name), null);
    }
    @Override
    public Telephonenumber2service rename(Name name) {
        return new Telephonenumber2service(name, null);
    }
    @Override
    public Telephonenumber2service rename(Table<?> name) {
        return new Telephonenumber2service(name.getQualifiedName(), null);
    }
    // Narrows the untyped row to two Integer columns in declaration order: telephonenumberid, then
    // serviceid.
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
    // Turns each row into a U by passing both column values to from in that order; the Class
    // overload also names the result type for jOOQ.
    public <U> SelectField<U> mapping(Function2<? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(Records.mapping(from));
    }
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
