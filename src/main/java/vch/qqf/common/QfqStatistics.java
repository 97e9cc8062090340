package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One analytics event: QfqStatistics.create(name).params(key, value)….send(). send hands the
 * name and the params to the registered QfqStatisticsLoader; with none registered, or before
 * the user has accepted the privacy terms, the event is dropped.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A null key is the only cause; the pair is left out.
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        if (loader != null && QfqBaseInitializer.isPrivacyConfirmed()) {
            loader.send(eventName, params);
        }
    }
}
