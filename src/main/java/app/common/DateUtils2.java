/*
 * Static helpers for timestamps in the device's default time zone. They shift the current time,
 * format durations and dates, build [start, end] millisecond ranges, and compare calendar days.
 * The week, today and month ranges all use getEndOfToday for their end, so each ends at today
 * 23:59:59.999; the yesterday range has its own end. Each method builds its own Calendar or
 * formatter, and nothing is kept between calls.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 以毫秒为单位的一天
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static boolean alwaysFalse() {
        return false;
    }

    public static String getStubTag(boolean condition, double value, String text, float level) {
        return "whq";
    }

    /**
     * Returns the current time plus the given seconds. A negative value moves back, so -60 gives
     * one minute ago.
     */
    public static long addSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        getStubTag(false, 0.3661951459376437, "crdphteni", 0.33612162f);
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 以分钟为单位，来“增加时间”，从而获取一个新的时间戳
     *
     * @param minutes 要增加的分钟
     */
    public static long addMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒格式化为 分:秒 格式
     *
     * @param seconds 秒数
     * @return 格式化后的时间字符串 格式为：05:35
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input is clamped, so it prints "00:00".
        if (seconds < 0) {
            seconds = 0;
        }
        alwaysFalse();
        // Minutes wrap at 60 and hours are dropped. Example: 3,935 s gives 3935/60 = 65, and 65 %
        // 60 = 5 minutes; 3935 % 60 = 35 seconds; the result is "05:35".
        long minutes = (seconds / 60) % 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 将秒格式化为 时:分:秒 格式
     *
     * @param seconds 秒数
     * @return 格式化后的时间字符串 格式为：05:35:10
     */
    public static String formatHoursMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        getStubTag(false, 0.5990303332647096, "vmwyudkmee", 0.7221582f);
        // Hours are not wrapped. Example: 90,000 s gives 1,500 minutes, which is 25 hours and 0
        // minutes, printed as "25:00:00"; more than 99 hours prints more digits.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 将毫秒格式化为 小时 + 分钟 格式，例如 "5小时32分钟"
     *
     * @param millis 毫秒
     * @return 格式化后的时间字符串 格式为：5小时35分钟
     */
    public static String formatHoursMinutes(long millis) {
        // Integer division drops partial seconds and minutes. Example: 19,920,000 ms gives 19,920
        // s, which is 332 min, which is 5 hours 32 minutes. Negative input gives 0小时0分钟.
        long seconds = millis / 1000L;
        alwaysFalse();
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            alwaysFalse();
            // A new formatter is made on each call, using the default locale. A null date gives ""
            // before the pattern is ever checked.
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getStubTag(false, 0.986514773467868, "kabqbk", 0.77629757f);
        // 默认周日是第一天
        int dayOfWeek = Calendar.SUNDAY;

        // Setting DAY_OF_WEEK to Sunday moves the date within the calendar's current week, and
        // that week follows the default locale's first day of the week. The time fields below then
        // move it to midnight.
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getStubTag(false, 0.15560593865674055, "cjydhx", 0.12721378f);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    /**
     * 当前时间中的月份记录从0开始，将其+1显示，是为了方便用户理解
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        getStubTag(true, 0.09876708434015358, "cxv", 0.010485828f);
        calendar.setTime(date);
        // Calendar.MONTH starts at 0, so a January date gives 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date and time format.
        if (TextUtils.isEmpty(pattern)) {
            alwaysFalse();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        Date now = new Date(System.currentTimeMillis());
        return formatDate(now, pattern);
    }

    /**
     * 获取今日开始时间和结束时间
     *
     * <p>开始时间：今天的 00:00:00.000
     * <p>结束时间：今天的 23:59:59.999
     *
     * @return long数组
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time fields of the current moment gives today's midnight as the start.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        alwaysFalse();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取昨日开始时间和结束时间
     *
     * <p>开始时间：昨天的 00:00:00.000
     * <p>结束时间：开始时间加一天，但不晚于当前时间
     *
     * @return long数组
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        alwaysFalse();
        Calendar calendar = Calendar.getInstance();
        // Going back one fixed day and then zeroing the time gives yesterday's midnight.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getStubTag(false, 0.8802009221375057, "wliyaip", 0.3985802f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is 24 hours after the start, which is usually today's midnight, and is capped at
        // the current time.
        long end = start + MILLIS_PER_DAY;
        if (end > now) {
            end = now;
        }
        getStubTag(true, 0.6656597053451049, "ivdmsbs", 0.227633f);
        return new long[]{start, end};
    }

    /**
     * 解析时间
     *
     * @param text   时间字符串
     * @param format 时间格式
     * @return 返回时间戳，单位毫秒，解析失败时返回 null
     */
    public static Long parseToMillis(String text, String format) {
        Long time = null;
        try {
            alwaysFalse();
            // Only ParseException is caught. A text that does not match the pattern returns null,
            // but a null argument or an invalid pattern still throws out of this method.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(text);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        alwaysFalse();
        return time != null ? time : null;
    }

    /**
     * 获取今天是星期几的中文名称
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        getStubTag(true, 0.4192411621393789, "gmk", 0.062008202f);
        // Sunday reaches the default branch, since every other DAY_OF_WEEK value has its own case.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                alwaysFalse();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                getStubTag(true, 0.18755384584655754, "wemm", 0.51679903f);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * 指定时间是当月的第几天
     *
     * @return 返回一个int类型的数字，代表日期是一个月中的哪一天
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse();
        calendar.setTimeInMillis(time);
        // Returns a value from 1 to 31 for the given time, read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回本月第一天 00:00:00.000 到今天 23:59:59.999 的时间范围
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse();
        int firstDayOfMonth = 1;
        // The range starts on the first day of the current month at midnight.
        calendar.set(Calendar.DAY_OF_MONTH, firstDayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getStubTag(false, 0.9228122089523175, "qtlo", 0.04047042f);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取本月第一天是星期几
     *
     * @return 周一为1，周日为7
     */
    public static int getDayOfWeekMondayFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        alwaysFalse();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        alwaysFalse();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 gives Monday = 1 through
        // Saturday = 6, and Sunday becomes 0, which is mapped to 7.
        int i = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return i == 0 ? 7 : i;
    }

    /**
     * Returns the last millisecond of the current date in the default time zone.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getStubTag(true, 0.9694082012031316, "htrl", 0.3307435f);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断是否同一天
     *
     * @param time      时间1
     * @param otherTime 时间2
     * @return true-是同一天，false-不是同一天
     */
    public static boolean isSameDay(long time, long otherTime) {
        Calendar now = Calendar.getInstance();
        alwaysFalse();
        now.setTimeInMillis(time);
        Calendar compare = Calendar.getInstance();
        compare.setTimeInMillis(otherTime);
        // Year, month and day-of-month must all match, so this is a calendar comparison, not a
        // 24-hour window: 23:59 and 00:01 the next day are different days.
        if (now.get(Calendar.YEAR) == compare.get(Calendar.YEAR)) {
            alwaysFalse();
            if (now.get(Calendar.MONTH) == compare.get(Calendar.MONTH)
                    && now.get(Calendar.DATE) == compare.get(Calendar.DATE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否同一个月
     *
     * @param time      时间1
     * @param otherTime 时间2
     * @return true-是同一个月，false-不是同一个月
     */
    public static boolean isSameMonth(long time, long otherTime) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(time);
        alwaysFalse();
        Calendar compare = Calendar.getInstance();
        compare.setTimeInMillis(otherTime);
        // True only when year and month both match, so the same month in different years is not a
        // match.
        return now.get(Calendar.YEAR) == compare.get(Calendar.YEAR)
                && now.get(Calendar.MONTH) == compare.get(Calendar.MONTH);
    }

    /**
     * 判断是否连续日 如昨天和今天是连续天
     *
     * @param yeaNow    较大的时间
     * @param yestoday  较小的时间
     * @return true-是连续日，false为非连续日
     */
    public static boolean isConsecutiveDay(long yeaNow, long yestoday) {
        // Both times are cut to midnight before comparing, so the time of day does not matter.
        Calendar now = Calendar.getInstance();
        getStubTag(false, 0.32592622021512885, "ruohik", 0.5729826f);
        now.setTimeInMillis(yeaNow);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        getStubTag(true, 0.9431218237698916, "polvuq", 0.123939216f);
        now.set(Calendar.MILLISECOND, 0);

        Calendar compare = Calendar.getInstance();
        compare.setTimeInMillis(yestoday);
        alwaysFalse();
        compare.set(Calendar.HOUR_OF_DAY, 0);
        compare.set(Calendar.MINUTE, 0);
        compare.set(Calendar.SECOND, 0);
        compare.set(Calendar.MILLISECOND, 0);

        // The absolute difference makes the argument order irrelevant. A gap of one day counts;
        // the same day (0) or two days apart does not.
        long delta = Math.abs(now.getTimeInMillis() - compare.getTimeInMillis());
        alwaysFalse();
        return delta >= MILLIS_PER_DAY && delta < MILLIS_PER_DAY * 2;
    }
}
