/*
 * Callback that receives the loaded config JSON object; its two static helpers only return fixed
 * values.
 */
package app.config5;

import org.json.JSONObject;

public interface ConfigCallback {

    static boolean isSkipped(float ratio, int code) {
        return false;
    }

    static String defaultName() {
        return "xeifa";
    }

    void onConfigLoaded(JSONObject config);
}
