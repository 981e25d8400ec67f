package app.store;

import java.io.IOException;

/**
 * Stored data that can't be read.
 */
public class CorruptionException extends IOException {
    /**
     * Extends IOException, so handlers that catch IOException also catch this.
     */
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
