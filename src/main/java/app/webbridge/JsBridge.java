/*
 * Lets page script drive the native app: open dialogs and screens, switch tabs, read settings and
 * run a withdraw flow. Most entry points hand their work to runOnActivity from the base bridge,
 * which passes an Activity to a private helper. Replies go back to the page through evaluateJs as
 * "javascript:DRQFQ.<name>(...)" strings, sent to the bound WebPageFragment or, when no fragment
 * is held, to a MyCommonWebActivity. Withdraw runs withdrawCheck, handleBindResult, the video tips
 * page, showHomeVideo, onVideoFinished and then requestWithdraw. The static ...For and dispatch*
 * helpers let anonymous callbacks reach the bridge's private members.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.AdBridge;
import app.ads.launcher.AdLauncher;
import app.config.AppConfig;
import app.sdk.core.env.AppEnvironment;
import app.network.ApiRequest;
import app.privacy.SplashManager;
import app.award.AwardManager;
import app.chips.ChipsManager;
import app.common.ConfigManager;
import app.home.ApiUrls;
import app.popup.StatusListener;
import app.share.WeChatApi;
import app.splash.SplashConfigManager;
import app.util3.ActivityUtil;
import app.util3.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.main.core.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge  extends app.webview.JsBridge{

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * WebPageFragment uses this form, which gives evaluateJs a fragment whose WebView receives the
     * replies.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity,fragment);
    }
    public JsBridge(Activity activity) {
        super(activity);
    }


    /**
     * JavaScript interface methods run off the UI thread, so the dialog work goes through
     * runOnActivity. resetClose forces the tips dialog even when review mode is off.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean resetClose, String jsCallback) {
        runOnActivity(activity -> {
            handleBindWechatTips(jsCallback, resetClose, activity);
        });
    }

    /**
     * Overload for pages that pass only a callback; here the tips dialog shows only in review
     * mode, and otherwise the callback runs at once.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tabId) {
        // The arguments reach switchTabOn in tabId, url order, which passes them to the activity
        // as url, tabId.
        runOnActivity(activity -> {
            switchTabOn(tabId, url, activity );
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showReceiveEnergyDialog(energy, activity);
        });

    }

    /**
     * Returns the QfqAESUtil result to the page synchronously, on the bridge thread, without
     * touching any activity.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }


    /**
     * Read-and-clear flag: an absent key defaults to true, and the first true result stores false,
     * so every later call, from any page, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * The check-in reward screen opens through AwardManager.startDialog rather than a plain
     * startActivity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            AwardManager.startDialog(activity, intent);
        });
    }

    /**
     * The page's callback is handed on so the draw result can be reported back by name.
     */
    @JavascriptInterface
    public void drawChipV2(String result, String type, int amount, int multiplier, String callback) {
        runOnActivity(activity -> {
            showDrawChipDialog(callback, result, type, amount, multiplier, activity);
        });
    }

    /**
     * Reports the value of AdBridge.getAppId() to the page as the channel.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdBridge.getAppId();
    }
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent launchIntent;
            // When the configured package equals the fixed name, this app's own launcher intent is
            // used; otherwise an implicit intent with a fixed action string. In both cases
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance and finishes the activities
            // above it.
            if (TextUtils.equals("vip.qqf.game", AppEnvironment.getInstance().getSettings().getAppPackage())) {
                launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(launchIntent);
        });
    }
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String doubleVideoType) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, reward, doubleVideoType);
        });
    }

    /**
     * The method reference passes the activity from runOnActivity straight to
     * QfqLuckCheckInDialog.show.
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }


    /**
     * An empty callback ends the call, because the reply needs a function name. The config then
     * arrives asynchronously through SplashConfigManager.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        SplashConfigManager.requestConfig(appConfig -> sendAppConfig(jsCallback, appConfig));
    }

    /**
     * A null config is replaced by a default AppConfig, so the page always gets a reply. The JSON
     * is Base64-encoded from its UTF-8 bytes before it goes inside the double quotes; the Base64
     * alphabet has no quotes or backslashes, so the script string cannot be broken. For callback
     * "onCfg" the script is javascript:DRQFQ.onCfg("<base64>").
     */
    private void sendAppConfig(String jsCallback, AppConfig appConfig) {
        if (appConfig == null) {
            appConfig = new AppConfig();
        }
        String appConfigJson = QfqStringUtil.toJson(appConfig);
        String config = Base64Utils.encode(appConfigJson.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, config);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same FIRST_REWARD_CACHE key is read as a string when flag B is set and as an int
            // otherwise. Both branches ask for the sign-in dialog only when the user has not
            // signed in yet.
            if (ConfigManager.getInstance().isParamFlagB()) {
                String config = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(config);
                splashInfo.isFromNewcomer = true;
                splashInfo.needOpenSignInDialog = !AwardManager.hasSignedIn();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", !AwardManager.hasSignedIn(), true);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(String type, String title, int rewardMoney) {
        runOnActivity(activity -> {
            // The last argument is always an empty string.
            DrawChipResultDialog.show(activity, type, title, rewardMoney, "");
        });
    }


    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty pageName falls back to a fixed label. The final copy is needed because the
     * lambda can capture only effectively final locals.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            pageName = "网页点击提现";
        }
        final String name = pageName;
        runOnActivity(activity -> {
            AwardManager.openWithdraw(activity, name);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showAfterSplashAd(activity, false);
        });
    }

    /**
     * Logs the click first, then asks the server whether WeChat is bound. Only onSuccess is
     * overridden, so handleBindResult runs on an activity only for a successful reply; other
     * outcomes are left to ApiCallback's default handling.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        reportWithdrawEvent("点击立即兑换", coin, null);
        ApiRequest.newPost()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject s) {
                        super.onSuccess(s);
                        dispatchWithdrawAction(JsBridge.this,activity -> {
                            handleBindResult(s, coin, activity);
                        });
                    }
                });

    }

    /**
     * 提现：检测是否绑定微信
     */
    private void handleBindResult(JSONObject s, int coin, Activity activity) {
        // optInt returns 0 when "wechat" is missing, so a missing field counts as not bound.
        boolean isBindWechat = s.optInt("wechat") == 1;
        if (!isBindWechat) {  // 去绑定
            // When not bound, a mini-program path holding the current ad code as its token is
            // saved through AdBridge under a fixed key. This happens only if WeChatApi returns an
            // API for the app key.
            if (null != WeChatApi.getApi(activity, AppEnvironment.getInstance().getAppKey(activityRef.get())) ) {
                AdBridge.saveParam("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridge.getAdCode()));
            }
        } else {
            // The confirm listener is set through a static setter before the page starts, so
            // confirming on the tips page plays the full-screen video for this coin amount.
            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showHomeVideo(activity, coin));
            // 跳转提现广告引导页
            QfqWithdrawVideoTipsActivity.start(activity, coin,  "home_tempo_fullscreen");
        }
    }
    private void showHomeVideo(Activity activity, int coin) {
        // The same ad code, "home_tempo_fullscreen", is used for the tips page and the video.
        AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, scene) -> {
            onVideoFinished(coin, success, scene);
        });
    }
    /**
     * A withdraw request is sent only after a successful video; on failure the flow ends with
     * nothing shown.
     */
    private void onVideoFinished(int coin, boolean success, String scene) {
        if (success) {
            requestWithdraw(coin);
        }
    }

    /**
     * Answers synchronously, and returns false unless the current activity is a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity)activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    private void switchTabOn(String tabId, String url, Activity activity) {
        // Any other activity ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity)activity).switchTabByUrl(url, tabId);
        }
    }

    /**
     * Overrides the base bridge's entry point so the page opens in getWebActivityClass().
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            openInnerWebPage(url, pageConfig, activity);
        });

    }

    /**
     * pageConfig may be a JSON object with a "config" member, in which case only that member's
     * string is passed on; for example {"config":"abc"} passes "abc". Any other JSON object is
     * passed whole. A parse failure only prints the trace and leaves the config extra out, and the
     * finally block still starts the page with fromweb set, so a bad config never stops
     * navigation.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    pageConfig = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }
    /**
     * The callback is registered with AwardManager under DrawChipResultDialog's simple name before
     * the dialog shows, so the result dialog can call DRQFQ.<callback>(). With no callback nothing
     * is registered.
     */
    private void showDrawChipDialog(String callback, String result, String type, int amount, int multiplier, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            AwardManager.register(DrawChipResultDialog.class.getSimpleName(), o -> {
                callDrawResultJs(callback, o);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(result, type, amount, multiplier));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int award) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity,award);
        });
    }


    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            openChipsPage(activity);
        });
    }
    /**
     * Three cases. A ready main activity requests the big gift and then refreshes the fragment's
     * coin window. A main activity that is not ready waits for a SplashManager status change
     * first. Any other activity requests the gift and runs coinWindow directly, if it is a
     * MyCommonWebActivity.
     */
    private void openChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity)activity;
            if (commonActivity.isReady()) {
                runOnActivity(activity2 -> {
                    refreshCoinWindowOnMain(commonActivity, activity2);
                });
            } else {
                // onResult is ignored; any status change, whatever its value, starts the gift
                // request.
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onResult(String result, String args1, String args2) {
                    }
                    @Override
                    public void onStatusChanged(int status) {
                        dispatchReceiveAction(JsBridge.this, activity2 -> {
                            onRefreshWithActivity(commonActivity, activity2);
                        });
                    }
                    private void onRefreshWithActivity(CommonBaseMainActivity commonActivity, Activity activity2) {
                        ChipsManager.requestBigGift(commonActivity, () -> {
                            onRefreshCoin();
                        });
                    }
                    private void onRefreshCoin() {
                        // 更新Ui
                        refreshCoinWindowFor(JsBridge.this);
                    }
                });
            }
        } else  {
            runOnActivity(activity2 -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity)activity2).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * The refresh runs only after the big-gift request reports back through its callback.
     */
    private void refreshCoinWindowOnMain(CommonBaseMainActivity commonActivity, Activity activity) {
        // 更新Ui
        ChipsManager.requestBigGift(commonActivity, () -> {
            // 更新Ui
            refreshCoinWindow();
        });
    }

    /**
     * Only a WebPageFragment is reached, so a bridge with no fragment does nothing here.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            Fragment f2 = fragmentRef.get();
            if (f2 instanceof WebPageFragment) {
                ((WebPageFragment) f2).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }
    /**
     * %d puts the factor into the call; a factor of 3 gives javascript:DRQFQ.showTotalEnergy(3).
     */
    private void pushTotalEnergy(int factor) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", factor);
        evaluateJs(js);
    }
    private void handleBindWechatTips(String jsCallback, boolean resetClose, Activity activity) {

        // With no WeChat API available, the method returns without calling the page back.
        if (null == WeChatApi.getApi(activity, AppEnvironment.getInstance().getAppKey(activity))) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // In review mode or when resetClose is set, the callback waits for the dialog's checkbox
        // to change; otherwise it runs at once.
        if (resetClose || AppEnvironment.getInstance().getSettings().isReviewMode()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onBindWechatTipClick(js, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(js);
        }
    }

    /**
     * Any change, checked or unchecked, fires the same callback.
     */
    private void onBindWechatTipClick(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }


    /**
     * A live fragment reference takes precedence: if it holds something other than a
     * WebPageFragment, the script is dropped rather than sent to the activity. The activity path
     * is used only when no fragment is held.
     */
    public void evaluateJs(String javascriptString) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment f2 = fragmentRef.get();
            if (f2 instanceof WebPageFragment) {
                ((WebPageFragment) f2).runJs2(javascriptString);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(javascriptString);
            }
        }
    }


    /**
     * The result object o is not passed to the page; the callback is called with no arguments.
     */
    private void callDrawResultJs(String callback, Object o) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(js);
    }
    /**
     * The energy callback is set before the dialog shows, so the factor it returns is pushed to
     * the page through showTotalEnergy.
     */
    private void showReceiveEnergyDialog(int energy, Activity activity) {
        ChipsManager.setEnergyResultCallback(factor -> {
            pushTotalEnergy(factor);
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }


    /**
     * Public so a subclass can choose a different page for openInnerWeb.
     */
    public Class  getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
    /**
     * Each withdraw sends the coin amount together with additional=1.
     */
    private void requestWithdraw(final int coin) {
        ApiRequest.newPost()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional",1)
                .execute(new ApiRequest.ApiCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(final boolean success) {
                        super.onFinish(success);
                        dispatchActionFor(JsBridge.this,activity -> {
                            // success is the request outcome; only a success is logged and shown
                            // as a toast.
                            if (success) {
                                reportWithdrawEvent("提现成功", coin, null);
                                String msg;
                                // coin is divided by 10000 for display. Below 10000 one decimal is
                                // shown, so 5000 gives 0.5. From 10000 integer division drops the
                                // remainder, so 25000 gives 2.
                                if (coin < 10000) {
                                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                                } else {
                                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                                }
                                ToastHelper.showToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onError2(final String message) {
                        // Failures are logged with the server message, and a toast appears only
                        // when that message is non-empty.
                        super.onError2(message);
                        reportWithdrawEvent("提现失败", coin, message);
                        runOnActivityFor(JsBridge.this,activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                ToastHelper.showToast(activity, message);
                            }
                        });
                    }

                });
    }

    /**
     * An empty event sends nothing. The count is attached only when positive and the failure
     * message only when non-empty, so click and success events carry no failure field.
     */
    private void reportWithdrawEvent(String event, int withdrawCount, String withdrawFailMsg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistic = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (withdrawCount > 0) {
            statistic.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFailMsg)) {
            statistic.params("withdraw_fail", withdrawFailMsg);
        }

        statistic.send();
    }

    /**
     * These static wrappers let callbacks and other classes reach private members.
     * runOnActivityFor, dispatchActionFor, dispatchWithdrawAction and dispatchReceiveAction all
     * just call runOnActivity.
     */
    public static void reportWithdrawEventFor(JsBridge bridge, String event, int withdrawCount, String withdrawFailMsg) {
        bridge.reportWithdrawEvent(event, withdrawCount, withdrawFailMsg);
    }

    public static void requestWithdrawFor(JsBridge bridge, int coin) {
        bridge.requestWithdraw(coin);
    }

    public static void runOnActivityFor(JsBridge bridge, app.webview.JsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    public static void refreshCoinWindowFor(JsBridge bridge) {
        bridge.refreshCoinWindow();
    }

    public static void dispatchActionFor(JsBridge bridge, app.webview.JsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    public static WeakReference activityRefOf(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void dispatchWithdrawAction(JsBridge bridge, app.webview.JsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

    public static void dispatchReceiveAction(JsBridge bridge, app.webview.JsBridge.ActivityTask callback) {
        bridge.runOnActivity(callback);
    }

}
