/*
 * Contract that the person persistor calls for person lookups, search, counting and phone
 * resolution; every method may throw SQLException, which that caller turns into an empty result.
 */
package de.bravaria.db.api.persistors.person.persistorstrategies;

import de.bravaria.db.api.persistors.person.PersonSearchResult;
import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Personacl;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface PersonPersistenceStrategy
{

    Optional<Person> getByAccountId(int id) throws SQLException;

    /**
     * offset and limit page over persons and reverse flips the sort direction; the filter
     * arguments must match those given to countSearchResults for its total to fit these pages.
     */
    List<PersonSearchResult> search(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, String orderColumn, boolean reverse, int offset, int limit, int accountId) throws SQLException;

    int countSearchResults(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, int accountId) throws SQLException;

    List<Persondata> getPersondata(Person p) throws SQLException;

    List<Personacl> getPersonacls(Integer personId) throws SQLException;

    Collection<Person> resolvePhoneNumber(String phoneNumber, List<String> phoneNumberfilterSet, int accountId) throws SQLException;
}
