/*
 * Describes a three-column table, an integer id and two text columns, so that typed SQL can be
 * built against it through the jOOQ DSL. The shared NFTTABLES instance is the base table in the
 * public schema. The as overloads wrap an existing instance under an alias, and the rename
 * overloads build a fresh base table under a new name. fieldsRow and mapping expose the columns in
 * the order they are declared below.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NfttablesRecord;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Nfttables extends TableImpl<NfttablesRecord> {
  private static final long serialVersionUID = 1L;

  public static final Nfttables NFTTABLES = new Nfttables();

  @Override
  public Class<NfttablesRecord> getRecordType() {
    return NfttablesRecord.class;
  }

  /**
   * The default is a raw SQL fragment evaluated by the database, so an insert that leaves id out
   * has it drawn from a sequence; Java only renders the text.
   */
  public final TableField<NfttablesRecord,Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('nfttables_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

  public final TableField<NfttablesRecord,String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("''::text"), SQLDataType.CLOB)), this, "Name of this table, e.g. \"Firewall\"");

  public final TableField<NfttablesRecord,String> FAMILY = createField(DSL.name("family"), SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'ip'::text"), SQLDataType.CLOB)), this, "values: ip, arp, ip6, bridge, inet, netdev");

  private Nfttables(Name alias, Table<NfttablesRecord> aliased) {
    this(alias, aliased, null);
  }

  private Nfttables(Name alias, Table<NfttablesRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Nfttables(String alias) {
    this(DSL.name(alias), NFTTABLES);
  }

  public Nfttables(Name alias) {
    this(alias, NFTTABLES);
  }

  public Nfttables() {
    this(DSL.name("nfttables"), null);
  }

  public <O extends Record> Nfttables(Table<O> child, ForeignKey<O, NfttablesRecord> key) {
    super(child, key, NFTTABLES);
  }

  @Override
  public Schema getSchema() {
    // An aliased instance reports no schema, so its alias is rendered unqualified, while the base
    // table and renamed copies resolve to public.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<NfttablesRecord> getPrimaryKey() {
    return Keys.NFTTABLES_PKEY;
  }

  @Override
  public List<UniqueKey<NfttablesRecord>> getUniqueKeys() {
    return Arrays.asList(Keys.NFTTABLES_UNIQUE);
  }

  @Override
  public Nfttables as(String alias) {
    return new Nfttables(DSL.name(alias), this);
  }

  @Override
  public Nfttables as(Name alias) {
    return new Nfttables(alias, this);
  }

  @Override
  public Nfttables as(Table<?> alias) {
    return new Nfttables(alias.getQualifiedName(), this);
  }

  @Override
  public Nfttables rename(String name) {
    // Passing null as the aliased table makes the result a standalone table under the new name
    // rather than an alias of nfttables.
    return new Nfttables(DSL.name(name), null);
  }

  @Override
  public Nfttables rename(Name name) {
    return new Nfttables(name, null);
  }

  @Override
  public Nfttables rename(Table<?> name) {
    return new Nfttables(name.getQualifiedName(), null);
  }

  @Override
  public Row3<Integer, String, String> fieldsRow() {
    // The unchecked cast is sound only because exactly three fields, id, name and family, are
    // created above in that order; adding or reordering a column means changing Row3 and both
    // mapping signatures.
    return (Row3) super.fieldsRow();
  }

  public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
    // Each fetched row calls from with id, name and family in that order, for example (7,
    // "Firewall", "inet") with (i, n, f) -> n + "/" + f gives "Firewall/inet".
    return convertFrom(Records.mapping(from));
  }

  public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super String, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
