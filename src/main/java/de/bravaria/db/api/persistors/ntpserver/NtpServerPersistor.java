/*
 * Wraps an NtpServerPersistenceStrategy and turns its SQLExceptions into log entries, so callers
 * never handle checked exceptions. The strategy is created in startComponent after the
 * sub-components start, and it must exist before any method is called.
 */
package de.bravaria.db.api.persistors.ntpserver;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.domainobjects.NtpServer;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class NtpServerPersistor extends BravariaDependencyInjection {

    NtpServerPersistenceStrategy persistenceStrategy;


    @Nullable public List<NtpServer> getCurrentlyConfiguredNtpServers() {

        try {
            return persistenceStrategy.getCurrentlyConfiguredNtpServers();
        } catch (SQLException e) {
            log.warn("Could not get configured NTP servers", e);
            // A failed read returns an immutable empty list, so callers cannot tell a database
            // error from having no configured servers.
            return Collections.emptyList();
        }
    }

    @Nullable public List<NtpServer> getCurrentlyAvailableNtpServers() {
        try {
            return persistenceStrategy.getCurrentlyAvailableNtpServers();
        } catch (SQLException e) {
            log.warn("Could not get available NTP servers", e);
            // As with configured servers, a failure here looks the same to the caller as an empty
            // result.
            return Collections.emptyList();
        }
    }

    public void saveNTPServers(List<NtpServer> ntpserverList) {
        try {
            persistenceStrategy.saveNTPServers(ntpserverList);
        } catch (SQLException e) {
            // A failed save is only logged, and the caller gets no signal that the save did not
            // happen.
            log.error("Could not save NTP servers", e);
        }
    }



    @Override protected void startComponent() throws Throwable {
        startSubComponents();

        persistenceStrategy = new NtpServerGatewayJooq();
    }
}
