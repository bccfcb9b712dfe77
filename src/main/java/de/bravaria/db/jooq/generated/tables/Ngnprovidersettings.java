/*
 * Describes a two-column table pairing an integer provider id with a text value, linked to
 * Sipprovider by one foreign key. NGNPROVIDERSETTINGS is the shared base instance. as and rename
 * give aliased or renamed copies. sipprovider() builds and caches a join path over the foreign key
 * for implicit joins. fieldsRow and mapping expose both columns as a Row2 in declaration order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NgnprovidersettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Records;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Ngnprovidersettings extends TableImpl<NgnprovidersettingsRecord> {
  private static final long serialVersionUID = 1L;

  public static final Ngnprovidersettings NGNPROVIDERSETTINGS = new Ngnprovidersettings();

  @Override
  public Class<NgnprovidersettingsRecord> getRecordType() {
    return NgnprovidersettingsRecord.class;
  }

  /**
   * Both columns are not null and have no default, so an insert must give providerid and ngnroute.
   */
  public final TableField<NgnprovidersettingsRecord,Integer> PROVIDERID = createField(DSL.name("providerid"), SQLDataType.INTEGER.nullable(false), this, "");

  public final TableField<NgnprovidersettingsRecord,String> NGNROUTE = createField(DSL.name("ngnroute"), SQLDataType.CLOB.nullable(false), this, "");

  private Ngnprovidersettings(Name alias, Table<NgnprovidersettingsRecord> aliased) {
    this(alias, aliased, null);
  }

  private Ngnprovidersettings(Name alias, Table<NgnprovidersettingsRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Ngnprovidersettings(String alias) {
    this(DSL.name(alias), NGNPROVIDERSETTINGS);
  }

  public Ngnprovidersettings(Name alias) {
    this(alias, NGNPROVIDERSETTINGS);
  }

  public Ngnprovidersettings() {
    this(DSL.name("ngnprovidersettings"), null);
  }

  /**
   * Used to place this table at the end of an implicit join path from another table over the given
   * foreign key.
   */
  public <O extends Record> Ngnprovidersettings(Table<O> child, ForeignKey<O, NgnprovidersettingsRecord> key) {
    super(child, key, NGNPROVIDERSETTINGS);
  }

  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public List<ForeignKey<NgnprovidersettingsRecord, ?>> getReferences() {
    // Only NGNPROVIDERSETTINGS__SIPPROVIDER_FK is listed, the same key sipprovider() joins over.
    return Arrays.asList(Keys.NGNPROVIDERSETTINGS__SIPPROVIDER_FK);
  }

  /**
   * Cached join path; transient means it is dropped on serialization and recreated lazily.
   */
  private transient Sipprovider _sipprovider;

  /**
   * Created once per instance on first use and rooted at this instance, so an aliased copy gets
   * its own path through the alias.
   */
  public Sipprovider sipprovider() {
    if (_sipprovider == null)
      _sipprovider = new Sipprovider(this, Keys.NGNPROVIDERSETTINGS__SIPPROVIDER_FK);

    return _sipprovider;
  }
  @Override
  public Ngnprovidersettings as(String alias) {
    return new Ngnprovidersettings(DSL.name(alias), this);
  }

  @Override
  public Ngnprovidersettings as(Name alias) {
    return new Ngnprovidersettings(alias, this);
  }

  @Override
  public Ngnprovidersettings as(Table<?> alias) {
    return new Ngnprovidersettings(alias.getQualifiedName(), this);
  }

  @Override
  public Ngnprovidersettings rename(String name) {
    return new Ngnprovidersettings(DSL.name(name), null);
  }

  @Override
  public Ngnprovidersettings rename(Name name) {
    return new Ngnprovidersettings(name, null);
  }

  @Override
  public Ngnprovidersettings rename(Table<?> name) {
    // Takes only the qualified name of the given table; its columns are not consulted, and the
    // result carries this table's two fields.
    return new Ngnprovidersettings(name.getQualifiedName(), null);
  }

  @Override
  public Row2<Integer, String> fieldsRow() {
    // Valid because exactly two fields, providerid then ngnroute, are created above.
    return (Row2) super.fieldsRow();
  }

  public <U> SelectField<U> mapping(Function2<? super Integer, ? super String, ? extends U> from) {
    // For example (3, "routeA") with (p, r) -> r yields "routeA".
    return convertFrom(Records.mapping(from));
  }

  public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Integer, ? super String, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
