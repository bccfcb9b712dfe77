/*
 * Keeps JDBC connection settings in static fields and builds a pooled JdbcDataSource from them
 * when the component starts, unless TEST_IS_RUNNING is set. The pool and a jOOQ dialect are handed
 * to JooqDatasource, so jOOQ gateways and getJdbcDataSource use the same instance. On shutdown,
 * JooqDatasource's source is cleared first and then the pool is closed. The four-argument
 * setDataSource only has effect if it is called before startComponent.
 */
package de.bravaria.db;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.datasource.JdbcDataSource;
import de.bravaria.db.datasource.JooqDatasource;

import org.jooq.SQLDialect;

public class DatabaseComponent extends BravariaDependencyInjection {

    /**
     * These defaults are read by openDatabase unless the four-argument setDataSource replaces them
     * first.
     */
    private static String dbUrl = "jdbc:postgresql://localhost:5432/asterisk";
    private static String driver = "org.postgresql.Driver";
    private static String user = "asterisk";
    private static String pass = "asterisk";
    /**
     * Fallback dialect, used when the two-argument setDataSource gets a null dialect.
     */
    private static org.jooq.SQLDialect dialectToUse = SQLDialect.POSTGRES;

    /**
     * Pool limits that openDatabase passes unchanged to the JdbcDataSource constructor.
     */
    private static final int MAX_IDLE = 2;
    private static final int MAX_TOTAL = 20;
    private static final int MAX_WAIT_MILLIS = 1000;

    /**
     * Null until openDatabase or the two-argument setDataSource runs, and null again after
     * closeDatabase.
     */
    private static JdbcDataSource jdbcDataSource = null;

    /**
     * Only stores the settings and does not rebuild a pool that is already open.
     */
    public static void setDataSource(String dbUrl, String driver, String user, String pass) {
        DatabaseComponent.dbUrl = dbUrl;
        DatabaseComponent.driver = driver;
        DatabaseComponent.user = user;
        DatabaseComponent.pass = pass;
    }

    /**
     * While TEST_IS_RUNNING is true, this is the only way jdbcDataSource gets set, because
     * startComponent skips openDatabase.
     */
    public static void setDataSource(JdbcDataSource dataSource, SQLDialect dialectToUse) {
        jdbcDataSource = dataSource;
        JooqDatasource.setDataSource(jdbcDataSource);
        if (dialectToUse == null) {
            JooqDatasource.setDialectToUse(DatabaseComponent.dialectToUse);
        } else {
            JooqDatasource.setDialectToUse(dialectToUse);
        }
    }

    public static JdbcDataSource getJdbcDataSource() {
        return jdbcDataSource;
    }

    private static void openDatabase() {
        final JdbcDataSource ds = new JdbcDataSource(dbUrl, driver, user, pass, MAX_IDLE, MAX_TOTAL,
                MAX_WAIT_MILLIS);
        setDataSource(ds, dialectToUse);
    }

    /**
     * Precondition: a pool is set, because close is called on jdbcDataSource without a null check.
     */
    private static void closeDatabase() {
        JooqDatasource.setDataSource(null);
        jdbcDataSource.close();
        jdbcDataSource = null;
    }

    @Override
    protected void startComponent() throws Throwable {
        super.startComponent();
        // Under this flag no pool is created; the Asterisk persistors also choose their
        // no-database strategies under the same flag.
        if (!BravariaComponentProvider.TEST_IS_RUNNING) {
            openDatabase();
        }
    }

    @Override
    protected void shutdownComponent() throws Throwable {
        super.shutdownComponent();
        if (!BravariaComponentProvider.TEST_IS_RUNNING) {
            closeDatabase();
        }
    }

}
