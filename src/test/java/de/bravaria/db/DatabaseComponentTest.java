/*
 * Checks the pool life cycle of DatabaseComponent. Started through the provider, it opens a pool
 * that answers a query, and shutdown closes that pool and clears both static references to it.
 * With TEST_IS_RUNNING set, it opens no pool at all.
 */
package de.bravaria.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.datasource.JdbcDataSource;
import de.bravaria.db.datasource.JooqDatasource;

import java.sql.Connection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.jooq.impl.DSL;

class DatabaseComponentTest extends DatabaseTest {

    /**
     * Resets the static flag after each test, so one test's test mode cannot carry over into later
     * tests.
     */
    @AfterEach
    void stop() {
        BravariaComponentProvider.shutdown();
        BravariaComponentProvider.TEST_IS_RUNNING = false;
    }

    @Test
    void startOpensAPoolThatAnswersAndShutdownClosesIt() throws Exception {
        BravariaComponentProvider.getComponent(DatabaseComponent.class);
        // Kept before shutdown, because the static getter is expected to return null afterwards.
        JdbcDataSource pool = JooqDatasource.getDataSource();
        try (Connection con = new JooqDatasource().getConnection()) {
            // SELECT 1 returns 1, which shows that a borrowed connection reaches the database.
            assertEquals(1, DSL.using(con, JooqDatasource.getDialectToUse()).selectOne().fetchOne(0));
        }

        BravariaComponentProvider.shutdown();

        assertTrue(pool.isClosed());
        assertNull(JooqDatasource.getDataSource());
        assertNull(DatabaseComponent.getJdbcDataSource());
    }

    @Test
    void underTestsNoPoolIsOpened() {
        // Set before the component is started; the assertions then expect no pool in either static
        // reference.
        BravariaComponentProvider.TEST_IS_RUNNING = true;
        BravariaComponentProvider.getComponent(DatabaseComponent.class);

        assertNull(DatabaseComponent.getJdbcDataSource());
        assertNull(JooqDatasource.getDataSource());
    }
}
