/*
 * Stores and loads user templates with jOOQ, together with their permissions, their function keys
 * and each key's attributes. Saving runs in one transaction: the template row is inserted or
 * updated first so that its id exists, then permissions and function keys are written with that
 * id, and stored rows of the template that are missing from the given lists are deleted. Reading
 * builds each template with all its children in a single query of nested multisets. Whether a row
 * is inserted or updated depends on whether its id is null, using insertRecord and updateRecord
 * from JooqDatasource.
 */
package de.bravaria.db.api.persistors.usertemplate.persistorstrategies;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkey;
import de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkeyattribute;
import de.bravaria.db.jooq.generated.tables.pojos.Usertemplate;
import de.bravaria.domainobjects.UserTemplate;
import de.bravaria.domainobjects.UserTemplateFunctionKey;
import de.bravaria.domainobjects.UserTemplateFunctionKeyAttribute;
import de.bravaria.domainobjects.UserTemplatePermission;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

import static de.bravaria.db.jooq.generated.tables.Usertemplate.USERTEMPLATE;
import static de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY;
import static de.bravaria.db.jooq.generated.tables.Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE;
import static de.bravaria.db.jooq.generated.tables.Usertemplatetopermission.USERTEMPLATETOPERMISSION;
import static org.jooq.impl.DSL.multiset;
import static org.jooq.impl.DSL.select;

public class UserTemplateGatewayJooq extends JooqDatasource implements UserTemplatePersistenceStrategy {
    private static final Logger log = LogManager.getLogger(UserTemplateGatewayJooq.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTemplate saveUserTemplate(UserTemplate userTemplate) throws RestCompatibleDBException {
        // The connection is closed when the method returns, and a failure to get or close it
        // becomes a RestCompatibleDBException. An exception thrown inside the transaction callback
        // rolls back every write made in it, so a failing function key also undoes the template
        // row and its permissions.
        try (Connection con = getConnection()) {
            return DSL.using(con, dialectToUse).transactionResult(configuration -> {

                Usertemplate pojo = convertToJooqPojo(userTemplate);

                Usertemplate savedUserTemplatePojo;
                try {
                    // A null id means a new template, and the insert yields the generated id that
                    // every child row below needs; an id that is set updates the existing row.
                    if (null == userTemplate.getId()) {
                        savedUserTemplatePojo = insertRecord(DSL.using(configuration), USERTEMPLATE, pojo, Usertemplate.class, null);
                    } else {
                        savedUserTemplatePojo = updateRecord(DSL.using(configuration), USERTEMPLATE, pojo, Usertemplate.class, null);
                    }
                } catch (DataAccessException e) {
                    log.error("Error saving user template base settings", e);
                    throw new RestCompatibleDBException("Error saving user template base settings", "7e5e0ab0-6915-4de2-8eee-636810a19f74", e);
                }

                // The converted template starts with empty permission and function key lists,
                // which the return line replaces with the saved children.
                UserTemplate savedUserTemplate = convertFromJooqPojo(savedUserTemplatePojo);

                // Uses the saved template's id rather than the incoming one, which is still null
                // for a new template.
                List<UserTemplatePermission> savedPermissions =
                        saveUserTemplatePermissions(configuration, userTemplate.getPermissions(), savedUserTemplate.getId());

                List<UserTemplateFunctionKey> savedFunctionkeys = saveTemplateFunctionkeys(userTemplate.getFunctionkeys(), configuration, savedUserTemplate.getId());

                // The returned template holds the children as stored, with their generated ids,
                // not the objects that were passed in.
                return savedUserTemplate.withPermissions(savedPermissions).withFunctionkeys(savedFunctionkeys);

            });
        } catch (SQLException ex) {
            log.error("Error while getting DB-Connection", ex);
            throw new RestCompatibleDBException("Error while getting DB-Connection", "339187fd-5040-435f-8f4b-a72f1bf7c41e", ex);
        }
    }

    /**
     * Copies the eleven base columns by position into the generated pojo, so the argument order
     * must match its constructor; permissions and function keys are not part of this row.
     */
    private Usertemplate convertToJooqPojo(UserTemplate u) {
        return new Usertemplate(
                u.getId(),
                u.getName(),
                u.getPhonesettingstemplateactive(),
                u.getKeysettingstemplateactive(),
                u.getPermissionsettingstemplateactive(),
                u.getCwindication(),
                u.getMissedcallmail(),
                u.getDisplaynumber(),
                u.getDisplaynumberid(),
                u.getFunctionkeyrows(),
                u.getFunctionkeycolums()
        );
    }

    /**
     * Children are not read here: both lists start empty, and saveUserTemplate fills them from the
     * saved rows.
     */
    private UserTemplate convertFromJooqPojo(Usertemplate u) {
        return new UserTemplate(
                u.getId(),
                u.getName(),
                u.getPhonesettingstemplateactive(),
                u.getKeysettingstemplateactive(),
                u.getPermissionsettingstemplateactive(),
                u.getCwindication(),
                u.getMissedcallmail(),
                u.getDisplaynumber(),
                u.getDisplaynumberid(),
                u.getFunctionkeyrows(),
                u.getFunctionkeycolums(),
                Collections.emptyList(),
                Collections.emptyList());
    }

    /**
     * Returns copies of the given permissions with the given userTemplateId set.
     *
     * @param userTemplatePermissions
     * @param userTemplateId
     * @return
     * @throws IllegalArgumentException
     */
    private List<UserTemplatePermission> fillMissingUserTemplateIdsIntoPermissions(
            List<UserTemplatePermission> userTemplatePermissions, Integer userTemplateId) throws IllegalArgumentException {

        // Overwrites whatever template id each permission carried with the given one, without the
        // mismatch check that attributes get below. The result keeps the input order and size, and
        // an empty input gives an empty list.
        List<UserTemplatePermission> ret = new ArrayList<>(userTemplatePermissions.size());

        for (UserTemplatePermission userTemplatePermission : userTemplatePermissions) {
            ret.add(new UserTemplatePermission(
                    userTemplatePermission.id(),
                    userTemplateId,
                    userTemplatePermission.permissionid(),
                    userTemplatePermission.state())
            );
        }

        return ret;
    }

    /**
     * Removes permissions of the template that are no longer given, then inserts or updates every given
     * UserTemplatePermission on the db.
     *
     * @param configuration
     * @param userTemplatePermissions
     * @param userTemplateId
     * @return
     * @throws RestCompatibleDBException
     */
    private List<UserTemplatePermission> saveUserTemplatePermissions(Configuration configuration,
                                                                     List<UserTemplatePermission> userTemplatePermissions,
                                                                     Integer userTemplateId) throws RestCompatibleDBException {

        // Permissions are bound to the saved template id first, so that the keep set and the
        // writes below both use the final id.
        List<UserTemplatePermission> filledUserTemplatePermissions =
                fillMissingUserTemplateIdsIntoPermissions(userTemplatePermissions, userTemplateId);

        // Deletion has to run before the inserts. Only ids already present in the list are kept,
        // and permissions about to be inserted have no id yet, so running the delete afterwards
        // would remove the rows just inserted. Example: with stored ids 5, 6 and 7 and given
        // permissions with ids 5 and null, rows 6 and 7 are deleted, 5 is updated and one new row
        // is inserted.
        removeObsoleteUserTemplatePermissions(configuration, filledUserTemplatePermissions, userTemplateId);

        List<UserTemplatePermission> success = new ArrayList<>(filledUserTemplatePermissions.size());

        for (UserTemplatePermission userTemplatePermission : filledUserTemplatePermissions) {
            // Each result is the row as stored, so new permissions come back with their generated
            // ids, in the order they were given.
            success.add(insertOrUpdateUserTemplatePermission(configuration, userTemplatePermission));
        }

        return success;
    }

    private UserTemplatePermission insertOrUpdateUserTemplatePermission(Configuration configuration,
                                                                        UserTemplatePermission userTemplatePermission) throws RestCompatibleDBException {
        try {
            // A null id inserts a new row; otherwise the row with that id is updated.
            if (null == userTemplatePermission.id()) {
                return insertRecord(DSL.using(configuration), USERTEMPLATETOPERMISSION, userTemplatePermission, UserTemplatePermission.class, null);
            } else {
                return updateRecord(DSL.using(configuration), USERTEMPLATETOPERMISSION, userTemplatePermission, UserTemplatePermission.class, null);
            }
        } catch (DataAccessException e) {
            log.error("Error while trying to insert or update on UserTemplatePermission: {}", userTemplatePermission, e);
            throw new RestCompatibleDBException("Error while trying to insert or update on UserTemplatePermission: " + userTemplatePermission, "a43b8624-6169-4c30-a718-ef0d4695f715", e);
        }
    }

    private void removeObsoleteUserTemplatePermissions(Configuration config, List<UserTemplatePermission> userTemplatePermissions,
                                                       Integer userTemplateId) throws RestCompatibleDBException {

        // Null ids belong to permissions that are not yet inserted and are dropped, so the delete
        // below removes the stored permissions of this template whose ids are not in the list.
        Set<Integer> userTemplatePermissionsToKeep = userTemplatePermissions.stream().map(
                UserTemplatePermission::id
        ).filter(Objects::nonNull).collect(Collectors.toSet());

        try {
            // The delete is restricted to this template's rows, so permissions of other templates
            // are never touched, even though their ids are absent from the keep set.
            DSL.using(config)
                    .deleteFrom(USERTEMPLATETOPERMISSION)
                    .where(USERTEMPLATETOPERMISSION.USERTEMPLATEID.eq(userTemplateId))
                    .and(USERTEMPLATETOPERMISSION.ID.notIn(userTemplatePermissionsToKeep))
                    .execute();
        } catch (DataAccessException e) {
            log.error("Could not delete obsolete UserTemplatePermissions for {}", userTemplateId, e);
            throw new RestCompatibleDBException("Could not delete obsolete UserTemplatePermissions for " + userTemplateId, "fb86e937-a80a-4510-8cd3-4cee9bfcb287", e);
        }
    }

    private List<UserTemplateFunctionKey> saveTemplateFunctionkeys(List<UserTemplateFunctionKey> functionkeysToSave,
                                                                   Configuration cfg, Integer userTemplateId) throws RestCompatibleDBException {
        List<UserTemplateFunctionKey> savedFunctionkeys = new ArrayList<>(functionkeysToSave.size());

        // Keys are handled one at a time. Each key row is saved before its attributes, so a new
        // key has an id for them to reference.
        for (UserTemplateFunctionKey userTemplateFunctionKey : functionkeysToSave) {
            UserTemplateFunctionKey savedUserTemplateFunctionKey =
                    saveTemplateFunctionkey(cfg, userTemplateFunctionKey, userTemplateId);

            Set<UserTemplateFunctionKeyAttribute> savedTemplateFunctionkeyAttributes = new HashSet<>();
            // An empty attribute set skips the save call, but existing attributes of that key are
            // still pruned.
            if (!userTemplateFunctionKey.getAttributes().isEmpty()) {
                savedTemplateFunctionkeyAttributes
                        .addAll(saveTemplateFunctionkeyAttributes(cfg, userTemplateFunctionKey.getAttributes(), savedUserTemplateFunctionKey.getId()));
            } else {
                removeObsoleteTemplateFunctionkeyAttributes(cfg, Collections.emptySet(), savedUserTemplateFunctionKey.getId());
            }

            // The saved key carries the stored attributes, replacing the attribute set it was
            // built with.
            savedFunctionkeys.add(savedUserTemplateFunctionKey
                    .withAttributes(savedTemplateFunctionkeyAttributes));
        }

        // after completion, remove all functionkeys with ids, that were not in the list
        removeObsoleteTemplateFunctionkeys(cfg, savedFunctionkeys, userTemplateId);

        return savedFunctionkeys;
    }

    private UserTemplateFunctionKey saveTemplateFunctionkey(Configuration cfg, UserTemplateFunctionKey userTemplateFunctionKey,
                                                            Integer userTemplateId) throws RestCompatibleDBException {

        // The key is always bound to the template being saved, whatever template id it carried.
        UserTemplateFunctionKey filledUserTemplateFunctionKey = fillMissingUserTemplateId(userTemplateFunctionKey, userTemplateId);

        try {
            UserTemplateFunctionKey savedUserTemplateFunctionKey;

            // A null id inserts and returns the key with its generated id; otherwise the existing
            // row is updated.
            if (null == filledUserTemplateFunctionKey.getId()) {
                savedUserTemplateFunctionKey =
                        insertRecord(DSL.using(cfg), Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY, filledUserTemplateFunctionKey,
                                UserTemplateFunctionKey.class, null);
            } else {
                savedUserTemplateFunctionKey =
                        updateRecord(DSL.using(cfg), Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY, filledUserTemplateFunctionKey,
                                UserTemplateFunctionKey.class, null);
            }
            return savedUserTemplateFunctionKey;
        } catch (DataAccessException dae) {
            log.error("DataAccessException while trying to insert or update on TemplateFunctionkey: {}", filledUserTemplateFunctionKey);
            throw new RestCompatibleDBException("DataAccessException while trying to insert or update on TemplateFunctionkey: " + filledUserTemplateFunctionKey, "bcab4de6-87ec-458f-90b5-11bf71ffb4f9", dae);
        }
    }

    /**
     * Returns a copy of the given functionkey with the given userTemplateId set.
     *
     * @param userTemplateFunctionKey
     * @param userTemplateId
     * @return
     */
    private UserTemplateFunctionKey fillMissingUserTemplateId(UserTemplateFunctionKey userTemplateFunctionKey, Integer userTemplateId) {
        // The attributes pass through unchanged; saveTemplateFunctionkeyAttributes fills in their
        // key ids later.
        return new UserTemplateFunctionKey(
                userTemplateFunctionKey.getId(),
                userTemplateId,
                userTemplateFunctionKey.getName(),
                userTemplateFunctionKey.getPosition(),
                userTemplateFunctionKey.getKeytype(),
                userTemplateFunctionKey.getAttributes()
        );
    }

    private void removeObsoleteTemplateFunctionkeys(Configuration cfg, List<UserTemplateFunctionKey> userTemplateFunctionkeysToKeep, Integer userTemplateId) throws RestCompatibleDBException {
        try {

            // This is called after every key has been saved, so the list also holds the generated
            // ids of new keys and they survive this delete; only keys of this template whose ids
            // are absent are removed. Example: with stored keys 1, 2 and 3 and a request holding
            // key 2 plus one new key saved as 4, keys 1 and 3 are deleted.
            DSL.using(cfg)
                    .deleteFrom(Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY)
                    .where(Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY.USERTEMPLATEID.eq(userTemplateId))
                    .and(Usertemplatefunctionkey.USERTEMPLATEFUNCTIONKEY.ID
                            .notIn(userTemplateFunctionkeysToKeep.stream().map(UserTemplateFunctionKey::getId).filter(Objects::nonNull).collect(Collectors.toSet())))
                    .execute();
        } catch (DataAccessException e) {
            log.error("Error while removing obsolete templateFunctionkeys", e);
            throw new RestCompatibleDBException("Error while removing obsolete templateFunctionkeys", "e5d6014c-7821-4496-8177-33c85a95516b", e);
        }
    }

    private Set<UserTemplateFunctionKeyAttribute> saveTemplateFunctionkeyAttributes(Configuration cfg,
                                                                                    Set<UserTemplateFunctionKeyAttribute> templateFunctionkeyAttributes,
                                                                                    Integer templateFunctionkeyId) throws RestCompatibleDBException {

        // Throws IllegalArgumentException if an attribute already names a different key. Nothing
        // catches it here, so inside the save transaction it rolls back all writes.
        Set<UserTemplateFunctionKeyAttribute> filledTemplateFunctionkeyAttributes =
                fillMissingTemplateFunctionkeyIds(templateFunctionkeyAttributes, templateFunctionkeyId);

        // Pruning runs before the writes for the same reason as with permissions: the keep set
        // holds only existing ids, so attributes inserted afterwards are not deleted.
        removeObsoleteTemplateFunctionkeyAttributes(cfg, filledTemplateFunctionkeyAttributes, templateFunctionkeyId);

        Set<UserTemplateFunctionKeyAttribute> success = new HashSet<>();

        // The result is a HashSet, so its order does not follow the input.
        for (UserTemplateFunctionKeyAttribute templateFunctionkeyAttribute : filledTemplateFunctionkeyAttributes) {
            success.add(insertOrUpdateTemplateFunctionkeyAttributes(cfg, templateFunctionkeyAttribute));
        }

        return success;
    }

    private UserTemplateFunctionKeyAttribute insertOrUpdateTemplateFunctionkeyAttributes(Configuration cfg, UserTemplateFunctionKeyAttribute templateFunctionkeyAttribute) throws RestCompatibleDBException {
        try {

            // A null id inserts and any other id updates; in both cases the stored attribute is
            // returned.
            if (null == templateFunctionkeyAttribute.id()) {
                return insertRecord(DSL.using(cfg), Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE, templateFunctionkeyAttribute, UserTemplateFunctionKeyAttribute.class, null);
            } else {
                return updateRecord(DSL.using(cfg), Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE, templateFunctionkeyAttribute, UserTemplateFunctionKeyAttribute.class, null);
            }
        } catch (DataAccessException e) {
            log.error("Error while trying to insert or update on TemplateFunctionkeyAttribute: {}", templateFunctionkeyAttribute);
            throw new RestCompatibleDBException("Error while trying to insert or update on TemplateFunctionkeyAttribute: " + templateFunctionkeyAttribute, "4961da3a-7a4a-4755-b64d-e1ebc3fa7166", e);
        }
    }

    private Set<UserTemplateFunctionKeyAttribute> fillMissingTemplateFunctionkeyIds(Set<UserTemplateFunctionKeyAttribute> templateFunctionkeyAttributes, Integer templateFunctionkeyId) {
        // The attributes are collected into a HashSet, so ones that are equal after filling count
        // only once.
        Set<UserTemplateFunctionKeyAttribute> ret = new HashSet<>();

        for (UserTemplateFunctionKeyAttribute templateFunctionkeyAttribute : templateFunctionkeyAttributes) {
            // Example: for key id 12, attributes with key id 12 or null are accepted and set to
            // 12, while an attribute with key id 9 throws IllegalArgumentException.
            if (null != templateFunctionkeyAttribute.usertemplatefunctionkeyid() && !templateFunctionkeyAttribute.usertemplatefunctionkeyid().equals(templateFunctionkeyId)) {
                throw new IllegalArgumentException("UserTemplateFunctionkeyId of FunctionkeyAttribute " + templateFunctionkeyAttribute + " not matching Id of UserTemplateFunctionkey (" + templateFunctionkeyId + ")");
            }

            ret.add(
                    new UserTemplateFunctionKeyAttribute(
                            templateFunctionkeyAttribute.id(),
                            templateFunctionkeyId,
                            templateFunctionkeyAttribute.attribute()));
        }

        return ret;
    }

    private void removeObsoleteTemplateFunctionkeyAttributes(Configuration cfg, Set<UserTemplateFunctionKeyAttribute> templateFunctionkeyAttributes, Integer templateFunctionkeyId) throws RestCompatibleDBException {
        // Only existing ids are kept; with an empty input, as passed for a key without attributes,
        // no id is kept.
        Set<Integer> templateFunctionkeyAttributesToKeep = new HashSet<>();
        for (UserTemplateFunctionKeyAttribute templateFunctionkeyAttribute : templateFunctionkeyAttributes) {
            if (null != templateFunctionkeyAttribute.id()) {
                templateFunctionkeyAttributesToKeep.add(templateFunctionkeyAttribute.id());
            }
        }

        try {
            // The delete is scoped to this one key's attributes, so attributes of other keys are
            // unaffected.
            DSL.using(cfg)
                    .deleteFrom(Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE)
                    .where(Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE.USERTEMPLATEFUNCTIONKEYID.eq(templateFunctionkeyId))
                    .and(Usertemplatefunctionkeyattribute.USERTEMPLATEFUNCTIONKEYATTRIBUTE.ID.notIn(templateFunctionkeyAttributesToKeep))
                    .execute();
        } catch (DataAccessException e) {
            log.error("Error while removing obsolete TemplateFunctionkeyAttributes", e);
            throw new RestCompatibleDBException("Error while removing obsolete TemplateFunctionkeyAttributes", "5ee9a93c-d90f-427e-8222-23c662d6e569", e);
        }
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public int deleteUserTemplate(int id) throws RestCompatibleDBException {
        // Runs as a single statement without an explicit transaction and returns the number of
        // deleted rows, which is 0 when no template has this id. Only the template row is
        // addressed; this code issues no delete for permission, key or attribute rows.
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            return create
                    .delete(USERTEMPLATE)
                    .where(USERTEMPLATE.ID.eq(id))
                    .execute();
        } catch (SQLException ex) {
            log.error("Error while getting DB-Connection", ex);
            throw new RestCompatibleDBException("Error while getting DB-Connection", "339187fd-5040-435f-8f4b-a72f1bf7c41e", ex);
        } catch (DataAccessException ex) {
            log.error("Error while deleting user template with id {}", id, ex);
            throw new RestCompatibleDBException("Error while deleting user template with id " + id, "1ab8b2ea-b8ed-4288-835c-40ca6bc4e8f5", ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UserTemplate> getAllUserTemplates() throws RestCompatibleDBException {
        // The condition is always true, so getTemplates returns every template.
        return getTemplates(DSL.condition(true));
    }

    @Override
    public Optional<UserTemplate> getUserTemplate(int userTemplateId) throws RestCompatibleDBException {
        // Looks up by id through the same query that getAllUserTemplates uses, so the template
        // comes back with its children.
        List<UserTemplate> templates = getTemplates(DSL.field(USERTEMPLATE.ID).eq(userTemplateId));
        if (templates.isEmpty()) {
            return Optional.empty();
        }
        // Only the first match is returned, and Optional.ofNullable also covers a mapped row that
        // is null.
        return Optional.ofNullable(templates.get(0));
    }

    private List<UserTemplate> getTemplates(Condition whereClause) throws RestCompatibleDBException {

        try {
            // A single query fetches the templates with their children. For each template row it
            // selects a multiset of its function keys, each key carrying a nested multiset of its
            // attributes converted to a HashSet, and a multiset of its permissions. The
            // whereClause filters only the outer template rows. fetchInto then maps the template
            // columns and the two aliased multiset fields into UserTemplate. Both SQLException and
            // DataAccessException become one RestCompatibleDBException.
            return withContext((DSLContext ctx) ->
                    ctx.select(USERTEMPLATE.asterisk(),
                                    multiset(select(
                                            USERTEMPLATEFUNCTIONKEY.asterisk(),
                                            multiset(select(USERTEMPLATEFUNCTIONKEYATTRIBUTE.asterisk())
                                                    .from(USERTEMPLATEFUNCTIONKEYATTRIBUTE)
                                                    .where(USERTEMPLATEFUNCTIONKEYATTRIBUTE.USERTEMPLATEFUNCTIONKEYID.eq(USERTEMPLATEFUNCTIONKEY.ID)))
                                            .as("UserTemplateFunctionkeyAttribute")
                                            .convertFrom(r -> new HashSet<>(r.into(UserTemplateFunctionKeyAttribute.class)))
                                    )
                                            .from(USERTEMPLATEFUNCTIONKEY)
                                            .where(USERTEMPLATEFUNCTIONKEY.USERTEMPLATEID.eq(USERTEMPLATE.ID)
                                            )).as("UserTemplateFunctionkey")
                                    .convertFrom(r -> r.into(UserTemplateFunctionKey.class)),
                                    multiset(
                                            select(USERTEMPLATETOPERMISSION.asterisk())
                                                    .from(USERTEMPLATETOPERMISSION)
                                                    .where(USERTEMPLATETOPERMISSION.USERTEMPLATEID.eq(USERTEMPLATE.ID))
                                    )
                                            .as("UserTemplatePermission").convertFrom(r -> r.into(UserTemplatePermission.class)))
                            .from(USERTEMPLATE)
                            .where(whereClause)
                            .fetchInto(de.bravaria.domainobjects.UserTemplate.class)
            );
        } catch (SQLException | DataAccessException ex) {
            log.error("Error while fetching user templates with condition {}", whereClause, ex);
            throw new RestCompatibleDBException("Error while fetching user templates.", "0a5231d9-ef81-4f4f-b0e8-cc815a6ec87d", ex);
        }
    }

    @Override
    public boolean isUserTemplateNameAvailable(String userTemplateName, Integer userTemplateIdToIgnore) {

        // Only SQLException is caught; a DataAccessException from the query itself propagates to
        // the caller.
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // Example: if template 3 is named A, checking A with id 3 returns true because that
            // row itself is excluded, while checking A with null returns false.
            if (userTemplateIdToIgnore == null) {
                return !create.fetchExists(USERTEMPLATE,
                        USERTEMPLATE.NAME.eq(userTemplateName));
            } else {
                return !create.fetchExists(USERTEMPLATE,
                        USERTEMPLATE.NAME.eq(userTemplateName).andNot(USERTEMPLATE.ID.eq(userTemplateIdToIgnore)));
            }
        } catch (SQLException e) {
            // on connection errors the error is only logged and the name is reported as available
            log.error("Error in UserTemplateGatewayJooq:getUserTemplate({},{})", userTemplateName, userTemplateIdToIgnore, e);
            return true;
        }
    }
}
