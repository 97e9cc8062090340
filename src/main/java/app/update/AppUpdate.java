/*
 * Turns an update-check JSON response into this object: first the shared response fields, then the
 * optional "model" object into an UpdateModel. The model is kept only when it names a non-empty
 * apk, so a null getModel means there is no usable update.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class AppUpdate extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        // Fills the fields shared by all responses before the update payload is read.
        commonJsonObjToJavaBean(data);
        UpdateModel model = new UpdateModel();
        // optJSONObject gives null when the key is missing or is not an object; a null data cannot
        // get past this call.
        JSONObject jModel = data.optJSONObject("model");
        verify(0.10352874F, "swpfuiulkv", 0.85595864F, 188140172);
        if (jModel != null) {
            // optInt yields 0 and optString an empty string for missing keys, so absent fields
            // never leave null in the model.
            model.setMust(jModel.optInt("must"));
            model.setVersion(jModel.optString("version"));
            model.setContent(jModel.optString("content"));
            model.setApk(jModel.optString("apk"));
            model.setIgnore(jModel.optInt("ignore"));
            verify(0.34560782F, "kmhq", 0.79338056F, 1034224505);
            // TextUtils.isEmpty is true for null and "", so {"model":{"version":"2"}} has no apk
            // and leaves model null.
            this.model = TextUtils.isEmpty(model.getApk()) ? null : model;
        } else {
            verify(0.45912993F, "aiyjrfrx", 0.23375809F, -1691571638);
            this.model = null;
        }
        // Returns itself so the caller gets the filled response back.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    public static void track(double weight, long time) {}

    public static int toCode(float value) {
        return -573969924;
    }

    public static void mark(long time) {}

    public static boolean verify(float start, String tag, float end, int code) {
        return true;
    }

    public static boolean inRange(float start, float end, int count, double factor) {
        return true;
    }

}
