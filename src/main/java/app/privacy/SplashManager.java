/*
 * Coordinates full-screen splash ads in the main process. It loads a config, starts a splash
 * screen through either the configured splash activity or the app's launch intent, loads the ad
 * into a container under a watchdog timeout, and reports results to registered status listeners.
 * Statuses passed to finishSplash are 0 for dismiss, 1 for ad timeout, 2 for load failure, 3 for a
 * filtered code and 4 for the watchdog timeout. After privacy consent, a process lifecycle
 * observer restarts a splash when the app returns from a long enough stay in the background,
 * alternating between the two background codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.callback.AdSdk;
import ad.callback.NativeAd2;

import app.ad.model.AdSlotConfig;

import app.sdk.core.common.PrivacyManager;

import app.ad.AdBridge;
import app.ad.BridgeHolder;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.popup.MessageListener;
import app.popup.StatusListener;

import app.util3.ActivityUtil;
import app.util3.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Message id used only for the watchdog timeout posted in loadSplashAd and handled by the
     * main-looper handler below.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Preferences key whose stored JSON config takes precedence over the config passed to
     * initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private MessageListener codeFilter;
    private final List<StatusListener> listeners = new ArrayList<>();
    /**
     * Runs on the main looper, so a finishSplash triggered by the timeout executes on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finishSplash(4);
            }
        }
    };
    /**
     * True from the start of ad display until finishSplash; while set, a return to the foreground
     * does not start another splash.
     */
    private boolean loading = false;
    /**
     * Last background code that was shown; drives the alternation in getBackgroundSplashCode.
     */
    private String lastLoadedCode;
    /**
     * System.nanoTime() recorded when the process goes to the background; 0 means no background
     * period is being measured.
     */
    private long loadStartTime;

    private SplashManager() {
        //empty
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * The whitelist check applies only to the two background codes: if the task's root activity is
     * whitelisted, no splash starts and no listener is told. A code filter that rejects the code
     * ends the flow with status 3. With a running task, the configured splash activity is launched
     * with the code as an extra; otherwise the app is started from its launch intent.
     */
    public static void startSplash(Context context, String code) {
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            final ComponentName baseComponent = ActivityUtil.getRootComponent(context);
            if (baseComponent != null) {
                String baseComponentName = baseComponent.getClassName();
                final Set<String> splashWhiteList = getSplashWhiteList();
                for (final String whiteComponentName : splashWhiteList) {
                    if (whiteComponentName.equals(baseComponentName)) {
                        //if in splashWhiteList, cancel the splash
                        return;
                    }
                }
            }
        }

        final MessageListener codeFilter = getInstance().getCodeFilter();
        if (codeFilter != null) {
            if (!codeFilter.onMessage(code)) {
                getInstance().finishSplash(3);
                return;
            }
        }
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            final Intent intentFeed = new Intent(context, getInstance().getConfig().getSplashActivity());
            intentFeed.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intentFeed.putExtras(bundle);
            ActivityUtil.startActivity(context, intentFeed);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation only when the caller is an activity; an application
        // context gets no override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Converts the nanoseconds spent in the background to milliseconds and compares them with the
     * configured maximum. For example, background at 0 ns and foreground at 40,000,000,000 ns
     * gives 40000, which exceeds a maximum of 30000. It reports false when no background time is
     * recorded.
     */
    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            long delta = (System.nanoTime() - loadStartTime) / 1000000;
            return delta > config.getMaxTimeout();
        }
        return false;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Does nothing outside the main process. The foreground observer is registered only from the
     * privacy agreement callback, so no background splash is triggered before consent.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        this.loadConfig(application, config);
        PrivacyManager.getInstance().addAgreeListener(privacyAgree -> registerForegroundObserver(application, privacyAgree));
    }

    /**
     * Each listener receives the final status once and is then removed, so callers must re-add a
     * listener for every splash. Status 4 skips cancelTimeout because the timeout message has
     * already been delivered.
     */
    public void finishSplash(int status) {
        this.loading = false;
        // status 4 comes from the timeout message itself
        if (status != 4) {
            cancelTimeout();
        }
        Iterator<StatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatusChanged(status);
            iterator.remove();
        }
    }

    public void setCodeFilter(MessageListener codeFilter) {
        this.codeFilter = codeFilter;
    }

    public MessageListener getCodeFilter() {
        return codeFilter;
    }

    public void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Reports a shown ad and cancels the watchdog, but keeps listeners registered so they still
     * get the later finishSplash status.
     */
    private void notifyListeners(final String code, String message, String adNetWorkName) {
        cancelTimeout();
        for (StatusListener listener : listeners) {
            listener.onResult(code, message, adNetWorkName);
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean switchHome) {
        loadSplashAd(activity, container, code, null, switchHome);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupChannel, boolean switchHome) {
        // Accepted height is the screen height plus the value from AdBridge.getWindowMode, minus
        // the container's bottom padding.
        int adViewScreenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getWindowMode(activity) - container.getPaddingBottom();
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewScreenHeight)
                .isOtherSplash(switchHome)
                .build();
        final NativeAd2 nativeAd2;
        // Only a first attempt, one without a backup channel, arms the watchdog. It waits 15000 ms
        // unless the config gives a positive timeout. A pending watchdog means another load is
        // running, so the call is refused.
        if (TextUtils.isEmpty(backupChannel)) {
            if (!handler.hasMessages(MSG_TIMEOUT)) {
                long timeout = 15 * 1000;
                if (config != null) {
                    if (config.getLoadSplashTimeout() > 0) {
                        timeout = config.getLoadSplashTimeout();
                    }
                }
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
                nativeAd2 = AdSdk.getAdFactory().createDraw(adSlotConfig, activity);
            } else {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
        } else {
            // The backup-channel retry reuses the watchdog armed by the first attempt instead of
            // starting a new one.
            nativeAd2 = AdSdk.getAdFactory().createInterstitialLoader(adSlotConfig, backupChannel, activity);
        }

        if (nativeAd2 == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to true when no config has been loaded.
        final boolean shouldCache0;
        if (config != null) {
            shouldCache0 = config.isShouldCache();
        } else {
            shouldCache0 = true;
        }
        loading = true;
        nativeAd2.showNative(container, new NativeAd2.NativeListener() {

            @Override
            public void onError(int nativeStatus, String prompt, String message12) {
                Log.e(TAG, "onError:[code=" + nativeStatus + ", message=" + prompt + ", message2=" + message12 + "]");

                // without a backup channel yet, retry once with the channel reported by the error
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message12)) {
                    loadSplashAd(activity, container, code, message12, switchHome);
                } else {
                    // A failed retry, or an error that reports no channel, ends the splash with
                    // status 2, so at most one retry happens.
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String message, String adNetWorkName) {
                // Only the background codes are remembered, so a splash shown under any other code
                // does not affect the alternation.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastLoadedCode = code;
                }

                notifyListeners(code, message, adNetWorkName);
            }

            @Override
            public void onDismiss() {
                finishSplash(0);
            }
        }, shouldCache0);
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message and callback on this handler,
     * not only MSG_TIMEOUT.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        final Intent mainIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (mainIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        mainIntent.putExtra("code", code);

        // From Android 12 the flag is FLAG_IMMUTABLE alone. The random request code keeps each
        // PendingIntent distinct from earlier ones created for the same launch intent.
        int flag = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime())
                .nextInt(), mainIntent, flag);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * The parameter shadows the field. A parseable config stored under CONFIG_KEY replaces the one
     * passed in, and when neither exists a default SplashConfig is used, so config is non-null
     * after init.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        final SplashConfig tempConfig = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (tempConfig != null) {
            config = tempConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Registers nothing when consent is refused or the ad bridge is disabled.
     */
    private void registerForegroundObserver(Application application, boolean isAgree) {
        if (isAgree && BridgeHolder.getBridge().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (PrivacyManager.getInstance().isAgreed() && isTimeoutExpired() && !loading) {
                        final String splashCode = getBackgroundSplashCode();
                        startSplash(application, splashCode);
                    }
                    // Reset on every foreground so that the next check measures only the next
                    // background period.
                    loadStartTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Alternates codes: no previous show gives splash2, splash2 gives splash2_backup, and
     * splash2_backup gives splash2 again.
     */
    private String getBackgroundSplashCode() {
        if (lastLoadedCode == null) {
            return CODE_SPLASH2;
        }
        return lastLoadedCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }
}
