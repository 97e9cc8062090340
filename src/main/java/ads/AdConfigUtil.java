package ads;

import android.util.Log;

import app.ad.model.AdSlot2;

/**
 * The ad config as the ad layer reads it: slots (through AdSlotRepository), the platforms' app ids
 * and the daily show counts of reward (type 4) and full-screen (type 5) videos, which
 * DailyAdCounter sets back to 0 each day.
 */
public class AdConfigUtil {

    public static AdSlot2 getAdSlot(String code, int type) {
        return AdSlotRepository.getSlotForCode(code, type);
    }

    public static AdSlot2 getAdSlot(String code, String channel, int type) {
        return AdSlotRepository.getSlot(code, channel, type);
    }

    public static AdSlot2 loadAdConfig(String code, int type) {
        return AdSlotRepository.getSlotForCode(code, type);
    }

    public static AdSlot2 resolveAdSource(String code, int type) {
        return AdSlotRepository.getSlotForCode(code, type);
    }

    /** The app id that the platform's SDK starts with. */
    public static String getConfigValue(String platform) {
        return AdSlotRepository.getPlatformId(platform);
    }

    public static String getCodeId(String platform) {
        return getConfigValue(platform);
    }

    public static String getSlotId(String platform) {
        return getConfigValue(platform);
    }

    public static int getAdTypeByChannel(String code, String channel) {
        return AdSlotRepository.getAdSlotType(code, channel);
    }

    public static int getChannelCode(String code, String channel) {
        return AdSlotRepository.getAdSlotType(code, channel);
    }

    /** How many videos of the type were shown today. */
    public static int getVideoCount(int type) {
        return DailyAdCounter.getCount("video_count_" + type);
    }

    public static int getSlotType(int type) {
        return getVideoCount(type);
    }

    /** Counts one more shown video of the type for today. */
    public static void reportType(int type) {
        DailyAdCounter.saveCount("video_count_" + type, getVideoCount(type) + 1);
    }

    public static void refresh(int type) {
        reportType(type);
    }

    public static void applyAdType(int type) {
        reportType(type);
    }

    public static void markAdType(int type) {
        reportType(type);
    }

    public static void logCode(int code) {
        Log.d("AdConfigUtil", "ad error code " + code);
    }
}
