/*
 * Loads one ad from two slots, a reward video and a fullscreen interstitial, choosing between them
 * by eCPM. show picks a path from which slot codes are non-empty; with both set, loadMixed reads
 * or fetches each slot's eCPM through a SettingsStore and stores it in rewardResult or
 * fullscreenResult. reportIfReady waits for both fields, then loads the higher-eCPM slot, falls
 * back to the single successful slot, or reports the collected errors, and tracks the outcome. The
 * chosen loader relays its callbacks to the SplashListener, while the AdLoaderHandle runs from the
 * mixed load's start until a decision or ten seconds pass.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdSdk;
import ad.callback.InterstitialAd;
import ad.callback.SettingsStore;
import ad.callback.SplashAd;
import ad.callback.VideoAd;
import app.hash2.AdManager;
import app.ad.model.AdCacheInfo;
import app.ad.model.AdSlotConfig;
import app.ad.model.EcpmResult;
import app.ad.AdBridge;
import app.ad.SensorsTracker;

public class MixAdLoader implements SplashAd {

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    private final AdManager.AdLoaderHandle adHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the reward slot's eCPM lookup finishes; a failed lookup stores a non-success
     * result rather than leaving it null, so reportIfReady can still proceed.
     */
    private EcpmResult rewardResult;
    /**
     * Same contract as rewardResult, for the fullscreen slot.
     */
    private EcpmResult fullscreenResult;
    /**
     * Collects error text from both lookups; it becomes the message when both slots fail.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        adHelper = AdManager.getInstance().createLoaderHandle(activity);
    }

    /**
     * Registering a listener starts loading at once, without auto-show.
     */
    @Override
    public void setListener(final SplashListener listener) {
        show(listener, false);
    }

    @Override
    public void show(final SplashListener listener, final boolean autoShow) {
        // With one code empty, the other slot loads directly, without a comparison and without
        // cache info for the other slot.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            listener.onError(-1, "广告位代码错误");
        } else if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreen(false, listener, autoShow);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideo(false, listener, autoShow);
        } else {
            loadMixed(listener, autoShow);
        }
    }

    // Type 4 is the reward video slot, type 5 the fullscreen slot.
    private void loadMixed(final SplashListener listener, final boolean autoShow) {
        // Must run before either lookup, because a lookup that completes synchronously reaches
        // reportIfReady, which cancels the handle.
        startTimeout();
        SettingsStore settingsStore = AdSdk.getAdFactory().createSettings(activity);
        // A successful stored value is used without a request; otherwise putDouble fetches it and
        // onSuccess reads the store again.
        EcpmResult rewardVideoResult = settingsStore.getValue(4, rewardAdCode);
        if (rewardVideoResult.isSuccess()) {
            rewardResult = rewardVideoResult;
            reportIfReady(listener, autoShow);
        } else {
            settingsStore.putDouble(rewardAdCode, new SettingsStore.OperationListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    rewardResult = new EcpmResult(false, null);
                    reportIfReady(listener, autoShow);
                }

                @Override
                public void onSuccess() {
                    EcpmResult result = settingsStore.getValue(4, rewardAdCode);
                    MixAdLoader.this.rewardResult = result;
                    reportIfReady(listener, autoShow);
                }
            });
        }
        // This lookup runs even if the reward lookup is still pending, so both requests can be in
        // flight at once.
        EcpmResult fullscreenResult = settingsStore.getValue(5, fullscreenAdCode);
        if (fullscreenResult.isSuccess()) {
            MixAdLoader.this.fullscreenResult = fullscreenResult;
            reportIfReady(listener, autoShow);
        } else {
            settingsStore.putInt(fullscreenAdCode, new SettingsStore.OperationListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(message);
                    MixAdLoader.this.fullscreenResult = new EcpmResult(false, null);
                    reportIfReady(listener, autoShow);
                }

                @Override
                public void onSuccess() {
                    EcpmResult fullscreenResult = settingsStore.getValue(5, fullscreenAdCode);
                    MixAdLoader.this.fullscreenResult = fullscreenResult;
                    reportIfReady(listener, autoShow);
                }
            });
        }
    }

    private void reportIfReady(final SplashListener listener, final boolean autoShow) {
        // Called once per slot; only the second call, after both fields are set, goes on. Example:
        // when both stored values succeed, the reward branch returns here while fullscreenResult
        // is null, and the fullscreen branch does the work.
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }
        // Stops the handle before any ad load starts, so the ten-second callback only repeats a
        // cancel that has already happened.
        cancelTimeout();
        JSONObject obj = new JSONObject();
        // The JSON records each slot's success and eCPM, with 0 for a failed slot, and goes to
        // SensorsTracker at the end in every branch.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", false);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, errorLog.toString());
        } else if (!rewardResult.isSuccess()) {
            try {
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", true);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the fullscreen slot succeeded, so it loads without cache info.
            loadFullscreen(false, listener, autoShow);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", false);
                obj.put("reward_video_ecpm", rewardResult.getEcpm());
                obj.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, listener, autoShow);
        } else {
            double revenue1 = rewardResult.getEcpm();
            double revenue2 = fullscreenResult.getEcpm();
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", true);
                obj.put("reward_video_ecpm", revenue1);
                obj.put("fullscreen_ecpm", revenue2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: reward eCPM 12.5 against fullscreen 8.0 gives 1, so the reward video loads
            // with withCache true and its cache info names the fullscreen code with type 5.
            int comp = Double.compare(revenue1, revenue2);
            if (comp == 1) {
                loadRewardVideo(true, listener, autoShow);
            } else if (comp == -1) {
                loadFullscreen(true, listener, autoShow);
            } else {
                // Equal eCPM: pick one of the two slots at random
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadRewardVideo(true, listener, autoShow);
                } else {
                    loadFullscreen(true, listener, autoShow);
                }
            }
        }
        SensorsTracker.trackEvent2("mix_ad_load", obj);
    }

    /**
     * withCache is true only when both slots reported an eCPM, so the listener learns which other
     * slot to keep.
     */
    private void loadRewardVideo(final boolean withCache, final SplashListener listener, boolean autoShow) {
        AdSlotConfig adConfig = new AdSlotConfig.Builder().adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId()).build();
        VideoAd videoLoader = AdSdk.getAdFactory().createRewardVideo(adConfig, activity);
        // A null loader is reported as an error, and no further callbacks follow.
        if (videoLoader == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        videoLoader.loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onError(int code, String message, String extra, String detail) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheInfo.setShowAdType(4);
                if (withCache) {
                    cacheInfo.setCacheAdCode(fullscreenAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onLoaded(cacheInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                listener.onTimeout(realShowAdCodeId);
            }

            // Download and install events are received but not passed on.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

        }, autoShow);
    }

    /**
     * Mirrors loadRewardVideo, with the slot roles swapped: type 5 is shown and, with cache, the
     * reward code with type 4 is recorded.
     */
    private void loadFullscreen(final boolean withCache, final SplashListener listener, final boolean autoShow) {
        AdSlotConfig adConfig = new AdSlotConfig.Builder().adCode(fullscreenAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getMemberId()).build();
        InterstitialAd interstitialLoader = AdSdk.getAdFactory().createRewardInterstitial(adConfig, activity);
        if (interstitialLoader == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        interstitialLoader.load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onLoaded(String realShowAdCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheInfo.setShowAdType(5);
                if (withCache) {
                    cacheInfo.setCacheAdCode(rewardAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onLoaded(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onTimeout(String realShowAdCodeId) {
                listener.onTimeout(realShowAdCodeId);
            }
        }, autoShow);
    }

    // Starts the loader handle and cancels it again after 10 seconds
    private void startTimeout() {
        adHelper.start();
        // The delayed task only cancels the handle; it does not notify the listener.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000);
    }

    private void cancelTimeout() {
        adHelper.cancel();
    }

}
