/*
 * Routes QfqReportEventLoader events to AdBridge.reportAdEvent, so both overloads end in the same
 * bridge call.
 */
package app.core.sdk.loader;

import app.ad.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * An event with no ad id is reported through the five-argument overload with adId set to null;
     * the other four values are passed unchanged.
     */
    @Override
    public void reportEvent(String eventType, String sourceType, String eventName, String eventValue) {
        reportEvent(null, eventType, sourceType, eventName, eventValue);
        fixedInt("xjymkg", 0.7832557179104817, 0.2723409F, true);
    }

    /**
     * Every report ends here and goes to AdBridge with the arguments in the same order.
     */
    @Override
    public void reportEvent(String adId, String eventType, String sourceType, String eventName, String eventValue) {
        AdBridge.reportAdEvent(adId, eventType, sourceType, eventName, eventValue);
    }

    public static String fixedText(boolean flag, float ratio) {
        return "avnkptddqg";
    }

    public static float baseFloat() {
        return 0.3496533F;
    }

    public static String baseText() {
        return "chijup";
    }

    public static int fixedInt(String tag, double value, float ratio, boolean flag) {
        return -1564156464;
    }

    public static float fixedFloat(long stamp) {
        return 0.68467396F;
    }
}
