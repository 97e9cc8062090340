/*
 * Decides whether the current device is risky for ad traffic and reacts by setting MMKV flags,
 * reporting to the ad backend and opening RiskWarningActivity screens. Local probes (signature
 * hash, root, hook frames, emulator, ADB, Wi-Fi, charging, accessibility, Xposed caches) feed
 * collectDeviceInfo, which startCheckThread sends after initSecurity's security SDK reports
 * success. Server checks run through scheduleRiskCheck, which calls RiskDeviceCheck and then
 * checkRiskDays, and through reportRisk, which either reports the device directly or first adds a
 * risk day and reports once the day count reaches the configured limit. MMKV keys such as
 * is_risk_device, had_report_risk_device2, risk_device_key and AD_RISK_TODAY:<yyyyMMdd> carry
 * results between calls and app launches, and the synchronous getters read them back.
 */
package app.ixradex;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import app.ad.model.DeviceRiskInfo;
import app.ad.model.DeviceRiskInfo.AccessibilityInfo;
import app.risk.ui.RiskWarningActivity;
import app.net.error.NetworkException;

import ads.AdDeviceUtils;
import ads.ReceiverUtils;
import ads.RequestSigner;
import ads.SignatureUtils;

import ad.risk.AdRiskController;
import network.AdNetworkClient;
import app.net.ApiCallbacks.ErrorCallback;
import app.net.ApiCallbacks.ResponseListener;
import app.ads.AdSdkManager;
import app.ad.SensorsTracker;

/**
 * Implements AdsManager; most entry points read the risk indicator from the current ad config
 * through getRiskIndicator. A missing indicator makes the limit getters return false and stops
 * scheduleRiskCheck, while reportRisk then reports directly.
 */
public class RiskController implements AdsManager {
    private static final String RISK_CHECK_KEY = "check_risk";
    /**
     * Main-looper handler used to delay the RiskDeviceCheck request and the warning-screen
     * launches, so those launches run on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Last risk-day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck, mirrored to MMKV
     * under AD_RISK_TIMES.
     */
    private int dayCount = 0;
    /**
     * Keeps scheduleRiskCheck from queueing a second delayed check; cleared when the indicator is
     * missing or when the RiskDeviceCheck request answers or fails.
     */
    private boolean checkPending = false;

    public RiskController() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Maps a tag confirmed by the backend to its warning screen; an empty tag or any tag outside
     * the four cases shows nothing.
     */
    private void handleAdAction(Context ctx, String tag) {
        if (TextUtils.isEmpty(tag)) return;
        switch (tag) {
            case "高频出现高ecpm值":
                RiskWarningActivity.launchHighEcpm(ctx);
                break;
            case "点击率过高":
                RiskWarningActivity.launchClickRate(ctx);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.launchClickLimit(ctx);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.launchShowLimit(ctx);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the plug state from the battery intent returned by ReceiverUtils; any non-zero plug
     * value counts as charging, and a null intent or any exception gives false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (batteryStatus != null) {
                int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return plugged != 0;
            }
        } catch (Throwable th) {
            return false;
        }
        return false;
    }

    /**
     * Reports the device once per install: after a successful RiskDeviceCollect sets
     * had_report_risk_device2, later calls only show the local-check screen when asked. The JSON
     * carries identifiers plus the derived device_key; with a positive limit and one of the three
     * tags handled by launchShowLimit, launchClickRate and launchClickLimit it goes through
     * reportRiskDaysAdd, otherwise straight to reportRiskDevice.
     */
    @Override
    public void reportRisk(boolean showRiskDialog, String tag, String desc) {
        JSONObject json;
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showRiskDialog) {
                RiskWarningActivity.launchLocalCheck(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        json = new JSONObject();
        try {
            String androidId = AdDeviceUtils.getAndroidId(context);
            // Null identifiers become empty strings so every key is present in the JSON and
            // getDeviceKey does not concatenate the text "null".
            if (androidId == null) {
                androidId = "";
            }
            json.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);
            String mac = AdDeviceUtils.getChannelName(context);
            if (mac == null) {
                mac = "";
            }
            json.put("mac", mac);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            json.put("fingerprint", fingerprint != null ? fingerprint : "");
            json.put("device_key", getDeviceKey(androidId, mac, oaid, fingerprint));
            json.put("tag", tag);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Example: limit 3 with the tag handled by launchClickRate goes to reportRiskDaysAdd;
        // limit 0, a null indicator or the tag handled by launchHighEcpm goes to reportRiskDevice.
        if (indicator == null || indicator.getLimit() <= 0 || (!"广告展示次数过多".equals(tag) && !"点击率过高".equals(tag) && !"广告点击次数过多".equals(tag))) {
            reportRiskDevice(json, showRiskDialog, tag, desc);
        } else {
            reportRiskDaysAdd(json, showRiskDialog, tag, desc, indicator.getLimit());
        }
    }

    /**
     * Runs one server risk check three seconds after the call, unless one is already pending or
     * debug mode is on. RiskDeviceCheck with device_key and exitNow either marks the device risky
     * and opens the API-check screen, or clears is_risk_device and continues to checkRiskDays with
     * the same params.
     */
    @Override
    public void scheduleRiskCheck() {
        if (checkPending || AdSdkManager.getInstance().isDebugMode()) return;
        checkPending = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The config is read when the delayed task runs, so a config loaded during the
                // three-second wait is used.
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checkPending = false;
                    return;
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                String androidId = AdDeviceUtils.getAndroidId(ctx);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = AdDeviceUtils.getChannelName(ctx);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fp = Build.FINGERPRINT;
                if (fp == null) {
                    fp = "";
                }
                // Gives the same device_key that reportRisk sends, because getDeviceKey caches the
                // first key it computes in MMKV.
                String deviceKey = getDeviceKey(androidId, mac, oaid, fp);
                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", deviceKey);
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AdNetworkClient.getInstance().postRequest(null, "RiskDeviceCheck", params, new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checkPending = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // A risky result returns before checkRiskDays, so the daily-count
                                // check is skipped for that device.
                                if (model.optBoolean("hasRisk")) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.launchApiCheck(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        // Also reached when the response or its model is null, in which case
                        // is_risk_device keeps its previous value.
                        checkRiskDays(params);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        // On failure the daily-count check still runs, and the failure message is
                        // written to the local track store.
                        checkPending = false;
                        checkRiskDays(params);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Compares today's distinct count of type-5 shows from AdRiskController with the feed limit; a
     * limit of 0 or a missing indicator means no limit. Example: feed limit 4 and 4 distinct shows
     * between local midnight and 23:59:59.999 gives true.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long distinct = AdRiskController.getInstance().countDistinctType5Shows(range[0], range[1]);
        return distinct >= indicator.getFeedLimit();
    }

    /**
     * Tracks the event as blocking, then posts RiskDeviceCollect; only status 0 sets the
     * once-per-install flag and, when asked, opens the screen for the tag. Any other status, a
     * parse failure or a network error is recorded through insertTrack with its own bracketed
     * code, and the flag stays unset, so a later reportRisk tries again.
     */
    private void reportRiskDevice(JSONObject json, final boolean showRiskDialog, final String tag, final String desc) {
        trackRiskEvent(json, showRiskDialog, true);
        AdNetworkClient.getInstance().post(null, "RiskDeviceCollect", json, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing status key makes getInt throw JSONException, which lands in the
                    // [2] branch below.
                    if (response.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showRiskDialog) {
                            handleAdAction(AdSdkManager.getInstance().getContext(), tag);
                        }
                        return;
                    }
                    insertTrack("上报接口请求失败[1]:" + response, tag, desc);
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Same rule as isFeedLimitReached but for type-3 shows and the splash limit; a limit of 0 or a
     * missing indicator means no limit.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long distinct = AdRiskController.getInstance().countDistinctType3Shows(range[0], range[1]);
        return distinct >= indicator.getSplashLimit();
    }

    /**
     * Runs every local probe synchronously on the calling thread; startCheckThread calls it off
     * the main thread. Most probes catch their own failures and fall back to false or null instead
     * of aborting the collection.
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHookFramework());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        collectXposedInfo(info);
        return info;
    }

    /**
     * Tracks a non-blocking event, then posts RiskDeviceDaysAdd so the backend adds a risk day.
     * The returned days value updates dayCount and AD_RISK_TIMES and marks today under
     * AD_RISK_TODAY; once days reaches limit the device is reported through reportRiskDevice,
     * otherwise the daily-limit screen opens if requested. Example: limit 3 and days 2 shows the
     * daily-limit screen; days 3 reports.
     */
    private void reportRiskDaysAdd(final JSONObject json, final boolean showRiskDialog, final String tag, final String desc, final int limit) {
        trackRiskEvent(json, showRiskDialog, false);
        AdNetworkClient.getInstance().post(null, "RiskDeviceDaysAdd", json, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response or model is ignored and, unlike the error path, writes no track
                // entry.
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        dayCount = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", dayCount);
                        String todayStr = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayStr, true);
                        if (dayCount >= limit) {
                            reportRiskDevice(json, showRiskDialog, tag, desc);
                        } else if (showRiskDialog) {
                            RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Delegates to EmulatorDetectUtil; any throwable from the check counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; a package that can't be resolved throws and
     * yields false, so its service is kept in the list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            ApplicationInfo appInfo = info.applicationInfo;
            if ((appInfo.flags & 1) == 1) {
                return true;
            }
            return (appInfo.flags & 128) == 1;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Writes a failure record with message, tag as reason and desc to the local InsertTrackDB
     * store; JSON errors are ignored, so the record is inserted even with fewer fields.
     */
    private void insertTrack(String message, String tag, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", tag);
            json.put("desc", desc);
        } catch (Exception e) {
        }
        AdNetworkClient.getInstance().insertLocal("InsertTrackDB", json, null, null);
    }

    /**
     * True when accessibility is enabled on the device at all, per AccessibilityManager.isEnabled;
     * a missing manager throws and gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Collects device info on a new thread and reports it. The callback gets 0 when the backend's
     * model is missing or isImplement is false, or on a network error; otherwise
     * checkSecurityStatus runs. When the server sends checkTime, the local checkTime counter is
     * read and the check stops once it reaches the server value. Example: server 2 and local 2
     * stops; local 1 proceeds with retryCount 1.
     */
    private void startCheckThread(final Context ctx, final RiskCallback callback) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceRiskInfo riskInfo = collectDeviceInfo(ctx);
                AdNetworkClient.getInstance().reportRiskInfo(riskInfo, new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response.optJSONObject("model");
                        if (model == null || !model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(0);
                                return;
                            }
                            return;
                        }
                        // Stays -1 when the server sends no checkTime, which tells
                        // checkSecurityStatus not to update the counter.
                        int checkTime = -1;
                        if (model.optInt("checkTime", -1) > -1) {
                            checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                            if (checkTime >= model.optInt("checkTime", -1)) {
                                return;
                            }
                        }
                        checkSecurityStatus(callback, checkTime);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        });
        t.start();
    }

    /**
     * Returns the cached key when present, so the key stays the same even if identifiers change
     * later. Otherwise the key is the MD5 hex of the OAID, or, when the OAID is empty or the
     * all-zero UUID, of androidId + fingerprint + mac concatenated; the result is cached in
     * risk_device_key.
     */
    private String getDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5Hex(androidId + fingerprint + mac);
        } else {
            deviceKey = RequestSigner.md5Hex(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Sends the security SDK's device token for server verification. On status 0 with a model,
     * checkTime is stored as retryCount + 1 when a cap applies; isImplement true gives callback 1
     * and sets check_risk, false gives 2. Any other status, a missing model or a network error
     * gives 0. Example: retryCount 1 stores 2, so the next run under a server cap of 2 stops.
     */
    private void checkSecurityStatus(final RiskCallback callback, final int retryCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdNetworkClient.getInstance().checkDeviceToken(token, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        if (retryCount > -1) {
                            MMKV.defaultMMKV().encode("checkTime", retryCount + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                            return;
                        } else if (callback != null) {
                            callback.onResult(2);
                            return;
                        } else {
                            return;
                        }
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Reads the global adb_enabled setting; values above 0 mean USB debugging is on, and a missing
     * setting defaults to 0.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Lists installed accessibility services that don't belong to system apps, marking each as
     * enabled when its id appears in the enabled list for feedback type 16 (FEEDBACK_GENERIC). Ids
     * have the form package/service and are split at the first slash; an id without a slash makes
     * substring throw, so the method returns null, as it does on any other failure.
     */
    public static List<AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
            List<AccessibilityInfo> result = new ArrayList();
            for (AccessibilityServiceInfo info : installedServices) {
                String id = info.getId();
                String packageName = id.substring(0, id.indexOf("/"));
                if (isSystemApp(context, packageName)) {
                    continue;
                } else {
                    AccessibilityInfo accessibilityInfo = new AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    accessibilityInfo.setServiceName(info.getId().substring(id.indexOf("/") + 1));
                    accessibilityInfo.setDesc(info.getDescription());
                    accessibilityInfo.setAppName(getAppName(context, packageName));
                    boolean isEnabled = false;
                    for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                        if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                            isEnabled = true;
                            break;
                        }
                    }
                    accessibilityInfo.setEnabled(isEnabled);
                    result.add(accessibilityInfo);
                }
            }
            return result;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Sends a risk_event to SensorsTracker using a copy of the report JSON, so the extra keys stay
     * out of the payload posted to the backend. err_code is a random UUID created once and kept in
     * MMKV, so all events from this install share it; block is true for direct reports and false
     * for day-count reports.
     */
    private void trackRiskEvent(JSONObject json, boolean showRiskDialog, boolean block) {
        JSONObject props = copyJson(json);
        try {
            props.put("showExitNow", showRiskDialog);
            props.put("isBlock", block);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            props.put("err_code", errCode);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2("risk_event", props);
    }

    /**
     * Shallow copy: top-level keys are re-put one by one, nested objects are shared, and a key
     * that fails is skipped.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject result = new JSONObject();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, json.get(key));
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Walks ad config, then template, then risk indicator, returning null when either level is
     * missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Asks RiskDeviceDaysCheck for the stored risk-day count, skipping when the limit is 0. Only
     * when the backend's updateTime falls on today and exitNow is configured does it mark today
     * and show a screen: at or above the limit it reports the device and opens the API-check
     * screen, below it the daily-limit screen.
     */
    private void checkRiskDays(final JSONObject json) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;
        AdNetworkClient.getInstance().postRequest(null, "RiskDeviceDaysCheck", json, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        dayCount = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", dayCount);
                        long updateTime = model.optLong("updateTime");
                        if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                            String todayStr = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayStr, true);
                            if (dayCount >= indicator.getLimit()) {
                                // reportRisk reads the indicator again, so with a positive limit
                                // this tag goes through reportRiskDaysAdd and adds another day
                                // before reporting. Example desc with 3 days and limit 3:
                                // "riskTimes:3 limit:3".
                                reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), 
                                    "riskTimes:%d limit:%d", 
                                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), 
                                    indicator.getLimit()));
                                RiskWarningActivity.launchApiCheck(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * getActiveNetworkInfo returns null without a connection; the resulting NullPointerException
     * is caught and counts as not Wi-Fi.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Loads the label shown for the package; null when the package can't be resolved.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Loads XposedHelpers through the system class loader and creates an instance; once that
     * succeeds the run is marked as Xposed, then the helper's field, method and constructor caches
     * are read for class names. If loading or creating the instance fails, the info is left
     * untouched.
     */
    private static void collectXposedInfo(DeviceRiskInfo info) {
        if (info == null) return;
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Object helper = cl.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            info.setRunInXposed(true);
            List<String> classes = new ArrayList();
            collectHookedClasses(helper, "fieldCache", classes);
            collectHookedClasses(helper, "methodCache", classes);
            collectHookedClasses(helper, "constructorCache", classes);
            if (!classes.isEmpty()) {
                info.setXposedInfo(classes);
            }
        } catch (Throwable th) {
            // Xposed is not loaded
        }
    }

    // Reads the keys of one of XposedHelpers' private caches, skipping common framework classes
    private static void collectHookedClasses(Object helper, String fieldName, List<String> result) {
        try {
            Field field = helper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object cache = field.get(helper);
            Set<?> keys = null;
            // Only HashMap caches are read; any other type leaves keys null and the method
            // returns.
            if (cache instanceof HashMap) {
                keys = ((HashMap) cache).keySet();
            }
            if (keys == null || keys.isEmpty()) return;
            for (Object key : keys) {
                // Keys are cast to String; a non-string key throws ClassCastException, which the
                // outer catch swallows, ending the scan with the names already added. Example:
                // "android.widget.TextView#setText" is skipped, "com.example.Foo#bar" is kept.
                if (key != null && ((String) key).length() > 0 &&
                    !((String) key).toLowerCase().startsWith("android.support") &&
                    !((String) key).toLowerCase().startsWith("javax.") &&
                    !((String) key).toLowerCase().startsWith("android.webkit") &&
                    !((String) key).toLowerCase().startsWith("java.util") &&
                    !((String) key).toLowerCase().startsWith("android.widget") &&
                    !((String) key).toLowerCase().startsWith("sun.")) {
                    result.add((String) key);
                }
            }
        } catch (Throwable th) {
        }
    }

    // Looks for Substrate or Xposed frames, or a second ZygoteInit frame, in the current stack
    private static boolean isHookFramework() {
        // Throws and catches its own exception only to obtain the current thread's stack trace.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stes = e.getStackTrace();
            int number = 0;
            for (StackTraceElement stackTraceElement : stes) {
                // number grows only when the class matches, because the && stops the increment
                // otherwise; the second ZygoteInit frame returns true, a single one does not.
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit") && (number = number + 1) == 2) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    private boolean isRooted() {
        // Checks for an executable su binary in six common directories; the first match returns
        // true.
        String[] pathRoots = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String root : pathRoots) {
                File file = new File(root + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Builds today's bounds in the default time zone as millisecond strings; fields 11 to 14 are
     * Calendar HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Example: any time today yields local
     * 00:00:00.000 and 23:59:59.999.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(11, 23);
        cal.set(12, 59);
        cal.set(13, 59);
        cal.set(14, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns whether reportRiskDaysAdd or checkRiskDays marked today; the key embeds the yyyyMMdd
     * date with Locale.US digits, so a new date reads a different key and the flag no longer
     * applies. When marked, the daily-limit screen opens two seconds later on the main thread.
     */
    @Override
    public boolean isAdRiskToday() {
        String todayStr = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean isToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + todayStr);
        if (isToday) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isToday;
    }

    /**
     * Does nothing, not even calling back, in debug mode or with a null context. An empty token
     * reports 0, and a stored check_risk status of 1 is passed straight to the callback; otherwise
     * the security SDK is initialized and, on success, startCheckThread is scheduled two seconds
     * later.
     */
    @Override
    public void initSecurity(final Context context, final String token, final RiskCallback callback) {
        if (context == null || AdSdkManager.getInstance().isDebugMode()) return;
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        // The application context goes to the SDK, while startCheckThread later receives the
        // original context.
        final Context ctx = context.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt("check_risk");
        if (status == 1) {
            if (callback != null) {
                callback.onResult(status);
                return;
            }
            return;
        }
        SecurityDevice.getInstance().init(ctx, token, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 means the security SDK initialized successfully
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startCheckThread(context, callback);
                        }
                    }, 2000);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Reads the flag written by scheduleRiskCheck's RiskDeviceCheck result; false until a check
     * has answered. When risky and asked, the local-check screen opens two seconds later.
     */
    @Override
    public boolean isRiskDevice(boolean showRiskDialog) {
        boolean hasRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (hasRisk && showRiskDialog) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchLocalCheck(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return hasRisk;
    }

    /**
     * Combines initSecurity with a callback that opens the ad-detect screen only for status 1;
     * statuses 0 and 2 do nothing.
     */
    @Override
    public void startIxraDex(final Context context, String token) {
        if (AdSdkManager.getInstance().isDebugMode()) return;
        initSecurity(context, token, new RiskCallback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskWarningActivity.launchAdDetect(context);
                }
            }
        });
    }
}
