/*
 * Tests OAuthConfigPersistor: saving new and changed configs, reading one by id, listing with
 * filters, deleting, and the error raised when a save fails. Every config uses this class's own
 * service names, so filters only meet rows the tests create, and cleanUp deletes both services.
 * The config helper fills the fields the tests leave in place. One test writes the auth flow
 * column directly with jOOQ to check how stored values are read back.
 */
package de.bravaria.db.api.persistors.oauth;

import static de.bravaria.db.jooq.generated.tables.Oauthconfig.OAUTHCONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigAuthFlow;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthConfigFilterBean;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OAuthConfigPersistorTest extends DatabaseTest {

    /** Services unique to this class, so rows of other tests do not match its filters. */
    private static final String SERVICE = "config-test";

    private OAuthConfigPersistor persistor;

    @BeforeEach
    void start() {
        // A fresh lookup before each test.
        persistor = BravariaComponentProvider.getComponent(OAuthConfigPersistor.class);
    }

    @AfterEach
    void cleanUp() {
        // Covers both services the tests use, SERVICE and its "-other" variant.
        db().deleteFrom(OAUTHCONFIG).where(OAUTHCONFIG.SERVICE.in(SERVICE, SERVICE + "-other")).execute();
    }

    /**
     * Returns the builder, so tests can add an id, flags or optional fields, or clear issuer,
     * before build(); the client id is derived from the name.
     */
    private static OAuthConfigBean.OAuthConfigBeanBuilder config(String name, String service) {
        return OAuthConfigBean.builder()
                              .name(name)
                              .authFlow(OAuthConfigAuthFlow.CODE)
                              .issuer("https://issuer.example")
                              .clientId("client-" + name)
                              .service(service);
    }

    @Test
    void savesGetsListsAndDeletesConfigs() {
        // The save returns the generated id of the new row.
        int b = persistor.saveOAuthConfig(config("b", SERVICE).scope("openid").build());
        int a = persistor.saveOAuthConfig(config("a", SERVICE).disabled(true).build());
        int other = persistor.saveOAuthConfig(config("c", SERVICE + "-other").build());

        // Changing a stored config replaces its columns, including the ones left empty now.
        assertEquals(b, persistor.saveOAuthConfig(config("b2", SERVICE).id(b).clientSecretEncrypted("secret")
                                                                       .deviatingAuthEndpoint("https://auth.example")
                                                                       .deviatingTokenEndpoint("https://token.example")
                                                                       .additionalAuthQueryParams("prompt=login")
                                                                       .locked(true).build()));
        // The update set no scope, so the "openid" written by the first save now reads back as
        // null; it also set no disabled flag, so that reads as false.
        OAuthConfigBean changed = persistor.getOAuthConfigById(b).orElseThrow();
        assertEquals("b2", changed.getName());
        assertEquals(OAuthConfigAuthFlow.CODE, changed.getAuthFlow());
        assertEquals("https://issuer.example", changed.getIssuer());
        assertEquals("client-b2", changed.getClientId());
        assertEquals("secret", changed.getClientSecretEncrypted());
        assertEquals(null, changed.getScope());
        assertEquals("https://auth.example", changed.getDeviatingAuthEndpoint());
        assertEquals("https://token.example", changed.getDeviatingTokenEndpoint());
        assertEquals("prompt=login", changed.getAdditionalAuthQueryParams());
        // The service is unchanged because the update passed the same SERVICE.
        assertEquals(SERVICE, changed.getService());
        assertTrue(changed.isLocked());
        assertFalse(changed.isDisabled());

        // Listed by name; the service matches regardless of case.
        List<OAuthConfigBean> byService = persistor.getOAuthConfigs(
                OAuthConfigFilterBean.builder().service(SERVICE.toUpperCase()).build());
        // a comes before b although b was saved first, so the list is ordered by name; the
        // upper-case service still matches.
        assertEquals(List.of(a, b), byService.stream().map(OAuthConfigBean::getId).toList());
        // Adding configDisabled(true) keeps only a, the one config saved with disabled set.
        assertEquals(List.of(a), persistor.getOAuthConfigs(
                OAuthConfigFilterBean.builder().service(SERVICE).configDisabled(true).build())
                                          .stream().map(OAuthConfigBean::getId).toList());
        // A null filter lists configs of every service, including the "-other" one; other rows may
        // exist, so only containment is checked.
        assertTrue(persistor.getOAuthConfigs(null).stream().map(OAuthConfigBean::getId).toList()
                            .containsAll(List.of(a, b, other)));

        persistor.deleteOAuthConfig(a);
        // Deleting a leaves b in place.
        assertTrue(persistor.getOAuthConfigById(a).isEmpty());
        assertTrue(persistor.getOAuthConfigById(b).isPresent());
    }

    @Test
    void aConfigWithoutItsRequiredIssuerFailsWithTheSaveErrorId() {
        // Without an issuer the save fails, and the test expects this exact error id on the
        // exception.
        RestCompatibleDBException e = assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveOAuthConfig(config("no-issuer", SERVICE).issuer(null).build()));
        assertEquals("3EE8A8D4", e.getErrorId());
        // The failed save stored nothing under SERVICE.
        assertTrue(persistor.getOAuthConfigs(OAuthConfigFilterBean.builder().service(SERVICE).build()).isEmpty());
    }

    @Test
    void anAuthFlowStoredInLowerCaseIsReadAsItsConstant() {
        int id = persistor.saveOAuthConfig(config("lower", SERVICE).build());
        // Writes a lower-case value past the persistor, straight into the column.
        db().update(OAUTHCONFIG).set(OAUTHCONFIG.AUTH_FLOW, "code").where(OAUTHCONFIG.ID.eq(id)).execute();
        // The stored "code" is read back as CODE, so case does not matter when the column is
        // mapped to the enum.
        assertEquals(OAuthConfigAuthFlow.CODE, persistor.getOAuthConfigById(id).orElseThrow().getAuthFlow());
    }

    @Test
    void savingAConfigWhoseRowIsGoneChangesNothing() {
        // Saves and deletes a config, so its id names a row that no longer exists.
        int id = persistor.saveOAuthConfig(config("gone", SERVICE).build());
        persistor.deleteOAuthConfig(id);

        // Saving with that id returns it without throwing, and the next line shows no row was
        // inserted again.
        assertEquals(id, persistor.saveOAuthConfig(config("gone", SERVICE).id(id).build()));
        assertTrue(persistor.getOAuthConfigById(id).isEmpty());
    }
}
