/*
 * Reads, writes and deletes rows of the SCHEDULES table as Schedule objects, each public call
 * opening its own connection. Lookups by id or name share one query that expects at most one row.
 * Saving converts the Schedule to the generated pojo, inserts it when it has no id and updates it
 * otherwise, then converts the stored row back. Connection and data access failures are logged and
 * rethrown as RestCompatibleDBException, each with its own fixed id string.
 */
package de.bravaria.db.api.persistors.schedules.persistorstrategies;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Schedules;
import de.bravaria.domainobjects.Schedule;
import de.bravaria.domainobjects.enums.IntervalTimeUnit;

import java.sql.Connection;
import java.sql.SQLException;
import java.time.ZoneId;
import java.util.Date;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.NoDataFoundException;
import org.jooq.impl.DSL;

public class SchedulesGatewayJooq extends JooqDatasource implements SchedulesPersistenceStrategy {
    private static final Logger log = LogManager.getLogger(SchedulesGatewayJooq.class);

    @Override
    public Optional<Schedule> getSchedule(int id) {
        return getSchedule(DSL.field(Schedules.SCHEDULES.ID).eq(id));
    }

    @Override
    public Optional<Schedule> getSchedule(String name) {
        return getSchedule(DSL.field(Schedules.SCHEDULES.NAME).eq(name));
    }

    private Optional<Schedule> getSchedule(Condition whereClause) {
        try (Connection con = this.getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);

            // jOOQ's fetchSingle throws NoDataFoundException for no row, handled below, and
            // TooManyRowsException for several rows, which propagates, e.g. when two schedules
            // share a name.
            return Optional.ofNullable(create.selectFrom(Schedules.SCHEDULES).where(whereClause).fetchSingleInto(Schedule.class));
        } catch (SQLException e) {
            log.error("Error while getting DB-Connection", e);
            throw new RestCompatibleDBException("Error while getting DB-Connection",
                "eb295c6b-9192-4e96-9f3f-db428a475293", e);
        } catch (NoDataFoundException e) {
            // A missing row becomes an empty Optional rather than an error.
            return Optional.empty();
        }
    }

    @Override
    public Schedule saveSchedule(Schedule schedule, DSLContext create) {
        // Uses the caller's DSLContext and opens no connection, so the caller owns the
        // connection's lifetime.
        try {
            de.bravaria.db.jooq.generated.tables.pojos.Schedules savedRecord;
            // A null id means a new row; any other id updates the row with that id.
            if (schedule.id() == null) {
                savedRecord = insertRecord(create, Schedules.SCHEDULES, convertToPojo(schedule),
                    de.bravaria.db.jooq.generated.tables.pojos.Schedules.class, null);
            } else {
                savedRecord = updateRecord(create, Schedules.SCHEDULES, convertToPojo(schedule),
                    de.bravaria.db.jooq.generated.tables.pojos.Schedules.class, null);
            }
            // The record returned by the insert or update helper is what gets converted back to a
            // Schedule.
            return convertToJavaRecord(savedRecord);
        } catch (DataAccessException | NullPointerException e) {
            log.error("Error while saving Schedule {}", schedule, e);
            throw new RestCompatibleDBException(
                "Error while saving schedule " + schedule.toString(),
                "00cf6475-cc38-4b00-875d-850e987273f2",
                e);
        }
    }

    @Override
    public Schedule saveSchedule(Schedule schedule) {
        // The connection stays open only for the save and is closed when the try block ends.
        try (Connection con = this.getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);

            return saveSchedule(schedule, create);
        } catch (SQLException e) {
            log.error("Error while getting DB-Connection", e);
            throw new RestCompatibleDBException("Error while getting DB-Connection",
                "adc43cf5-46c5-417d-9385-e7c86980ed47", e);
        }
    }

    /**
     * Delete Schedule by name.
     *
     * @param name Name of Schedule to delete
     */
    @Override
    public void deleteSchedule(String name) {
        try (Connection con = this.getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);

            // A name that matches no row deletes nothing and raises no error.
            create.deleteFrom(Schedules.SCHEDULES).where(Schedules.SCHEDULES.NAME.eq(name)).execute();
        } catch (SQLException e) {
            log.error("Error while getting DB-Connection", e);
            throw new RestCompatibleDBException("Error while getting DB-Connection",
                "d39811ee-9143-43b8-845f-0614b52058d9", e);
        } catch (DataAccessException e) {
            log.error("Error while deleting Schedule {}", name, e);
            throw new RestCompatibleDBException(
                "Error while deleting schedule " + name,
                "e7e03d4f-d590-4f2d-8915-49af41b2a497",
                e);
        }
    }

    private Schedule convertToJavaRecord(de.bravaria.db.jooq.generated.tables.pojos.Schedules savedRecord) {
        // The stored LocalDateTime is read as a time in the JVM's default zone, e.g. 09:00 read on
        // a JVM at UTC+1 becomes the instant 08:00 UTC.
        Date startDate = Date.from(savedRecord.getStartdate().atZone(ZoneId.systemDefault()).toInstant());
        // IntervalTimeUnit.valueOf throws IllegalArgumentException when the stored text is not the
        // name of a constant.
        return Schedule.builder()
            .id(savedRecord.getId())
            .name(savedRecord.getName())
            .interval(savedRecord.getInterval())
            .intervalTimeUnit(IntervalTimeUnit.valueOf(savedRecord.getIntervaltimeunit()))
            .startDate(startDate)
            .build();
    }

    private de.bravaria.db.jooq.generated.tables.pojos.Schedules convertToPojo(Schedule input) {
        de.bravaria.db.jooq.generated.tables.pojos.Schedules schedules = new de.bravaria.db.jooq.generated.tables.pojos.Schedules();
        schedules.setId(input.id());
        schedules.setName(input.name());
        schedules.setInterval(input.interval());
        // Reverses the conversion above, so the value only round-trips to the same instant when
        // both sides use the same default zone.
        schedules.setStartdate(input.startDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime());
        // Stores the enum's constant name, which is what valueOf expects when reading back.
        schedules.setIntervaltimeunit(input.intervalTimeUnit().name());
        return schedules;
    }
}
