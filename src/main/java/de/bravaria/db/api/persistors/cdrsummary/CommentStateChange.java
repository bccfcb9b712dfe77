/*
 * Outcome of setting or clearing the comment of a CDR summary.
 */
package de.bravaria.db.api.persistors.cdrsummary;

public enum CommentStateChange {
	NO_CHANGE,
	CREATED,
	MODIFIED,
	CLEARED
}
