/*
 * Describes a three-column table of an integer id, a text column and a nullable integer, with a
 * primary key from Keys and no foreign keys declared here. NTPSERVER is the shared base instance.
 * Aliases point back to it, and renamed copies stand alone under a new name. fieldsRow and mapping
 * give the three columns in declaration order.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NtpserverRecord;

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

public class Ntpserver extends TableImpl<NtpserverRecord> {
  private static final long serialVersionUID = 1L;

  public static final Ntpserver NTPSERVER = new Ntpserver();

  @Override
  public Class<NtpserverRecord> getRecordType() {
    return NtpserverRecord.class;
  }

  /**
   * When an insert omits id, the database fills it from a sequence through this raw default.
   */
  public final TableField<NtpserverRecord,Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('ntpserver_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

  /**
   * Not null with no default, so every insert has to provide serveraddress.
   */
  public final TableField<NtpserverRecord,String> SERVERADDRESS = createField(DSL.name("serveraddress"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * Nullable with no default, so a fetched row can carry null here and mapping lambdas must accept
   * a null Integer.
   */
  public final TableField<NtpserverRecord,Integer> POSITION = createField(DSL.name("position"), SQLDataType.INTEGER, this, "");

  private Ntpserver(Name alias, Table<NtpserverRecord> aliased) {
    this(alias, aliased, null);
  }

  private Ntpserver(Name alias, Table<NtpserverRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Ntpserver(String alias) {
    this(DSL.name(alias), NTPSERVER);
  }

  public Ntpserver(Name alias) {
    this(alias, NTPSERVER);
  }

  public Ntpserver() {
    this(DSL.name("ntpserver"), null);
  }

  public <O extends Record> Ntpserver(Table<O> child, ForeignKey<O, NtpserverRecord> key) {
    super(child, key, NTPSERVER);
  }

  @Override
  public Schema getSchema() {
    // Aliased instances return null so the alias stays unqualified; others report public.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<NtpserverRecord> getPrimaryKey() {
    return Keys.NTPSERVER_PKEY;
  }

  @Override
  public Ntpserver as(String alias) {
    return new Ntpserver(DSL.name(alias), this);
  }

  @Override
  public Ntpserver as(Name alias) {
    return new Ntpserver(alias, this);
  }

  @Override
  public Ntpserver as(Table<?> alias) {
    return new Ntpserver(alias.getQualifiedName(), this);
  }

  @Override
  public Ntpserver rename(String name) {
    return new Ntpserver(DSL.name(name), null);
  }

  @Override
  public Ntpserver rename(Name name) {
    return new Ntpserver(name, null);
  }

  @Override
  public Ntpserver rename(Table<?> name) {
    return new Ntpserver(name.getQualifiedName(), null);
  }

  @Override
  public Row3<Integer, String, Integer> fieldsRow() {
    // The cast matches the three fields declared above: id, serveraddress, position.
    return (Row3) super.fieldsRow();
  }

  public <U> SelectField<U> mapping(Function3<? super Integer, ? super String, ? super Integer, ? extends U> from) {
    return convertFrom(Records.mapping(from));
  }

  public <U> SelectField<U> mapping(Class<U> toType, Function3<? super Integer, ? super String, ? super Integer, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
