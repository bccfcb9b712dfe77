/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package de.bravaria.db.api.exception;

public class NothingUpdatedException extends Exception {

    private static final long serialVersionUID = -6539409156076973738L;

    public NothingUpdatedException(String message) {
        super(message);
    }

}
