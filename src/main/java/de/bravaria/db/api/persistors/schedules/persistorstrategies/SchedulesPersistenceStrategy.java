/*
 * Contract for looking up schedules by id or name, saving them and deleting them by name; one save
 * variant also takes a DSLContext to run against.
 */
package de.bravaria.db.api.persistors.schedules.persistorstrategies;

import de.bravaria.domainobjects.Schedule;

import java.util.Optional;

import org.jooq.DSLContext;

public interface SchedulesPersistenceStrategy {

    Optional<Schedule> getSchedule(int id);
    Optional<Schedule> getSchedule(String name);
    Schedule saveSchedule(Schedule schedule, DSLContext create);
    Schedule saveSchedule(Schedule schedule);
    void deleteSchedule(String name);
}
