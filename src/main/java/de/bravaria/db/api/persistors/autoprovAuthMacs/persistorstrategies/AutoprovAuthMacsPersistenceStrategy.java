/*
 * Declares the storage operations for authorized MAC addresses. Every method passes SQLException
 * on to its caller, and AutoprovAuthMacsPersistor turns it into logged empty or zero results.
 * updateOrDelete takes separate lists of addresses to add and to delete in one call.
 */
package de.bravaria.db.api.persistors.autoprovAuthMacs.persistorstrategies;

import de.bravaria.domainobjects.AuthorizedMacAddress;

import java.sql.SQLException;
import java.util.List;
import java.util.Optional;

public interface AutoprovAuthMacsPersistenceStrategy {

    List<AuthorizedMacAddress> findAll() throws SQLException;

    Optional<AuthorizedMacAddress> findByMac(String macAddress) throws SQLException;

    List<AuthorizedMacAddress> findByMacLike(String pattern) throws SQLException;

    int insertAll(List<AuthorizedMacAddress> macAddresses) throws SQLException;

    int updateOrDelete(List<AuthorizedMacAddress> macAddressesToAdd, List<AuthorizedMacAddress> macAddressesToDelete) throws SQLException;

    int deleteAll() throws SQLException;

    int delete(AuthorizedMacAddress authorizedMacAddress) throws SQLException;
}
