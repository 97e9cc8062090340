package sdk.base;

import android.app.Activity;

/**
 * 广告 SDK 与宿主 Activity 通信的回调接口
 */
public interface AdHost {
    /**
     * Host-side callbacks the SDK calls.
     */
    void finishAd();

    void reportError(String scene, String warning);

    void reload2();

    void close();

    void showToast(String msg);

    Activity getActivity3();

    void onResult(int statusCode, String desc);

    /** The page called QFQ.onQfqReady(). */
    default void onPageReady() {
    }

    /** The page sent its page config (JSON) through QFQ.setupWebPageConfig. */
    default void setupWebPageConfig(String config) {
    }

    /**
     * These static helpers return fixed constants and read none of their arguments.
     */
    static double getCoefficient() {
        return 0.8547914677839625;
    }

    static double computeBias(long a, int i, double f) {
        return 0.7598594853146255;
    }

    static boolean checkState(double r, boolean r2, long r3) {
        return (-7563178480006300633L ^ 9059174386623723335L) > 0;
    }

}
