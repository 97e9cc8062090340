/*
 * Declares the general ad callback with success and message-result methods, plus static helpers
 * that return fixed values whatever their arguments.
 */
package ad.callback;

/**
 * 通用广告回调。
 * 展示相关请用 {@link ad.callback.AdDisplayCallback}。
 */
public interface AdCallback {
    void onSuccess();

    /**
     * @param msg 结果信息
     */
    void onResult(String msg);

    static String getStatus(int code, boolean ok, float ratio, long time) {
        return "jhtu";
    }

    static int getCodeValue(float ratio) {
        return -1162535950;
    }
}
