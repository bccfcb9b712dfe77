/*
 * Configures a DBCP2 BasicDataSource pool from the constructor arguments and turns the checked
 * SQLException from close into an unchecked exception.
 */
package de.bravaria.db.datasource;

import java.sql.SQLException;

import org.apache.commons.dbcp2.BasicDataSource;

/**
 * The connection pool that DatabaseComponent opens and JooqDatasource borrows from.
 */
public class JdbcDataSource extends BasicDataSource {

    public JdbcDataSource(String url, String driver, String user, String pass, int maxIdle,
            int maxTotal, int maxWaitMillis) {
        setUrl(url);
        setDriverClassName(driver);
        setUsername(user);
        setPassword(pass);
        setMaxIdle(maxIdle);
        setMaxTotal(maxTotal);
        setMaxWaitMillis(maxWaitMillis);
    }

    /**
     * Lets callers close the pool without handling a checked exception; the IllegalStateException
     * carries the SQLException as its cause.
     */
    @Override
    public synchronized void close() {
        try {
            super.close();
        } catch (SQLException e) {
            throw new IllegalStateException("Closing the pool failed", e);
        }
    }

}
