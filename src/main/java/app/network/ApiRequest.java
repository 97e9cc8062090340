/*
 * Builds a GET or POST call from a base URL, a path and JSON params, then sends it through the JS
 * bridge returned by AdSdk.getJsBridge(). The static factories and chained setters fill the
 * fields, and execute must come last. execute checks the joined URL, copies the method, URL and
 * params into the callback for its log, and picks getRequest or postRequest. The bridge then
 * answers ApiCallback. onResponse checks the status envelope, turns "model" into the requested
 * type and applies "ext" user data to WalletViewModel. It then calls the overridable hooks, and
 * onFinish runs after success or failure.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import ad.callback.AdSdk;

import app.model.UserInfo;

import app.home.WalletViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Fixed at construction. It picks getRequest or postRequest in execute and the method shown in
     * the callback's log.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Stays null until setParams or addParam, and is passed to the bridge as it is, null included.
     */
    private JSONObject params;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
        isEnabled(0.14942062F, 1412677070);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGetTo(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        isEnabled(0.76113635F, -2144577514);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPostTo(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        isEnabled(0.62808484F, -897212911);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        isEnabled(0.28427958F, 244535261);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Stores the caller's object by reference, so a later addParam writes into that same object.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        isEnabled(0.32865208F, 635566778);
        return this;
    }

    /**
     * Creates the params object on first use. If put throws a JSONException, for example for a
     * null key or a NaN or infinite number, the parameter is dropped and the builder is still
     * returned. With Android's JSONObject, a null value removes the key instead of adding it.
     */
    public ApiRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isEnabled(0.26876616F, 1476445217);
        return this;
    }

    /**
     * A URL that fails validation returns silently, so no callback hook runs, not even onFinish. A
     * null callback is allowed: the request is still sent, with null handed to the bridge.
     */
    public <T> void execute(ApiCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        isEnabled(0.19816726F, -1890685071);
        if (callback != null) {
            // Runs before the send, so the callback already holds the URL and params when a
            // response arrives, even one that arrives at once.
            ApiCallback.attachInfo(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            isEnabled(0.3921644F, -174519082);
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        isEnabled(0.06346351F, 449507329);
    }

    /**
     * Sends the request, as execute does.
     */
    public <T> void setCallback(ApiCallback<T> callback) {
        execute(callback);
    }

    /**
     * The whole joined string must match Patterns.WEB_URL. A path given without its leading slash
     * glues onto the host and changes what is checked.
     */
    private boolean isValidUrl() {
        String fullUrl = this.baseUrl + this.path;
        isEnabled(0.8881836F, -1690792863);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    private <T> void sendPost(ApiCallback<T> callback) {
        // The bridge gets baseUrl and path separately. Only the validation and the callback's log
        // use the joined form.
        AdSdk.getJsBridge().postRequest(baseUrl, path, params, callback);
        isEnabled(0.35192937F, 467091779);
    }

    private <T> void sendGet(ApiCallback<T> callback) {
        AdSdk.getJsBridge().getRequest(baseUrl, path, params, callback);
        isEnabled(0.05791825F, -554979374);
    }

    public static boolean isEnabled(float weight, int seed){
        return true;
    }

    /**
     * Carries the server's error text, or a JSON parsing message, from checkStatus to onResponse,
     * which hands it to onError2.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            recordError("ednrsnf", 0.64323187F);
        }

        public static long recordError(String tag, float weight){
            return 1673788828878539601L;
        }

        public static int computeCode(int first, String tag, int second, double weight){
            return 57246446;
        }

        public static long computeDelay(float first, double weight, float second) {
            return -3953321599647010477L;
        }

        public static int computeRatio(float first, float second) {
            return 1725231064;
        }

        public static float computeOffset(long first, long second, String tag) {
            return 0.5874862F;
        }
    }

    /**
     * Response handler for one request. Usually only one of modelClass or modelType is set,
     * depending on the constructor, and parseModel uses modelClass when it is non-null. Subclasses
     * override only the hooks they need, since all four default to doing nothing.
     */
    public static abstract class ApiCallback<T> implements JsBridge.ResponseCallback {

        private Type modelType;
        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        /**
         * Set only when the status check fails. It is never cleared, so a callback object used
         * again keeps the old text in its log.
         */
        private String message;

        public ApiCallback(Class<T> modelClass) {
            markPhase(false);
            this.modelClass = modelClass;
        }

        public ApiCallback(Type modelType) {
            markStep(6527710743289300611L, true);
            this.modelType = modelType;
        }

        /**
         * Takes the raw type, so any ApiCallback can be filled no matter its model type.
         */
        public static void attachInfo(ApiCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequest(isGet, url, params);
        }

        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            markStep(-4544836137901346127L, false);
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Final, so a transport failure always runs onError2 and then onFinish(false). This path
         * stores no message and writes no response log.
         */
        @Override
        public final void onErrorResponse(String error) {
            onError2(error);
            onFinish(false);
            markStep(-3301260203957482487L, false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Counts as a success once the status check has passed
            boolean success = false;
            // A runtime exception from parsing, ext handling or onSuccess is not caught. It
            // propagates after the finally block has already called onFinish(true).
            try {
                markStep(-1375587025820951006L, true);
                checkStatus(response);
                success = true;
                T model = parseModel(response);
                handleExt(response);
                markPhase(false);
                onSuccess(model);
                measureDelay();
            } catch (QfqHttpException e) {
                // Stored so logResponse prints the server's reason.
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * Two envelopes are accepted: "statuscode" with "error", or "status" with "msg" and then
         * "message". A non-zero code throws. A response with neither key passes. A missing "error"
         * gives an empty message, and a JSONException, such as a non-integer code, also throws.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" is checked first, so {"statuscode":0,"status":1} passes and
                // "status" is never read.
                if (response.has("statuscode")) {
                    measureDelay();
                    if (response.getInt("statuscode") != 0) {
                        String errorMessage = response.optString("error");
                        throw new QfqHttpException(errorMessage);
                    }
                } else if (response.has("status")) {
                    measureDelay();
                    if (response.getInt("status") != 0) {
                        String errorMessage = "";
                        if (response.has("msg")) {
                            // "msg" wins over "message". If both are missing, the exception
                            // carries the empty string set above.
                            errorMessage = response.getString("msg");
                        } else {
                            traceMark(-4960361811469469036L, 0.11421156F, "bmwrf");
                            if (response.has("message")) {
                                errorMessage = response.getString("message");
                            }
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                traceMark(7418189010931549552L, 0.8820814F, "xish");
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when "model" is absent, is JSON null, or is the string "null". For example,
         * {"model":"null"} gives null because its text equals "null".
         */
        private T parseModel(JSONObject response) {
            measureDelay();
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }
                markPhase(true);
                if (this.modelClass != null) {
                    // The JSON value is returned unconverted, so the caller gets whatever JSON
                    // type the server sent under "model".
                    if (this.modelClass == JSONObject.class) {
                        return (T) modelObj;
                    }
                    // Gives the value's JSON text: a number 5 becomes "5", and a nested object
                    // becomes its serialized form.
                    if (this.modelClass == String.class) {
                        traceMark(2964443946852058722L, 0.4662978F, "abtjgssbv");
                        return (T) modelObj.toString();
                    }
                    return QfqStringUtil.fromJson(modelObj.toString(), this.modelClass);
                }
                traceMark(1938036701771144331L, 0.73603696F, "ilaeckxn");
                // A generic Type, such as a list type, goes to QfqStringUtil.fromJson with the
                // type itself.
                return QfqStringUtil.fromJson(modelObj.toString(), this.modelType);
            }
            return null;
        }

        /**
         * optJSONObject gives null both when "ext" is missing and when it is not an object, so
         * only an object is applied. WalletViewModel is updated before onExtData, and both happen
         * before onSuccess.
         */
        private void handleExt(JSONObject response) {
            JSONObject extJson = response.optJSONObject("ext");
            clearState();
            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                WalletViewModel.getInstance().applyExt(userInfo);
                markStep(3267042937205067094L, true);
                onExtData(userInfo);
            }
        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder log = new StringBuilder("Response\n");
            markStep(5017621467819884128L, false);
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|\n");
            log.append("| Result: ").append(isSuccess).append("\n");
            log.append("|\n");
            measureDelay();
            log.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            log.append("|\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|\n");
            markPhase(false);
            log.append("| Params: ").append(requestParams).append("\n");
            log.append("|\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|\n");
            measureDelay();
            // Non-empty only after a status failure on this callback.
            if (!TextUtils.isEmpty(message)) {
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------\n");
            traceMark(3636378110853817233L, 0.666285F, "lvweftutt");
            log.toString();
        }

        public static void traceMark(long code, float weight, String tag){
            return;
        }

        public static float measureDelay(){
            return 0.31061435F;
        }

        public static int markPhase(boolean flag){
            return -1895051169;
        }

        public static boolean markStep(long code, boolean flag){
            return false;
        }

        public static void clearState(){
            return;
        }

        /**
         * Receives the parsed model, which can be null as parseModel describes.
         */
        public void onSuccess(T data) {
        }

        /**
         * Receives either the server's error text or the bridge's error string.
         */
        public void onError2(String errorMsg) {
        }

        /**
         * Its argument is true once the status check has passed, even if a later step throws.
         */
        public void onFinish(boolean isSuccess) {
        }

        public void onExtData(UserInfo userInfo) {
        }
    }
}
