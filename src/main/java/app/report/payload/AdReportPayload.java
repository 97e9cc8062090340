/*
 * Carries the fields of one ad event report, set one by one through setters, and writes them into
 * the shared jsObj inherited from BasePayload when toJsonObj is called. Text fields go out as
 * empty strings when blank, while ecpm, requestId and adLoadingTime are added only when set or in
 * range. Device brand and model are attached, along with a serialized copy of the Sensors Data
 * preset properties extended with values from AdSdkManager under sensorData. The object is handed
 * to RequestSigner.buildSignedPayload before being returned.
 */
package app.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonUtils;
import ads.RequestSigner;

import app.ads.AdSdkManager;

public class AdReportPayload extends BasePayload {

    private String codeId;

    public void setCode(String code) {
        this.code = code;
        noopInt(-557457487, 0.45285633970444006d, 0.8385414939634298d);
    }

    private String code;

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        noopInt(-153152947, 0.5413684673906548d, 0.9961133684968773d);
    }

    private String extValue;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    private String source;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noopInt(1208352072, 0.46127653823836956d, 0.25941200269007414d);
    }

    private String platform;

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noopInt(1404690246, 0.680187384039147d, 0.6541958251222298d);
    }

    private String paramValue;

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noopInt(-2005490429, 0.7062673096517952d, 0.7049849913545292d);
    }

    private String returnValue;
    private String ecpm;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noopFloat(-1779074644, true);
    }

    private String taskId;

    private String actionId;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        noopInt(1437272765, 0.2932615980301273d, 0.9334892379825448d);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    private String className;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noopInt(-1273209256, 0.8766259932887792d, 0.23784399971072068d);
    }

    private String methodName;

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noopFloat(-1607776434, false);
    }

    private String requestId;
    /**
     * Holds the load time passed to setLoadSecond; as an int it starts at 0, so a report built
     * without calling the setter still carries adLoadingTime 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noopFloat(-941122110, true);
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String rid) {
        this.requestId = rid;
        noopFloat(57583720, false);
    }

    public void setLoadSecond(int s) {
        this.loadSecond = s;
        noopInt(-1150723067, 0.8911928664100877d, 0.46783453986381496d);
    }

    /**
     * Writes into this.jsObj rather than a fresh object, so a second call overwrites the same keys
     * but leaves keys from the first call that are now skipped, such as ecpm or requestId.
     * Exceptions are printed and swallowed, so the caller always gets the object back, possibly
     * holding only the keys written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            this.jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            noopInt(60853634, 0.7653824111299556d, 0.44830207873076877d);
            this.jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            this.jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            this.jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            this.jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            noopInt(1058147942, 0.4196429806704072d, 0.7399818052276911d);
            // Only paramValue is URL-encoded, e.g. "a b&c" becomes "a+b%26c"; an encoding failure
            // lands in the generic Exception catch below.
            this.jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            this.jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            this.jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            this.jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            noopInt(1945070468, 0.3123312255547439d, 0.34795868603133817d);
            this.jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            this.jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm is skipped when null or empty, unlike the fields above, which always appear.
            if (!TextUtils.isEmpty(ecpm)) {
                this.jsObj.put("ecpm", ecpm);
                noopFloat(350430024, false);
                if ("onAdShow".equals(methodName)) {
                    // Only the first shown ecpm per ad class is flagged as first.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    // Reading with default true and then writing false makes the flag persist per
                    // className in MMKV: the first onAdShow report with an ecpm for a class gets
                    // firstEcpm true, and every later one, even after a restart, gets false.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            noopFloat(69407365, true);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            noopInt(-639765814, 0.8412421940238374d, 0.9812092289001821d);
            // Accepts 0 to 999 only; e.g. setLoadSecond(1500) or setLoadSecond(-1) omits
            // adLoadingTime entirely.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }
            noopFloat(-1814719893, true);
            // The preset properties get four SDK fields and are then stored as a JSON string, not
            // a nested object, so the receiver must parse sensorData a second time.
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().config.getClientVersion();
            json.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            json.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            noopInt(1306231232, 0.558290261782884d, 0.016233236832213782d);
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            this.jsObj.put("sensorData", json.toString());
            noopFloat(483478848, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally so the object is passed to the signer even when building stopped
            // early on an exception.
            RequestSigner.buildSignedPayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static double noopFloat(int value, boolean flag) {
        return 0.7978051673686325d;
    }

    public static double noopInt(int value, double first, double second) {
        return 0.20215411033235287d;
    }
}
