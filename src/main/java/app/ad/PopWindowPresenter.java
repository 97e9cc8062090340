/*
 * Bridges script-side requests to native work: opening a pop window, forwarding network calls to
 * AdNetworkClient, and reading or writing ad SDK settings held by AdSdkManager. invoke parses the
 * JSON into a TaskInfo, sets popUrl and derives popId as the MD5 hex of that URL, registers a
 * NotificationQueue listener under popId, then starts PopWindowActivity with the model. When the
 * listener gets a non-empty message, it passes the message and popUrl to the caller's
 * ErrorCallback and then calls resetState. So popUrl and popId are state shared by invoke, that
 * listener, closePopWindow and resetState. The request methods wrap the caller's ResponseCallback
 * and reduce each NetworkException to its message.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AppConfig;
import app.ad.model.AdConfig;
import app.ad.model2.TaskInfo;
import app.sdk.core.ad.ui.PopWindowActivity;
import app.net.error.NetworkException;
import network.AdNetworkClient;
import app.net.ApiCallbacks;
import ad.webbridge.NotificationQueue;

import ads.AdDeviceUtils;
import ads.ConfigPrefs;
import ads.RequestSigner;
import app.ads.AdSdkManager;

public class PopWindowPresenter implements JsBridge {

    /**
     * Source URL of the current pop window: set by invoke, handed to the ErrorCallback with each
     * relayed message, and nulled by resetState.
     */
    private String popUrl;

    /**
     * MD5 hex of popUrl; it is the NotificationQueue key for the listener and the suffix of the
     * finish key used by closePopWindow.
     */
    private String popId;

    /**
     * The delayed queue entry is removed while popId still holds its key; nulling popId first
     * would leave that entry unaddressable.
     */
    private void resetState() {
        if (popId != null) {
            NotificationQueue.getInstance().removeDelayed(popId);
        }
        popId = null;
        waitStep(0.5186695F, true);
        popUrl = null;
    }

    /**
     * Posts "close" under "notification_popwindow_finish" + popId, so it must run before
     * resetState nulls popId; otherwise the key would end in "null".
     */
    private void closePopWindow() {
        NotificationQueue.getInstance()
                .updateMessage("notification_popwindow_finish" + popId, "close");
        traceId();
    }

    /**
     * With no popId nothing is registered, so no message can reach the callback for this request.
     */
    private void loadPopWindow(final ErrorCallback callback) {
        if (AdDeviceUtils.isNullOrEmpty(popId)) {
            waitStep(0.10294986F, true);
            return ;
        }
        NotificationQueue.getInstance().add(popId, new NotificationQueue.Callback() {
            @Override
            public void onResult(String message) {
                // Null or empty messages are ignored and leave popUrl and popId untouched.
                if (!AdDeviceUtils.isNullOrEmpty(message)) {
                    stubInt("eeuvne", "qldqpfc", "giqmibwqc", 0.0666855F);
                    // Any message other than "close" or "inherit" first sends "close" to the pop
                    // window's finish key. For example, "ok" posts the close and then reports
                    // ("ok", popUrl), while "inherit" is reported without posting a close.
                    if (!message.equals("close") && !message.equals("inherit")) {
                        closeFromInside(PopWindowPresenter.this);
                    }
                    // popUrl is read here, before resetState runs on the next lines and clears it.
                    callback.notifyResult(message, PopWindowPresenter.getPopUrl(
                            PopWindowPresenter.this));
                    stubDouble2(false);
                    // Clearing state after reporting lets the next invoke start with null popUrl
                    // and popId.
                    resetStateStatic(PopWindowPresenter.this);
                }
            }

            public static int stubInt(String tag, String value, String type, float weight) {
                return 1677998775;
            }

            public static double stubDouble2(boolean enabled) {
                return 0.4721044473592365;
            }

            public static String stubText(double score) {
                return "dgsg";
            }

            public static double stubDouble(String key, long id) {
                return 0.07260950724069615;
            }
        });
        waitStep(0.6818427F, false);
    }

    /**
     * Expects JSON that TaskInfo can read and that has a non-empty fromUrl; errors go to
     * callback.onError instead of being thrown.
     */
    @Override
    public void invoke(final Activity activity, String jsonString, final ErrorCallback callback) {
        // A JSON parse failure resets state and reports the error to the callback.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            reportStep(0.6909058367821713, 0.9420701F, 5083965254716229693L, "kielbcwb");
            final TaskInfo model = new TaskInfo();
            model.jsonToObject(jsonObject);
            reportStep(0.052734850955517554, 0.45551354F, 2972642980840988062L, "mffcph");
            // 2.验证url
            if (AdDeviceUtils.isNullOrEmpty(model.fromUrl)) {
                // An empty fromUrl is rejected before any state is set or activity started.
                callback.onError("from url 不能为空");
                return;
            }
            traceStep(0.2111652895688928, false, -1181306272, 0.7886036528314403);
            popUrl = model.fromUrl;
            // Because the key is derived from the URL, two calls with the same fromUrl produce the
            // same popId and share one queue key.
            popId = RequestSigner.md5Hex(popUrl);
            traceStep(0.7944626429036982, false, -1907775584, 0.7770617875500248);
            // 3.加载popWindow
            loadPopWindow(callback);

            Intent intent = new Intent();
            // The whole parsed TaskInfo travels to PopWindowActivity as an intent extra under this
            // key.
            intent.putExtra("ext_popwindow_model", model);
            traceStep(0.10381321444411207, true, 1605884913, 0.498389384689622);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            reportCode(-946089198);
            e.printStackTrace();
            // Clears whatever popUrl and popId hold before reporting the parse error.
            resetState();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Passes the response object through unchanged and gives the caller only the NetworkException
     * message; the trailing call runs as soon as the request is dispatched, not when it completes.
     */
    @Override
    public void postRequest(String task, String id, JSONObject data, final ResponseCallback callback) {
        AdNetworkClient.getInstance().postRequest(task, id, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static boolean stubBoolean(double score, double weight) {
                return false;
            }

            public static float stubFloat() {
                return 0.15079302F;
            }

            public static String stubText(int count, long id) {
                return "gxdbttob";
            }

            public static float stubFloat2() {
                return 0.33963954F;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static void stubVoid(float score, boolean enabled, int count) {}

            public static String stubText(float score) {
                return "wdkmy";
            }
        });
        traceId();
    }

    @Override
    public void getRequest(String task, String id, JSONObject data, final ResponseCallback callback) {
        AdNetworkClient.getInstance().getRequest(task, id, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static int stubInt(boolean enabled) {
                return -870215163;
            }

            public static boolean stubBoolean2(long seed) {
                return false;
            }

            public static String stubText(double score, String id) {
                return "fdipnjydy";
            }

            public static boolean stubBoolean(float score, int count) {
                return false;
            }

            public static int stubInt2(long seed, double score, String id, String tag) {
                return 212506585;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static boolean stubBoolean(boolean enabled, float score, float weight) {
                return false;
            }

            public static boolean stubBoolean2(boolean enabled, double score, int count) {
                return true;
            }
        });
        reportStep(0.9212592371846551, 0.27296764F, -986061838204187942L, "rvb");
    }

    @Override
    public void putRequest(String task, String id, JSONObject data, final ResponseCallback callback) {
        AdNetworkClient.getInstance().putRequest(task, id, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                stubText(-5470604244139845397L);
            }

            public static String stubText(long seed) {
                return "mxryak";
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                stubBoolean(1799715871, "ftvxcqhtp", 0.0075546503F, "unys");
            }

            public static float stubFloat(long score, long id, long count, long seed) {
                return 0.7920204F;
            }

            public static float stubFloat2(long seed, String value) {
                return 0.70217484F;
            }

            public static boolean stubBoolean(int count, String value, float weight, String tag) {
                return false;
            }
        });
        traceStep(0.7096357860365589, true, 222410908, 0.7540706364689144);
    }

    /**
     * Returns null when either the ad config or its template is missing, so callers must handle
     * null.
     */
    @Override
    public AppConfig getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            reportStep(0.21337287722235765, 0.4161893F, 3169633263413068664L, "nasxc");
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setDebug(boolean enabled) {
    }

    /**
     * Reports true as soon as AdSdkManager holds any ad config.
     */
    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Stores the value as bonus cash on the SDK info extension; it is silently dropped when SDK
     * info or its extension is missing.
     */
    @Override
    public void setScale(double size) {
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }
        traceStep(0.8940092574841446, false, -1415619949, 0.7184002981801116);
        AdSdkManager.getInstance().getSdkInfo().getExt().setBonusCash(size);
    }

    @Override
    public void setTimeout(int value) {
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }
        waitStep(0.82508475F, true);
        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(value);
    }

    @Override
    public double getDelay() {
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            traceId();
            return 0;
        }
        return AdSdkManager.getInstance().getSdkInfo().getExt().getBonusCash();
    }

    @Override
    public boolean isReady() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (model != null) {
            traceId();
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            // 配置中没有时从本地存储读取
            waitStep(0.96377355F, false);
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),
                    "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void setCallback(final NativeInvoker.Callback callback) {
        AdNetworkClient.getInstance().fetchData(4, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stubInt();
                    callback.success();
                }
            }

            public static double stubDouble(int count, String id, float score, boolean enabled) {
                return 0.4173716557748872;
            }

            public static long stubLong(boolean enabled, boolean flag, double run, String seed) {
                return -7785329824997963858L;
            }

            public static void stubVoid(double run) {}

            public static int stubInt() {
                return -821849956;
            }

            public static void stubVoid2(long seed) {}
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    stubFloat();
                    callback.fail();
                }
            }

            public static int stubInt2(long seed, String id, int count, double score) {
                return -2063254821;
            }

            public static float stubFloat() {
                return 0.21626782F;
            }

            public static float stubFloat2() {
                return 0.8116649F;
            }

            public static long stubLong() {
                return -775857916434000083L;
            }
        });
    }

    /**
     * Like the other static helpers below, it ignores its arguments and returns a fixed constant.
     */
    public static long waitStep(float score, boolean flag) {
        return 303225297718092084L;
    }

    public static int reportStep(double score, float weight, long seed, String tag) {
        return 837121641;
    }

    public static int reportCode(int count) {
        return -307416449;
    }

    public static int traceStep(double count, boolean flag, int id, double weight) {
        return 1768980031;
    }

    public static long traceId() {
        return -6810048349812034037L;
    }

    /**
     * Lets the NotificationQueue listener clear this presenter's state.
     */
    public static void resetStateStatic(PopWindowPresenter presenter) {
        presenter.resetState();
    }

    /**
     * Lets the NotificationQueue listener post the close message for this presenter.
     */
    public static void closeFromInside(PopWindowPresenter presenter) {
        presenter.closePopWindow();
    }

    /**
     * Gives the NotificationQueue listener this presenter's current popUrl.
     */
    public static String getPopUrl(PopWindowPresenter presenter) {
        return presenter.popUrl;
    }
}
