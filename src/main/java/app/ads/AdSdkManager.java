/*
 * Holds the process-wide ad state and drives start-up: init stores the Application and app config,
 * reuses any cached ad config from MMKV, then fetches the OAID, starts analytics and, once
 * identified, requests the server config. A good response replaces adConfig, persists it and runs
 * checkConfigReady, which picks and initializes the ad platform SDKs. Those SDK inits, or the
 * early exits along the way, answer the queued AdCallbacks on the main thread through
 * flushPendingCallbacks, which removes each callback after calling it. Either outcome of the
 * start-up request then triggers a one-time notice fetch, and after a success a timer set to a
 * 30-minute delay refetches the config. The getters expose identity and config fields, falling
 * back between the server config and the local app config.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.callback.AdCallback;
import ad.risk.AdRiskController;
import ad.webbridge.GuideManager;
import ads.AdChannelCodes;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.ConfigPrefs;
import ads.DailyAdCounter;
import ads.DelayedPoster;
import ads.JsonUtils;
import ads.OaidFetcher;
import app.lifecycle.AppLifecycleTracker;
import app.ad.model.AdConfig;
import app.ad.model.MatchResponse;
import app.ad.model.UserInfoResponse;
import app.ad.model.UserInfoResponse;
import app.report.payload.DeviceExtPayload;
import app.ad.FlagListener;
import app.ad.SensorsTracker;
import app.net.error.NetworkException;
import app.sdk.core.ad.ui.AnnouncementActivity;
import ad.view.widget.LoadingViewFactory;
import app.ads.callback.AdStrategy;
import network.AdNetworkClient;
import app.hash2.AdManager;
import app.net.ApiCallbacks;

public class AdSdkManager {

    /**
     * Static, so it is shared by every instance. It is set true once analytics identification
     * finishes, and registerCallback resets it to false while no config is loaded; getInitFlag
     * exposes it.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * volatile so the unsynchronized read in getInstance sees a fully built instance.
     */
    private static volatile AdSdkManager instance = null;

    // 内部持有 Application Context
    private Application application;
    //用户信息
    private UserInfoResponse sdkInfo;
    //即应用程序的基本信息
    public ad.callback.AdConfig config;
    //广告配置
    private AdConfig.AdConfigModel adConfig;
    //异步回调
    private final List<AdCallback> pendingCallbacks = new java.util.ArrayList<>();

    /**
     * Filled lazily from MMKV key "dv" by getDeviceVersion.
     */
    private String deviceVersion;
    /**
     * Raw JSON of the last accepted config response, or of the cached one reused in init; returned
     * by getConfigJson.
     */
    private String configJson;
    /**
     * Filled lazily from MMKV key "ev" by getEventCode.
     */
    private String eventCode;
    //设备 ID 缓存
    private String deviceIdCache;
    //oaid
    private OaidFetcher oaidProvider;
    //定时器
    private DelayedPoster refreshTimer;
    /**
     * Main-looper handler used to deliver callbacks and to run the match-check timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards checkNotice. It is set true and not cleared in this class, so the notice is requested
     * at most once per instance, even though both the success and the error path of
     * requestInitConfig call checkNotice.
     */
    private boolean noticeFetching = false;
    //第一次启动
    private boolean firstLaunch = true;
    //单例
    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops two threads that both saw null from creating two
     * instances. The public constructor still allows separate instances, which share only the
     * static initialized flag.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Returns null, not an empty string, when config is missing or its token is null or empty; the
     * same token is passed as the app name to the CSJ and mediation SDK inits.
     */
    public String getAppName() {
        if (config != null && !AdDeviceUtils.isNullOrEmpty(config.getToken())) {
            return config.getToken();
        }
        return null;
    }

    public String getAppKey() {
        if (config != null && !AdDeviceUtils.isNullOrEmpty(config.getUserId())) {
            return config.getUserId();
        }
        return null;
    }

    /**
     * Defaults to true while no config has been set, that is, before init or setConfig.
     */
    public boolean isDebugMode() {
        if (config != null) {
            return config.isDebug();
        }
        return true;
    }

    /**
     * Fires the stored strategy at most once, and the MMKV flag "has_ks_ad_clicked" keeps it from
     * firing again on later launches. Every gate must pass: a config and a listener exist, the
     * listener accepts sourcePlatform as its default source, the flag is unset, the listener
     * accepts the config's platform_str, and the dimension maps "adPlatformPosition" to exactly
     * "0". A value such as "1", or a missing key, returns without tracking anything.
     */
    public void reportTrigger(String sourcePlatform, int type) {
        if (adConfig == null || ksClickListener == null) return;

        if (!ksClickListener.isDefaultSource(sourcePlatform)){
            return;
        }
        // 已上报过则不再处理
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")){
            return;
        }
        // 下发的平台需匹配，且 dim["adPlatformPosition"] == "0"
        if (ksClickListener.isAlternateSource(adConfig.getPlatform_str())) {
            // 防止参数为空 Crash
            Map<String, String> dim = adConfig.getDimension();
            if (dim == null || !dim.containsKey("adPlatformPosition")){
                return;
            }
            if (!"0".equals(dim.get("adPlatformPosition"))){
                return;
            }
            // 埋点
            JSONObject props = new JSONObject();
            try {
                // A JSONException here is ignored, so the event can still be sent with fewer
                // properties.
                props.put("trigger_platform", sourcePlatform);
                props.put("trigger_type", type);
            } catch (Exception ignored) {
            }
            SensorsTracker.trackEvent2("triggerCS", props);
            // 标记并执行
            MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
            ksClickListener.applyStrategy();
            ksClickListener = null;
        }

    }
    /**
     * Once the flag is set, no later trigger can fire, so the new listener's strategy is applied
     * at once instead of being stored; a null listener is then dropped.
     */
    public void setKsClickListener(AdStrategy listener) {
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")){
            if (listener != null){
                listener.applyStrategy();
            }
            return;
        }
        this.ksClickListener = listener;
    }
    /**
     * Set by setKsClickListener and cleared by reportTrigger after it fires.
     */
    private AdStrategy ksClickListener;

    /**
     * Channel from the local app config, or null if it is missing or empty; getChannel prefers the
     * server config's channel over this one.
     */
    public String getChannelCode() {
        if (config != null && !AdDeviceUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    /**
     * Must run before the methods that use application or config. MMKV.initialize here has to
     * precede the defaultMMKV calls made elsewhere in this class.
     */
    public void init(Application app, ad.callback.AdConfig appConfig, AdCallback callback) {
        this.application = app;
        this.config = appConfig;
        this.oaidProvider = new OaidFetcher();
        // 初始化本地存储
        MMKV.initialize(application);
        // 读取上次保存的配置：主页的底部导航和热启动开屏在本次请求返回前就要用到，新的返回照常替换它
        String saved = MMKV.defaultMMKV().decodeString(AdChannelCodes.AD_INFO_KEY);
        // Gson returns null for a null string, so a first launch with nothing saved leaves
        // adConfig null; only a saved response with a model and status 0 is reused.
        AdConfig savedConfig = new Gson().fromJson(saved, AdConfig.class);
        if (savedConfig != null && savedConfig.getModel() != null && savedConfig.getStatus() == 0) {
            configJson = saved;
            adConfig = savedConfig.getModel();
        }
        //风控
        AdRiskController.getInstance().init(application);
        // The callback is queued before the asynchronous identity chain starts, so the later flush
        // reaches it.
        addCallback(callback);

        // 获取 OAID 后再请求配置
        initDeviceIdentity();
        
    }

    /**
     * Chains two asynchronous steps, the OAID fetch and then the analytics startup. Only after
     * identify does it mark initialization done and request the config with the OAID the provider
     * now holds. registerCallback can start this chain again while no config is loaded.
     */
    private void initDeviceIdentity() {
        oaidProvider.fetchOaid(application, new OaidFetcher.OaidCallback() {
            @Override
            public void onOaidReceived(String oaid) {
                SensorsTracker.startAnalytics(application,config.isDebug(), config.getUserId(), new SensorsTracker.IdentifyCallback() {
                    @Override
                    public void identify() {
                        // 标记 SDK 初始化完成
                        initialized.set(true);
                        requestInitConfig(getOaid());
                    }
                });
            }
        });
    }

    /**
     * Returns the shared flag object itself, so callers see later changes and can also change it.
     */
    public static AtomicBoolean getInitFlag(){
        return initialized;
    }

    /**
     * Unlike addCallback, this also restarts work. With no config it clears the init flag and
     * reruns the identity and config chain; with a config it reruns checkConfigReady, which can
     * initialize the platform SDKs again and flush the queue. A duplicate callback is not queued
     * twice but still triggers this restart.
     */
    public void registerCallback(AdCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        if (getInstance().getAdConfig() == null) {
            // 配置还没准备好，重新发起请求
            initialized.set(false);
            initDeviceIdentity();
        } else {
            initialized.set(true);
            checkConfigReady();
        }
    }

    /**
     * Ignores null and any callback already queued by equals, so each one is answered once per
     * flush.
     */
    private synchronized void addCallback(AdCallback newCallback) {
        if (newCallback == null) return;
        if (!pendingCallbacks.contains(newCallback)) {
            pendingCallbacks.add(newCallback);
        }
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * The queue is drained inside the posted runnable, so callbacks added before it runs are
     * answered too. Each one is removed right after its call, so it is answered only once. On
     * failure every queued callback gets errorMsg through onResult instead of onSuccess.
     */
    private synchronized void flushPendingCallbacks(final boolean isSuccess, final String errorMsg) {
        // 必须在主线程执行
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                //需要回调就去遍历
                if (pendingCallbacks.size() > 0) {
                    Iterator<AdCallback> iterator = pendingCallbacks.iterator();
                    while (iterator.hasNext()) {
                        AdCallback callback = iterator.next();
                        if (isSuccess) {
                            callback.onSuccess();
                        } else {
                            callback.onResult(errorMsg);
                        }
                        iterator.remove();
                    }
                }
            }
        });
    }

    /**
     * Runs the CSJ init on the main thread: directly if the caller is already on it, otherwise by
     * posting it.
     */
    private void initSdkOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initCsj());
        }
    }

    /**
     * An empty "csj" value answers the pending callbacks with success and returns before
     * TTAdSdk.init.
     */
    private void initCsj() {
        String uniqueId = AdConfigUtil.getConfigValue("csj");
        if (AdDeviceUtils.isNullOrEmpty(uniqueId)) {
            flushPendingCallbacks(true, null);
            return;
        }

        // 初始化配置
        TTAdConfig config1 = new TTAdConfig.Builder()
                .appId(uniqueId)
                .useTextureView(true)
                .appName(config.getToken())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(config.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .build();

        // 禁用隐私状态获取
        config1.setCustomController(new TTCustomController() {
            // All four privacy hooks return false, so the SDK is told it may not read phone state,
            // the Android ID, location or Wi-Fi state.
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
        });

        // Both outcomes drain the pending callbacks, and the failure passes on the SDK's message.
        TTAdSdk.init(application, config1,
                new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        flushPendingCallbacks(true, null);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        flushPendingCallbacks(false, msg);
                    }
                });

    }

    /**
     * The first call only clears firstLaunch and returns, so the first timer run sends no request.
     * Later runs accept and persist a config like requestInitConfig does but do not rerun
     * checkConfigReady, so no platform SDK is initialized again. Request errors are ignored and
     * the previous config stays.
     */
    private void fetchAdConfig() {
        // 第一次调用时跳过
        if (firstLaunch){
            firstLaunch=false;
            return;
        }
        DeviceExtPayload ext = new DeviceExtPayload();
        // The OAID is attached only when it is non-empty.
        if (!AdDeviceUtils.isNullOrEmpty(getOaid())) {
            ext.setOaid(getOaid());
        }
        AdNetworkClient.getInstance().requestConfig(ext, new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                        // Only a response with a model and status 0 replaces the config; anything
                        // else leaves the current one in place.
                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存到本地
                            configJson = response.toString();
                            adConfig = config.getModel();
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            DailyAdCounter.resetDailyCounters(config.getModel());
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                    }
                }
        );

    }

    /**
     * Needs adConfig: a null model fails all pending callbacks, and an empty or null platform list
     * answers them with success without initializing any SDK.
     */
    private void loadPlatformConfig() {
        //AdConfig 是 Gson 对象，model 是它的内部字段
        AdConfig.AdConfigModel model = getAdConfig();

        if (model == null) {
            flushPendingCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfig.PlatformBean> platforms = model.getPlatform();
        // 判断是否存在需要初始化的平台
        if (platforms == null || platforms.isEmpty()) {
            // 如果没有任何平台需要初始化，直接回调成功
            flushPendingCallbacks(true, null);
            return;
        }
        // 使用第一个 backup 渠道的平台初始化
        for (AdConfig.PlatformBean platform : platforms) {
            // Only the first platform whose channel is exactly "backup" goes to the ATSDK init,
            // its id as the app id and its appKey as the app name. If none matches, ATSDK is not
            // initialized, but the code below still runs.
            if ("backup".equals(platform.getChannel())) {
                String appId = platform.getId();
                String appName = platform.getAppKey();
                initPlatformSdk(model, appId, appName);
                break;
            }
        }
        // With "csj_un" set, the pending callbacks are answered by the mediation configLoad.
        // Without it, only initCsj answers them, because GDT and KS init report
        // nothing back.
        String groupId = AdConfigUtil.getConfigValue("csj_un");
        if (!TextUtils.isEmpty(groupId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    flushPendingCallbacks(true, null);
                    // 配置加载完成后移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // The local token and the csj_un group id are handed to AdSdkInitializer with a true
            // flag, and the callback registered above answers the queue.
            AdSdkInitializer.initSdk(
                    application.getApplicationContext(),
                    config.getToken(),
                    groupId,
                    true
            );
        } else {
            // The CSJ init goes to the main thread, while GDT and KS are initialized on the
            // calling thread.
            initSdkOnMainThread();
            initGdt();
            initKs();
        }
    }

    /**
     * Builds a filtered copy of the dimension map without null or empty values; for example
     * {a:"1", b:""} becomes {a:"1"}, and a map holding only empty values skips initCustomMap. Any
     * exception while copying is swallowed, and integrationChecking and init run in every case.
     */
    private void initPlatformSdk(AdConfig.AdConfigModel model, String appId, String appName) {
        // 只传入非空的维度参数
        try {
            Map<String, String> groups = model.getDimension();
            if (groups != null && !groups.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : groups.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appName);
    }

    /**
     * A blank gdt id skips GDT init silently; nothing about this init is reported to the pending
     * callbacks.
     */
    private void initGdt() {
        String gdt_id = AdConfigUtil.getConfigValue("gdt");
        if (JsonUtils.isBlank(gdt_id)) {
            return;
        }
        //GDT
        GDTAdSdk.init(application.getApplicationContext(), gdt_id);
    }

    /**
     * As with GDT, a blank ks id skips the init, and its result is not reported to the pending
     * callbacks.
     */
    private void initKs() {
        //KS
        String ks_id = AdConfigUtil.getConfigValue("ks");
        if (JsonUtils.isBlank(ks_id)) {
            return;
        }
        KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                .appId(ks_id)
                .showNotification(true)
                .build());
    }

    /**
     * Replaces the local app config read by the getters and the SDK inits; it does not rerun any
     * init.
     */
    public void setConfig(ad.callback.AdConfig config) {
        this.config = config;
    }

    public void setSdkInfo(UserInfoResponse userInfoResponse) {
        this.sdkInfo = userInfoResponse;
    }

    public UserInfoResponse getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Null unless sdkInfo, its ext and a non-empty ext token all exist.
     */
    public String getToken2() {
        UserInfoResponse info = sdkInfo;
        // 只有当对象存在且 token 不为空时才返回 token
        if (info != null && info.getExt() != null && !AdDeviceUtils.isNullOrEmpty(sdkInfo.getExt().getToken())) {
            return sdkInfo.getExt().getToken();
        }

        return null;
    }


    /**
     * With showLoading false nothing is requested. Otherwise the config is refetched, and an
     * accepted response reruns checkConfigReady, so the platform SDKs are initialized again and
     * any queued callbacks are flushed. Request errors are ignored.
     */
    public void requestAdConfig(boolean showLoading) {
        if (!showLoading) {
            return;
        }
        DeviceExtPayload ext = new DeviceExtPayload();
        if (!AdDeviceUtils.isNullOrEmpty(getOaid())) {
            ext.setOaid(getOaid());
        }
        AdNetworkClient.getInstance().requestConfig(ext, new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存到本地
                            configJson = response.toString();
                            adConfig = config.getModel();
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            DailyAdCounter.resetDailyCounters(config.getModel());
                            checkConfigReady();
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                    }
                }
        );

    }

    /**
     * On API 25 or lower with Vivo OS, a config turn of 0 reports success without touching the
     * platform SDKs. For example API 25, Vivo and turn 0 skips them, while turn 1 or API 26 goes
     * on to loadPlatformConfig. A null config on such a device also goes on, and
     * loadPlatformConfig then fails the callbacks.
     */
    private void checkConfigReady() {
        // 1. 针对 Android 7.1 (API 25) 及以下版本的 Vivo 手机，turn 为 0 时跳过平台初始化
        if (AdDeviceUtils.getSdkInt() <= 25 && AdDeviceUtils.isVivoOs() ) {
            if(getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0){
                // 触发 SDK 初始化回调
                flushPendingCallbacks(true, null);
                return ;
            }
        }
        loadPlatformConfig();
    }

    /**
     * Creates the timer only once; later calls do nothing while it exists. The delay is 1000*60*30
     * = 1,800,000 ms, 30 minutes, on the main looper.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedPoster(new Handler(Looper.getMainLooper()));
            refreshTimer.postTask(new Runnable() {
                @Override
                public void run() {
                    fetchAdConfig();
                }
            }, 1000 * 60 * 30, true);
        }
    }

    /**
     * config must be set, since it is dereferenced without a check. The server is asked only when
     * the allowed list is non-empty and contains getChannelCode(); a null or empty list, or an
     * unlisted channel, answers true at once. For example, allowed ["a","b"] with channel "c"
     * gives true without any request.
     */
    public void checkAdMatch(FlagListener listener) {
        // 仅对配置中列出的渠道请求匹配检查
        if (config.getAllowedChannels() != null && config.getAllowedChannels().size() > 0) {
            if (config.getAllowedChannels().contains(getChannelCode())) {
                requestMatchCheck(listener);
            } else {
                listener.onToggle(true);
            }
        } else {
            listener.onToggle(true);
        }
    }

    /**
     * A missing model or a request error both fall back to true. The 2000 ms check also calls true
     * if neither response path has answered yet. The listener is answered once per call.
     */
    private void requestMatchCheck(FlagListener listener) {
        // Shared by the response, error and timeout paths: whichever sets it first answers the
        // listener, and the others return. For example, a response arriving after 2000 ms finds
        // done already true, so the timeout's true stands even if the server said false.
        final AtomicBoolean done = new AtomicBoolean(false);
        AdNetworkClient.getInstance().requestMatch("CheckIsMatch",
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (!done.compareAndSet(false, true)) return;
                        Gson gson = new Gson();
                        MatchResponse config = gson.fromJson(response.toString(), MatchResponse.class);
                        if (config != null && config.getModel() != null) {
                            boolean isMatch = config.getModel().isMatch();
                            listener.onToggle( isMatch);
                        } else {
                            listener.onToggle( true);
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        if (!done.compareAndSet(false, true)) return;
                        listener.onToggle( true);
                    }
                });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (done.compareAndSet(false, true)) {
                    // 超时未返回时默认放行
                    listener.onToggle( true);
                }
            }
        }, 2000);
    }

    /**
     * Main start-up request, reached from initDeviceIdentity. An accepted response stores and
     * persists the config, initializes the platforms through checkConfigReady, then runs the
     * remaining start-up steps and the refresh timer. A rejected response or a network error
     * reports SDK_INIT_ERROR and fails the pending callbacks, and the notice check runs after
     * either outcome.
     */
    public void requestInitConfig(String oaid) {
        DeviceExtPayload ext = new DeviceExtPayload();
        if (!AdDeviceUtils.isNullOrEmpty(oaid)) {
            ext.setOaid(oaid);
        }
        // Lifecycle tracking is initialized before the request, whatever its outcome.
        AppLifecycleTracker.getInstance().init(application);
        AdNetworkClient.getInstance().requestConfig(ext, new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 解析
                        Gson gson = new Gson();
                        AdConfig config = gson.fromJson(response.toString(), AdConfig.class);
                        if (config != null && config.getModel() != null && config.getStatus() == 0) {
                            // 保存到本地
                            configJson = response.toString();
                            adConfig = config.getModel();
                            ConfigPrefs.putInt2(application, "qfq_turn", config.getModel().getTurn());
                            ConfigPrefs.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                            // Stores the inverted pop-confirm flag under MMKV key "dd"; only this
                            // path writes it, not the refresh requests.
                            storeDisplayFlag(config.getModel().getAdPopConfirm());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            // 重置每日次数
                            DailyAdCounter.resetDailyCounters(config.getModel());
                            // 检查配置并加载平台
                            checkConfigReady();
                            AdManager.register(new LoadingViewFactory());
                            SensorsTracker.trackInstall();
                            // startRefreshTimer does nothing after the first success, so repeated
                            // start-up requests do not stack timers.
                            startRefreshTimer();
                            GuideManager.getInstance().startDelayedDownload(application);
                        } else {
                            // Errors while building the report are ignored, so the callbacks below
                            // are still failed.
                            try {
                                JSONObject errorReport = new JSONObject();
                                errorReport.put("message", "服务器返回出错");
                                errorReport.put("response", response);
                                AdNetworkClient.getInstance().reportEvent(
                                        "SDK_INIT_ERROR",
                                        errorReport,
                                        null,
                                        null
                                );
                            } catch (Exception e) {
                            }

                            // 服务器返回状态不成功
                            flushPendingCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                        checkNotice();
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        try {
                            JSONObject errorReport = new JSONObject();
                            String rawMsg = error.getMessage();
                            // The status code is added only when the error carries a network
                            // response.
                            if (error.networkResponse != null) {
                                errorReport.put("statusCode", error.networkResponse.statusCode);
                            }
                            errorReport.put("message", "接口调用失败：" + rawMsg);
                            AdNetworkClient.getInstance().reportEvent(
                                    "SDK_INIT_ERROR",
                                    errorReport,
                                    null,
                                    null
                            );
                        } catch (Exception e) {
                        }
                        flushPendingCallbacks(false, error.getMessage());
                        checkNotice();
                    }
                });
    }

    /**
     * Returns TTAdSdk's manager directly; this class keeps no reference to it.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * A null response, or a model without forceClose or noticeUrl, shows nothing, because
     * JSONObject throws on a missing key and the Throwable is swallowed. Otherwise
     * AnnouncementActivity starts from the application context, which needs
     * FLAG_ACTIVITY_NEW_TASK, and any non-zero forceClose becomes true.
     */
    private void checkNotice() {
        if (noticeFetching) {
            return;
        }
        noticeFetching = true;
        AdNetworkClient.getInstance().fetchNotice(new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                try {
                    JSONObject model = response.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String noticeUrl = model.getString("noticeUrl");
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);
                } catch (Throwable t) {
                }
            }
        });
    }

    /**
     * Prefers the server config's channel and falls back to the local config's channel through
     * getChannelCode.
     */
    public String getChannel() {
        if (adConfig != null && !AdDeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelCode();
    }
    /**
     * 获取应用 ID
     */
    public String getAppIdText() {
        // A positive numeric app id becomes text, so 1234 gives "1234"; 0 or a negative value
        // falls back to getAppKey, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppKey();
    }
    /**
     * Null unless sdkInfo is set and its model id is non-empty.
     */
    public String getAdId() {
        if (sdkInfo != null && !AdDeviceUtils.isNullOrEmpty(sdkInfo.getModel().getId())) {
            return sdkInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Null when config is missing or its app id is null or empty.
     */
    public String getUserId() {
        if (config != null && !AdDeviceUtils.isNullOrEmpty(config.getAppId())) {
            return config.getAppId();
        }
        return null;
    }
    /**
     * Fixed version string, returned as is by getSdkVersion.
     */
    private static String sSdkVersion = "3.9.0.3";
    public String getSdkVersion() {
        return sSdkVersion;
    }
    /**
     * Lazy cache: the id is computed once and reused while non-empty. With no application yet, or
     * if getUniqueId throws, it stays null and is tried again on the next call.
     */
    public String getDeviceId() {
        if (AdDeviceUtils.isNullOrEmpty(deviceIdCache)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceIdCache = AdDeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceIdCache;
    }
    /**
     * Read lazily from MMKV key "dv"; a missing or empty value is read again on each call until
     * one is stored.
     */
    public String getDeviceVersion() {
        if (AdDeviceUtils.isNullOrEmpty(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }
    /**
     * Read lazily from MMKV key "ev"; a missing or empty value is read again on each call.
     */
    public String getEventCode() {
        if (AdDeviceUtils.isNullOrEmpty(eventCode)) {
            eventCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventCode;
    }
    public String getConfigJson() {
        return configJson;
    }
    /**
     * Inverts the server value before storing: any positive adPopConfirm writes 0, and 0 or a
     * negative value writes 1, so 2 stores 0 and 0 stores 1.
     */
    private void storeDisplayFlag(int adPopConfirm) {
        if (adPopConfirm > 0) {
            adPopConfirm = 0;
        } else {
            adPopConfirm = 1;
        }
        MMKV.defaultMMKV().encode("dd", adPopConfirm);


    }

}
