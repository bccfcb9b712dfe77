/*
 * Gives callers person lookups, searches, counts and phone number resolution without exposing
 * database errors. Each public method forwards to the strategy created in startComponent. When the
 * strategy throws SQLException, the method logs a warning and returns an empty Optional, an empty
 * list or 0. Callers therefore cannot tell a failed query from an empty result.
 */
package de.bravaria.db.api.persistors.person;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.person.persistorstrategies.PersonGatewayJooq;
import de.bravaria.db.api.persistors.person.persistorstrategies.PersonPersistenceStrategy;
import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Personacl;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loads person infos from the database
 */
public class PersonPersistor extends BravariaDependencyInjection
{
    private static final Logger log = LogManager.getLogger(PersonPersistor.class);

    /**
     * Null until startComponent runs, so calling any lookup before the component has started
     * throws a NullPointerException.
     */
    protected PersonPersistenceStrategy persistenceStrategy;

    public Optional<Person> getByAccountId(int id)
    {
        try
        {
            return persistenceStrategy.getByAccountId(id);
        }
        catch (SQLException e)
        {
            log.warn("Could not get the person with id {}, returning empty response", id, e);
            return Optional.empty();
        }
    }

    @Override
    protected void startComponent() throws Throwable
    {
        // Sub-components are started first, and the field is assigned only after that call returns
        // without throwing.
        startSubComponents();
        this.persistenceStrategy = new PersonGatewayJooq();
    }

    public List<Persondata> getPersondata(Person p)
    {
        try
        {
            return persistenceStrategy.getPersondata(p);
        }
        catch (SQLException e)
        {
            log.warn("Could not get the persondata for Person {}, returning empty list", p, e);
            return Collections.emptyList();
        }
    }

    public List<Personacl> getPersonacls(Integer personId)
    {
        try
        {
            return persistenceStrategy.getPersonacls(personId);
        }
        catch (SQLException e)
        {
            log.warn("Could not get the personacls for personId {}, returning empty list", personId, e);
            return Collections.emptyList();
        }
    }

    public List<PersonSearchResult> search(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, String orderColumn, boolean reverse, int offset, int limit, int accountId)
    {
        try
        {
            // Paging and ordering are passed through unchanged; to get the total behind these
            // pages, call countSearchResults with the same search bases, filters, term, fuzzy flag
            // and account id.
            return persistenceStrategy.search(searchBases, filterSet, searchTerm, isFuzzy, orderColumn, reverse, offset, limit, accountId);
        }
        catch (SQLException e)
        {
            log.warn("Could not search using term '{}', returning empty list", searchTerm, e);
            return Collections.emptyList();
        }
    }

    public int countSearchResults(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, int accountId)
    {
        try
        {
            return persistenceStrategy.countSearchResults(searchBases, filterSet, searchTerm, isFuzzy, accountId);
        }
        catch (SQLException e)
        {
            log.warn("Could not count search results using term '{}', returning empty list", searchTerm, e);
            // A failed count yields 0, the same value as a search with no matches.
            return 0;
        }
    }

    public Collection<Person> resolvePhoneNumber(String phoneNumber, List<String> phoneNumberfilterSet, int accountId)
    {
        try
        {
            // The list names the data fields to look in and is passed on as given, together with
            // the account id.
            return persistenceStrategy.resolvePhoneNumber(phoneNumber, phoneNumberfilterSet, accountId);
        }
        catch (SQLException e)
        {
            log.warn("Could not resolve phoneNumber {} for accountId {}, returning empty list", phoneNumber, accountId, e);
            return Collections.emptyList();
        }
    }
}
