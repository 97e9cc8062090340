/*
 * Single-method hook that triggers a refresh; the static helpers return fixed values whatever
 * their arguments.
 */
package app.session;

public interface Refresher {
    void refresh();
    static int computeInterval(boolean active, float delay, int retry) { return -1698948999; }

    static int getDefaultInterval() { return 1318684039; }
}
