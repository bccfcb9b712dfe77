/*
 * Describes the public.schedules table to jOOQ, so queries can use typed columns and read rows as
 * SchedulesRecord. The static SCHEDULES instance is the plain table. The alias constructors and
 * as() wrap an existing instance under a new name, while rename() builds a separate, unaliased
 * table under another name with the same columns. Each instance creates its own five column
 * fields, and their declaration order fixes the Row5 order used by fieldsRow() and the mapping
 * helpers. Keys supplies the primary and unique keys, and an insert that omits id gets the next
 * value of the schedules_id_seq sequence.
 */
package de.bravaria.db.jooq.generated.tables;

import de.bravaria.db.jooq.generated.Keys;
import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.tables.records.SchedulesRecord;

import java.time.LocalDateTime;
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

/**
 * One instance stands for one table reference in SQL. The columns are instance fields created
 * against this, so each alias gets its own field objects, qualified by that alias rather than by
 * schedules.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Schedules extends TableImpl<SchedulesRecord> {

    // TableImpl is serializable, and this fixes the stream version for the class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.schedules</code>
     */
    public static final Schedules SCHEDULES = new Schedules();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchedulesRecord> getRecordType() {
        return SchedulesRecord.class;
    }

    /**
     * The column <code>public.schedules.id</code>.
     */
    public final TableField<SchedulesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("nextval(('schedules_id_seq'::text)::regclass)"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.schedules.name</code>. The name of the schedule. Usually a
     * serviceName like "mailbranding.templatedownloader"
     */
    public final TableField<SchedulesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "The name of the schedule. Usually a serviceName like \"mailbranding.templatedownloader\"");

    /**
     * The column <code>public.schedules.startdate</code>. The date from which the next
     * scheduled execution is calculated. Format: "1970-01-01 01:00:00"
     */
    public final TableField<SchedulesRecord, LocalDateTime> STARTDATE = createField(DSL.name("startdate"), SQLDataType.LOCALDATETIME(6), this, "The date from which the next scheduled execution is calculated. Format: \"1970-01-01 01:00:00\"");

    /**
     * The column <code>public.schedules.interval</code>. The interval value between
     * schedules
     */
    public final TableField<SchedulesRecord, Integer> INTERVAL = createField(DSL.name("interval"), SQLDataType.INTEGER.nullable(false), this, "The interval value between schedules");

    /**
     * The column <code>public.schedules.intervaltimeunit</code>. The timeunit for
     * intervals. Valid values: [SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, YEARS].
     */
    public final TableField<SchedulesRecord, String> INTERVALTIMEUNIT = createField(DSL.name("intervaltimeunit"), SQLDataType.CLOB.nullable(false), this, "The timeunit for intervals. Valid values: [SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, YEARS]. ");

    private Schedules(Name alias, Table<SchedulesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the foreign-key one ends here. The schema argument is null because
    // getSchema() supplies it, and null parameters mean the table takes no function arguments.
    private Schedules(Name alias, Table<SchedulesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.schedules</code> table reference
     */
    public Schedules(String alias) {
        // Aliases the shared SCHEDULES instance, so the alias inherits its columns and keys. For
        // example, new Schedules("s") refers to public.schedules under the name s.
        this(DSL.name(alias), SCHEDULES);
    }

    /**
     * Create an aliased <code>public.schedules</code> table reference
     */
    public Schedules(Name alias) {
        this(alias, SCHEDULES);
    }

    /**
     * Create a <code>public.schedules</code> table reference
     */
    public Schedules() {
        // Passes null as the aliased table because this constructor is the one that builds
        // SCHEDULES. Referring to SCHEDULES here would see null while the static field is still
        // being initialised.
        this(DSL.name("schedules"), null);
    }

    // Builds the path table that is reached from child through key, with SCHEDULES as the table
    // being referred to.
    public <O extends org.jooq.Record> Schedules(Table<O> child, ForeignKey<O, SchedulesRecord> key) {
        super(child, key, SCHEDULES);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so references through it use the alias name alone. Only the
        // plain table is qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SchedulesRecord> getPrimaryKey() {
        return Keys.SCHEDULES_PKEY;
    }

    @Override
    public List<UniqueKey<SchedulesRecord>> getUniqueKeys() {
        // Reports SCHEDULES_NAME_UNIQUE as the one unique key besides the primary key, which gives
        // jOOQ a second key for identifying rows.
        return Arrays.<UniqueKey<SchedulesRecord>>asList(Keys.SCHEDULES_NAME_UNIQUE);
    }

    @Override
    public Schedules as(String alias) {
        // Wraps this instance rather than SCHEDULES, so aliasing an alias builds on the existing
        // alias.
        return new Schedules(DSL.name(alias), this);
    }

    @Override
    public Schedules as(Name alias) {
        return new Schedules(alias, this);
    }

    @Override
    public Schedules as(Table<?> alias) {
        return new Schedules(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Schedules rename(String name) {
        // Passing null as aliased makes the result a table of its own under the new name, not an
        // alias. It reuses this class's columns and keys.
        return new Schedules(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Schedules rename(Name name) {
        return new Schedules(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Schedules rename(Table<?> name) {
        return new Schedules(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, LocalDateTime, Integer, String> fieldsRow() {
        // The cast holds only while the five columns stay declared in this order with these types.
        // Adding, removing or moving a column changes the row shape that every caller of
        // fieldsRow() sees.
        return (Row5) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function5<? super Integer, ? super String, ? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Records.mapping hands each record's five values to from in row order, as in (id, name,
        // startdate, interval, intervaltimeunit) -> ..., and convertFrom turns the table into a
        // single selectable value of type U.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function5<? super Integer, ? super String, ? super LocalDateTime, ? super Integer, ? super String, ? extends U> from) {
        // Works like the one-argument form, but toType also gives jOOQ the result class of the
        // mapped field.
        return convertFrom(toType, Records.mapping(from));
    }
}
