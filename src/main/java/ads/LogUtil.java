package ads;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类 - 提供统一的日志输出方法，支持分级日志和条件日志。
 *
 * <p>按日志级别（Error、Warn、Info、Debug、Verbose）分类日志方法，
 * 仅 Error 和 Warn 级别实际输出日志。</p>
 *
 */
public class LogUtil {

    // 信息级别当前不输出日志
    public static void logInfoIf(boolean condition, String tag, String message) {
        // For info, debug and verbose the check result is discarded, so these methods never write
        // anything, whatever the condition.
        isLoggable(condition, message);
    }

    /**
     * 信息级别日志入口，当前不输出内容
     *
     * @param tag     tag
     * @param message message
     */
    public static void logInfo(String tag, String message) {
        logInfoIf(false, tag, message);
    }

    /**
     * debug 级别日志入口，当前不输出内容
     *
     * @param tag     tag
     * @param message message
     */
    public static void logDebug(String tag, String message) {
        logDebugIf(false, tag, message);
    }

    // debug 级别当前不输出日志
    public static void logDebugIf(boolean condition, String tag, String message) {
        isLoggable(condition, message);
    }

    public static void logWarnIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            Log.w(tag, message);
        }
    }

    /**
     * 使用给定的 tag 输出 warn 级别日志
     *
     * @param tag     tag
     * @param message message
     */
    public static void logWarn(String tag, String message) {
        // This passes true, so the wrapper writes whenever the message is non-empty, just as
        // logWarnIf with condition true does.
        logWarnIf(true, tag, message);
    }

    public static void logErrorIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            Log.e(tag, message);
        }
    }


    /**
     * 使用给定的 tag 输出 error 级别日志
     *
     * @param tag     tag
     * @param message message
     */
    public static void logError(String tag, String message) {
        // The same holds for error: the wrapper writes any non-empty message.
        logErrorIf(true, tag, message);
    }

    // verbose 级别当前不输出日志
    public static void logVerboseIf(boolean condition, String tag, String message) {
        isLoggable(condition, message);
    }

    /**
     * verbose 级别日志入口，当前不输出内容
     *
     * @param tag     tag
     * @param message message
     */
    public static void logVerbose(String tag, String message) {
        logVerboseIf(false, tag, message);
    }

    /**
     * 按 debug 级别输出日志，当内容字符 >2048 时分段输出
     *
     * @param tag     tag
     * @param message message
     */
    public static void logLong(String tag, String message) {

        // The message is split into 2048-character pieces, so a 5000-character message gives 2048,
        // 2048 and 904. Output goes through logDebug, so nothing is written. A null message throws
        // at length() here, unlike in the other methods.
        int max = 2048;

        if (message.length() < max || message.length() == max) {
            logDebug(tag, message);
        } else {
            //剩余字符超过最大长度，循环截取进行分段输出日志

            //内容字符
            String messageTemp = message;

            while (messageTemp.length() > max) {
                //截取段落日志
                String paragraph = messageTemp.substring(0, max);
                //去除已经输出的段落
                messageTemp = messageTemp.substring(max);
                //输出段落
                logDebug(tag, paragraph);
            }
            //输出剩余字符串
            logDebug(tag, messageTemp);
        }

    }

    /**
     * An empty or null message suppresses output even when the condition is true.
     */
    private static boolean isLoggable(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }

}
