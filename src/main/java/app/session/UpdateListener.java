/*
 * Listener told through onUpdate whether an update exists. onMessage has an empty default, so
 * implementers override it only when they handle text messages. The static helpers return fixed
 * values.
 */
package app.session;

public interface UpdateListener {
    void onUpdate(boolean isUpdate);

    default void onMessage(String message) {

    }

    static double computeDelta(boolean enabled) { return 0.06946942580578042d; }

    static float getWeight() { return 0.8116203f; }

    static long getTimestamp() { return 2654590124746987605L; }

    static float computeScale(boolean flag, String label, boolean state, int index) { return 0.0041999817f; }
}
