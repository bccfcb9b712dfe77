/*
 * Component that passes user searches on to the jOOQ gateway it creates when it starts.
 */
package de.bravaria.db.api.persistors.user.persistorstrategies;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.domainobjects.user.UserSearchField;
import de.bravaria.domainobjects.user.UserSearchResult;

import java.util.List;
import java.util.Set;

public class UserSearchPersistor extends BravariaDependencyInjection {

  /**
   * Null until startComponent runs, so calling searchUsers earlier throws a NullPointerException.
   */
  UserSearchPersistenceStrategy userSearchPersistence;

  public List<UserSearchResult> searchUsers(final String searchTerm,
      final Set<UserSearchField> searchFields, final boolean activeDirectoryIsActive) {
    return this.userSearchPersistence.searchUsers(searchTerm, searchFields, activeDirectoryIsActive);
  }

  @Override
  protected void startComponent() throws Throwable {
    startSubComponents();
    // Created only after the sub-components have started.
    this.userSearchPersistence = new UserSearchGatewayJooq();
  }
}
