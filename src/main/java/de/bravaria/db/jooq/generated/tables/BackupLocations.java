/*
 * Describes public.backup_locations to jOOQ as twelve columns: an id filled from a database
 * sequence, several nullable text columns, and the non-null blimit, btype and schedule. It also
 * declares a primary key and one foreign key. The static reference instance names the base table,
 * as() makes aliases that wrap the instance it is called on, and rename() gives unaliased copies
 * under a new name. backupSchedules() turns the foreign key into a cached path to BackupSchedules
 * for implicit joins. fieldsRow() and mapping() expose all twelve columns in declaration order as
 * a typed Row12.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.BackupLocationsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function12;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row12;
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
public class BackupLocations extends TableImpl<BackupLocationsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.backup_locations</code>
     */
    public static final BackupLocations BACKUP_LOCATIONS = new BackupLocations();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BackupLocationsRecord> getRecordType() {
        return BackupLocationsRecord.class;
    }

    /**
     * Sequence: backup_loc_seq
     */
    public final TableField<BackupLocationsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('backup_loc_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    // mail, host, path, buser and pass are all nullable text with no default, so an insert may
    // leave any of them out and they read back as null.
    public final TableField<BackupLocationsRecord, String> MAIL = createField(DSL.name("mail"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> HOST = createField(DSL.name("host"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> PATH = createField(DSL.name("path"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> BUSER = createField(DSL.name("buser"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> PASS = createField(DSL.name("pass"), SQLDataType.CLOB, this, "");

    // Non-null with a database default of 0, so an insert that omits blimit stores 0 rather than
    // failing.
    public final TableField<BackupLocationsRecord, Integer> BLIMIT = createField(DSL.name("blimit"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    // Non-null with no default, so every insert has to set btype.
    public final TableField<BackupLocationsRecord, String> BTYPE = createField(DSL.name("btype"), SQLDataType.CLOB.nullable(false), this, "");

    // Non-null integer with no default, unlike the schedule column in backup_log, which defaults
    // to 0.
    public final TableField<BackupLocationsRecord, Integer> SCHEDULE = createField(DSL.name("schedule"), SQLDataType.INTEGER.nullable(false), this, "");

    // bucket, region and smbsec are nullable text with no default.
    public final TableField<BackupLocationsRecord, String> BUCKET = createField(DSL.name("bucket"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> REGION = createField(DSL.name("region"), SQLDataType.CLOB, this, "");

    public final TableField<BackupLocationsRecord, String> SMBSEC = createField(DSL.name("smbsec"), SQLDataType.CLOB, this, "");

    // Transient cache for the BackupSchedules path; it is null after deserialization until
    // backupSchedules() runs again.
    private transient BackupSchedules _backupSchedules;

    private BackupLocations(Name alias, Table<BackupLocationsRecord> aliased) {
        this(alias, aliased, null);
    }

    private BackupLocations(Name alias, Table<BackupLocationsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null because getSchema() decides it by whether this instance is
        // an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.backup_locations</code> table reference
     */
    public BackupLocations(String alias) {
        // The static reference is always the aliased table here, so the alias wraps the base
        // table.
        this(DSL.name(alias), BACKUP_LOCATIONS);
    }

    /**
     * Create an aliased <code>public.backup_locations</code> table reference
     */
    public BackupLocations(Name alias) {
        this(alias, BACKUP_LOCATIONS);
    }

    /**
     * Create a <code>public.backup_locations</code> table reference
     */
    public BackupLocations() {
        // Builds the unaliased base table; the static reference instance is created through here.
        this(DSL.name("backup_locations"), null);
    }

    public <O extends org.jooq.Record> BackupLocations(Table<O> child, ForeignKey<O, BackupLocationsRecord> key) {
        // Path constructor, used when another table navigates to backup_locations over a foreign
        // key.
        super(child, key, BACKUP_LOCATIONS);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema and render by alias name alone; the base table is qualified
        // with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<BackupLocationsRecord> getPrimaryKey() {
        // The primary key constant is defined in Keys; its columns are not stated in this class.
        return Keys.PKEY_BACKUP_LOCATIONS;
    }

    @Override
    public List<ForeignKey<BackupLocationsRecord, ?>> getReferences() {
        // The same foreign key constant that backupSchedules() uses for its path, so the two stay
        // consistent.
        return Arrays.asList(Keys.BACKUP_LOCATIONS__BACKUP_LOCATIONS_FKEY);
    }

    // The path is built from this instance, so navigation from an alias joins through that alias.
    public BackupSchedules backupSchedules() {
        // Built only once per instance; later calls return the same path object.
        if (_backupSchedules == null)
            _backupSchedules = new BackupSchedules(this, Keys.BACKUP_LOCATIONS__BACKUP_LOCATIONS_FKEY);

        return _backupSchedules;
    }

    @Override
    public BackupLocations as(String alias) {
        // The alias wraps this instance, which may itself already be an alias.
        return new BackupLocations(DSL.name(alias), this);
    }

    @Override
    public BackupLocations as(Name alias) {
        return new BackupLocations(alias, this);
    }

    @Override
    public BackupLocations as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias.
        return new BackupLocations(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLocations rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias.
        return new BackupLocations(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLocations rename(Name name) {
        return new BackupLocations(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public BackupLocations rename(Table<?> name) {
        return new BackupLocations(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, String, String, String, String, String, Integer, String, Integer, String, String, String> fieldsRow() {
        // The cast depends on all twelve fields keeping their declared types and order; adding,
        // removing or reordering a column means updating Row12 and both mapping() signatures.
        return (Row12) super.fieldsRow();
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Function12<? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? super String, ? super Integer, ? super String, ? super String, ? super String, ? extends U> from) {
        // Arguments arrive in declaration order, id first and smbsec last; Records.mapping adapts
        // the function, and convertFrom lets the whole table be selected as one field of type U.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convert this table into a mapped table.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function12<? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? super String, ? super Integer, ? super String, ? super String, ? super String, ? extends U> from) {
        // Same as the other overload, with toType naming the converted field's class explicitly.
        return convertFrom(toType, Records.mapping(from));
    }
}
