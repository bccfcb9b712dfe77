/*
 * Describes public.backup_log to jOOQ as six columns: id, schedule, location, message, time and
 * runinfo, where id is filled from a database sequence and several columns default to 0. It
 * declares a primary key and one foreign key. The static reference instance names the base table,
 * as() makes aliases that wrap the instance it is called on, and rename() gives unaliased copies
 * under a new name. backupSchedules() turns the foreign key into a cached path to BackupSchedules,
 * the same target BackupLocations reaches through its own key. fieldsRow() and mapping() expose
 * the columns in declaration order as a Row6.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.BackupLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class BackupLog extends TableImpl<BackupLogRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.backup_log</code>
     */
    public static final BackupLog BACKUP_LOG = new BackupLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BackupLogRecord> getRecordType() {
        return BackupLogRecord.class;
    }

    /**
     * Sequence: backup_log_seq
     */
    public final TableField<BackupLogRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('backup_log_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    // Non-null with a database default of 0, so an insert that omits schedule stores 0.
    public final TableField<BackupLogRecord, Integer> SCHEDULE = createField(DSL.name("schedule"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    // The only nullable column without a default.
    public final TableField<BackupLogRecord, String> LOCATION = createField(DSL.name("location"), SQLDataType.CLOB, this, "");

    // Non-null text with no default, so every insert has to set message.
    public final TableField<BackupLogRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB.nullable(false), this, "");

    // BIGINT mapped to Long, non-null, with a database default of 0 when omitted.
    public final TableField<BackupLogRecord, Long> TIME = createField(DSL.name("time"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.BIGINT)), this, "");

    // Nullable but defaulting to 0: omitting runinfo on insert stores 0, while an explicit null
    // stays null.
    public final TableField<BackupLogRecord, Integer> RUNINFO = createField(DSL.name("runinfo"), SQLDataType.INTEGER.defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    // Transient cache for the BackupSchedules path; it is rebuilt by backupSchedules() after
    // deserialization.
    private transient BackupSchedules _backupSchedules;

    private BackupLog(Name alias, Table<BackupLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private BackupLog(Name alias, Table<BackupLogRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null because getSchema() chooses it by whether this instance is
        // an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.backup_log</code> table reference
     */
    public BackupLog(String alias) {
        // The static reference is always the aliased table here, so the alias wraps the base
        // table.
        this(DSL.name(alias), BACKUP_LOG);
    }

    /**
     * Create an aliased <code>public.backup_log</code> table reference
     */
    public BackupLog(Name alias) {
        this(alias, BACKUP_LOG);
    }

    /**
     * Create a <code>public.backup_log</code> table reference
     */
    public BackupLog() {
        // Builds the unaliased base table held by the static reference.
        this(DSL.name("backup_log"), null);
    }

    public <O extends org.jooq.Record> BackupLog(Table<O> child, ForeignKey<O, BackupLogRecord> key) {
        // Path constructor, used when another table navigates to backup_log over a foreign key.
        super(child, key, BACKUP_LOG);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema and render by alias name alone; the base table is qualified
        // with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<BackupLogRecord> getPrimaryKey() {
        // The key's columns are defined in Keys and are not stated in this class.
        return Keys.PKEY_BACKUP_LOG;
    }

    @Override
    public List<ForeignKey<BackupLogRecord, ?>> getReferences() {
        // The same foreign key constant that backupSchedules() uses for its path.
        return Arrays.asList(Keys.BACKUP_LOG__BACKUP_LOG_FKEY);
    }

    // The path is built from this instance, so navigation from an alias joins through that alias.
    public BackupSchedules backupSchedules() {
        // Built only on the first call; later calls return the same path object.
        if (_backupSchedules == null)
            _backupSchedules = new BackupSchedules(this, Keys.BACKUP_LOG__BACKUP_LOG_FKEY);

        return _backupSchedules;
    }

    @Override
    public BackupLog as(String alias) {
        // The alias wraps this instance, which may itself already be an alias.
        return new BackupLog(DSL.name(alias), this);
    }

    @Override
    public BackupLog as(Name alias) {
        return new BackupLog(alias, this);
    }

    @Override
    public BackupLog as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias.
        return new BackupLog(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLog rename(String name) {
        // A null aliased table gives a base table under the new name, which still reports the
        // public schema.
        return new BackupLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLog rename(Name name) {
        return new BackupLog(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLog rename(Table<?> name) {
        return new BackupLog(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, Long, Integer> fieldsRow() {
        // The cast depends on the six fields keeping the types Integer, Integer, String, String,
        // Long and Integer in this order.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Function6<? super Integer, ? super Integer, ? super String, ? super String, ? super Long, ? super Integer, ? extends U> from) {
        // The function gets id, schedule, location, message, time and runinfo in that order; a row
        // (1, 0, null, "ok", 0L, 0) yields from.apply(1, 0, null, "ok", 0L, 0).
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Integer, ? super Integer, ? super String, ? super String, ? super Long, ? super Integer, ? extends U> from) {
        // Same as the other overload, with toType naming the converted field's class explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
