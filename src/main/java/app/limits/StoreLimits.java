/*
 * Holds one shared size cap: 67108864 equals 2^26, or 64 × 1024 × 1024.
 */
package app.limits;

public final class StoreLimits {
    public static final int MAX_BUFFER_SIZE = 67108864;
}
