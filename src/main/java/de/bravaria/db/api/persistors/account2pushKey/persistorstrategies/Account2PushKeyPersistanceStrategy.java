/*
 * Persistence contract the push key persistor calls. Saving reports the saved and failed records
 * separately, and the remove method returns the number of deleted rows.
 */
package de.bravaria.db.api.persistors.account2pushKey.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Account2PushKey;

import java.util.List;

public interface Account2PushKeyPersistanceStrategy {

	List<Account2PushKey> getAllAccount2PushKeys();

	JooqResult<List<Account2PushKey>> saveAccount2PushKey(List<Account2PushKey> account2PushKeys);

	int removeAccount2PushKey4AccountId(int accountId);

}
