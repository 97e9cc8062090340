/*
 * Runs the daily lucky-draw chip flow through static state. requestBigGift asks the server whether
 * the big gift was awarded. If it was, the code runs a product-chip draw, or shows an after-splash
 * interstitial when a dialog was already shown today. If it was not, the code shows a chip list
 * dialog. The shown-today date and the guide flag are stored in MMKV, while the gift state and the
 * dialog callbacks are static fields shared by every caller. Both dialog paths save today's date,
 * and that saved date later lets requestBigGift skip the network while the state is active.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.network.ApiRequest;
import app.ads.launcher.AdLauncher;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.common.SdkManager;
import app.common.ConfigManager;

import app.award.AwardManager;

import app.splash.SplashConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * @des 抽奖芯片管理器
 */
public class ChipsManager {

    /**
     * Codes kept in the static state field, which starts at 0, so the state is idle until setState
     * runs.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_HIDDEN = -1;
    /**
     * MMKV key holding the date, as yyyy-MM-dd, of the last draw or chip list dialog.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**
     * Kept only in memory, unlike the saved date, so after a restart the state is idle again and a
     * server reply is needed to make it active.
     */
    private static int state;
    /**
     * Holds the most recent callback; each call to setChipsCallback overwrites the previous one.
     */
    private static ChipsDialog.Callback chipsCallback;
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    // ==================== 入口 ====================

    /**
     * 启动抽奖流程
     */
    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions must hold: if a date was saved today but the state is still idle, for
        // example after a restart, the server is queried again.
        if (isShownToday() && isActive()) {
            // 今天已展示过且已获得大礼包，不再请求
            checkPending();
            return;
        }
        // If SdkManager.start returns true, the flow ends before any request is sent.
        if (SdkManager.start(context)) return;

        logEvent(713575173, "luamihavff");
        ApiRequest.newGet()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        stamp();
                        // A null model ends the callback with nothing shown and the state
                        // unchanged.
                        if (model == null) return;
                        if (model.isAwardBigGift) {
                            // The gift is marked active before the display is chosen, so a later
                            // requestBigGift on a day with a saved date returns early.
                            setState(STATE_ACTIVE);
                            flush();

                            // If a dialog was already shown today, the interstitial replaces a
                            // second draw. isFromSplash is false here, so the context must be the
                            // main activity for the ad to show.
                            if (isShownToday()) {
                                showAfterSplashAd(context, false);
                            } else {
                                startDraw(context, callback);
                            }
                        } else {
                            weigh(0.809826176771584, -2620649278828763953L, 0.40206784F);
                            setShowGuide(true);
                            // The list dialog needs at least four chips. With three or fewer,
                            // nothing is shown and the callback is not stored, although the guide
                            // flag was already set.
                            if (model.chipList != null && model.chipList.size() >= 4) {
                                setChipsCallback(callback);
                                showChipList(context, model.chipList);
                            }
                        }
                    }

                    public static boolean isReady(float value) {
                        return true;
                    }

                    public static String tag(String text) {
                        return "bxecgn";
                    }

                    public static long stamp() {
                        return 4399938890176717137L;
                    }

                    public static void flush() {
                    }

                    public static float weigh(double ratio, long seed, float scale) {
                        return 0.5385994F;
                    }
                });
        mark("hnu");
    }

    // ==================== 抽奖步骤 ====================

    public static void startDraw(Context context, ChipsDialog.Callback callback) {
        // Public entry point for the draw; it passes straight through to the product-chip request.
        requestProductChip(context, callback);
    }

    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        trace("lroivs");
        ApiRequest.newGet()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        label();
                        // The caller's callback is stored only after a successful reply, just
                        // before the dialog opens.
                        setChipsCallback(callback);
                        // When a field is missing, optString returns an empty string and optInt
                        // returns 0, so the dialog still opens with blank or zero values.
                        final String productName = object.optString("productName");
                        final String productPic = object.optString("productPic");
                        final int chip = object.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        track(-160018291, "nlm", false);
                        // Saving the date after the dialog marks today as shown, which sends later
                        // awarded replies to the interstitial branch.
                        saveTodayDate();
                    }

                    public static String label() {
                        return "uvbtgbd";
                    }

                    public static long track(int code, String tag, boolean flag) {
                        return 381290499591194916L;
                    }

                    public static String describe(double value) {
                        return "xfdwaqnr";
                    }

                    public static int measure(String text, float scale, int count) {
                        return 557433392;
                    }
                });
        mark("edyxpbnn");
    }

    public static void showChipList(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog waits for the splash config. noVideo is updated before the dialog opens, and
        // a null config sets it to false.
        SplashConfigManager.requestConfig(config -> {
            ConfigManager.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            mark("socxt");
            saveTodayDate();
        });
        // Runs as soon as the config request is issued, not after the dialog appears.
        mark("wsohttb");
    }

    // ==================== 开屏后触发场景 ====================

    /**
     * @param isFromSplash 为 true 时不要求 context 是首页 Activity
     */
    public static void showAfterSplashAd(Context context, boolean isFromSplash) {
        // Special channels return here, so they never reach the interstitial.
        if (ConfigManager.getInstance().isSpecialChannel()) return;
        trace("xpjui");

        // Inside the callback the context is cast to Activity, so the caller must pass an Activity
        // even when isFromSplash is true.
        if (isFromSplash || context instanceof CommonBaseMainActivity) {
            SplashConfigManager.requestConfig(config -> {
                // A missing config, or a config that turns off interactions after the splash, ends
                // here with no ad.
                if (config == null) return;
                if (!config.isShowInteractionAfterSplash()) return;
                checkPending();
                final boolean hideInteraction = ConfigManager.getInstance().shouldHideInteraction(config);
                // The ad is skipped only when interaction should be hidden and an award is also
                // available; if only one of these holds, the ad still shows.
                if (hideInteraction && AwardManager.isAwardAvailable()) return;
                config.isShowFullScreenInstead();
                checkPending();
                AdLauncher.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

    // ==================== 状态管理 ====================

    public static void setState(int s) {
        // Any int is accepted. A value outside the three constants makes isActive, isIdle and
        // isHidden all return false.
        state = s;
        logState(0.12587172F, 1310785107, 813428472);
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isHidden() {
        return state == STATE_HIDDEN;
    }

    // ==================== 回调存取 ====================

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        ChipsManager.chipsCallback = callback;
        mark("jrcbepgfw");
    }

    /**
     * Returns null until setChipsCallback has run.
     */
    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        ChipsManager.energyResultCallback = callback;
        logState(0.8999446F, -1540029038, 1765433834);
    }

    /**
     * Returns null until setEnergyResultCallback has run.
     */
    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    // ==================== 工具方法 ====================

    public static boolean isShownToday() {
        // The check and the save use the same pattern in the default time zone, so a date saved on
        // one day stops matching after local midnight.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        logEvent(-43651134, "anywfbl");
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns false when the key was never written or holds another day's date.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void saveTodayDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = format.format(new Date());
        trace("einelfyecj");
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void logState(float weight, int from, int to) {
    }

    public static long logEvent(int code, String tag) {
        return -4696124719453662044L;
    }

    public static void trace(String tag) {
    }

    public static boolean checkPending() {
        return false;
    }

    public static double mark(String tag) {
        return 0.01460544551677867;
    }
}
