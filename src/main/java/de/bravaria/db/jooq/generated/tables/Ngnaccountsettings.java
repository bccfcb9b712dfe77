/*
 * Describes a three-column table that ties an integer account id to two text values and links to
 * Sipaccount through one foreign key. NGNACCOUNTSETTINGS is the shared base instance. Aliases and
 * renamed copies are built through the private constructors. sipaccount() turns the foreign key
 * into a cached join path so queries can reach Sipaccount columns without writing an explicit
 * join. fieldsRow and mapping follow the column declaration order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NgnaccountsettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Records;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Ngnaccountsettings extends TableImpl<NgnaccountsettingsRecord> {
  private static final long serialVersionUID = 1L;

  public static final Ngnaccountsettings NGNACCOUNTSETTINGS = new Ngnaccountsettings();

  @Override
  public Class<NgnaccountsettingsRecord> getRecordType() {
    return NgnaccountsettingsRecord.class;
  }

  /**
   * None of the three columns has a default and all are declared not null, so an insert has to
   * supply sipaccountid, ngnroute and ethernetport.
   */
  public final TableField<NgnaccountsettingsRecord,Integer> SIPACCOUNTID = createField(DSL.name("sipaccountid"), SQLDataType.INTEGER.nullable(false), this, "");

  public final TableField<NgnaccountsettingsRecord,String> NGNROUTE = createField(DSL.name("ngnroute"), SQLDataType.CLOB.nullable(false), this, "");

  public final TableField<NgnaccountsettingsRecord,String> ETHERNETPORT = createField(DSL.name("ethernetport"), SQLDataType.CLOB.nullable(false), this, "");

  private Ngnaccountsettings(Name alias, Table<NgnaccountsettingsRecord> aliased) {
    this(alias, aliased, null);
  }

  private Ngnaccountsettings(Name alias, Table<NgnaccountsettingsRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Ngnaccountsettings(String alias) {
    this(DSL.name(alias), NGNACCOUNTSETTINGS);
  }

  public Ngnaccountsettings(Name alias) {
    this(alias, NGNACCOUNTSETTINGS);
  }

  public Ngnaccountsettings() {
    this(DSL.name("ngnaccountsettings"), null);
  }

  /**
   * Builds this table as the far end of a join path from child over key; sipaccount() in
   * Sipaccount's direction uses the same pattern.
   */
  public <O extends Record> Ngnaccountsettings(Table<O> child, ForeignKey<O, NgnaccountsettingsRecord> key) {
    super(child, key, NGNACCOUNTSETTINGS);
  }

  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public List<ForeignKey<NgnaccountsettingsRecord, ?>> getReferences() {
    // Lists the single outgoing foreign key, which is also the key sipaccount() follows.
    return Arrays.asList(Keys.NGNACCOUNTSETTINGS__$1);
  }

  /**
   * Holds the join path once built; transient keeps it out of serialized form, so it is rebuilt on
   * the first call after deserialization.
   */
  private transient Sipaccount _sipaccount;

  /**
   * On first call creates a Sipaccount path rooted at this instance, so the path follows this
   * alias; later calls return the same object.
   */
  public Sipaccount sipaccount() {
    if (_sipaccount == null)
      _sipaccount = new Sipaccount(this, Keys.NGNACCOUNTSETTINGS__$1);

    return _sipaccount;
  }
  @Override
  public Ngnaccountsettings as(String alias) {
    // The alias keeps a reference to this instance as the table it stands for, and getSchema then
    // reports no schema.
    return new Ngnaccountsettings(DSL.name(alias), this);
  }

  @Override
  public Ngnaccountsettings as(Name alias) {
    return new Ngnaccountsettings(alias, this);
  }

  @Override
  public Ngnaccountsettings as(Table<?> alias) {
    return new Ngnaccountsettings(alias.getQualifiedName(), this);
  }

  @Override
  public Ngnaccountsettings rename(String name) {
    return new Ngnaccountsettings(DSL.name(name), null);
  }

  @Override
  public Ngnaccountsettings rename(Name name) {
    return new Ngnaccountsettings(name, null);
  }

  @Override
  public Ngnaccountsettings rename(Table<?> name) {
    return new Ngnaccountsettings(name.getQualifiedName(), null);
  }

  @Override
  public Row3<Integer, String, String> fieldsRow() {
    // The cast holds because the three fields are created above as sipaccountid, ngnroute,
    // ethernetport; a reorder there must be mirrored here and in mapping.
    return (Row3) super.fieldsRow();
  }

  public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
    // from receives one row's values in column order, for example (12, "r1", "eth0") with (id, r,
    // p) -> id + ":" + p yields "12:eth0".
    return convertFrom(Records.mapping(from));
  }

  public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
