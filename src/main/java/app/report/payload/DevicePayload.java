/*
 * Builds a basic device report into the inherited jsObj: the value from
 * AdDeviceUtils.getChannelName under mac, SDK level, package name, screen size, brand, model and
 * the stored qfq_turn counter. Every exception is printed and swallowed, and the object goes
 * through RequestSigner.buildSignedPayload in finally before being returned.
 */
package app.report.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDeviceUtils;
import ads.ConfigPrefs;
import ads.DisplayUtils;
import ads.RequestSigner;

import app.ads.AdSdkManager;

public class DevicePayload extends BasePayload {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    public static long noopStep(boolean flag, float ratio, double value) {
        return -4568390036730550539L;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdDeviceUtils.getChannelName(AdSdkManager.getInstance().getContext()));
            noopStep(true, 0.6963551f, 0.3596309238243769d);
            // SDK_INT is sent as a string, e.g. API 30 becomes "30"; the screen sizes below are
            // stringified the same way.
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            noopStep(false, 0.14090478f, 0.1068313391578446d);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            noopStep(true, 0.60031086f, 0.3662265229653464d);
            // Falls back to 0 when qfq_turn was never stored.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            noopStep(false, 0.4348312f, 0.07490539929836104d);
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
