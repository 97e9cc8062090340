/*
 * Runs the charge flow, update checks, coin syncing and user lookup behind the AppHolder hooks.
 * showHomeCharge posts "charge/home", and only when its model has welcome set to 1 does it post
 * "charge/welcome". That reply is parsed into an ApiResponse of ChargeInfo, the coins are
 * refreshed and a popup ad is shown. If the popup reports the builder's top data and payment info
 * exists, a confirm rewarded video loads, and a confirmed view goes through dispatchCharge to
 * requestMultipleCharge, which posts "charge/multipledo" and shows a second popup. Every network
 * step reports back through an asynchronous callback, and the class keeps no fields.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import ad.callback.AdSdk;
import ad.callback.UserApi;

import app.ad.JsBridge;
import app.ad.BridgeHolder;
import app.ads.launcher.AdLauncher;
import app.bean.ChargeInfo;
import app.holder.AppHolder;
import app.home.ApiUrls;
import app.model.ApiResponse;
import app.model.UserInfo;
import app.ui.UpdateDialog;
import app.util3.AppInfo;
import app.util3.ToastHelper;

import ads.callback.RewardInfoBuilder;

/**
 * 充值管理
 */
public class ChargeManager implements AppHolder {

    /**
     * 请求支持多次完成的充值信息
     */
    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String tag, final String code, final String title, final String adCode, final int count) {
        // Exceptions from building the JSON body or starting the request are caught and printed,
        // so the caller never sees them.
        try {
            JSONObject postBody = new JSONObject();
            postBody.put("code", code);
            AdSdk.getJsBridge().postRequest(ApiUrls.getWebBaseUrl(), "charge/multipledo", postBody, new JsBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 counts as success. The returned model's coin value is added to the
                    // count passed in: count 10 with coin 5 gives a reward count of 15. A success
                    // without a model shows nothing.
                    if (response.optInt("status") == 0) {
                        JSONObject dataObject = response.optJSONObject("model");
                        if (dataObject != null) {
                            // 获取奖励信息
                            AdLauncher.showPopupAd(activity, tag, new RewardInfoBuilder()
                                .setTitle(title)
                                .setAdCode(adCode)
                                .setRewardCountNumber(count + dataObject.optInt("coin")), null);
                        }
                    } else {
                        // optString returns an empty string when msg is absent, so a failed status
                        // with no message stays silent.
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastHelper.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    // Transport errors show the raw error text as a toast.
                    ToastHelper.showToast(activity.getApplicationContext(), errorMsg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showIfLatest) {
        try {
            // The update result arrives later, and the activity may have finished by then, so the
            // callback first checks that it can still show UI.
            BridgeHolder.getUpdater().checkUpdate(updateInfo -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A null result or an empty apk means there is nothing to install, and
                // showIfLatest decides whether the user sees the current version name.
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    if (showIfLatest) {
                        ToastHelper.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                // 如果忽略了就不需要显示更新了
                if (updateInfo != null && updateInfo.getIgnore() == 1) {
                    return;
                }
                // 显示更新提示
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void showHomeCharge(final Activity activity, final String tag) {
        // The base URL is read once so that both chained requests go to the same host.
        final String baseUrl = ApiUrls.getWebBaseUrl();
        AdSdk.getJsBridge().postRequest(baseUrl, "charge/home", null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // 主页面的充值请求成功完成
                if (response == null || TextUtils.isEmpty(response.toString()) || response.optInt("status") != 0) {
                    return;
                }
                JSONObject data = response.optJSONObject("model");
                if (data != null) {
                    // The second request happens only when the welcome flag equals 1, and any
                    // other value returns here.
                    if (data.optInt("welcome") != 1) {
                        return;
                    }
                    AdSdk.getJsBridge().postRequest(baseUrl, "charge/welcome", null, new JsBridge.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // The reply is turned back into text so that Gson can parse it
                                // into the typed response model.
                                String text = response != null ? response.toString() : null;
                                if (TextUtils.isEmpty(text)) {
                                    return;
                                }
                                // The anonymous TypeToken subclass keeps the generic type, so
                                // Gson can fill ChargeInfo inside ApiResponse.
                                final ApiResponse<ChargeInfo> model = new Gson().fromJson(text, new TypeToken<ApiResponse<ChargeInfo>>() {
                                }.getType());
                                // A null parsed model returns before any field is read.
                                final ChargeInfo chargeInfo = model != null ? model.model : null;
                                if (model == null) {
                                    return;
                                }
                                // Both a status of 0 and a non-null payload are needed to show the
                                // popup, and otherwise the server message, if any, is shown as a
                                // toast.
                                if (model.status == 0 && chargeInfo != null) {
                                    // 更新金币数量
                                    updateCoins(model.ext);
                                    final String title = chargeInfo.title;
                                    final String adCode = chargeInfo.adCode;
                                    int count = chargeInfo.count;
                                    // 显示欢迎页充值
                                    RewardInfoBuilder rewardInfoBuilder = new RewardInfoBuilder()
                                        .setTitle(title)
                                        .setAdCode(adCode)
                                        .setRewardCountNumber(count)
                                        .setMultipleCount(chargeInfo.payInfo == null ? 0 : chargeInfo.payInfo.multipleCount);
                                    rewardInfoBuilder.setType(4);
                                    AdLauncher.showPopupAd(activity, tag, rewardInfoBuilder, status -> {
                                        // The confirm step runs only when the popup's reported
                                        // status equals the builder's top data and payment info is
                                        // present.
                                        if (status.equals(rewardInfoBuilder.getTopData()) && chargeInfo.payInfo != null) {
                                            // 然后判定确认广告观看成功之后展示
                                            ChargeInfo.ConfirmInfo confirmInfo = chargeInfo.payInfo.confirm;
                                            // Missing confirm info passes an empty ad code to the
                                            // rewarded video loader.
                                            String confirmAdCode = confirmInfo == null ? "" : confirmInfo.adCode;
                                            AdLauncher.loadRewardedVideoByCode(activity, confirmAdCode, (confirm, confirmStatus) -> {
                                                // Only a confirmed view goes on to the charge
                                                // request, which receives the payment code plus the
                                                // first popup's title, ad code and count.
                                                if (confirm) {
                                                    dispatchCharge(ChargeManager.this, activity, tag, chargeInfo.payInfo.code, title, adCode, count);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    if (!TextUtils.isEmpty(model.msg)) {
                                        ToastHelper.showToast(activity.getApplicationContext(), model.msg);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMsg) {
                            // 做错误提醒
                            ToastHelper.showToast(activity.getApplicationContext(), errorMsg);
                        }
                    });
                }
            }

            // Failures of the "charge/home" request are ignored without notice.
            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /**
     * Static entry that reaches the private requestMultipleCharge through the instance passed in.
     */
    public static void dispatchCharge(ChargeManager chargeManager, Activity activity, String tag, String code, String title, String adCode, int count) {
        chargeManager.requestMultipleCharge(activity, tag, code, title, adCode, count);
    }

    @Override
    public void updateCoins(UserInfo userInfo) {
        // 更新金币
        if (userInfo != null) {
            // Passes the user's coin value to the bridge's setTimeout, and a null user does
            // nothing.
            AdSdk.getJsBridge().setTimeout(userInfo.getCoin());
        }
    }

    @Override
    public void setPayListener(UserApi.ResultCallback callback, String ext) {
        // A null or empty ext queries the current user, and otherwise ext is sent as an update.
        // Both paths report to the same callback.
        if (TextUtils.isEmpty(ext)) {
            AdSdk.getUserManager().queryUser(callback);
        } else {
            AdSdk.getUserManager().updateUser(ext, callback);
        }
    }
}
