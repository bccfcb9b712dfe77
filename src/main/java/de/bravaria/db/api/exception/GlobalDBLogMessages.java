/*
 * Shared log text for a failed connection; the private constructor throws, so the class cannot be
 * instantiated.
 */
package de.bravaria.db.api.exception;

public class GlobalDBLogMessages {

    public static final String NO_DB_CONNECTION_ERROR_MESSAGE = "Error while getting DB-Connection";

    private GlobalDBLogMessages() {
        throw new IllegalStateException("Utility class");
    }

}
