package de.bravaria.db;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.datasource.JooqDatasource;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that run against PostgreSQL: DatabaseComponent's defaults, or the database that
 * the system property db.url names; every test class shuts its components down.
 */
public abstract class DatabaseTest {

    @BeforeAll
    static void useDatabase() {
        String url = System.getProperty("db.url");
        // Only override when the property is set, so a plain build keeps the defaults.
        if (url != null) {
            DatabaseComponent.setDataSource(url, "org.postgresql.Driver", "asterisk", "asterisk");
        }
    }

    @AfterAll
    static void shutdownComponents() {
        // Closes the pool after the class, so the next class starts fresh.
        BravariaComponentProvider.shutdown();
    }

    /** A jOOQ context on the open pool, for the tests' own setup and checks. */
    protected static DSLContext db() {
        // Needs the pool open. After shutdown getDataSource() returns null.
        return DSL.using(JooqDatasource.getDataSource(), JooqDatasource.getDialectToUse());
    }
}
