/*
 * Shows a warning screen when a risk check flags the user, records a tracking event, may load a
 * feed ad, and by default shuts the app down when the screen closes. Each static launcher picks a
 * risk type and optional tip text and calls startRiskActivity, which puts them into intent extras
 * together with a persisted error code. onCreate reads those extras back and builds the screen. It
 * also registers for application lifecycle callbacks, so any other activity created while the
 * warning is alive relaunches it. finish() then decides, from the quit flag, whether to go to the
 * home screen and end the process.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.model.AdSlotConfig;
import app.sdk.core.ad.ui.WebViewActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;
import app.sdk.core.R;

import ad.callback.AdSdk;

import ad.callback.BannerAd;
import ads.AppConfig;
import ads.DisplayUtils;

import app.ad.AdBridge;
import app.ad.SensorsTracker;

import app.ads.AdSdkManager;

public class RiskWarningActivity extends TranslucentAwareActivity implements Application.ActivityLifecycleCallbacks {

    // API接口检测有风险
    private static final int TYPE_API_CHECK = 8;

    // 本地检测有风险
    private static final int TYPE_LOCAL_CHECK = 7;
    // 高频出现高ecpm值
    private static final int TYPE_HIGH_ECPM = 5;
    // 点击频繁
    private static final int TYPE_CLICK_TOO_FREQUENT = 10;
    // 点击率过高
    private static final int TYPE_CLICK_RATE = 4;
    // 阿里盾检测有风险
    private static final int TYPE_AD_DETECT = 1;
    // 广告展示次数过多
    private static final int TYPE_SHOW_LIMIT = 2;
    // 广告点击次数过多
    private static final int TYPE_CLICK_LIMIT = 3;
    // 今日广告展示次数到达上限
    private static final int TYPE_DAILY_LIMIT = 9;


    /**
     * Defaults to true; only launchClickTooFrequent passes false, which hides the feedback button
     * and lets finish() close just this screen instead of ending the app.
     */
    private boolean quit = true;

    private String tips;
    private boolean showFeed = true;
    private String errorCode;

    /**
     * Stays 0 when the intent carries no TYPE extra; onCreate finishes at once in that case.
     */
    private int riskType;

    // 本地检测
    public static void launchLocalCheck(Context context) {
        startRiskActivity(context, false, null, TYPE_LOCAL_CHECK);
    }

    // api检测
    public static void launchApiCheck(Context context) {
        startRiskActivity(context, false, null, TYPE_API_CHECK);
    }

    // 今日广告展示次数到达上限
    public static void launchDailyLimit(Context context) {
        startRiskActivity(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    // 广告展示次数过多
    public static void launchShowLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_SHOW_LIMIT);
    }

    // 广告点击次数过多
    public static void launchClickLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_LIMIT);
    }

    // 高频出现高ecpm值
    public static void launchHighEcpm(Context context) {
        startRiskActivity(context, false, null, TYPE_HIGH_ECPM);
    }

    // 点击频繁
    public static void launchClickTooFrequent(Context context) {
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_CLICK_TOO_FREQUENT, false);
    }

    // 点击率过高
    public static void launchClickRate(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_RATE);
    }

    // 阿里盾检测
    public static void launchAdDetect(Context context) {
        startRiskActivity(context, true, null, TYPE_AD_DETECT);
    }

    /**
     * Overload used by every launcher except launchClickTooFrequent; it forces quit to true.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-Activity context, such as the application context used by onActivityCreated, has
        // no task to join, so the new-task flag is needed for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);

        // The code is generated once and stored under RISK_ERR_CODE, so every later warning on
        // this install shows and reports the same value.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // The fallback values match the field defaults, so missing extras still mean showFeed
            // and quit are true.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }

        // Covers both null and empty tips; only the daily-limit and click-too-frequent launchers
        // supply their own text.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        // A failing put is swallowed, and the event is still sent with whatever fields were added
        // before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            jsonObject.put("risk_type", riskType);
            // getRiskDesc returns null for an unknown type, and org.json's put with a null value
            // removes the key, so risk_desc is then absent.
            jsonObject.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2("risk_dialog", jsonObject);

        // 关闭按钮
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With quit true this goes through the overridden finish() and ends the app, not
                // just this screen.
                RiskWarningActivity.this.finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        // 展示feed广告
        if (showFeed) {
            // The ad is 76dp narrower than the screen; for example, if dpToPx returns 228 on a
            // 1080px-wide screen, the accepted width is 852px. Height is passed as 0.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdBridge.getMemberId())
                    .build();

            BannerAd bannerAd = AdSdk.getAdFactory().createBanner(adSlotConfig, this);
            // When the factory returns null, the ad container is simply left empty.
            if (bannerAd != null) {
                ViewGroup viewGroup = findViewById(R.id.ad_container);
                // All three callbacks are empty, so ad show, click and error events have no effect
                // on this screen.
                bannerAd.loadBanner(viewGroup, new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The button is only hidden, not skipped; its listener below is still attached.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the help feedback page through AdBridge.showRewardAd; the JSON string sets
                // the page's toolbar title and colour, status bar and button options.
                String redirectUrl = AppConfig.BASE_URL + "page/help/feedbacklist";
                String params = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdBridge.showRewardAd(0, redirectUrl, params, RiskWarningActivity.this);
            }
        });

        // Paired with the unregister call in onDestroy; while registered, onActivityCreated reacts
        // to every activity in the app.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Runs after registration, and since quit is then usually still true, an intent without a
        // type leads straight to the app-ending path in finish().
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Maps a risk type constant to the description sent as risk_desc; any other value, including
     * 0, gives null.
     */
    private String getRiskDesc(int riskType) {
        switch (riskType) {
            case TYPE_AD_DETECT:
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_CHECK:
                return "本地检测有风险";
            case TYPE_API_CHECK:
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_CLICK_TOO_FREQUENT:
                return "同一个广告点击次数过多";
        }
        return null;
    }

    @Override
    public void finish() {
        // The base finish runs first, so this screen is finishing even when quit is false.
        super.finish();
        if (this.quit) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            // Brings the launcher to the front before the process is ended, so the user lands on
            // the home screen.
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(home);
            ActivityManager processInfo = getSystemService(ActivityManager.class);
            if (processInfo != null) {
                // Every process in the returned list is killed by pid, which can include this
                // app's own process.
                List<ActivityManager.RunningAppProcessInfo> appProcesses = processInfo.getRunningAppProcesses();

                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        Process.killProcess(appProcess.pid);
                    }
                }
            }
            // Reached when no kill above ended the current process, for example when the list was
            // null or empty.
            System.exit(0);
        }
    }


    @Override
    public void onDestroy() {
        // Unregistering first stops onActivityCreated from relaunching the warning once this
        // screen is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name; creating another RiskWarningActivity or a WebViewActivity
        // is allowed, while any other activity triggers a local-check warning using the SDK's
        // context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName()))
                launchLocalCheck(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * Only creation events matter here; this and the remaining callbacks are intentionally empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
