package adlistener;

/**
 * What a clean screen hears of the splash ad shown before it; each screen overrides the calls it
 * waits for.
 */
public interface SplashAdListener {

    /** The splash is over and the page may start. */
    default void onStart(int living) {
    }

    default void onAdFailed(String phase, String code, String message) {
    }

    default void onAdClosed(int meta) {
    }

    default void onAdEvent(String taskId, String position, String action) {
    }
}
