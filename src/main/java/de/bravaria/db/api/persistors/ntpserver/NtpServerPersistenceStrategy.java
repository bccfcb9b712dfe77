/*
 * Contract for storing NTP servers: list the configured servers, list the available ones, and save
 * a list. Every method may throw SQLException to its caller.
 */
package de.bravaria.db.api.persistors.ntpserver;

import de.bravaria.domainobjects.NtpServer;

import java.sql.SQLException;
import java.util.List;

public interface NtpServerPersistenceStrategy {

    List<NtpServer> getCurrentlyConfiguredNtpServers() throws SQLException ;
    List<NtpServer> getCurrentlyAvailableNtpServers() throws SQLException ;
    void saveNTPServers(List<NtpServer> ntpserverList) throws SQLException;

}
