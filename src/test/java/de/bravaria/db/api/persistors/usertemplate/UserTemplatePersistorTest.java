/*
 * Integration tests that run UserTemplatePersistor against the database behind DatabaseTest. They
 * cover saving, loading, listing, name checks, deleting, updating a template's function keys,
 * attributes and permission links, and the failures for a mismatched attribute and a repeated
 * name. setUp gets the persistor and inserts two fresh permission rows whose ids the templates
 * link to. cleanUp removes every template row whose name starts with PREFIX, children first, then
 * the two permissions. The helpers fix every template setting except id, name, keys and
 * permissions.
 */
package de.bravaria.db.api.persistors.usertemplate;

import static de.bravaria.db.jooq.generated.tables.Permission.PERMISSION;
import static de.bravaria.db.jooq.generated.tables.Usertemplate.USERTEMPLATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.domainobjects.UserTemplate;
import de.bravaria.domainobjects.UserTemplateFunctionKey;
import de.bravaria.domainobjects.UserTemplateFunctionKeyAttribute;
import de.bravaria.domainobjects.UserTemplatePermission;
import de.bravaria.domainobjects.enums.UserTemplateState;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserTemplatePersistorTest extends DatabaseTest {

    /**
     * Every template name gets this prefix, so cleanUp can find all rows made by a test with one
     * LIKE pattern and leave other templates alone.
     */
    private static final String PREFIX = "test-template-";

    private UserTemplatePersistor persistor;
    private int permissionA;
    private int permissionB;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(UserTemplatePersistor.class);
        // New permission rows are inserted for each test, and their generated ids are read back
        // through RETURNING so templates can link to them.
        permissionA = db().insertInto(PERMISSION, PERMISSION.PERMISSION_).values("test-a").returning(PERMISSION.ID).fetchOne().getId();
        permissionB = db().insertInto(PERMISSION, PERMISSION.PERMISSION_).values("test-b").returning(PERMISSION.ID).fetchOne().getId();
    }

    @AfterEach
    void cleanUp() {
        // Deletes go from the deepest rows up: attributes, then keys, then permission links, then
        // templates. This way no row is left pointing at a template that is already gone.
        db().execute("delete from usertemplatefunctionkeyattribute where usertemplatefunctionkeyid in "
                + "(select k.id from usertemplatefunctionkey k join usertemplate t on t.id = k.usertemplateid where t.name like ?)", PREFIX + "%");
        db().execute("delete from usertemplatefunctionkey where usertemplateid in (select id from usertemplate where name like ?)", PREFIX + "%");
        db().execute("delete from usertemplatetopermission where usertemplateid in (select id from usertemplate where name like ?)", PREFIX + "%");
        db().deleteFrom(USERTEMPLATE).where(USERTEMPLATE.NAME.like(PREFIX + "%")).execute();
        // Permissions are removed last, after the link rows that refer to them.
        db().deleteFrom(PERMISSION).where(PERMISSION.ID.in(permissionA, permissionB)).execute();
    }

    /**
     * A null id makes the persistor insert a new template. Of the three states passed here, only
     * the last is off, which is what the load check expects from getDisplaynumber().
     */
    private static UserTemplate template(Integer id, String name, List<UserTemplateFunctionKey> keys, List<UserTemplatePermission> permissions) {
        return new UserTemplate(id, PREFIX + name, true, false, true, UserTemplateState.on, UserTemplateState.keep,
                UserTemplateState.off, null, 2, 3, keys, permissions);
    }

    /**
     * The template id is left null and the key type is fixed, so tests vary only id, name,
     * position and attributes.
     */
    private static UserTemplateFunctionKey key(Integer id, String name, int position, Set<UserTemplateFunctionKeyAttribute> attributes) {
        return new UserTemplateFunctionKey(id, null, name, position, "speeddial", attributes);
    }

    /**
     * Collecting into a set makes comparisons ignore attribute order and attribute ids.
     */
    private static Set<String> attributeValues(UserTemplateFunctionKey key) {
        return key.getAttributes().stream().map(UserTemplateFunctionKeyAttribute::attribute).collect(Collectors.toSet());
    }

    @Test
    void savesGetsListsChecksNameAndDeletesTemplates() {
        // Both keys and both permissions are new rows. k1 has two attributes and k2 has none, so
        // loading must return empty and non-empty attribute sets correctly.
        UserTemplate first = persistor.saveUserTemplate(template(null, "first",
                List.of(key(null, "k1", 1, Set.of(new UserTemplateFunctionKeyAttribute(null, null, "a1"),
                                new UserTemplateFunctionKeyAttribute(null, null, "a2"))),
                        key(null, "k2", 2, Set.of())),
                List.of(new UserTemplatePermission(null, null, permissionA, UserTemplateState.on),
                        new UserTemplatePermission(null, null, permissionB, UserTemplateState.off))));
        UserTemplate second = persistor.saveUserTemplate(template(null, "second", List.of(), List.of()));

        UserTemplate loaded = persistor.getUserTemplate(first.getId()).orElseThrow();
        assertEquals(PREFIX + "first", loaded.getName());
        assertEquals(UserTemplateState.off, loaded.getDisplaynumber());
        // Keys are sorted by position because the load order is not checked. Sorting puts k1
        // (position 1) at index 0 and k2 (position 2) at index 1.
        List<UserTemplateFunctionKey> keys = loaded.getFunctionkeys().stream()
                .sorted(Comparator.comparing(UserTemplateFunctionKey::getPosition)).toList();
        assertEquals(List.of("k1", "k2"), keys.stream().map(UserTemplateFunctionKey::getName).toList());
        assertEquals(Set.of("a1", "a2"), attributeValues(keys.get(0)));
        assertTrue(keys.get(1).getAttributes().isEmpty());
        assertEquals(Set.of(permissionA, permissionB),
                loaded.getPermissions().stream().map(UserTemplatePermission::permissionid).collect(Collectors.toSet()));

        // containsAll is used rather than equality because the database may hold other templates.
        assertTrue(persistor.getAllUserTemplates().stream().map(UserTemplate::getId).toList()
                .containsAll(List.of(first.getId(), second.getId())));
        // The second argument excludes one template id from the check. Excluding nothing or
        // excluding second still finds first's name taken, but excluding first itself frees the
        // name.
        assertFalse(persistor.isUserTemplateNameAvailable(PREFIX + "first", null));
        assertFalse(persistor.isUserTemplateNameAvailable(PREFIX + "first", second.getId()));
        assertTrue(persistor.isUserTemplateNameAvailable(PREFIX + "first", first.getId()));
        assertTrue(persistor.isUserTemplateNameAvailable(PREFIX + "free", null));

        // The return value is the number of templates removed: 1 the first time and 0 once the row
        // is gone.
        assertEquals(1, persistor.deleteUserTemplate(first.getId()));
        assertTrue(persistor.getUserTemplate(first.getId()).isEmpty());
        assertEquals(0, persistor.deleteUserTemplate(first.getId()));
    }

    @Test
    void savingAChangedTemplateUpdatesKeptChildrenAndRemovesDroppedOnes() {
        UserTemplate saved = persistor.saveUserTemplate(template(null, "change",
                List.of(key(null, "k1", 1, Set.of(new UserTemplateFunctionKeyAttribute(null, null, "a1"))),
                        key(null, "k2", 2, Set.of())),
                List.of(new UserTemplatePermission(null, null, permissionA, UserTemplateState.on),
                        new UserTemplatePermission(null, null, permissionB, UserTemplateState.on))));
        // The generated ids of k1, its only attribute and the permission-A link are kept so the
        // update can refer to the same rows.
        UserTemplateFunctionKey k1 = saved.getFunctionkeys().stream().filter(k -> k.getName().equals("k1")).findFirst().orElseThrow();
        UserTemplateFunctionKeyAttribute a1 = k1.getAttributes().iterator().next();
        UserTemplatePermission keptPermission = saved.getPermissions().stream()
                .filter(p -> p.permissionid() == permissionA).findFirst().orElseThrow();

        // k1 renamed, its attribute changed and one added; k2 and permission B dropped
        persistor.saveUserTemplate(template(saved.getId(), "changed",
                List.of(key(k1.getId(), "k1-renamed", 1, Set.of(new UserTemplateFunctionKeyAttribute(a1.id(), k1.getId(), "a1-changed"),
                        new UserTemplateFunctionKeyAttribute(null, null, "a3")))),
                List.of(new UserTemplatePermission(keptPermission.id(), saved.getId(), permissionA, UserTemplateState.off))));

        // After the update, k1 must keep its id, a1 is changed through its id and a3 is added. k2
        // and the permission-B link must no longer exist.
        UserTemplate loaded = persistor.getUserTemplate(saved.getId()).orElseThrow();
        assertEquals(PREFIX + "changed", loaded.getName());
        assertEquals(1, loaded.getFunctionkeys().size());
        UserTemplateFunctionKey loadedKey = loaded.getFunctionkeys().get(0);
        assertEquals(k1.getId(), loadedKey.getId());
        assertEquals("k1-renamed", loadedKey.getName());
        assertEquals(Set.of("a1-changed", "a3"), attributeValues(loadedKey));
        // Record equality compares link id, template id, permission id and state. So this checks
        // that the link row kept its id and its state changed from on to off.
        assertEquals(List.of(new UserTemplatePermission(keptPermission.id(), saved.getId(), permissionA, UserTemplateState.off)),
                loaded.getPermissions());

        // A key saved without attributes loses its stored ones.
        persistor.saveUserTemplate(template(saved.getId(), "changed", List.of(key(k1.getId(), "k1-renamed", 1, Set.of())), List.of()));
        // The permission list was also saved empty here, so only the attribute removal is
        // asserted.
        assertTrue(persistor.getUserTemplate(saved.getId()).orElseThrow().getFunctionkeys().get(0).getAttributes().isEmpty());
    }

    @Test
    void anAttributeOfAnotherKeyIsRejectedAndNothingIsSaved() {
        // The attribute names key id -1 while its own key is new, so the two do not match.
        UserTemplate wrong = template(null, "wrong",
                List.of(key(null, "k1", 1, Set.of(new UserTemplateFunctionKeyAttribute(null, -1, "a1")))), List.of());
        assertThrows(IllegalArgumentException.class, () -> persistor.saveUserTemplate(wrong));
        // The name is still free, which shows the failed save left no template row behind.
        assertTrue(persistor.isUserTemplateNameAvailable(PREFIX + "wrong", null));
    }

    @Test
    void aTakenNameIsReportedAndAMissingTemplateIsEmpty() {
        persistor.saveUserTemplate(template(null, "taken", List.of(), List.of()));
        // A second template with the same name must fail with this exception type, not with a raw
        // database error.
        RestCompatibleDBException e = assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveUserTemplate(template(null, "taken", List.of(), List.of())));
        // The error id is compared as an exact string.
        assertEquals("7e5e0ab0-6915-4de2-8eee-636810a19f74", e.getErrorId());
        // An unknown id gives an empty Optional, not an exception.
        assertTrue(persistor.getUserTemplate(-1).isEmpty());
    }
}
