/*
 * Gives callers access to the authorized-MAC table without ever throwing SQL errors. Each method
 * forwards to the jOOQ gateway and, on SQLException, logs and returns a neutral value: an empty
 * list, an empty Optional or 0. The gateway is only created in startComponent, so that lifecycle
 * step must run before any lookup or write. Callers therefore cannot tell a failure apart from an
 * empty result or a write that changed nothing.
 */
package de.bravaria.db.api.persistors.autoprovAuthMacs;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.autoprovAuthMacs.persistorstrategies.AutoprovAuthMacsGatewayJooq;
import de.bravaria.domainobjects.AuthorizedMacAddress;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.extern.log4j.Log4j2;

@Log4j2
public class AutoprovAuthMacsPersistor extends BravariaDependencyInjection {

	private AutoprovAuthMacsGatewayJooq gateway;

	@Override
	protected void startComponent() throws Throwable {
		super.startComponent();

		gateway = new AutoprovAuthMacsGatewayJooq();
	}

	public List<AuthorizedMacAddress> findAll() {
		try {
			return gateway.findAll();
		} catch (SQLException e) {
			log.warn("Could not retrieve all authorized MAC addresses, returning empty list", e);
			return Collections.emptyList();
		}
	}

	public Optional<AuthorizedMacAddress> findByMac(String macAddress) {
		try {
			return gateway.findByMac(macAddress);
		} catch (SQLException e) {
			log.warn("Failed to find authorized MAC address for String {}, returning empty response", macAddress, e);
			return Optional.empty();
		}
	}

	public List<AuthorizedMacAddress> findAddressesWithWildcard() {
		try {
			// In SQL LIKE, % matches any run of characters and * is literal, so this returns rows
			// whose MAC contains an asterisk anywhere, such as AABBCC*** but not AABBCCDDEEFF.
			return gateway.findByMacLike("%*%");
		} catch (SQLException e) {
			log.warn("Could not retrieve authorized MAC addresses with wildcards, returning empty list", e);
			return Collections.emptyList();
		}
	}

	public int insertAll(List<AuthorizedMacAddress> macAddresses) {
		try {
			return gateway.insertAll(macAddresses);
		} catch (SQLException e) {
			log.error("Could not save macAddresses {}", macAddresses, e);
			return 0;
		}
	}

	public int updateAll(List<AuthorizedMacAddress> macAddressesToAdd, List<AuthorizedMacAddress> macAddressesToDelete) {
		try {
			// A 0 here can also mean that the transactional batch failed and was rolled back as a
			// whole.
			return gateway.updateOrDelete(macAddressesToAdd, macAddressesToDelete);
		} catch (SQLException e) {
			log.error("Could not update all macAddresses - to add: {}, to delete: {}", macAddressesToAdd, macAddressesToDelete, e);
			return 0;
		}
	}

	public int delete(AuthorizedMacAddress macAddress) {
		try {
			return gateway.delete(macAddress);
		} catch (SQLException e) {
			log.error("Could not delete macAddress {}", macAddress, e);
			return 0;
		}
	}
}
