package de.bravaria.db.api.persistors.countrycode.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.CountryCode;

import java.util.List;

/**
 * Storage strategy for country codes, kept behind an interface so the persistence layer can be
 * swapped.
 */
public interface CountryCodePersistanceStrategy {

    /**
     * @return The successful inserted or updated countryCodes and the failed ones wrapped in a {@link  JooqResult } object
     */
    JooqResult<List<CountryCode>> saveCountryCodes(List<CountryCode> countryCodes);

    /**
     * @return All persisted CountryCodes
     */
    List<CountryCode> getAllCountryCodes();
}
