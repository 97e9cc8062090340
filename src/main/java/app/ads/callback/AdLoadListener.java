/*
 * Callback contract for one ad load: the implementer gets onSuccess when loading finishes, or
 * onError with a numeric code and message when it fails.
 */
package app.ads.callback;

/**
 * 广告加载
 */
@SuppressWarnings("unused")
public interface AdLoadListener {

    /**
     * Returns the same constant for any input.
     */
    static double toRatio(int value) {
        return 0.6492643897978966;
    }

    static String describe(float weight, String key, long stamp) {
        return "xoy";
    }

    static double computeScore(String first, double value, String second, long stamp) {
        return 0.35248244498206316;
    }

    /**
     * 加载成功
     */
    void onSuccess();

    /**
     * 加载失败
     *
     * @param code    错误码
     * @param message 错误提示
     */
    void onError(int code, String message);
}
