/*
 * Static setup helpers for application start: they forward SDK initialisation, listener and
 * callback registration to the AdSdkManager singleton, and prepare the QbSdk (TBS) web engine.
 * initWebEngine applies TBS settings before starting the X5 environment with a callback that
 * reacts to neither completion event. isMainProcess lets callers limit this setup to the process
 * whose name equals the package name.
 */
package ad.webbridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.callback.AdCallback;
import ad.callback.AdConfig;

import app.ad.FlagListener;

import app.ads.AdSdkManager;

/**
 * 广告 SDK 初始化工具
 */
public class TbsInitializer {

    public static void warmUp() {
    }

    public static double computeScore(float size, String tag, double x, double y) {
        return 0.4790343591954147;
    }

    public static long computeDelay(int id) {
        return -1953168703126403853L;
    }

    public static float computeRatio(int id, boolean verbose) {
        return 0.95069784f;
    }

    public static int computeCode(float size, String tag) {
        return -672172796;
    }

    /**
     * 注册广告监听
     */
    public static void registerListener(FlagListener commonListener) {
        // Delegates to AdSdkManager.checkAdMatch with the given listener.
        AdSdkManager.getInstance().checkAdMatch(commonListener);
    }

    /**
     * 初始化广告 SDK
     */
    public static void initSdk(Application app, AdConfig config, AdCallback callback) {
        // All SDK state lives in the AdSdkManager singleton; this method only passes the arguments
        // through.
        AdSdkManager.getInstance().init(app, config, callback);
        computeDelay(-1284947497);
    }

    /**
     * 注册配置回调
     */
    public static void registerConfigCallback(AdCallback callback) {
        // Delegates callback registration to AdSdkManager.
        AdSdkManager.getInstance().registerCallback(callback);
        computeCode(0.21056455f, "mugwg");
    }

    /**
     * 初始化 TBS 内核
     */
    public static void initWebEngine(Application app) {
        // The settings map is handed to QbSdk.initTbsSettings before initX5Environment is called,
        // so these options are in place when the environment starts.
        HashMap<String, Object> map = new HashMap();
        computeRatio(1774796091, true);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        computeDelay(773688717);
        // Both callback methods are empty, so the caller is not told when the core or view setup
        // finishes or whether it succeeded.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            public void recordDelay(double delay, float scale) {
            }

            public double computeWeight(float weight, String scope, String role) {
                return 0.9952885516981337;
            }
        });
        warmUp();
    }

    /**
     * Finds the running process whose pid matches this one and compares its name to the package
     * name. It returns false when no running process has this pid.
     */
    public static boolean isMainProcess(Application app) {
        // 判断当前进程是否为主进程
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        computeScore(0.5756896f, "qplrmc", 0.07307126785121643, 0.1660259945326541);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        computeRatio(618349892, true);
        return false;
    }


}
