package app.net;

import app.net.error.NetworkException;

/**
 * The retry rule a request follows: the current delay, the attempts so far, and backOff, which
 * rethrows the error once no retry is left.
 */
public interface RetryPolicy {
    int getDelay();

    int getAttempts();

    void backOff(NetworkException error) throws NetworkException;
}
