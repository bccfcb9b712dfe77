package de.bravaria.db.api.exception;

/**
 * Unchecked database failure that carries a fixed error id, so that a REST answer can name the
 * place where it failed.
 */
public class RestCompatibleDBException extends RuntimeException {

    /**
     * RuntimeException is Serializable, and a fixed id keeps serialized forms compatible across
     * recompiles.
     */
    private static final long serialVersionUID = 2254719352046384925L;

    private final String errorId;

    /**
     * The id is stored as given, null included; nothing here checks it.
     */
    public RestCompatibleDBException(String message, String errorId, Throwable cause) {
        super(message, cause);
        this.errorId = errorId;
    }

    public String getErrorId() {
        return errorId;
    }

}
