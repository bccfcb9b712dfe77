/*
 * Describes a nine-column table of an integer id, five bounded text columns, a smallint, a
 * nullable bigint and a short text column, linked to Lineconfiguration through lid. NUMBERBLOCKS
 * is the shared base instance, with copies from as and rename. lineconfiguration() caches a join
 * path over the lid foreign key. fieldsRow and mapping hand out all nine columns as a Row9 in the
 * order declared below.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.NumberblocksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function9;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Records;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Numberblocks extends TableImpl<NumberblocksRecord> {
  private static final long serialVersionUID = 1L;

  public static final Numberblocks NUMBERBLOCKS = new Numberblocks();

  @Override
  public Class<NumberblocksRecord> getRecordType() {
    return NumberblocksRecord.class;
  }

  /**
   * A raw sequence default, so the database assigns id when an insert leaves it out.
   */
  public final TableField<NumberblocksRecord,Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('numberblocks_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

  /**
   * Not null with a database default, so an insert may omit countrycode; values are capped at 255
   * characters by the column type.
   */
  public final TableField<NumberblocksRecord,String> COUNTRYCODE = createField(DSL.name("countrycode"), SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.field(DSL.raw("''::character varying"), SQLDataType.VARCHAR)), this, "");

  public final TableField<NumberblocksRecord,String> LOCALAREACODE = createField(DSL.name("localareacode"), SQLDataType.VARCHAR(255).nullable(false).defaultValue(DSL.field(DSL.raw("''::character varying"), SQLDataType.VARCHAR)), this, "");

  /**
   * This column and the next two are nullable with no default, so each may come back null and an
   * insert may leave them out.
   */
  public final TableField<NumberblocksRecord,String> TRUNKNUMBER = createField(DSL.name("trunknumber"), SQLDataType.VARCHAR(255), this, "");

  public final TableField<NumberblocksRecord,String> STARTVALUE = createField(DSL.name("startvalue"), SQLDataType.VARCHAR(255), this, "");

  public final TableField<NumberblocksRecord,String> ENDVALUE = createField(DSL.name("endvalue"), SQLDataType.VARCHAR(255), this, "");

  /**
   * Maps to Short in Java; an insert that omits it gets the database default of 0.
   */
  public final TableField<NumberblocksRecord,Short> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.SMALLINT)), this, "");

  /**
   * Nullable bigint read as Long; it is the column the NUMBERBLOCKS__LID key uses to reach
   * Lineconfiguration.
   */
  public final TableField<NumberblocksRecord,Long> LID = createField(DSL.name("lid"), SQLDataType.BIGINT, this, "");

  /**
   * The default applies only when an insert omits exitcode; an explicit null is stored as null,
   * since the column allows it, and values are limited to 8 characters.
   */
  public final TableField<NumberblocksRecord,String> EXITCODE = createField(DSL.name("exitcode"), SQLDataType.VARCHAR(8).defaultValue(DSL.field(DSL.raw("'00'::character varying"), SQLDataType.VARCHAR)), this, "");

  private Numberblocks(Name alias, Table<NumberblocksRecord> aliased) {
    this(alias, aliased, null);
  }

  private Numberblocks(Name alias, Table<NumberblocksRecord> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Numberblocks(String alias) {
    this(DSL.name(alias), NUMBERBLOCKS);
  }

  public Numberblocks(Name alias) {
    this(alias, NUMBERBLOCKS);
  }

  public Numberblocks() {
    this(DSL.name("numberblocks"), null);
  }

  public <O extends Record> Numberblocks(Table<O> child, ForeignKey<O, NumberblocksRecord> key) {
    super(child, key, NUMBERBLOCKS);
  }

  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<NumberblocksRecord> getPrimaryKey() {
    return Keys.NUMBERBLOCKS_PKEY;
  }

  @Override
  public List<ForeignKey<NumberblocksRecord, ?>> getReferences() {
    // The one foreign key listed here is also the one lineconfiguration() walks.
    return Arrays.asList(Keys.NUMBERBLOCKS__LID);
  }

  /**
   * Cached join path; transient so it is not serialized and is rebuilt on first use afterwards.
   */
  private transient Lineconfiguration _lineconfiguration;

  /**
   * The first call builds a Lineconfiguration path rooted at this instance, so the join follows
   * this alias; later calls reuse it.
   */
  public Lineconfiguration lineconfiguration() {
    if (_lineconfiguration == null)
      _lineconfiguration = new Lineconfiguration(this, Keys.NUMBERBLOCKS__LID);

    return _lineconfiguration;
  }
  @Override
  public Numberblocks as(String alias) {
    return new Numberblocks(DSL.name(alias), this);
  }

  @Override
  public Numberblocks as(Name alias) {
    return new Numberblocks(alias, this);
  }

  @Override
  public Numberblocks as(Table<?> alias) {
    return new Numberblocks(alias.getQualifiedName(), this);
  }

  @Override
  public Numberblocks rename(String name) {
    return new Numberblocks(DSL.name(name), null);
  }

  @Override
  public Numberblocks rename(Name name) {
    return new Numberblocks(name, null);
  }

  @Override
  public Numberblocks rename(Table<?> name) {
    // Only the name is taken from the given table, and the copy keeps this table's nine fields and
    // keys.
    return new Numberblocks(name.getQualifiedName(), null);
  }

  @Override
  public Row9<Integer, String, String, String, String, String, Short, Long, String> fieldsRow() {
    // The cast relies on the nine createField calls above staying in this order; changing one
    // means updating the Row9 and Function9 type arguments.
    return (Row9) super.fieldsRow();
  }

  public <U> SelectField<U> mapping(Function9<? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Short, ? super Long, ? super String, ? extends U> from) {
    // from gets id, countrycode, localareacode, trunknumber, startvalue, endvalue, type, lid,
    // exitcode in that order; for example (1, "49", "89", null, "100", "199", (short) 0, 5L, "00")
    // with a lambda returning its fifth and sixth arguments joined by "-" gives "100-199".
    return convertFrom(Records.mapping(from));
  }

  public <U> SelectField<U> mapping(Class<U> toType, Function9<? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Short, ? super Long, ? super String, ? extends U> from) {
    return convertFrom(toType, Records.mapping(from));
  }
}
