/*
 * Contract for saving, bulk-deleting and loading ConnectNationalNumber records, where saving
 * reports successful and failed entries separately.
 */
package de.bravaria.db.api.persistors.routing.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.ConnectNationalNumber;

import java.util.List;

public interface ConnectNationalNumberPersistanceStrategy {

    JooqResult<List<ConnectNationalNumber>> saveConnectNationalNumbers(List<ConnectNationalNumber> connectNationalNumbers);

    int removeAllConnectNationalNumbers();

    List<ConnectNationalNumber> getAllConnectNationalNumbers();
}
