package de.bravaria.db.example;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseComponent;
import de.bravaria.db.api.persistors.countrycode.CountryCodePersistor;
import de.bravaria.domainobjects.CountryCode;

import java.util.List;

/**
 * The library's short example: starts the components, saves two country codes, prints all country
 * codes and shuts down. Optional arguments: url user pass (DatabaseComponent's defaults otherwise).
 */
public class CountryCodeExample {

    public static void main(String[] args) {
        // With fewer than three arguments DatabaseComponent's defaults stay in place, and any
        // extra arguments are ignored. The driver is always the PostgreSQL one. The data source is
        // set here before any component is requested.
        if (args.length >= 3) {
            DatabaseComponent.setDataSource(args[0], "org.postgresql.Driver", args[1], args[2]);
        }
        try {
            // Requesting the persistor first starts DatabaseComponent through startSubComponents,
            // then the persistor itself.
            CountryCodePersistor countryCodes = BravariaComponentProvider.getComponent(CountryCodePersistor.class);
            // Both codes are saved on every run; nothing here checks for rows from an earlier run.
            countryCodes.saveCountryCodes(List.of(
                    new CountryCode(null, "Germany", "de", "00", "49", "0", null),
                    new CountryCode(null, "Austria", "at", "00", "43", "0", null)));
            countryCodes.getAllCountryCodes().forEach(System.out::println);
        } finally {
            // Because this runs in finally, the components started so far, the pool included, are
            // shut down even when starting or saving throws.
            BravariaComponentProvider.shutdown();
        }
    }
}
