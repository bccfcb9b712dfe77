/*
 * Tests OAuthSessionPersistor with two configs created through OAuthConfigPersistor before each
 * test, one enabled and one disabled, each with its own service name. The tests cover saving,
 * changing, reading by id, listing through filters on config id, service and the config's disabled
 * flag, deleting, a session whose config does not exist, and saving a session whose row is gone.
 * cleanUp deletes the sessions before their configs, since sessions point at configs.
 */
package de.bravaria.db.api.persistors.oauth;

import static de.bravaria.db.jooq.generated.tables.Oauthconfig.OAUTHCONFIG;
import static de.bravaria.db.jooq.generated.tables.Oauthsession.OAUTHSESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigAuthFlow;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionFilterBean;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OAuthSessionPersistorTest extends DatabaseTest {

    /** Services unique to this class, so rows of other tests do not match its filters. */
    private static final String SERVICE = "session-test";

    private OAuthSessionPersistor persistor;
    /**
     * Ids of the configs made in start; sessions attach to them, and cleanUp deletes by them.
     */
    private int enabledConfig;
    private int disabledConfig;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(OAuthSessionPersistor.class);
        OAuthConfigPersistor configs = BravariaComponentProvider.getComponent(OAuthConfigPersistor.class);
        // The enabled config uses SERVICE and the disabled one SERVICE plus "-disabled", so the
        // service filter can tell them apart.
        enabledConfig = configs.saveOAuthConfig(config(SERVICE, false));
        disabledConfig = configs.saveOAuthConfig(config(SERVICE + "-disabled", true));
    }

    /**
     * Name and service are both set to the service string.
     */
    private static OAuthConfigBean config(String service, boolean disabled) {
        return OAuthConfigBean.builder().name(service).authFlow(OAuthConfigAuthFlow.CODE)
                              .issuer("https://issuer.example").clientId("client").service(service)
                              .disabled(disabled).build();
    }

    @AfterEach
    void cleanUp() {
        db().deleteFrom(OAUTHSESSION).where(OAUTHSESSION.OAUTHCONFIG_ID.in(enabledConfig, disabledConfig)).execute();
        db().deleteFrom(OAUTHCONFIG).where(OAUTHCONFIG.ID.in(enabledConfig, disabledConfig)).execute();
    }

    /**
     * Returns the builder, so tests can add an id, tokens or times before build().
     */
    private static OAuthSessionBean.OAuthSessionBeanBuilder session(int configId, String sub, String name) {
        return OAuthSessionBean.builder().oAuthConfigId(configId).sub(sub).name(name);
    }

    /**
     * Keeps the persistor's order, so the assertions check ordering as well as membership.
     */
    private List<Integer> ids(OAuthSessionFilterBean filter) {
        return persistor.getOAuthSessions(filter).stream().map(OAuthSessionBean::getId).toList();
    }

    @Test
    void savesGetsListsAndDeletesSessions() {
        // Taken in whole seconds, matching the precision in which the session times come back.
        long before = Instant.now().getEpochSecond();
        int b = persistor.saveOAuthSession(session(enabledConfig, "sub-b", "b").email("b@example.org").build());
        int a = persistor.saveOAuthSession(session(enabledConfig, "sub-a", "a").build());
        int other = persistor.saveOAuthSession(session(disabledConfig, "sub-c", "c").build());

        OAuthSessionBean stored = persistor.getOAuthSessionById(b).orElseThrow();
        Instant createdAt = stored.getCreatedAt();
        // createdAt is set on save and not earlier than the moment the test started.
        assertTrue(createdAt.getEpochSecond() >= before);

        // A change keeps the session's config and creation time and replaces the other columns;
        // instants are kept in whole seconds.
        Instant refresh = Instant.parse("2030-01-02T03:04:05.678Z");
        // The change names disabledConfig and sets no email; the reads below expect the config to
        // stay enabledConfig and the email to be null.
        assertEquals(b, persistor.saveOAuthSession(session(disabledConfig, "sub-b2", "b2").id(b)
                .refreshTokenEncrypted("rt").refreshTokenExpiresAt(refresh)
                .accessTokenEncrypted("at").accessTokenExpiresAt(Instant.ofEpochSecond(1700000000))
                .lastRefreshAt(Instant.ofEpochSecond(1700000001)).lastErrorAt(Instant.ofEpochSecond(1700000002))
                .unconfirmedLastError("refresh failed").build()));
        OAuthSessionBean changed = persistor.getOAuthSessionById(b).orElseThrow();
        assertEquals(enabledConfig, changed.getOAuthConfigId());
        assertEquals(createdAt, changed.getCreatedAt());
        assertEquals("sub-b2", changed.getSub());
        assertEquals("b2", changed.getName());
        assertNull(changed.getEmail());
        assertEquals("rt", changed.getRefreshTokenEncrypted());
        // The .678 fraction is dropped, not rounded, so 03:04:05.678 comes back as 03:04:05.
        assertEquals(Instant.parse("2030-01-02T03:04:05Z"), changed.getRefreshTokenExpiresAt());
        assertEquals("at", changed.getAccessTokenEncrypted());
        assertEquals(Instant.ofEpochSecond(1700000000), changed.getAccessTokenExpiresAt());
        assertEquals(Instant.ofEpochSecond(1700000001), changed.getLastRefreshAt());
        assertEquals(Instant.ofEpochSecond(1700000002), changed.getLastErrorAt());
        assertEquals("refresh failed", changed.getUnconfirmedLastError());

        // Listed by name; filters on the config id and on the config's flag and service (any case).
        assertEquals(List.of(a, b), ids(OAuthSessionFilterBean.builder().filterConfigId(enabledConfig).build()));
        // The upper-case SERVICE plus "-DISABLED" matches the disabled config's lower-case
        // service, finding only other.
        assertEquals(List.of(other), ids(OAuthSessionFilterBean.builder().service(SERVICE.toUpperCase() + "-DISABLED").build()));
        // Filtering on SERVICE and on enabled configs gives a and b, ordered by name.
        assertEquals(List.of(a, b), ids(OAuthSessionFilterBean.builder().service(SERVICE).oauthConfigDisabled(false).build()));
        // other's config is disabled and its service begins with SERVICE, yet it is not found, so
        // the service filter does not match on a prefix.
        assertTrue(ids(OAuthSessionFilterBean.builder().service(SERVICE).oauthConfigDisabled(true).build()).isEmpty());
        // A null filter lists sessions of all configs; other rows may exist, so only containment
        // is checked.
        assertTrue(ids(null).containsAll(List.of(a, b, other)));

        persistor.deleteOAuthSession(a);
        assertTrue(persistor.getOAuthSessionById(a).isEmpty());
        // After deleting a, only b is left under the enabled config.
        assertEquals(List.of(b), ids(OAuthSessionFilterBean.builder().filterConfigId(enabledConfig).build()));
    }

    @Test
    void aSessionOfAnUnknownConfigFailsWithTheSaveErrorId() {
        RestCompatibleDBException e = assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveOAuthSession(session(Math.max(enabledConfig, disabledConfig) + 1000, "sub", "x").build()));
        // The test expects this exact error id when a session's config does not exist.
        assertEquals("36EB7F7D", e.getErrorId());
    }

    @Test
    void savingASessionWhoseRowIsGoneChangesNothing() {
        // Saves and deletes a session, so its id names a row that no longer exists.
        int id = persistor.saveOAuthSession(session(enabledConfig, "sub", "gone").build());
        persistor.deleteOAuthSession(id);

        // Saving with that id returns it without throwing, and the next line shows no row was
        // inserted again.
        assertEquals(id, persistor.saveOAuthSession(session(enabledConfig, "sub", "gone").id(id).build()));
        assertTrue(persistor.getOAuthSessionById(id).isEmpty());
    }
}
