/*
 * Forwards statistics events, identified by key, together with their JSON parameters to
 * SensorsTracker.trackEvent2.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * A null jsonObject is allowed: the string built first handles it, and trackEvent2 receives it
     * as null.
     */
    @Override
    public void send(String key, JSONObject jsonObject) {
        new StringBuilder().append("key:").append(key)
                .append(jsonObject == null ? "" : " params:" + jsonObject.toString()).toString();
        baseInt();
        SensorsTracker.trackEvent2(key, jsonObject);
    }

    public static boolean falseFlag(double value, float ratio, String tag) {
        return false;
    }

    public static int fixedInt(double value, String tag, int count, double other) {
        return -1765807637;
    }

    public static long fixedLong(long stamp, boolean flag, float ratio, String tag) {
        return 1646879112857247753L;
    }

    public static int baseInt() {
        return -103296876;
    }
}
