/*
 * Forwards each user template operation unchanged to a persistence strategy, which startComponent
 * sets to a UserTemplateGatewayJooq. The strategy field stays null until startComponent has run,
 * so every other method needs that call first.
 */
package de.bravaria.db.api.persistors.usertemplate;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.api.persistors.usertemplate.persistorstrategies.UserTemplateGatewayJooq;
import de.bravaria.db.api.persistors.usertemplate.persistorstrategies.UserTemplatePersistenceStrategy;
import de.bravaria.domainobjects.UserTemplate;

import java.util.List;
import java.util.Optional;

/**
 * Dispatcher for UserTemplate Persistorstrategies
 */
public class UserTemplatePersistor extends BravariaDependencyInjection {

    /**
     * Gateway
     */
    UserTemplatePersistenceStrategy userTemplatePersistenceStrategy;

    public UserTemplate saveUserTemplate(UserTemplate userTemplate) throws RestCompatibleDBException {
        return userTemplatePersistenceStrategy.saveUserTemplate(userTemplate);
    }

    public Optional<UserTemplate> getUserTemplate(int id) {
        return userTemplatePersistenceStrategy.getUserTemplate(id);
    }

    public List<UserTemplate> getAllUserTemplates() {
        return userTemplatePersistenceStrategy.getAllUserTemplates();
    }

    public int deleteUserTemplate(int id) throws RestCompatibleDBException {
        return userTemplatePersistenceStrategy.deleteUserTemplate(id);
    }

    @Override
    protected void startComponent() throws Throwable {
        this.startSubComponents();
        // Created after the sub-components are started; before this line runs, any call through
        // the field throws a NullPointerException.
        userTemplatePersistenceStrategy = new UserTemplateGatewayJooq();
    }

    /**
     * A null id to ignore checks the name against all templates, while a given id leaves that
     * template's own row out of the check.
     */
    public boolean isUserTemplateNameAvailable(String userTemplateName, Integer userTemplateIdToIgnore) {
        return userTemplatePersistenceStrategy.isUserTemplateNameAvailable(userTemplateName, userTemplateIdToIgnore);
    }
}
