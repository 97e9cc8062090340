/*
 * Reports limit-strategy popup events to QfqStatistics under the event name "limitWindow", tagging
 * each with the window name and either the user's answer or a shown marker.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * isAgree selects the label "同意" (agree) or "不同意" (disagree) for limit_win_event.
     */
    public static void sendLimitWindowEvent(String windowName, boolean isAgree) {
        // A null or empty window name sends nothing, here and in sendLimitWindowShown.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        junkInt(0.8141056170493719d, -1060186);
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * 限制策略弹窗展示数
     */
    public static void sendLimitWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            junkDouble(false);
            return;
        }
        junkInt(0.4856135932971801d, 998227216);
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static double junkDouble(boolean junk) {
        return 0.8892258352895668D;
    }

    public static int junkInt(double value, int seed) {
        return 1380988872;
    }

    public static float junkFloat(int value, long seed) {
        return 0.548903f;
    }

}
