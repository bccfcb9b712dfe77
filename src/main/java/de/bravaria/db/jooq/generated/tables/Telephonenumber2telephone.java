/*
 * Describes the public telephonenumber2telephone table to jOOQ. Each row carries its own id and
 * links a telephone number to a telephone, together with a group account id and a user account id.
 * The shared TELEPHONENUMBER2TELEPHONE instance is the plain table. as() builds aliases of it and
 * rename() builds fresh plain tables. The three foreign keys from Keys also drive account(),
 * telephone() and telephonenumber(). Each of these builds and caches a path table, so queries can
 * join from this table to the referenced row.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.Telephonenumber2telephoneRecord;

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
public class Telephonenumber2telephone extends TableImpl<Telephonenumber2telephoneRecord> {

    private static final long                               serialVersionUID = 1L;
    // Plain instance; the String and Name alias constructors and the child/key constructor use it
    // as their source table.
    public static final Telephonenumber2telephone           TELEPHONENUMBER2TELEPHONE = new Telephonenumber2telephone();
    @Override
    public Class<Telephonenumber2telephoneRecord> getRecordType() {
        return Telephonenumber2telephoneRecord.class;
    }
    // If no id is given, the database takes the next value of the named sequence. Declaring that
    // default lets jOOQ leave the column out of an insert.
    public final TableField<Telephonenumber2telephoneRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('telephonenumber2telephone_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");
    // groupaccountid, useraccountid and telephoneid are not nullable but default to 0 in the
    // database. An insert that omits them stores 0, not NULL.
    public final TableField<Telephonenumber2telephoneRecord, Integer> GROUPACCOUNTID = createField(DSL.name("groupaccountid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");
    public final TableField<Telephonenumber2telephoneRecord, Integer> USERACCOUNTID = createField(DSL.name("useraccountid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");
    public final TableField<Telephonenumber2telephoneRecord, Integer> TELEPHONEID = createField(DSL.name("telephoneid"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");
    // telephonenumberid has no default, so every insert must set it.
    public final TableField<Telephonenumber2telephoneRecord, Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER.nullable(false), this, "");
    // One cached path table for each foreign key, built on first use; transient, so they are not
    // serialised.
    private transient Account _account;
    private transient Telephone _telephone;
    private transient Telephonenumber _telephonenumber;

    private Telephonenumber2telephone(Name alias, Table<Telephonenumber2telephoneRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // The schema argument is null so that getSchema() decides it; a non-null aliased table makes
    // alias a second name for that table.
    private Telephonenumber2telephone(Name alias, Table<Telephonenumber2telephoneRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    public Telephonenumber2telephone(String alias) {
        this(DSL.name(alias), TELEPHONENUMBER2TELEPHONE);
    }
    public Telephonenumber2telephone(Name alias) {
        this(alias, TELEPHONENUMBER2TELEPHONE);
    }
    // Real table name with no source table; the static instance is created this way.
    public Telephonenumber2telephone() {
        this(DSL.name("telephonenumber2telephone"), null);
    }
    // Path constructor: this table as reached from child through key, taking its columns from
    // TELEPHONENUMBER2TELEPHONE.
    public <O extends org.jooq.Record> Telephonenumber2telephone(Table<O> child, ForeignKey<O, Telephonenumber2telephoneRecord> key) {
        super(child, key, TELEPHONENUMBER2TELEPHONE);
    }
    // Aliased copies return no schema, so SQL uses the bare alias rather than
    // public.telephonenumber2telephone.
    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }
    @Override
    public UniqueKey<Telephonenumber2telephoneRecord> getPrimaryKey() {
        return Keys.TELEPHONENUMBER2TELEPHONE_PKEY;
    }
    // The only unique key besides the primary key; its columns are set in Keys.
    @Override
    public List<UniqueKey<Telephonenumber2telephoneRecord>> getUniqueKeys() {
        return Arrays.asList(Keys.TELEPHONENUMBER2TELEPHONE_UNIQUE);
    }
    // The order is $1, $2, $3, and account(), telephone() and telephonenumber() use the keys in
    // that same order.
    @Override
    public List<ForeignKey<Telephonenumber2telephoneRecord, ?>> getReferences() {
        return Arrays.asList(Keys.TELEPHONENUMBER2TELEPHONE__$1, Keys.TELEPHONENUMBER2TELEPHONE__$2, Keys.TELEPHONENUMBER2TELEPHONE__$3);
    }
    // Builds the Account path along key $1 on the first call, then returns the cached one.
    public Account account() {
        if (_account == null)
            _account = new Account(this, Keys.TELEPHONENUMBER2TELEPHONE__$1);

        return _account;
    }
    // Same lazy caching as account(), along key $2 to Telephone.
    public Telephone telephone() {
        if (_telephone == null)
            _telephone = new Telephone(this, Keys.TELEPHONENUMBER2TELEPHONE__$2);

        return _telephone;
    }
    // Along key $3 to Telephonenumber; cached like the other two path tables.
    public Telephonenumber telephonenumber() {
        if (_telephonenumber == null)
            _telephonenumber = new Telephonenumber(this, Keys.TELEPHONENUMBER2TELEPHONE__$3);

        return _telephonenumber;
    }
    @Override
    public Telephonenumber2telephone as(String alias) {
        return new Telephonenumber2telephone(DSL.name(alias), this);
    }
    @Override
    public Telephonenumber2telephone as(Name alias) {
        return new Telephonenumber2telephone(alias, this);
    }
    // Takes only the qualified name from the given table and keeps this table as the source.
    @Override
    public Telephonenumber2telephone as(Table<?> alias) {
        return new Telephonenumber2telephone(alias.getQualifiedName(), this);
    }
    // A null source means the result is a new plain table under name, not an alias of this one.
    @Override
    public Telephonenumber2telephone rename(String name) {
        return new Telephonenumber2telephone(DSL.name(name), null);
    }
    @Override
    public Telephonenumber2telephone rename(Name name) {
        return new Telephonenumber2telephone(name, null);
    }
    @Override
    public Telephonenumber2telephone rename(Table<?> name) {
        return new Telephonenumber2telephone(name.getQualifiedName(), null);
    }
    // Five Integer columns in declaration order: id, groupaccountid, useraccountid, telephoneid,
    // telephonenumberid.
    @Override
    public Row5<Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }
    // Passes the five column values of each row, in the fieldsRow() order, to from, which builds a
    // U; the Class overload also states the target type.
    public <U> SelectField<U> mapping(Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(Records.mapping(from));
    }
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super Integer, ? super Integer, ? super Integer, ? super Integer, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
