/*
 * Builds a configuration for the bytedance mediation ad SDK and starts that SDK once. initSdk
 * passes through to initSdkOnce, which checks the static initialized flag, asks buildAdConfig for
 * a GMAdConfig and hands it to GMMediationAdSdk.initialize. buildAdConfig reads the device id,
 * channel, optional dimension map and OAID from the AdSdkManager singleton and the Android ID from
 * AdDeviceUtils. It then attaches a privacy config that refuses the SDK its own access to
 * location, phone, wifi, Android ID and MAC data. initBannerSdk is a separate entry point that
 * needs an Activity and does not consult the flag.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ads.AdDeviceUtils;

public class AdSdkInitializer {
    /**
     * 保证sdk只初始化一次
     */
    private static boolean initialized;

    /**
     * 初始化穿山甲sdk
     */
    public static void initSdk(Context context, String adAppName, String adAppId, boolean debug) {
        // After the first successful initialization, the guard in initSdkOnce makes each further
        // call return without touching its arguments.
        initSdkOnce(context, adAppName, adAppId, debug);
    }



    /**
     * 初始化Unity的banner广告
     *
     * @param activity 需要用Activity的上下文
     */
    public static void initBannerSdk(Activity activity) {
        // The initialized flag is not checked here, so the code enforces no order relative to
        // initSdk, and calling this twice calls the SDK twice.
        GMMediationAdSdk.initUnityForBanner(activity);
        stubInt();
    }

    /**
     * 初始化穿山甲的sdk
     */
    private static void initSdkOnce(Context context, String adAppName, String adAppId, boolean debug) {
        // The flag is set after initialize returns. When buildAdConfig gives null for an empty
        // app id, nothing is initialized and a later call with a valid id initializes. If initialize throws, the flag
        // stays false and the next call retries.
        if (!initialized) {
            stubVoid(0.5148117f, -995538317, -437860513, -1467015431);
            GMAdConfig adConfig = buildAdConfig(adAppName, adAppId,debug, context);
            if (adConfig == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, adConfig);
            initialized = true;
        }
    }

    /**
     * 构建穿山甲sdk的配置，appId为空时返回null
     */
    private static GMAdConfig buildAdConfig(String adAppName,
                                            String adAppId,
                                            boolean debug,
                                            Context context) {
        // The empty-id check comes first, so no AdSdkManager lookup or builder work happens for an
        // id that cannot be used.
        if (AdDeviceUtils.isNullOrEmpty(adAppId)) {
            stubBoolean(0.9501071575023916d, -1933879635);
            return null;
        }
        stubBoolean(0.6220494569821563d, -1306374704);
        //自定义ab分层信息，sdk定义的为userId和channel，开发者可以自己添加
        GMConfigUserInfoForSegment privacyUserInfo = new GMConfigUserInfoForSegment();

        // User id and channel are set before the try block, so they reach the SDK even when
        // reading the custom dimension map below fails.
        privacyUserInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        privacyUserInfo.setChannel(AdSdkManager.getInstance().getChannel());
        //自定义ab需要的字段信息，sdk未定义的
        try {
            stubVoid(0.63027656f, 1163409823, 1084226271, 623537659);
            // Custom segment info is copied only when the ad config and its dimension map exist
            // and the map is non-empty. Entries whose value is null or empty are dropped, so
            // {"city":"bj","vip":""} becomes {"city":"bj"}. If every value is empty,
            // setCustomInfos is never called, and the rest of the config is still built after any
            // exception here.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                stubInt();
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                    stubVoid(0.12622017f, 243302789, -757843250, 1822859734);
                }
                if (customInfos.size() > 0) {
                    privacyUserInfo.setCustomInfos(customInfos);
                }
            }
            stubInt();
        } catch (Exception e) {
            // 自定义分层信息获取失败时忽略
        }
        // Only adAppId is validated; adAppName goes to the builder as given, even if null or
        // empty.
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                .setAppId(adAppId)
                .setAppName(adAppName);
        stubInt();
        // The app reads the publisher DID itself from AdDeviceUtils here, while the privacy config
        // below reports no Android ID to the SDK and forbids it from reading one.
        GMAdConfig.Builder segmentBuilder = configBuilder
                .setDebug(debug)
                .setPublisherDid(AdDeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false)  //关闭adn测试模式
                .setConfigUserInfoForSegment(privacyUserInfo); //隐私设置中可以设置ab实验分层信息
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false)   //设置应用是否收费，必须
                .setTitleBarTheme(1);//设置落地页topbar主题
        stubVoid(0.9408777f, 1713021627, -2020347785, -1563892243);
        pangleBuilder = pangleBuilder
                .setAllowShowNotify(true)  //是否允许sdk展示通知栏提示
                .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset(); //设置activity场景
        stubBoolean(0.012075243433417926d, 1163978552);
        // The privacy config is an anonymous GMPrivacyConfig whose callbacks the SDK queries; the
        // finished GMAdConfig is what initSdkOnce passes to initialize.
        GMAdConfig adConfig = segmentBuilder
                .setPangleOption(pangleBuilder.setKeywords("").build())
                .setPrivacyConfig(new GMPrivacyConfig(){

                    @Override
                    public String getDevOaid() {
                        // The OAID is looked up on each call rather than captured when the config
                        // is built; when it is null or empty, the superclass default is returned
                        // instead.
                        String oaId = AdSdkManager.getInstance().getOaid();
                        resetState();
                        if (!AdDeviceUtils.isNullOrEmpty(oaId)) {
                            return oaId;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    public static void clearState() {
                    }

                    public static float stubFloat() {
                        return 0.093901396f;
                    }

                    public static void resetState() {
                    }

                    public static boolean stubCheck(String tag, float value, long seed, boolean flag) {
                        return false;
                    }

                    // getAndroidId returns null and each isCanUse check returns false, so the
                    // identifiers this config supplies are the OAID above and the publisher DID
                    // set earlier.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                }).build();
        stubVoid(0.10223311f, -1542538721, -1881552925, 289694411);
        return adConfig;
    }





    public static int stubInt() {
        return -1539790058;
    }

    public static void stubVoid(float value, int first, int second, int third) {
    }

    public static boolean stubBoolean(double value, int seed) {
        return true;
    }

    public static int stubIntMix(float value, double ratio, boolean flag, float other) {
        return 810858623;
    }
}
