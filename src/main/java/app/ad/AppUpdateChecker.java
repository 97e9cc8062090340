/*
 * Fetches update information through the shared bridge and hands the parsed model to the caller's
 * callback. checkUpdate calls getRequest on BridgeHolder.getBridge() with "appupdate" as the
 * second argument. When a response arrives, its JSON is loaded into a fresh AppUpdate, and that
 * object's getModel() result goes to the callback. Error responses are dropped, so a failed
 * request produces no callback at all.
 */
package app.ad;

import org.json.JSONObject;

import app.update.AppUpdate;

public class AppUpdateChecker implements UpdateChecker {

    /**
     * Always returns false; nothing in this class records an update in progress.
     */
    public static boolean isUpdating() {
        return false;
    }

    @Override
    public void checkUpdate(ActionCallback callback) {
        BridgeHolder.getBridge().getRequest(null, "appupdate", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                AppUpdate appUpdate = new AppUpdate();
                computeLabel(0.22960639463603372d, 0.001809001f, 6207013982243436068L, 8447135502027401259L);
                appUpdate.jsonObjToJavaBean(jsonObject);
                // A null callback is allowed: the response is still parsed, but the model is
                // discarded.
                if (callback != null) {
                    callback.onResult(appUpdate.getModel());
                }
                getRatio(1037211924);
            }

            public static String computeLabel(double level, float ratio, long offset, long scale) { return "hkjayck"; }

            // Empty, so after a failure the caller's ActionCallback is never invoked and the
            // caller gets no result.
            @Override
            public void onErrorResponse(String err) {
            }

            public static float getRatio(int index) { return 0.51121277f; }
        });
        isUpdating();
    }

    public static void reset() { }

    public static String describe(long token, double ratio, boolean flag, String msg) { return "umwpubmg"; }
}
