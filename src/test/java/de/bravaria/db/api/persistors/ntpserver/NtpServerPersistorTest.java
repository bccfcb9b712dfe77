/*
 * Tests NtpServerPersistor. A saved server with a position counts as configured and is listed in
 * position order; one with a null position counts as available. Every address ends in SUFFIX, so
 * mine() can pick the test's rows out of any others and cleanUp can delete them. cleanUp also
 * shuts the component provider down, so the next test starts from a freshly created persistor.
 */
package de.bravaria.db.api.persistors.ntpserver;

import static de.bravaria.db.jooq.generated.Tables.NTPSERVER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.NtpServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NtpServerPersistorTest extends DatabaseTest {

    /**
     * A name under the reserved .invalid top-level domain, so no test address can be a real
     * server.
     */
    private static final String SUFFIX = ".test.invalid";

    @AfterEach
    void cleanUp() {
        db().deleteFrom(NTPSERVER).where(NTPSERVER.SERVERADDRESS.endsWith(SUFFIX)).execute();
        BravariaComponentProvider.shutdown();
    }

    /**
     * Keeps the order the persistor returned, so the assertions check ordering too.
     */
    private static List<String> mine(List<NtpServer> servers) {
        return servers.stream().map(NtpServer::getServeraddress).filter(a -> a.endsWith(SUFFIX))
                .collect(Collectors.toList());
    }

    @Test
    void savedServersAreConfiguredByPositionOrAvailableWithout() {
        NtpServerPersistor persistor = BravariaComponentProvider.getComponent(NtpServerPersistor.class);

        // b, at position 2, is passed before a, at position 1; the expected [a, b] shows the list
        // is ordered by position, not by input.
        persistor.saveNTPServers(List.of(new NtpServer(null, "b" + SUFFIX, 2),
                new NtpServer(null, "a" + SUFFIX, 1), new NtpServer(null, "c" + SUFFIX, null)));

        assertEquals(List.of("a" + SUFFIX, "b" + SUFFIX), mine(persistor.getCurrentlyConfiguredNtpServers()));
        assertEquals(List.of("c" + SUFFIX), mine(persistor.getCurrentlyAvailableNtpServers()));
    }

    @Test
    void savingAStoredServerAgainUpdatesItsRow() {
        NtpServerPersistor persistor = BravariaComponentProvider.getComponent(NtpServerPersistor.class);
        persistor.saveNTPServers(List.of(new NtpServer(null, "a" + SUFFIX, 1), new NtpServer(null, "b" + SUFFIX, null)));
        // Reads a back to learn its generated id, which the next save reuses.
        NtpServer a = persistor.getCurrentlyConfiguredNtpServers().stream()
                .filter(s -> s.getServeraddress().equals("a" + SUFFIX)).findFirst().orElseThrow();

        // a moves from configured to available; nothing else changes
        persistor.saveNTPServers(List.of(new NtpServer(a.getId(), a.getServeraddress(), null)));

        // Clearing a's position empties the configured list, and b is still available beside a.
        assertEquals(List.of(), mine(persistor.getCurrentlyConfiguredNtpServers()));
        assertEquals(List.of("a" + SUFFIX, "b" + SUFFIX), mine(persistor.getCurrentlyAvailableNtpServers()));
    }
}
