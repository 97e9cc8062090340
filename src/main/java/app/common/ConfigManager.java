/*
 * Holds app-wide configuration state in a lazily created singleton and fetches server config
 * entries by numeric type. fetchConfig sends the request through ConfigRequester, and the reply
 * goes to onConfigFetched. With no callback, the reply only updates local flags; with a callback,
 * it goes to dispatchRequest. dispatchRequest uses the callback's target class to choose a result:
 * an AppConfig patched from the entry's "parameters" value, or a Boolean no-video flag. The fields
 * paramFlagA, paramFlagB and noVideo are shared state written by these paths and read through
 * isSpecialChannel, isParamFlagB and isNoVideo; channelId is cached once a lookup gives a
 * non-empty value.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.ad.ModuleCenter.AdBridge;
import app.config.AppConfig;
import app.core.BaseApplication;
import config.ConfigRequester;
import app.splash.SplashConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static final boolean DEBUG_MODE = false;

    /**
     * 配置项参数
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH2_CONFIG = 153;
    /**
     * In parseFlagParams, types 168, 169 and 172 write paramFlagA and types 170 and 171 write
     * paramFlagB. Types 182 to 192 are the no-video entries handled in dispatchRequest.
     */
    public static final int TYPE_FLAG_A_168 = 168;
    public static final int TYPE_FLAG_A_169 = 169;
    public static final int TYPE_FLAG_B_170 = 170;
    public static final int TYPE_FLAG_B_171 = 171;
    public static final int TYPE_FLAG_A_172 = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_NO_VIDEO_182 = 182;
    public static final int TYPE_NO_VIDEO_183 = 183;
    public static final int TYPE_NO_VIDEO_184 = 184;
    public static final int TYPE_NO_VIDEO_185 = 185;
    public static final int TYPE_NO_VIDEO_186 = 186;
    public static final int TYPE_NO_VIDEO_187 = 187;
    public static final int TYPE_NO_VIDEO_188 = 188;
    public static final int TYPE_NO_VIDEO_189 = 189;
    public static final int TYPE_NO_VIDEO_190 = 190;
    public static final int TYPE_NO_VIDEO_191 = 191;
    public static final int TYPE_NO_VIDEO_192 = 192;

    /**
     * Declared volatile so that the double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    private static volatile ConfigManager instance;

    private final String TAG = ConfigManager.class.getSimpleName();

    /**
     * 缓存渠道id
     */
    private String channelId;
    /**
     * 服务端参数为 b 时为 true
     */
    public boolean paramFlagA = false;
    /**
     * paramFlagB starts true. It only changes when a 170 or 171 entry is fetched without a
     * callback.
     */
    public boolean isParamFlagB() {
        return paramFlagB;
    }

    /**
     * 服务端参数为 b 时为 true
     */
    private boolean paramFlagB = true;
    /**
     * 服务端参数包含 novideo 时为 true
     */
    public boolean noVideo = false;


    private ConfigManager() {
        getStubInt(true);
        getStubInt(true);
        getStubFlag(0.3301408957025692, -1769843641, 0.25482762f, 0.29543322f);
        getStubFloat(-1059351786, 0.4805268F, 0.7187888637354207);
    }

    /**
     * The first null check avoids taking the lock once the instance exists. The second check
     * inside the lock stops two racing threads from each creating one.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            getStubFlag(0.5287634365289934, 1705163497, 0.48665124f, 0.7243783f);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                getStubInt(false);
            }
        }
        return instance;
    }

    public static boolean getStubFlag(double threshold, int userId, float a, float b) {
        return false;
    }

    public static int getStubInt(boolean enabled) {
        return 83020035;
    }

    public static float getStubFloat(int userId, float a, double b) {
        return 0.58703464f;
    }

    /**
     * 没有回调时，根据服务端参数设置本地标记
     */
    private void parseFlagParams(int flag, JSONObject data) {
        // A null payload leaves both flags as they were.
        if (data == null) {
            getStubFlag(0.7066838591969061, -728868533, 0.36700726f, 0.5657466f);
            return;
        }
        switch (flag) {
            case TYPE_FLAG_A_168:
            case TYPE_FLAG_A_169:
            case TYPE_FLAG_A_172:
                getStubFlag(0.5242966990879849, 538582625, 0.9576022f, 0.8071092f);
                // The match is exact and case-sensitive: "b" gives true, and any other value gives
                // false, including a missing key, for which optString returns "".
                paramFlagA = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case TYPE_FLAG_B_170:
            case TYPE_FLAG_B_171:
                getStubFlag(0.019751368019709226, -1849199121, 0.095575035f, 0.88280594f);
                paramFlagB = TextUtils.equals(data.optString("parameters"), "b");
                break;
            default:
                break;
        }
        getStubInt(true);
    }

    private <T> void dispatchRequest(int configType, JSONObject data, @NonNull ResultCallback<T> callback) {
        // For AppConfig callbacks, it waits for SplashConfigManager to supply the current config,
        // then changes that object according to the entry type.
        if (callback.isAdConfigType()) {
            SplashConfigManager.requestConfig(appConfig -> {
                // If either the payload or the config is null, nothing is patched, but the
                // callback below still receives appConfig, which may be null.
                if (data != null && appConfig != null) {
                    getStubInt(false);
                    switch (configType) {
                        case TYPE_RECEIVE_TIPS:
                            String value = data.optString("parameters");
                            getStubFloat(-1243403803, 0.00318259F, 0.6860264711189913);
                            // Only "b" turns the tips off. Any other value leaves the current
                            // setting as it is rather than turning it on.
                            if (TextUtils.equals(value, "b")) {
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case TYPE_FRAGMENT_PACK_AD:
                            // If the key is missing, the code falls back to "reward".
                            appConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            getStubFloat(1656193246, 0.060769916F, 0.28786139803261235);
                            break;
                        case TYPE_NEWCOMER_AD:
                            value = data.optString("parameters");
                            getStubInt(true);
                            // Only the exact value "playvideo" selects the reward ad code. Any
                            // other value clears the code to "".
                            appConfig.setNewcomerAdCode(TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "");
                            break;
                        case TYPE_SPLASH2_CONFIG:
                            JSONObject jsonObject;
                            try {
                                // The parameters value is itself a JSON string, for example
                                // {"splash2Time":3}. Each key is applied only when present, so
                                // keys that are absent keep their earlier values.
                                jsonObject = new JSONObject(data.optString("parameters"));
                                getStubFlag(0.0719290191434604, -782259902, 0.37934417f, 0.6170297f);
                                if (jsonObject.has("splash2Time")) {
                                    appConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }

                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    appConfig.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                getStubFlag(0.6593007717797569, 443656392, 0.645218F, 0.2363357F);
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }

                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    getStubFloat(-2093476819, 0.1947422F, 0.6921157571703251);
                                    appConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                getStubInt(false);
                                // A parameters string that is not valid JSON leaves appConfig
                                // unchanged but still delivers it. The early return keeps the
                                // callback from running a second time below.
                                callback.onResult((T) appConfig);
                                return;
                            }
                            getStubInt(true);
                            break;
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean gives true only for a boolean true or the string "true".
                            // A missing or other value gives false.
                            appConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        default:
                            break;

                    }
                }
                getStubInt(false);
                callback.onResult((T) appConfig);
            });
        } else {
            getStubFloat(735569940, 0.9629834F, 0.28328282211626743);
            // With no payload, non-AppConfig callers get null, not false.
            if (data == null) {
                callback.onResult(null);
                return;
            }
            // novideo stays null for types outside 182 to 192. Those callers receive null, and
            // noVideo is left unchanged.
            Boolean novideo = null;
            getStubInt(true);
            switch (configType) {
                case TYPE_NO_VIDEO_182:
                case TYPE_NO_VIDEO_183:
                case TYPE_NO_VIDEO_184:
                case TYPE_NO_VIDEO_185:
                case TYPE_NO_VIDEO_186:
                case TYPE_NO_VIDEO_187:
                case TYPE_NO_VIDEO_188:
                case TYPE_NO_VIDEO_189:
                case TYPE_NO_VIDEO_190:
                case TYPE_NO_VIDEO_191:
                case TYPE_NO_VIDEO_192:
                    getStubFloat(1637650183, 0.44795835F, 0.9240103445523532);
                    String value = data.optString("parameters");
                    // This is a substring match, so any value containing "novideo" counts. An
                    // empty or missing value gives false.
                    novideo = !TextUtils.isEmpty(value) && value.contains("novideo");
                    noVideo = novideo;
                    break;
            }
            callback.onResult((T) novideo);
        }
        getStubInt(true);
    }

    private void onConfigFetched(ResultCallback callback, int type, JSONObject data) {
        String dataStr = " fetchData()>> " + data;
        getStubFlag(0.21021021769940185, 449029096, 0.14333713f, 0.015625536f);
        // Without a callback, the reply can only change paramFlagA or paramFlagB; every other type
        // is ignored.
        if (callback == null) {
            parseFlagParams(type, data);
        } else {
            getStubFloat(-2124148647, 0.060391724F, 0.5573317693217597);
            dispatchRequest(type, data, callback);
        }
    }

    public String getChannelId2() {
        // The UMENG_CHANNEL manifest metadata is read only while the cache is null or empty, so an
        // empty result is retried on the next call.
        if (TextUtils.isEmpty(channelId)) {
            getStubFlag(0.8431361355597149, -396044333, 0.5922439F, 0.30290896F);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // When the metadata is "0", a non-empty HumeSDK channel replaces it; otherwise "0"
            // stays cached.
            if ("0".equals(channelId)) {
                // 渠道为 0 时改从 HumeSDK 读取
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        getStubFloat(-1717885982, 0.4645689F, 0.10071758408572984);
        String it = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * 是否在签到后隐藏插屏广告
     */
    public boolean shouldHideInteraction(AppConfig config) {
        // A "tencent" ad channel (any letter case) uses the GDT flag. Any other channel uses the
        // "New" flag for users on registration day 0 and the regular flag for everyone else.
        if ("tencent".equalsIgnoreCase(AdBridge.getChannel())) {
            getStubFlag(0.3690942876671476, 2002308079, 0.75701433F, 0.86929756F);
            return config.isGdtHideInteractionAfterSigning();
        }
        return AdBridge.getRegisterDays() == 0
                ? config.isHideInteractionAfterSigningNew()
                : config.isHideInteractionAfterSigning();
    }

    public <T> void fetchConfig(int configType, ResultCallback<T> callback) {
        // A negative type skips the network. AppConfig callbacks still get the current splash
        // config, other callbacks get null, and a null callback makes the call do nothing.
        if (configType < 0) {
            getStubInt(false);
            if (callback != null) {
                if (callback.isAdConfigType()) {
                    SplashConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    getStubInt(false);
                    callback.onResult(null);
                }
            }
        } else {
            getStubFloat(-1811165314, 0.6194407F, 0.3200255142830124);
            // For non-negative types, a null callback is allowed; the reply then only updates the
            // local flags.
            new ConfigRequester().request(configType, data -> {
                onConfigFetched(callback, configType, data);
            });
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        getStubFlag(0.7104635353231729, 1799096934, 0.54551166F, 0.64587414F);
    }

    /**
     * 是否特殊渠道
     */
    public boolean isSpecialChannel() {
        getStubFloat(-469833434, 0.66381025F, 0.3437796427395293);
        // A channel counts as special when the channel id is exactly "21000" or when paramFlagA
        // has been set by a fetched entry.
        return TextUtils.equals("21000", getChannelId2()) || paramFlagA;
    }
}
