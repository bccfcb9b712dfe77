/*
 * Checks SchedulesPersistor round trips. Saving assigns an id, and a schedule can be read by id or
 * by name. A save with an existing id replaces the stored values, and deleting by name makes the
 * schedule unreachable under both keys. Failed saves are expected to raise
 * RestCompatibleDBException with a fixed error id. cleanUp deletes both test names through the
 * persistor after every test, including tests that never saved them.
 */
package de.bravaria.db.api.persistors.schedules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.domainobjects.Schedule;
import de.bravaria.domainobjects.enums.IntervalTimeUnit;

import java.util.Date;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SchedulesPersistorTest extends DatabaseTest {

    /**
     * The tests save only under these names, which cleanUp deletes by name.
     */
    private static final String A = "schedtest.a";
    private static final String B = "schedtest.b";

    @AfterEach
    void cleanUp() {
        SchedulesPersistor persistor = BravariaComponentProvider.getComponent(SchedulesPersistor.class);
        // The test that saves only A still runs this delete for B, so deleting an unsaved name is
        // expected not to fail.
        persistor.deleteSchedule(A);
        persistor.deleteSchedule(B);
    }

    private static Schedule schedule(String name, Date start) {
        // The interval is always 2 hours; only the name and start date differ between test
        // schedules.
        return Schedule.builder().name(name).startDate(start).interval(2).intervalTimeUnit(IntervalTimeUnit.HOURS).build();
    }

    @Test
    void savesReadsUpdatesAndDeletesSchedules() {
        // Started first in a fresh provider, the persistor must bring up the database itself.
        BravariaComponentProvider.shutdown();
        SchedulesPersistor persistor = BravariaComponentProvider.getComponent(SchedulesPersistor.class);
        // The start has a millisecond part of 123, so the comparison below shows that milliseconds
        // survive storage.
        Date start = new Date(1_700_000_000_123L);

        Schedule a = persistor.saveSchedule(schedule(A, start));
        Schedule b = persistor.saveSchedule(schedule(B, new Date(1_600_000_000_000L)));
        assertNotNull(a.id());
        // The saved schedule is rebuilt without its id and compared with the input, so every field
        // except the id must come back unchanged.
        assertEquals(schedule(A, start), Schedule.builder().name(a.name()).startDate(a.startDate())
                .interval(a.interval()).intervalTimeUnit(a.intervalTimeUnit()).build());
        // getSchedule is called both with an id and with a name, and answers with an Optional
        // either way.
        assertEquals(Optional.of(a), persistor.getSchedule(a.id()));
        assertEquals(Optional.of(b), persistor.getSchedule(B));

        // Same id and name, new interval and unit; the save is expected to return exactly this
        // value.
        Schedule changed = new Schedule(a.id(), A, start, 5, IntervalTimeUnit.DAYS);
        assertEquals(changed, persistor.saveSchedule(changed));
        assertEquals(Optional.of(changed), persistor.getSchedule(A));

        persistor.deleteSchedule(A);
        assertTrue(persistor.getSchedule(A).isEmpty());
        // After deletion by name, the old id finds nothing either, while the other schedule stays
        // readable.
        assertTrue(persistor.getSchedule(a.id()).isEmpty());
        assertEquals(Optional.of(b), persistor.getSchedule(b.id()));
    }

    @Test
    void saveRejectsAScheduleWithoutStartDateOrWithATakenName() {
        SchedulesPersistor persistor = BravariaComponentProvider.getComponent(SchedulesPersistor.class);
        // A missing start date is expected to fail with this error id.
        assertEquals("00cf6475-cc38-4b00-875d-850e987273f2", assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveSchedule(schedule(A, null))).getErrorId());

        persistor.saveSchedule(schedule(A, new Date()));
        // A second save under a taken name, without an id, is expected to fail with the same error
        // id as the missing start date.
        assertEquals("00cf6475-cc38-4b00-875d-850e987273f2", assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveSchedule(schedule(A, new Date()))).getErrorId());
    }
}
