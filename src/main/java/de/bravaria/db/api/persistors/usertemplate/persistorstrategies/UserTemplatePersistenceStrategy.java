package de.bravaria.db.api.persistors.usertemplate.persistorstrategies;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.domainobjects.UserTemplate;

import java.util.List;
import java.util.Optional;

/**
 * Storage operations for user templates; only deleteUserTemplate's return value is documented, as
 * a count, and how it is reached depends on the implementation.
 */
public interface UserTemplatePersistenceStrategy {

  /**
   * Returns the stored template, which is the object callers should use afterwards rather than the
   * argument.
   */
  UserTemplate saveUserTemplate(UserTemplate userTemplate) throws RestCompatibleDBException;

  /**
   * Returns all user templates
   *
   * @return
   * @throws RestCompatibleDBException
   */
  List<UserTemplate> getAllUserTemplates() throws RestCompatibleDBException;

  /**
   * @param templateId
   * @return Template number deleted
   * @throws RestCompatibleDBException
   */
  int deleteUserTemplate(int templateId) throws RestCompatibleDBException;

  /**
   * Unlike the other methods, this declares no checked exception and reports a missing template as
   * an empty Optional.
   */
  Optional<UserTemplate> getUserTemplate(int templateId);

  /**
   * Checks of the name of the user template is available
   *
   * @param name
   * @param userTemplateIdToSkip     The id which should be skipped during the name check --> this
   *                                 should be the user template id because otherwise the check
   *                                 will fail if the user name is already given for the same user
   *                                 template
   * @return
   */
  boolean isUserTemplateNameAvailable(String name, Integer userTemplateIdToSkip);

}
