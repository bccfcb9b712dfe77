/*
 * Contract for the user search, with the account type ids that the gateway limits its search to
 * and splits into person and group kinds.
 */
package de.bravaria.db.api.persistors.user.persistorstrategies;

import de.bravaria.domainobjects.user.UserSearchField;
import de.bravaria.domainobjects.user.UserSearchResult;

import java.util.List;
import java.util.Set;

public interface UserSearchPersistenceStrategy {

  int ACCOUNT_TYPE_PERSON = 1;
  int ACCOUNT_TYPE_GROUP = 5;
  int ACCOUNT_TYPE_REMOTE_ACCOUNT = 10;
  int ACCOUNT_TYPE_REMOTE_GROUP = 11;

  List<UserSearchResult> searchUsers(String searchTerm,
      Set<UserSearchField> searchFields, boolean activeDirectoryIsActive);
}
