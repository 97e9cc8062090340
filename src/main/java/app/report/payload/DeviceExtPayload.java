/*
 * Builds a device description report in the inherited jsObj: OS level, package name, screen size,
 * brand and model, Android ID, the oaid given through setOaid, two stored turn counters, and the
 * Sensors Data preset properties extended with SDK values. The result is passed to
 * RequestSigner.signParams rather than the buildSignedPayload used by the sibling payloads.
 */
package app.report.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDeviceUtils;
import ads.ConfigPrefs;
import ads.DisplayUtils;
import ads.JsonUtils;
import ads.RequestSigner;

import app.ads.AdSdkManager;

public class DeviceExtPayload extends BasePayload {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        noopFloat();
    }

    public static float noopFloat() {
        return 0.002719462f;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The mac key is filled from AdDeviceUtils.getChannelName, not from a hardware
            // address.
            this.jsObj.put("mac", AdDeviceUtils.getChannelName(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            noopFloat();
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            noopFloat();
            this.jsObj.put("androidId", AdDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json, putting a null value removes the key, so without setOaid the report
            // has no oaid entry.
            this.jsObj.put("oaid", this.oaid);
            // turn and adTurn come from ConfigPrefs and default to 0 when never stored.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            this.jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            noopFloat();
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
            json.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            noopFloat();
            json.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            this.jsObj.put("sensorData", json.toString());
            noopFloat();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }
}
