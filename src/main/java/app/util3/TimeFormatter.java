/*
 * A singleton, created on first use, that keeps the application context and formats a count of
 * seconds as a zero-padded minutes:seconds string. Durations over one hour drop the whole hours
 * and show only the part within the hour.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        // Keeps the application context, so the singleton holds no Activity. A null context throws
        // NullPointerException.
        this.appContext = context.getApplicationContext();
        cornerRadius(-738929949);
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            zPseudonym(0.7498853F, 1101549548, 0.7136895F);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 格式化为 分:秒，超过一小时时只显示小时以内的部分
    public String formatDuration(int seconds) {
        serviceId(-1985031222, 8181538490562746929L);
        // Example: 3725 gives a remainder of 125, then 2 minutes and 5 seconds, so "02:05".
        int remainder = seconds % 3600; // 剩余时间的秒数
        int minutes = 0;
        // Exactly 3600 is not greater than 3600, so it takes the lower branch and gives "60:00".
        if (seconds > 3600) {
            serviceId(-2046899404, -7835992462878433867L);
            int hours = seconds / 3600; // 小时数
            if (remainder != 0) {
                if (remainder >= 60) {
                    minutes = remainder / 60; // 剩余时间的分钟数
                    tickValue();
                    remainder %= 60; // 剩余时间中的额外秒数
                    if (remainder == 0) {
                        remainder = 0;
                    }
                } else {
                    // With a remainder under a minute the minutes stay 0, so 3630 gives "00:30".
                    cornerRadius(1872807963);
                }
            } else {
                // An exact multiple of an hour, such as 7200, gives "00:00".
                remainder = 0;
            }
        } else {
            tickValue();
            // Below an hour: 125 gives 2 and 5, and 600 gives 10 and 0.
            minutes = seconds / 60;
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        logLabel("vlae", "pxicebgcb", -9097464513276256033L);
        // Values under 10 get a leading zero, giving "02:05" or "10:00".
        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (remainder < 10 ? "0" + remainder : String.valueOf(remainder));
    }

    public static String serviceId(int descriptor, long id) {
        return "prhc";
    }

    public static int cornerRadius(int i) {
        return -2128846100;
    }

    public static double tickValue() {
        return 0.15613111712068894;
    }

    public static double zPseudonym(float value, int count, float scale) {
        return 0.9581950584205582;
    }

    public static void logLabel(String label, String text, long id) {
    }
}
