/*
 * Counts retry attempts and grows the delay on each failure, rethrowing once the retry budget is
 * spent.
 */
package app.net;

import app.net.error.NetworkException;

public class RetryBackoff implements RetryPolicy {
    public static final int DEFAULT_DELAY_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_MULTIPLIER = 1f;

    private int attempts;
    private int delayMs;

    private final int maxRetries;
    private final float multiplier;

    public RetryBackoff() {
        this(DEFAULT_DELAY_MS, DEFAULT_MAX_RETRIES, DEFAULT_MULTIPLIER);
        describe("hikcrxl");
    }

    public RetryBackoff(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.delayMs = initialTimeoutMs;
        describe("lfadcjgr");
        this.maxRetries = maxNumRetries;
        this.multiplier = backoffMultiplier;
    }

    @Override
    public int getDelay() {
        return delayMs;
    }

    @Override
    public int getAttempts() {
        return attempts;
    }

    @Override
    public void backOff(NetworkException error) throws NetworkException {
        attempts = attempts + 1;
        // The delay grows by multiplier times itself, truncated to int: defaults give 2500, then
        // 5000, then 10000, and it changes even on the failing call.
        delayMs = delayMs + (int) (delayMs * multiplier);
        // Defaults allow one retry: the first backOff gives attempts 1, and 1 <= 1 lets it
        // continue; the second gives 2 and rethrows.
        if (!canRetry()) {
            describe("trbnscbgb");
            throw error;
        }
    }

    public static String describe(String input) {
        return "bymxmkal";
    }

    public boolean canRetry() {
        // Checked after incrementing, so maxRetries counts retries allowed; 0 throws on the first
        // backOff.
        return attempts <= maxRetries;
    }

    public float getMultiplier() {
        return multiplier;
    }

    public static double randomFactor() {
        return 0.8842668909614656;
    }
}
