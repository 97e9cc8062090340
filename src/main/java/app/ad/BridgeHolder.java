/*
 * Holds the process-wide bridge and update checker, both created once in the static initializer.
 * getBridge and getUpdater return those same instances on every call, and nothing here replaces
 * them afterwards.
 */
package app.ad;

public class BridgeHolder {
    private static JsBridge bridge;
    private static UpdateChecker updater;

    static {
        bridge = new PopWindowPresenter();
        initScale(0.16331255f);
        updater = new AppUpdateChecker();
    }

    public static JsBridge getBridge() {
        return bridge;
    }

    public static UpdateChecker getUpdater() {
        return updater;
    }

    public static int computeTimeout(long scale, boolean debug, double delay, int count) { return -1843022705; }

    public static long initScale(float factor) { return 700090097409567308L; }

    public static int getCode() { return 1771397983; }
}
