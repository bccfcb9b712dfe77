/*
 * Keeps the country code cache in step with the database. On start it creates the jOOQ gateway and
 * loads all codes into the cache. Saves update the cache from the gateway's result, reads come
 * from the cache alone, and shutdown empties it.
 */
package de.bravaria.db.api.persistors.countrycode;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.countrycode.persistorstrategies.CountryCodeGatewayJooq;
import de.bravaria.db.api.persistors.countrycode.persistorstrategies.CountryCodePersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.CountryCode;

import java.util.List;

public class CountryCodePersistor extends BravariaDependencyInjection {

  private CountryCodePersistanceStrategy countryCodePersistanceStrategy;
  private final CountryCodeCache countryCodeCache = new CountryCodeCache();


  /**
   * Requires startComponent to have set the strategy. Failed codes are removed from the cache
   * before successful ones are added, and the number of successful saves is returned, so five
   * codes with two failures return 3. Any exception is logged and yields 0, and the cache may
   * already be partly changed by then.
   */
  public int saveCountryCodes(final List<CountryCode> countryCodes) {
    try {
      final JooqResult<List<CountryCode>> successOrFailedCountryCodes = countryCodePersistanceStrategy
          .saveCountryCodes(countryCodes);

      countryCodeCache.removeCountryCodes(successOrFailedCountryCodes.getFailure());
      countryCodeCache.addOrUpdateCountryCodes(successOrFailedCountryCodes.getSuccessful());

      return successOrFailedCountryCodes.getSuccessful().size();
    } catch (final Exception e) {
      log.error(e);
    }

    return 0;
  }

  public List<CountryCode> getAllCountryCodes() {
    return countryCodeCache.getCountryCodes();
  }

  /**
   * Starts the sub-components before creating the gateway and filling the cache from it.
   */
  @Override
  protected void startComponent() throws Throwable {
    startSubComponents();
    countryCodePersistanceStrategy = new CountryCodeGatewayJooq();
    countryCodeCache.addOrUpdateCountryCodes(countryCodePersistanceStrategy.getAllCountryCodes());
  }

  @Override
  protected void shutdownComponent() {
    countryCodeCache.clear();
  }

}
