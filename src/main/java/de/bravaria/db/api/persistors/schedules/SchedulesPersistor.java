/*
 * Forwards schedule lookups, saves and deletions unchanged to a SchedulesPersistenceStrategy. The
 * strategy comes from the all-args constructor or is set when the component starts, so with the
 * no-args constructor calls need startComponent to have run first.
 */
package de.bravaria.db.api.persistors.schedules;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.schedules.persistorstrategies.SchedulesGatewayJooq;
import de.bravaria.db.api.persistors.schedules.persistorstrategies.SchedulesPersistenceStrategy;
import de.bravaria.domainobjects.Schedule;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class SchedulesPersistor extends BravariaDependencyInjection {
    SchedulesPersistenceStrategy strategy;

    public Optional<Schedule> getSchedule(int id) {
        return strategy.getSchedule(id);
    }

    public Optional<Schedule> getSchedule(String name) {
        return strategy.getSchedule(name);
    }

    public Schedule saveSchedule(Schedule schedule) {
        return strategy.saveSchedule(schedule);
    }

    public void deleteSchedule(String name) {
        strategy.deleteSchedule(name);
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        // Set after the sub-components start, replacing any strategy given to the constructor.
        strategy = new SchedulesGatewayJooq();
    }
}
