/*
 * Outcome of setting or clearing the called-back flag of a CDR summary.
 */
package de.bravaria.db.api.persistors.cdrsummary;

public enum CalledBackStateChange {
	NO_CHANGE,
	CREATED,
	MODIFIED,
	CLEARED
}
