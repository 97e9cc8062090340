/*
 * Builds a named analytics event: Sensors Data preset properties are extended with SDK fields,
 * merged with caller-supplied sensorData, serialized to a string under sensorData, and sent
 * together with eventName in the inherited jsObj. setEventName and setSensorData must be called
 * before toJsonObj for those values to appear. The object is passed to
 * RequestSigner.buildSignedPayload in finally.
 */
package app.report.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonUtils;
import ads.RequestSigner;

import app.ads.AdSdkManager;

public class EventPayload extends BasePayload {
    private String eventName;
    /**
     * Caller-supplied extra properties; may be null, in which case nothing is merged.
     */
    private JSONObject sensorData;

    // Copies every key of sensorData that obj does not contain yet.
    private JSONObject writeToJson(JSONObject obj, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                placeholderInt(7145339469417417457L, -242763540, -8043220061493023999L);
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()) {
                    placeholderInt(-7592860358961424282L, -399828406, 5728945363345540987L);
                    String key = iterator.next();
                    Object value = sensorData.opt(key);
                    // Keys already present win, so preset and SDK values cannot be overridden;
                    // e.g. sensorData {qfq_sv: x, page: home} adds only page.
                    if (!obj.has(key)) {
                        obj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Keys copied before the failure stay in obj.
                return obj;
            }
            placeholderInt(-8551374033901984342L, -2042681221, 6766978450034450585L);
        }
        return obj;
    }

    public static String placeholderString() {
        return "rngdecc";
    }

    public static int placeholderInt(long value, int seed, long offset) {
        return 1580900779;
    }

    public static long placeholderLong(boolean flag, int seed) {
        return -8903638597088381124L;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        placeholderString();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            placeholderString();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
            json.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            json.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            placeholderString();
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // The merge changes json in place, so the returned value is not needed; it must run
            // before toString below or the extra keys are lost.
            writeToJson(json, this.sensorData);
            this.jsObj.put("sensorData", json.toString());
            // A null eventName leaves the key out, since org.json removes a key put with null.
            this.jsObj.put("eventName", this.eventName);
            placeholderInt(-5428667286370316722L, 1231922708, -261099655248366361L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }
}
