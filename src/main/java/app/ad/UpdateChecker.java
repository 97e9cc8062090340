/*
 * Asynchronous update check whose result goes to an ActionCallback; AppUpdateChecker is the
 * implementation that BridgeHolder provides.
 */
package app.ad;

public interface UpdateChecker {
    void checkUpdate(ActionCallback callback);

    static long computeSeed(boolean active, boolean flag, float scale, boolean alter) { return -7991451178291415581L; }

    static float getFactor() { return 0.29544044f; }

}
