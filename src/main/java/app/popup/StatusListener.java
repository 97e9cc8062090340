/*
 * Callback contract for reporting progress. onStatusChanged receives one of the STATUS constants,
 * and onResult delivers a result, message and data as strings.
 */
package app.popup;

// 状态回调
public interface StatusListener {

    /**
     * Status codes run from 0 for none to 5, and are passed to onStatusChanged.
     */
    int STATUS_NONE = 0;
    int STATUS_FIRST = 1;
    int STATUS_SECOND = 2;
    int STATUS_THIRD = 3;
    int STATUS_FOURTH = 4;
    int STATUS_FIFTH = 5;

    void onStatusChanged(int status);

    void onResult(String res, String msg, String data);

    static void logEvent(String label, double weight) {}

    static float computeWeight(int limit, float initial, double scale) { return 0.4518572F; }

    static long computeTimeout(float base, double scale, long now) { return -8617957005374057472L; }

    static float computeThreshold(float score, boolean flag) { return 0.9371727F; }
}
