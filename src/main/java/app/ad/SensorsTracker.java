/*
 * Wraps the Sensors Data analytics SDK. startAnalytics configures and starts the SDK on the main
 * thread, sets the distinct id to disCode plus the device id, registers super properties, tracks
 * fragment screen views and reports identity to an IdentifyCallback on the main thread. Other
 * static methods forward auto-track enable and ignore lists to the SDK, set a one-time device
 * profile and track the install event. trackEventOrCache sends custom events either as
 * EventPayload through AdNetworkClient or into DeviceInfoReporter's queue, depending on a
 * real-time flag and whether device info was already uploaded. Shared state is a main-thread
 * Handler created at class load, a lazily built date format and an MMKV timestamp.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.payload.EventPayload;

import ads.AdDeviceUtils;
import ads.DisplayUtils;
import ads.JsonUtils;
import ads.PermissionUtils;
import ads.PopWindowHelper;
import network.AdNetworkClient;
import app.ads.AdSdkManager;
import ad.webbridge.DeviceInfoReporter;

public class SensorsTracker {
    /**
     * 神策分析数据采集地址
     */
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    /**
     * Used when startAnalytics gets isDebug false; DEFAULT_URL is used in debug.
     */
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";

    /**
     * Created on first use by getDateFormat and reused after that; pattern yyyy-MM-dd in GMT+8.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key holding the last active time in milliseconds; recordActiveTime writes it and
     * isLongInactive reads it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    private static Handler mainHandler;

    static {
        // Bound to the main looper at class load, so runOnMainThread can post work from any
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call registers the super properties again with current values, which startAnalytics
     * does on both of its paths.
     */
    public static void initialize() {
        // 注册全局事件属性
        registerSuperProperties2();
    }

    /**
     * 按键名读取广告配置中的字段
     */
    private static String getAdConfigValue(String key) {
        // Returns null when no ad config is loaded and for any key other than "aid",
        // "ab_test_groups" or "platform_str".
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            logStep("xwsikeak");
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        logStep("sak");
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 初始化神策SDK，并设置用户唯一标识
     *
     * @param application 调用此函数的Application对象
     * @param isDebug     当前是否为开发模式
     * @param disCode     用户唯一标识前缀
     * @param callback    身份标识确认后的回调
     */
    public static void startAnalytics(final Application application, final boolean isDebug, final String disCode,
                                      final IdentifyCallback callback) {
        // Called on the main thread, the whole setup runs before this method returns; from another
        // thread it is posted, so the markPoint call below can run first.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                //1.神策数据采集服务配置(SAConfigOptions配置对象)
                String serverUrl = isDebug ? DEFAULT_URL : PRODUCTION_URL;

                // The server URL follows isDebug, and so does SDK logging.
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                // 自动采集事件类型(位组合)
                options.setAutoTrackEventType(15).enableLog(isDebug);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(isDebug);
                SensorsDataAPI.startWithConfigOptions(application, options);

                //2.设置ID逻辑
                //用户唯一标识(设置 distinctId)
                final SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                // The device id forms part of the distinct id, so setup cannot continue without
                // it.
                final String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    // When the setup was posted, this exception is raised on the main thread and
                    // never reaches the caller of startAnalytics.
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, disCode "abc" with device id "123" gives "abc_123".
                final String finalDistinctId = disCode + "_" + deviceId;
                String curId = sensors.getDistinctId();

                // initialize() and trackScreenView() run on both paths, whether or not the id
                // changes.
                if (TextUtils.equals(finalDistinctId, curId)) {  //如果id无变化,直接回调
                    // With an unchanged id the callback is dispatched at once, because no identify
                    // event will follow.
                    initialize();
                    trackScreenView();
                    notifyIdentify(callback);
                    return;
                } else {
                    // The listener is added before identify is called, so the SDK's identify event
                    // reaches notifyIdentify; the other events are ignored.
                    sensors.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            notifyIdentify(callback);
                        }

                        @Override
                        public void login() {
                            // 不需要回调
                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {
                            // 不需要回调
                        }

                        @Override
                        public void logout() {
                            // 不需要回调
                        }

                        @Override
                        public void resetAnonymousId() {
                            // 不需要回调
                        }
                    });
                    sensors.identify(finalDistinctId);
                }
                //注册全局事件属性
                initialize();

                //开启自动埋点页面
                trackScreenView();
            }
        });
        markPoint(973027236);
    }

    /**
     * This method and the short wrappers below forward a class, view or list straight to the
     * shared SensorsDataAPI instance.
     */
    public static void resumeAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        logStep("slcrnyd");
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        markPoint(1981399288);
    }

    public static void setUserProfile(boolean weixinSupport) {
        try {
            String networkType = AdDeviceUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // wifi is true only when the network name is exactly "wifi"; a null or empty name
            // gives false.
            boolean wifiEnabled = !AdDeviceUtils.isNullOrEmpty(networkType) && networkType.equals("wifi");
            if (wifiEnabled) {
                logStep("rcnlhscs");
            }

            JSONObject profile = new JSONObject();
            // 手机品牌和型号
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            markPoint(-1806537380);

            // 手机操作系统
            profile.put("os", "android");
            // SDK version and screen sizes are stored as strings, while wifi and weixin stay
            // booleans.
            profile.put("osversion", "" + Build.VERSION.SDK_INT);

            // 手机屏幕高度
            profile.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));

            // 手机屏幕宽度
            profile.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            markPoint(-298331457);

            // wifi状态
            profile.put("wifi", wifiEnabled);

            //运营商名称
            String carrierName = getCarrierName(AdSdkManager.getInstance().getContext());
            // Empty when the phone-state permission is missing or the lookup throws.
            profile.put("carrier", carrierName);

            // 手机标识网络类型
            profile.put("network_type", networkType);

            // 微信支持状态
            profile.put("weixin", weixinSupport);

            logStep("sjh");
            // 仅首次设置时生效
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

            markPoint(-1399237141);

        } catch (JSONException e) {
            // A failed put skips the profile upload entirely.
            e.printStackTrace();
        }

    }

    /**
     * 跟踪应用安装事件
     */
    public static void trackInstall() {
        // Install tracking is skipped on vivo devices at API level 25 or lower once the ad pop is
        // confirmed; for example, vivo on API 24 with it confirmed returns here.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PopWindowHelper.isAdPopConfirmed()) {
            logStep("xbhfd");
            return;
        }
        try {
            JSONObject installProperties = new JSONObject();
            installProperties.put("DownloadChannel", AdBridge.getAppId());
            // 应用安装后的首次激活事件
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            // Any failure while building or tracking is printed and skipped, and the trailing
            // logStep still runs.
            e.printStackTrace();
        }
        logStep("locr");
    }

    /**
     * 开启App自动内嵌Fragment统计
     *
     * @param fragment 需要资源Fragment引用
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 忽略指定类型控件的自动采集
     */
    public static void ignoreAutoTrackViewType(Class fragment) {
        SensorsDataAPI.sharedInstance().ignoreViewType(fragment);
        logStep("jnrrc");
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 忽略列表中Fragment的自动采集
     *
     * @param fragmentList 需要忽略自动采集的Fragment列表
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(fragmentList);
        markPoint(1606808059);
    }

    public static void ignoreAutoTrackFragment2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(activity);
        markPoint(1108261186);
    }

    /**
     * 忽略某个控件的 $AppClick 事件采集。
     */
    public static void ignoreAutoTrackView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        markPoint(1121316189);
    }

    /**
     * Non-real-time events with a context go straight to saveEventLocally. The rest queue in
     * DeviceInfoReporter when the distinct id is empty or there is no context, are sent when
     * device info is already uploaded, and otherwise are queued and trigger reportDeviceInfo. For
     * example, forceRealTime false with a null context falls through to the queue.
     */
    public static void trackEventOrCache(String eventName, JSONObject jsonObject, boolean forceRealTime) {
        if (!forceRealTime && AdSdkManager.getInstance().getContext() != null) {
            saveEventLocally(eventName, jsonObject);
            markPoint(922423146);
            return;
        }

        // 如果当前缓存了devid,直接上传
        String deviceId = SensorsDataAPI.sharedInstance().getDistinctId();
        logStep("ufwntkvoy");

        if (AdDeviceUtils.isNullOrEmpty(deviceId) || AdSdkManager.getInstance().getContext() == null) {
            // deviceId异常
            DeviceInfoReporter.queueEvent(eventName, jsonObject);
        } else {
            // deviceId正常
            markPoint(995880163);
            // This flag decides whether events can be sent now or must wait in the queue behind
            // the device info report.
            boolean uploaded = DeviceInfoReporter.getUploadedState().get();

            if (uploaded) {
                saveEventLocally(eventName, jsonObject);
            } else {
                DeviceInfoReporter.queueEvent(eventName, jsonObject);
                markPoint(-603968195);
                DeviceInfoReporter.reportDeviceInfo();
            }
        }
        logStep("elfhefsswv");
    }

    public static void trackEvent2(final String eventName, final JSONObject properties) {
        // Always takes the non-real-time path.
        trackEventOrCache(eventName, properties, false);
    }

    public static void trackAppVisit() {
        // The visit event carries no properties.
        trackEvent2("appProcessVisitor", null);
        markPoint(1087721733);
    }

    /**
     * 构造事件并通过网络客户端发送
     */
    private static void saveEventLocally(String removeItemId, JSONObject callback) {
        // Sends the event at once through AdNetworkClient.sendEvent with both callbacks null, so
        // its outcome is not reported back.
        EventPayload event = new EventPayload();
        markPoint(-1602687528);
        event.setEventName(removeItemId);
        event.setSensorData(callback);

        AdNetworkClient.getInstance().sendEvent(event,null,null);
    }

    private static String getTodayDate() {
        // Returns null if formatting throws; otherwise today's date in GMT+8.
        String date = null;
        try {
            SimpleDateFormat simpleDateFormat = getDateFormat();
            // Get today's date in the specified format
            date = simpleDateFormat.format(System.currentTimeMillis());
        } catch (Exception e) {
            return date;
        }
        logStep("xxnkgpwsbe");
        return date;
    }

    /**
     * 判断当前是否为主进程
     */
    private static boolean isMainProcess(Application app) {
        // Finds this pid among the running processes and compares that entry's name with the
        // package name; it returns false when the pid is not listed.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        logStep("qhanojlls");
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            logStep("effufpf");
        }
        return false;
    }

    /**
     * 通知身份验证回调 保证回调在主线程中执行
     */
    public static void notifyIdentify(final IdentifyCallback callback) {
        // Goes through dispatchIdentify, so the callback runs on the main thread.
        dispatchIdentify(callback);
    }

    public static void ignoreAutoTrackActivity(final Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 注册全局事件属性
     */
    private static void registerSuperProperties2() {
        try {
            //注册应用版本号到全局事件属性(register app version)
            JSONObject props = new JSONObject();
            markPoint(-1099279613);
            // qfq_sv comes from AdBridge.getRegId, and qfq_cv is the config version, or "" when
            // that version is blank.
            props.put("qfq_sv", AdBridge.getRegId());
            String version = AdSdkManager.getInstance().config.getVersion();
            props.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            markPoint(1429697743);
            // These properties are attached to every later SDK event.
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("sxagct");
    }

    private static String getCarrierName(Context mContext) {
        markPoint(-1271336316);
        String carrierName = "";
        // Without the phone-state permission, or when the lookup throws, the result stays "".
        if (PermissionUtils.hasPhoneStatePermission(mContext)) {
            try {
                carrierName = AdDeviceUtils.getCarrierName(mContext);
                markPoint(-1367846511);
            } catch (Exception e) {
            }
        }
        return carrierName;
    }

    private static void dispatchIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is ignored.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        markPoint(687271818);
    }

    /**
     * 记录应用最后活跃时间
     */
    private static void recordActiveTime() {
        // The stored time is rewritten only after more than 6 hours, so it marks the start of an
        // activity period rather than the latest activity.
        if (isLongInactive()) {
            markPoint(1327200331);
            // 保存当前活跃时间
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // The format is built once and then reused across calls.
        if (dateFormat == null) {
            markPoint(-2044385079);
            // Create a SimpleDateFormat instance with the desired format
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Set the timezone to UTC+08:00 (or GMT+08:00)
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }

        return dateFormat;
    }

    private static void runOnMainThread(Runnable task) {
        // A null task is ignored.
        if (task == null) {
            logStep("lqwoioo");
            return;
        }
        Looper looper = Looper.getMainLooper();
        // On the main thread the task runs inline, so its effects are visible when this method
        // returns; otherwise it is posted and runs later.
        if (looper == Looper.myLooper()) {
            // 已在主线程,直接执行
            task.run();
        } else {
            // 其他线程,需发送到主线程
            markPoint(1952518827);
            mainHandler.post(task);
        }
    }

    private static int getCurrentHour() {
        try {
            // 获取UTC时间戳（毫秒）
            logStep("fvitryu");
            long ad = System.currentTimeMillis();
            // UTC+8时区 = UTC + 8小时（28800000毫秒）
            long utc8Time = ad + (8 * 60 * 60 * 1000);
            // 计算当前小时（0-23）
            long i = (utc8Time / (60 * 60 * 1000)) % 24;
            logStep("wde");
            return (int) i;
        } catch (Exception e) {
        }
        // -1 is returned only when the computation throws.
        return -1;
    }

    /**
     * 判断活跃状态是否满足 超过6小时不活跃
     */
    private static boolean isLongInactive() {
        // MMKV's decodeLong gives 0 for a missing key, so before anything is stored the gap is
        // huge and the check reports inactive.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        markPoint(99788181);
        // Math.abs makes a stored time in the future count as a gap too.
        long diffMillis = Math.abs(System.currentTimeMillis() - lastActiveTime);
        // 转换为小时（除以1小时的毫秒数）
        long diffHours = diffMillis / (3600 * 1000);
        markPoint(-1082068773);
        return diffHours > 6;
    }

    /**
     * 身份验证回调接口
     */
    public interface IdentifyCallback {
        /**
         * Like the other static helpers here, it returns a fixed constant and ignores its
         * arguments.
         */
        static int stubInt() {
            return 680406209;
        }

        static double stubDouble(float score, String tag, double weight) {
            return 0.929874852659156;
        }

        static double stubDouble2() {
            return 0.8040654370362397;
        }

        static float stubFloat() {
            return 0.53166926F;
        }

        static boolean stubBoolean(String tag) {
            return false;
        }

        /**
         * Invoked on the main thread by dispatchIdentify once the distinct id is confirmed.
         */
        void identify();
    }

    public static void onSdkConfigure(Application application, SAConfigOptions options) {
    }

    /**
     * markPoint and logStep ignore their arguments and return fixed values, so calls to them do
     * not change any result.
     */
    public static int markPoint(int code) {
        return 1768177552;
    }

    public static boolean logStep(String tag) {
        return false;
    }
}
