/*
 * Holds country codes in memory keyed by id; CountryCodePersistor fills and prunes it after
 * loading or saving.
 */
package de.bravaria.db.api.persistors.countrycode;

import de.bravaria.domainobjects.CountryCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class CountryCodeCache implements Serializable {

  private static final long serialVersionUID = -3509325396349201226L;

  private static final Logger log = LogManager.getLogger(CountryCodeCache.class);

  /**
   * The map is static, so every instance reads and writes the same entries, and clear() on one
   * instance empties them for all. As a static field it is also left out of the serialized form.
   */
  private static final ConcurrentHashMap<Integer, CountryCode> countryCodes = new ConcurrentHashMap<>();

  void clear() {
    countryCodes.clear();
  }

  /**
   * Entries with a null code or a null id are skipped with a warning. A code whose id is already
   * present replaces the old entry.
   */
  void addOrUpdateCountryCodes(final List<CountryCode> countryCodes) {
    for (final CountryCode countryCode : countryCodes) {
      addOrUpdateCountryCode(countryCode);
    }
  }

  private void addOrUpdateCountryCode(final CountryCode countryCode) {
    if (countryCode == null || countryCode.getId() == null) {
      log.warn("Cannot update or add countryCode " + countryCode);
      return;
    }

    countryCodes.put(countryCode.getId(), countryCode);
  }

  void removeCountryCodes(final List<CountryCode> countryCodes) {
    for (final CountryCode countryCode : countryCodes) {
      removeCountryCode(countryCode);
    }
  }

  private void removeCountryCode(final CountryCode countryCode) {
    if (countryCode.getId() == null) {
      log.warn("Cannot remove countryCode " + countryCode);
      return;
    }
    countryCodes.remove(countryCode.getId());
  }

  /**
   * Returns a new list copied from the map's values, so later cache changes don't alter it. The
   * order follows the map and is not sorted.
   */
  List<CountryCode> getCountryCodes() {
    final List<CountryCode> countryCodesRet = new ArrayList<>();
    countryCodesRet.addAll(countryCodes.values());
    return countryCodesRet;
  }

}
