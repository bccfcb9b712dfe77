/*
 * Keeps an in-memory index of ConnectNationalNumber records keyed by id, split by numbertype: type
 * 1 goes into a mobile map and a map per country code, type 0 into a non-geo map, and any other or
 * null type is stored nowhere. Adding a mobile number first removes the id from every map, so a
 * record whose country code changed leaves its old country's map. Lookups return fresh lists, so
 * callers never change the maps through them.
 */
package de.bravaria.db.api.persistors.routing;

import de.bravaria.domainobjects.ConnectNationalNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Cache-Class for ConnectNationalNumber-Objects.
 */
class ConnectNationalNumberCache implements Serializable {
    private static final long serialVersionUID = -3509325396349201226L;

    private static final Logger log = LogManager.getLogger(ConnectNationalNumberCache.class);

    /**
     * Static, so every instance of the class shares the same three maps and clear() empties them
     * for all.
     */
    private static final ConcurrentHashMap<Long, ConnectNationalNumber> nonGeoNumbers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, ConnectNationalNumber> mobileNumbers = new ConcurrentHashMap<>();
    /**
     * Keyed by getCountrycode(); ConcurrentHashMap rejects null keys, so mobile numbers and
     * country lookups need a non-null code.
     */
    private static final ConcurrentHashMap<String, ConcurrentHashMap<Long, ConnectNationalNumber>> mobileNumbersPerCountry = new ConcurrentHashMap<>();

    void clear() {
        nonGeoNumbers.clear();
        mobileNumbers.clear();
        mobileNumbersPerCountry.clear();
    }

    void addOrUpdateConnectNationalNumbers(List<ConnectNationalNumber> connectNationalNumbers) {
        for (ConnectNationalNumber connectNationalNumber : connectNationalNumbers) {
            addOrUpdateConnectNationalNumber(connectNationalNumber);
        }
    }

    private void addOrUpdateConnectNationalNumber(ConnectNationalNumber connectNationalNumber) {
        // Null entries or entries without id are logged and skipped; the rest of the list is still
        // processed.
        if (connectNationalNumber == null || connectNationalNumber.getId() == null) {
            log.warn("Cannot update or add connectNationalNumber " + connectNationalNumber);
            return;
        }
        // Comparing via Integer.equals keeps a null numbertype from throwing on unboxing; such
        // entries fall through both branches.
        if (Integer.valueOf(1).equals(connectNationalNumber.getNumbertype())) {
            // 1 = mobile
            removeConnectNationalNumber(connectNationalNumber);
            // The removal just before this drops the old version, e.g. id 7 moving from code "49"
            // to "43" ends up only in the "43" map.
            mobileNumbers.put(connectNationalNumber.getId(), connectNationalNumber);

            ConcurrentHashMap<Long, ConnectNationalNumber> numbersOfCountry = mobileNumbersPerCountry
                    .get(connectNationalNumber.getCountrycode());
            // The country map is created when the first mobile number for that code arrives.
            if (numbersOfCountry == null) {
                numbersOfCountry = new ConcurrentHashMap<>();
                mobileNumbersPerCountry.put(connectNationalNumber.getCountrycode(), numbersOfCountry);
            }
            numbersOfCountry.put(connectNationalNumber.getId(), connectNationalNumber);
        } else if (Integer.valueOf(0).equals(connectNationalNumber.getNumbertype())) {
            // 0 = non-geo
            nonGeoNumbers.put(connectNationalNumber.getId(), connectNationalNumber);
        }
    }

    void removeConnectNationalNumbers(List<ConnectNationalNumber> connectNationalNumbers) {
        for (ConnectNationalNumber connectNationalNumber : connectNationalNumbers) {
            removeConnectNationalNumber(connectNationalNumber);
        }
    }

    private void removeConnectNationalNumber(ConnectNationalNumber connectNationalNumber) {
        if (connectNationalNumber.getId() == null) {
            log.warn("Cannot remove connectNationalNumber " + connectNationalNumber);
            return;
        }
        // Removes by id from both maps whatever the entry's type.
        nonGeoNumbers.remove(connectNationalNumber.getId());
        ConnectNationalNumber oldConnectNationalNumber = mobileNumbers.remove(connectNationalNumber.getId());
        if (oldConnectNationalNumber != null) {
            // Uses the country code of the stored entry, not the passed one, since the passed
            // version may carry a new code.
            ConcurrentHashMap<Long, ConnectNationalNumber> numbersOfCountry = mobileNumbersPerCountry.get(oldConnectNationalNumber.getCountrycode());
            if (numbersOfCountry != null) {
                numbersOfCountry.remove(connectNationalNumber.getId());
            }
        }
    }

    /**
     * A null id logs a warning and yields null.
     */
    ConnectNationalNumber getConnectNationalNumberById(Long id) {
        if (id == null) {
            log.warn("No connectNationalNumber found for " + id);
            return null;
        }
        // Mobile entries are checked first, so an id present in both maps returns the mobile one.
        ConnectNationalNumber ret = mobileNumbers.get(id);
        if (ret == null) {
            ret = nonGeoNumbers.get(id);
        }
        return ret;
    }

    List<ConnectNationalNumber> getNonGeoNumbers() {
        List<ConnectNationalNumber> nonGeoNumbersRet = new ArrayList<>();
        nonGeoNumbersRet.addAll(nonGeoNumbers.values());
        return nonGeoNumbersRet;
    }

    /**
     * An unknown country code yields an empty list, never null.
     */
    List<ConnectNationalNumber> getMobileNumbersForCountryCode(String countryCode) {
        List<ConnectNationalNumber> mobileNumbersRet = new ArrayList<>();
        ConcurrentHashMap<Long, ConnectNationalNumber> numbersOfCountry = mobileNumbersPerCountry.get(countryCode);
        if (numbersOfCountry != null) {
            mobileNumbersRet.addAll(numbersOfCountry.values());
        }
        return mobileNumbersRet;
    }
}
