package de.bravaria.domainobjects;

/**
 * A MAC address that may fetch its provisioning, one row of the table autoprov_auth_macs.
 */
public record AuthorizedMacAddress(String mac) {
}
