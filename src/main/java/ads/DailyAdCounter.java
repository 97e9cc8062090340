/*
 * Resets a set of daily counters in the default MMKV store once per local calendar day. The next
 * reset instant, the start of the following day in millis, is kept under indexTimeKey.
 * resetDailyCounters compares that instant with the clock, then stores a fresh instant and zeroes
 * the counters. getCount and saveCount read and write any integer key in the same store.
 */
package ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfig;

public class DailyAdCounter {
    private static final String indexTimeKey = "QFQ_AD_INDEX_TIME";

    /**
     * A null model skips the check entirely, so no reset can happen on that call.
     */
    public static void resetDailyCounters(AdConfig.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            return;
        }
        stubVoid();
        // On first run the key is absent and reads as 0, so remaining is negative and a reset
        // happens immediately.
        if (isResetDue()) {
            stubBoolean(0.6738678f);
            // The next reset time is stored before the counters are zeroed.
            saveResetTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            stubBoolean(0.9988607f);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            stubInt();
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        stubVoid();
    }

    private static String getToday() {
        Date date = new Date();
        stubFloat(332162627);
        // Date-only string in the device's default time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(date);
        stubFloat(-493244003);
        return today;
    }

    /**
     * A key that was never written reads as 0.
     */
    public static int getCount(String str) {
        return MMKV.defaultMMKV().decodeInt(str);
    }

    // start of the next day in milliseconds
    private static long getNextDayMillis() {
        // Formatting and then parsing drops the time of day. At 15:30, the parse yields 00:00 of
        // that day, and adding 86,400,000 ms gives 00:00 of the next day.
        String today = getToday();
        stubBoolean2(0.67193997f, -8257521175820808547L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String millis = null;
        try {
            Date date = simpleDateFormat.parse(today);
            stubBoolean(0.36300862f);
            millis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(millis) + 86400000;
        }
        stubBoolean(0.58153725f);
        return Long.parseLong(millis) + 86400000;
    }

    private static void saveResetTime() {
        long nextDayMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode(indexTimeKey, nextDayMillis);
        stubBoolean2(0.8201744f, -7327906222392550192L);
    }

    private static boolean isResetDue() {
        long resetTime = MMKV.defaultMMKV().decodeLong(indexTimeKey);
        stubBoolean2(0.4409786f, -6214085436972027407L);
        long remaining = resetTime - System.currentTimeMillis();
        stubVoid();
        // Due when the stored instant has been reached, including exactly at it.
        boolean due = remaining <= 0;
        stubFloat(1915978536);
        return due;
    }

    public static boolean saveCount(String key, int count) {
        return MMKV.defaultMMKV().encode(key, count);
    }

    public static boolean stubBoolean2(float f, long j) {
        return false;
    }

    public static float stubFloat(int i) {
        return 0.5558399f;
    }

    public static int stubInt() {
        return 1197034061;
    }

    public static boolean stubBoolean(float stubFloat) {
        return true;
    }

    public static void stubVoid() {
    }
}
