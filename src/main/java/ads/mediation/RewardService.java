/*
 * Implements the user and coin API over HTTP. Each operation builds a JSON body, posts it through
 * AdNetworkClient to a named path, parses the JSON reply with Gson and answers through the
 * caller's callback. postData, queryUser and updateUser all funnel into bindUser, which stores a
 * successful reply as the SDK info on the AdSdkManager singleton. getSession, openLogin and logout
 * read or clear that shared state, and coin operations write the new balance into it. For a
 * StringCallback, the coin amount arrives through onFail and every error message arrives through
 * onSuccess.
 */
package ads.mediation;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.RewardInfoResponse;
import app.ad.model.RewardPreviewResponse;
import app.ad.model.UserInfo;
import app.ad.model.UserInfoResponse;
import app.net.error.NetworkException;
import app.ads.AdSdkManager;
import network.AdNetworkClient;
import app.net.ApiCallbacks;

import ad.callback.AdSdk;
import ad.callback.UserApi;

import ads.AdDeviceUtils;
import ads.AppConfig;
import ads.PopWindowHelper;
import ads.ToastUtils;

public class RewardService implements UserApi {
    private static final String msgSdkNotInit = "sdk尚未初始化";
    private static final String msgParamParseError = "参数解析出错";
    /**
     * Set by setReporter and read by setToken. Until it is set, tokens passed to setToken are
     * dropped silently.
     */
    private Reporter listener;

    /**
     * 根据接口返回构建用户信息
     *
     * @param bean 用户接口返回
     * @return 用户对象，sdk未初始化时为null
     */
    private UserInfo buildUserInfo(UserInfoResponse bean) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        // Expects model to be present. The coin balance comes from ext when present, and the id
        // and new-member flag come from model.
        if (bean.getExt() != null) {
            userInfo.setCoin(bean.getExt().getCoin());
        }
        userInfo.setId(bean.getModel().getId());
        userInfo.setNewMember(bean.getModel().isNewMember());

        // The time is parsed in the device's default time zone. A value that does not match the
        // pattern leaves registTime unset instead of failing the whole build.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            if (bean.getModel().getTime() != null) {
                userInfo.setRegistTime(format.parse(bean.getModel().getTime()));
            }
        } catch (ParseException e) {
            // 注册时间格式不符时保持为空
        }
        return userInfo;
    }

    /**
     * 提交金币变动
     *
     * @param state    状态
     * @param coin     金币数
     * @param title    标题
     * @param path     请求路径
     * @param callback 回调
     */
    private void postRewardRecord(String state, int coin, String title,
                                  String path,
                                  final StringCallback callback) {
        // The request body has exactly three keys: state, coin and title.
        JSONObject postData = new JSONObject();
        try {
            postData.put("state", state);
            postData.put("coin", coin);
            postData.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // A failure while building the body is reported through onSuccess, just like network
            // and parse errors, and no request is sent.
            callback.onSuccess(msgParamParseError);
            return;
        }
        AdNetworkClient.getClient()
                .post(null, path, postData, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            RewardInfoResponse coinChangeBean = new Gson().fromJson(data.toString(),
                                    RewardInfoResponse.class);
                            // Only a reply with status 0 and both ext and model counts as success.
                            // The new balance from ext replaces the cached coin, and model's coin
                            // goes to onFail as text; for example, a model coin of 50 arrives as
                            // "50".
                            if (coinChangeBean != null
                                    && coinChangeBean.getStatus() == 0
                                    && coinChangeBean.getExt() != null
                                    && coinChangeBean.getModel() != null) {
                                AdSdkManager.getInstance()
                                        .getSdkInfo()
                                        .getExt()
                                        .setCoin(coinChangeBean.getExt().getCoin());
                                callback.onFail("" + coinChangeBean.getModel().getCoin());
                                return;
                            }
                        }
                        // A null reply, a non-zero status or a missing ext or model all end here.
                        callback.onSuccess("数据解析出错");
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onSuccess("请求错误");
                    }
                });
    }

    /**
     * 绑定用户
     */
    private void bindUser(JSONObject params, final ResultCallback callback) {
        // Unlike the coin operations, the init check here reports failure through onResult.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onResult("SDK初始化失败");
            return;
        }
        // Non-null params is used as the body itself, so the caller's object gains the androidId
        // and mac keys. A null params (from queryUser) starts an empty body instead.
        JSONObject postData = params == null ? new JSONObject() : params;
        try {
            String androidId = AdDeviceUtils.getAndroidId(AdSdkManager.getInstance()
                    .getContext());
            // The value sent under "mac" is whatever getChannelName returns. Each device field is
            // added only when it is non-empty.
            String mac = AdDeviceUtils.getChannelName(AdSdkManager.getInstance().getContext());
            if (!AdDeviceUtils.isNullOrEmpty(androidId)) {
                postData.put("androidId", androidId);
            }
            if (!AdDeviceUtils.isNullOrEmpty(mac)) {
                postData.put("mac", mac);
            }
        } catch (JSONException e) {
            // If adding a field fails, the request still goes out with the keys already added.
            e.printStackTrace();
        }
        AdNetworkClient.getClient()
                .post(null, "binduser", postData, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            UserInfoResponse response =
                                    gson.fromJson(data.toString(), UserInfoResponse.class);
                            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                                //存储sdk信息
                                AdSdkManager.getInstance().setSdkInfo(response);
                                callback.onData(buildUserInfo(response), data.toString());
                                // The risk check is scheduled only after the callback, and only
                                // when today is not already flagged and isRiskDevice(true) is
                                // false.
                                if (!AdSdk.getAdsManager().isAdRiskToday()) {
                                    if (!ad.callback.AdSdk.getAdsManager().isRiskDevice(true)) {
                                        AdSdk.getAdsManager().scheduleRiskCheck();
                                    }
                                }
                                return;
                            }
                        }
                        // A null reply, a non-zero status or a missing model all end here.
                        callback.onResult("数据返回出错");
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onResult("请求错误");
                    }
                });
    }

    private String resolveServerTag() {
        // Uses the test URL only when a config exists and is in debug mode; otherwise the
        // production constant is used.
        String memberUrl = AppConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().config != null) {
            if (AdSdkManager.getInstance().config.isDebug()) {
                memberUrl = AppConfig.MEMBER_URL_TEST;
            }
        }
        return memberUrl;
    }

    /**
     * 提交金币奖励，成功后更新本地金币
     *
     * @param id       标识
     * @param coin     奖励
     * @param title    标题
     * @param path     提交路径
     * @param callback 回调
     */
    private void postDoubleReward(String id, int coin, String title,
                                  String path,
                                  final StringCallback callback) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("id", id);
            postData.put("coin", coin);
            postData.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(msgParamParseError);
            return;
        }
        AdNetworkClient.getClient()
                .post(null, path, postData, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            RewardInfoResponse response =
                                    new Gson().fromJson(data.toString(), RewardInfoResponse.class);
                            if (response != null) {
                                // A positive model coin means success. A zero or negative coin
                                // sends the server's msg to onSuccess instead.
                                if (response.getModel() != null
                                        && response.getModel().getCoin() > 0) {
                                    // When ext is present it carries the new balance, which is
                                    // cached only while SDK info with ext is stored.
                                    if (response.getExt() != null
                                            && AdSdkManager.getInstance().getSdkInfo() != null
                                            && AdSdkManager.getInstance().getSdkInfo().getExt() != null) {
                                        AdSdkManager.getInstance()
                                                .getSdkInfo()
                                                .getExt()
                                                .setCoin(response.getExt().getCoin());
                                    }
                                    callback.onFail("" + response.getModel().getCoin());
                                } else {
                                    callback.onSuccess(response.getMsg());
                                }
                                return;
                            }
                        }
                        // This is reached when the reply is null or Gson produces no object.
                        callback.onSuccess("数据解析出错");
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onSuccess("请求错误");
                    }
                });
    }

    /**
     * 建造器
     *
     * @param data 用户信息
     * @return 用户对象
     */
    public static UserInfo convertUser(RewardService service, UserInfoResponse data) {
        // This gives static access to the private builder. It still returns null while the init
        // flag is off.
        return service.buildUserInfo(data);
    }

    @Override
    public void logout() {
        //退出登录,清空数据
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    @Override
    public void postData(String id, JSONObject params, final ResultCallback callback) {
        // params must be non-null. The id is written into it only when non-empty, and bindUser
        // then adds device fields to the same object.
        if (params != null) {
            if (!AdDeviceUtils.isNullOrEmpty(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onResult("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        } else {
            callback.onResult("params为空");
        }
    }

    @Override
    public void setToken(String ticket, String endpoint) {
        if (listener != null) {
            listener.report(ticket, endpoint);
        }
    }

    @Override
    public void queryUser(ResultCallback callback) {
        // This binds with device fields only, because no caller body is given.
        bindUser(null, callback);
    }

    @Override
    public void requestOrder(String state, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onSuccess(msgSdkNotInit);
            return;
        }
        // This shares postRewardRecord with requestPay; only the path differs ("reward" here,
        // "deduct" there).
        postRewardRecord(state, coin, title, "reward", callback);
    }

    @Override
    public void fetchList(int number, boolean cache, final ListCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onFail(msgSdkNotInit);
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            // count and the cache flag are sent under the keys "count" and "necessary".
            postData.put("count", number);
            postData.put("necessary", cache);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(msgParamParseError);
            return;
        }
        AdNetworkClient.getClient()
                .post(null, "RewardPreview", postData, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            RewardPreviewResponse response = new Gson().fromJson(data.toString(),
                                    RewardPreviewResponse.class);
                            // The reply status is not checked here. Any parsed reply with a
                            // non-empty list delivers that list, and a missing or empty list
                            // delivers an empty list rather than a failure.
                            if (response != null && response.getModel() != null) {
                                if (response.getModel()
                                        .getRewardList() != null && response.getModel()
                                        .getRewardList()
                                        .size() > 0) {
                                    callback.onList(response.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onList(new ArrayList<>());
                        } else {
                            // Only a null reply counts as a parse failure here.
                            callback.onFail("数据解析出错");
                        }
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onFail("请求错误");
                    }
                });
    }

    @Override
    public UserInfo getSession() {
        if (AdSdkManager.getInstance().getSdkInfo() != null) {
            if (AdSdkManager.getInstance().getSdkInfo().getModel() != null) {
                // This rebuilds the user from the cached reply on every call, so fields reflect
                // the last bind and any coin updates since. It still returns null while the init
                // flag is off.
                return buildUserInfo(AdSdkManager.getInstance().getSdkInfo());
            }
        }
        return null;
    }

    @Override
    public void requestRecharge(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onSuccess(msgSdkNotInit);
            return;
        }
        // This shares postDoubleReward with requestWithdraw; only the path differs
        // ("RewardDoubleDo" here, "RewardDo" there).
        postDoubleReward(id, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void updateUser(String userId, ResultCallback callback) {
        // An empty userId is rejected before the body is built, so bindUser never binds without an
        // id on this path.
        if (AdDeviceUtils.isNullOrEmpty(userId)) {
            callback.onResult("userId为空");
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResult("参数出错");
            return;
        }
        // This body holds only the id; bindUser adds the device fields to it.
        bindUser(postData, callback);
    }

    @Override
    public void setReporter(Reporter reporter) {
        this.listener = reporter;
    }

    @Override
    public void requestPay(String state, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onSuccess(msgSdkNotInit);
            return;
        }
        postRewardRecord(state, coin, title, "deduct", callback);
    }

    @Override
    public void requestWithdraw(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onSuccess(msgSdkNotInit);
            return;
        }
        postDoubleReward(id, coin, title, "RewardDo", callback);
    }

    @Override
    public void openLogin(Activity activity, String id) {
        // A login check exists only as the cached SDK info. Without it, a toast is shown and no
        // page opens.
        if (AdSdkManager.getInstance().getSdkInfo() == null) {
            ToastUtils.showShort(activity, "用户尚未登录");
            return;
        }
        PopWindowHelper.openGamePage(activity, id);
    }

    public static int traceIndex(float weight, int flow, float ratio) {
        return -2006329118;
    }

    public static boolean traceCheck(float weight, double ratio, boolean flag, int code) {
        return true;
    }

    public static int traceCode(String tag, boolean flag) {
        return -1085421713;
    }

    public static float traceRatio(String tag, float weight, double ratio, long seed) {
        return 0.9942933F;
    }
}
