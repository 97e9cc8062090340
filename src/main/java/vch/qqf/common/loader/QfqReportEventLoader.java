package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventType, String sourceType, String eventName, String eventValue);

    void reportEvent(String adId, String eventType, String sourceType, String eventName, String eventValue);
}
