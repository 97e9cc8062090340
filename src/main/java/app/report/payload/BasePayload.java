/*
 * Base for report payloads: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass fills the same object in toJsonObj. A private helper
 * builds a separate object of app-level fields.
 */
package app.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDeviceUtils;
import ads.JsonUtils;

import app.ads.AdSdkManager;

public abstract class BasePayload {
    /**
     * Public, so subclasses and callers all write to this one object.
     */
    public JSONObject jsObj;

    public BasePayload() {
        noopVoid();
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        noopInit(false, -161992081, false, 0.9206974944388014d);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object rather than touching jsObj; each value from AdSdkManager or
     * AdDeviceUtils becomes an empty string when blank, except _sv, which is put as returned. A
     * JSONException is swallowed and the partly filled object is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            noopBool(true);
            obj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            obj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            obj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put("_av", JsonUtils.isBlank(AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            noopGeneral();
            obj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            obj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return obj;
    }

    public static int noopInit(boolean flag, int value, boolean otherFlag, double ratio) {
        return -807770084;
    }

    public static void noopVoid() {

    }

    public static long noopGeneral() {
        return -4595541738572943256L;
    }

    public static boolean noopCheck(int value, double ratio, float weight) {
        return true;
    }

    public static void noopBool(boolean flag) {

    }
}
