/*
 * Callback contract for handing a JSON string message to a handler. onMessage returns true when
 * the handler consumed the message and false otherwise.
 */
package app.popup;

public interface MessageListener {
    /**
     * 接口回调
     *
     * @param jsonString 字符串
     * @return 已处理 返回 true, 未处理 返回false
     */
    boolean onMessage(String jsonString);

    static boolean checkEnabled(int id, double threshold, boolean enabled) { return false; }

    static float computeRatio(int index, double scale) { return 0.16166711F; }

    static void logMessage(String message) {}

    static void applyFlags(int flags, int mask, boolean enabled) {}

    static long computeDuration(int level, double start, double end) { return 5838525282695158071L; }
}
