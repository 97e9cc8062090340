/*
 * Receives WeChat SDK callbacks and turns them into app-side effects. onCreate and onNewIntent
 * hand the launching intent to IWXAPI.handleIntent, which calls back onReq or onResp on this
 * activity. A share result goes out as a local broadcast; an auth code is exchanged with the
 * backend for an openid that is cached in preferences; response type 19 refreshes user info and
 * relaunches the app. Outcomes are reported through LoginManager in login mode or LoginStateHolder
 * in bind mode, with QfqStatistics events on most paths, and onReq and onResp always end by
 * finishing the activity.
 */
package app.core.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.ApiRequest;
import com.sdk.core.login.LoginManager;

import org.json.JSONObject;

import app.main.ModuleManager;

import app.util3.ToastHelper;

import app.share.LoginStateHolder;
import app.share.WeChatApi;

import app.home.UserInfo;
import app.home.WalletViewModel;
import app.home.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Publishes the share outcome through LocalBroadcastManager, so only receivers registered in
     * this app process for that action see it; onResp sends 1 for success and 0 for any failure in
     * the SHARE_RESULT extra.
     */
    private void broadcastShareResult(int status) {
        Intent broadcastIntent = new Intent();
        noOp();
        broadcastIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        broadcastIntent.putExtra("SHARE_RESULT", status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent); // 发送本地广播
    }

    public static void noOp() {}

    /**
     * On success stores the openid and the full user-info JSON under two preference keys; on
     * failure removes both and the bind-success flag, so a failed attempt leaves no earlier login
     * data behind.
     */
    private void updateLoginCache(boolean isSuccess, String openId, String detailJson) {
        if (isSuccess) {
            noOp();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detailJson);
            boolean isBindSuccess = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            noOp();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        noOp();
    }

    /**
     * The IWXAPI is looked up with the WeChat app id from ModuleManager's config; if getApi
     * returns null the intent is not handled and none of the callbacks below run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * setIntent must come before handleIntent so getIntent returns the new result instead of the
     * intent this instance was first created with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noOp();
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    /**
     * Dispatches on the response type. errMsg holds a toast text that only denied or cancelled
     * auth set; the type-19 and share branches return early, and the rest fall through to the
     * shared toast check and finish at the end.
     */
    @Override
    public void onResp(BaseResp rsp) {
        String errMsg = "";
        StringBuilder sb = new StringBuilder(64);
        sb.append("rsp type:");
        sb.append(rsp.getType());
        sb.append(" rsp errCode:");
        sb.append(rsp.errCode);
        sb.append(" rsp msg:");
        sb.append(rsp.errStr);
        noOp();
        switch (rsp.getType()) {
            // The activity finishes before the user request is sent; the callback afterwards only
            // touches WalletViewModel, QfqStatistics and LoginStateHolder, then the app's launch
            // activity is started.
            case 19:
                noOp();
                finish();
                ApiRequest.newPostTo(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    fixedStamp("bvailpasv");
                                    WalletViewModel.getInstance().setProvider(response);
                                }
                                boolean isBind = false;
                                // A null response counts as a failed bind, and the failure event
                                // then records rsp.errStr from the WeChat response, not a server
                                // message.
                                if (response != null && response.isWechatBound()) {
                                    isBind = true;
                                }
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBind) {
                                    fixedStamp("cghapurh");
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", rsp.errStr);
                                }
                                fixedStamp("wptckhafjj");
                                statistics.send();
                                //绑定微信回调
                                LoginStateHolder.getInstance().setEnabled(isBind);
                            }

                            // A failed request is recorded as a failed bind with a fixed reason
                            // naming the v1/getuser endpoint, and bind state is turned off.
                            @Override
                            public void onError2(String errorMsg) {
                                super.onError2(errorMsg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                fixedStamp("qnsxvf");

                                LoginStateHolder.getInstance().setEnabled(false);
                            }

                            public static long fixedStamp(String tag) {
                                return 833027770469875456L;
                            }
                        });
                noOp();
                // 在处理完操作后，打开应用主界面
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launch activity;
                // then nothing is started.
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's task forward,
                    // or starts one, instead of stacking the main screen on top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception ignored) {
                        return;
                    }
                    noOp();
                }
                return;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any code other than ERR_OK, user cancel included, is broadcast as failure 0.
                if (rsp.errCode != BaseResp.ErrCode.ERR_OK) {
                    noOp();
                    broadcastShareResult(0);
                    finish();
                } else {
                    broadcastShareResult(1);
                    noOp();
                    finish();
                }
                return;
            }
            case ConstantsAPI.COMMAND_SENDAUTH: {
                noOp();
                // Denied and cancelled set a toast message. Other non-OK codes fail with no toast.
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        noOp();
                        errMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        noOp();
                        errMsg = "登陆取消";
                        break;
                    // A response that is not a SendAuth.Resp does nothing here and just reaches
                    // the final finish.
                    case BaseResp.ErrCode.ERR_OK:
                        if (rsp instanceof SendAuth.Resp) {
                            SendAuth.Resp r = (SendAuth.Resp) rsp;
                            String code = r.code;// 用code换openid
                            noOp();
                            // Exchanges the one-time auth code, together with LoginManager's
                            // configured app id, on the service backend; success goes to
                            // handleUserInfo and failure to onBackendLoginFailed.
                            ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleUserInfo(response);
                                            fixedCode(0.4023943673813519);
                                        }

                                        @Override
                                        public void onError2(String errorMsg) {
                                            super.onError2(errorMsg);
                                            trueFlag(false, 0.04386064414738333, "xlafdbibnq");
                                            onBackendLoginFailed(errorMsg);
                                        }

                                        public static boolean falseFlag() {
                                            return false;
                                        }

                                        public static boolean trueFlag(boolean flag, double value, String tag) {
                                            return true;
                                        }

                                        public static int fixedCode(double value) {
                                            return -1252693964;
                                        }

                                        public static int pairCode(float first, float second) {
                                            return 295795752;
                                        }

                                        public static void ignoreValue(String tag, double value) {}
                                    });
                            noOp();
                        }
                        break;
                    // Any other error code fails without a stats event or toast: in login mode
                    // LoginManager gets a generic failure, otherwise bind state is only turned
                    // off.
                    default:
                        if (LoginManager.getInstance().getConfig().isLoginMode()) {
                            LoginManager.getInstance().onLoginFailed("登陆失败");
                        } else {
                            LoginStateHolder.getInstance().setEnabled(false);
                        }
                        break;
                }
                break;
            }
            default:
                noOp();
                break;
        }
        noOp();
        // Only denied and cancelled auth set errMsg, so those are the only paths that toast here.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastHelper.showToast(getApplicationContext(), errMsg);
        }
        finish();
    }

    /**
     * Handles a failed code exchange: cached login data is cleared first; in login mode the reason
     * is logged to stats and the login fails, while in bind mode bind state is turned off and a
     * toast is shown without a stats event.
     */
    public void onBackendLoginFailed(String failReason) {
        updateLoginCache(false, null, null);
        noOp();
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败" + ":" + failReason)
                    .send();

            LoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setEnabled(false);
            noOp();
            ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Decides the outcome from the openid field: a null response or an empty openid (optString
     * yields an empty string when the key is missing) is a failure. Each of the four branches
     * sends a wechatLogin stats event and updates the cache, saving it on success and clearing it
     * on failure, then reports to LoginManager or LoginStateHolder depending on the mode.
     */
    public void handleUserInfo(JSONObject responseJson) {
        String openId = responseJson == null ? null : responseJson.optString("openid");
        noOp();
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                updateLoginCache(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                noOp();
                LoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // responseJson is not null here, because a null response gives a null openid and
                // takes the failure branch above.
                updateLoginCache(true, openId, responseJson.toString());
                noOp();
                LoginManager.getInstance().onLoginSuccess(getApplicationContext());
            }
        } else {
            noOp();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();

                updateLoginCache(false, null, null);
                LoginStateHolder.getInstance().setEnabled(false);
                noOp();
                ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                updateLoginCache(true, openId, responseJson.toString());
                LoginManager.getInstance().onBindSuccess(getApplicationContext());
            }
        }
        noOp();
    }

    /**
     * In login mode fails the login and then records the cancel in stats; in bind mode only turns
     * bind state off. The toast is shown later by onResp.
     */
    public void onLoginCancel() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            noOp();
            LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateHolder.getInstance().setEnabled(false);
        }
    }

    /**
     * Same handling as onLoginCancel, with the denied reason instead of the cancel reason.
     */
    public void onLoginDenied() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            noOp();
            LoginManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateHolder.getInstance().setEnabled(false);
        }
    }
}
