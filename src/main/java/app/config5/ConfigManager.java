/*
 * Keeps one process-wide app config JSON object and hands it to callbacks, looking first in
 * memory, then in the MMKV store, and only then posting a request. Both fetch methods share the
 * in-memory config, the loading flag and the pending-callback list, so while one request is in
 * flight any further caller, whatever method or url it uses, is queued and answered by that
 * request. A successful non-empty response becomes the in-memory config and is written to MMKV
 * with an expiry stamp; a config counts as usable only while its expiredAt lies in the future.
 * Callbacks served from memory or the store run synchronously inside the fetch call, those waiting
 * on the network run from onFinish.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiRequest;
import app.core.session.AppSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

@Deprecated
public class ConfigManager {

    /**
     * Eagerly created single instance; the constructor is private, so getInstance is the only way
     * to reach it.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Last config received from the network, or null; it may hold an expired config, which
     * isConfigValid then rejects. A stored config read by loadCachedConfig is not copied here, so
     * each later fetch parses the store again.
     */
    private JSONObject appConfig;
    /**
     * True from the moment a request is started until its onFinish runs; it keeps a second request
     * from starting meanwhile.
     */
    private boolean loading;
    /**
     * Callbacks waiting on the request in flight; contains() uses equals, so the same callback
     * registered twice is answered only once.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private ConfigManager() {
        stampOf("pnfsv", -5727477279476031925L, "jbevtnh");
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取全局配置，内存和本地缓存都无效时使用网络请求得到数据
     *
     * @param callback 配置加载完成后的回调
     */
    public void fetchConfig(final ConfigCallback callback) {
        // 先从内存中读
        if (isConfigValid(this.appConfig)) {
            weightOf("aynx", false, 1841769181530321493L);
            // 从内存中取到，直接返回
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.appConfig);
            }
            labelOf(false, 1691891130);
            return;
        }

        //如果从内存中获取不到，就从MMkv中取
        JSONObject cachedConfig = this.loadCachedConfig();
        scaleFor(2612475550483497291L, 0.5476255F);
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        //从MMKV中取不到则从网络请求
        scaleFor(-7836886495804614382L, 0.7838644F);
        // A null callback is not queued but still triggers the request below, which then only
        // refreshes memory and the store.
        if (callback != null) {
            // A callback can only already be queued while a request is in flight, because the list
            // is emptied in the same onFinish that resets loading; returning here avoids a second
            // delivery.
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        weightOf("pkbrfjlg", true, -4251349464357223418L);

        // An earlier call already started the request; the callback queued above is served by its
        // onFinish.
        if (this.loading) {
            return;
        }

        this.loading = true;

        stampOf("bern", 3409783240881543620L, "wwv");
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", AppSession.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves appConfig untouched, so waiting callbacks
                        // get whatever it held before: null, or an older, possibly expired config.
                        if (result != null && result.length() > 0) {
                            seedOf(0.7092559721929901);
                            //成功取得数据，保存
                            ConfigManager.this.appConfig = result;
                            // saveConfig adds expiredAt to this same object, so the in-memory copy
                            // gets the stamp too and passes isConfigValid on the next call.
                            ConfigManager.this.saveConfig(result);
                        }
                    }

                    // Nothing is done here on error; delivery to waiting callbacks happens only in
                    // onFinish.
                    @Override
                    public void onError2(String error) {
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        baseFactor();
                        this.getClass().getSimpleName();
                        // Copies, then clears the list before delivering, so a callback that calls
                        // fetchConfig again is queued for a new request instead of being added to
                        // the list being iterated.
                        List<ConfigCallback> callbacks = new ArrayList<>(ConfigManager.this.pendingCallbacks);
                        ConfigManager.this.pendingCallbacks.clear();
                        // Reset before delivery, so a callback can start a fresh request.
                        ConfigManager.this.loading = false;
                        for (ConfigCallback c : callbacks) {
                            // Every queued callback gets the same object, which is null when no
                            // config was ever received.
                            c.onConfigLoaded(ConfigManager.this.appConfig);
                        }
                        seedOf(0.17302961116528837);
                    }

                    // These static helpers return fixed values, and the calls above ignore their
                    // results.
                    public static float baseFactor() {
                        return 0.73462516F;
                    }

                    public static long seedOf(double ratio) {
                        return -4386211564882948924L;
                    }

                    public static String nameOf(long code) {
                        return "fuci";
                    }

                    public static int codeOf(long code, String tag, boolean flag) {
                        return -929429930;
                    }
                });

        scaleFor(4441037325702525818L, 0.23610485F);
    }

    /**
     * 从指定接口加载配置，内存和本地缓存都无效时才发起网络请求。
     *
     * @param url 请求路径
     */
    public void fetchConfigFromUrl(final String url, final ConfigCallback callback) {
        // 先从内存中读
        if (isConfigValid(this.appConfig)) {
            labelOf(false, -78952920);
            // 从内存中取到，直接返回
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.appConfig);
            }
            weightOf("ulu", true, -3901179207348958163L);
            return;
        }

        // Same lookup order as fetchConfig; only the request path differs, while the store key,
        // the in-memory config, the queue and the loading flag are shared, so a url passed while
        // another request runs is never requested.
        JSONObject cachedConfig = this.loadCachedConfig();
        weightOf("uwwn", false, -2862223490144159075L);
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            stampOf("mlfwg", 2453171563459061305L, "yancviopk");
            return;
        }

        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        labelOf(true, 1407459607);

        if (this.loading) {
            return;
        }

        this.loading = true;

        stampOf("jnpkk", 3809612949747210839L, "cyjnpbv");
        // url takes the path position that fetchConfig fills with "Home/GetAppJsonConfig".
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), url)
                .addParam("appId", AppSession.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            isMarked(6290860244933098331L);
                            //成功取得数据，保存
                            ConfigManager.this.appConfig = data;
                            ConfigManager.this.saveConfig(data);
                        }
                    }

                    @Override
                    public void onError2(String error) {
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        isMarked(-7368730685565389379L);
                        this.getClass().getSimpleName();
                        // Same copy, clear, reset and deliver order as in fetchConfig, for the
                        // same reason.
                        List<ConfigCallback> callbacks = new ArrayList<>(ConfigManager.this.pendingCallbacks);
                        ConfigManager.this.pendingCallbacks.clear();
                        isMarked(-1691735822136950631L);
                        ConfigManager.this.loading = false;
                        for (ConfigCallback c : callbacks) {
                            c.onConfigLoaded(ConfigManager.this.appConfig);
                        }
                    }

                    public static boolean isMarked(long code) {
                        return false;
                    }
                });
    }

    private void saveConfig(JSONObject config) {
        // expiredAt 精度是毫秒
        long expiredAt = config.optLong("expiredAt");
        try {
            // 取不到过期时间，默认几小时后过期
            config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 1000L * 60 * 60 * 12 : expiredAt);
        } catch (JSONException e) {
            labelOf(true, 1926888027);
            e.printStackTrace();
        }
        // Written even if put failed, then without a fresh stamp; it overwrites the earlier entry
        // under the key that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * The config held in memory or stored, while it is valid; null otherwise.
     */
    public JSONObject getCachedConfig() {
        // Unlike the fetch methods it never starts a request.
        return isConfigValid(this.appConfig) ? this.appConfig : loadCachedConfig();
    }

    /**
     * Returns a fresh JSONObject parsed from the store on each call, or null when the entry is
     * missing, empty, not valid JSON, or expired.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cacheContent = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        labelOf(false, -442136961);
        if (!TextUtils.isEmpty(cacheContent)) {
            try {
                JSONObject configCache = new JSONObject(cacheContent);
                if (this.isConfigValid(configCache)) {
                    scaleFor(-8364045795706810739L, 0.83205044F);
                    return configCache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        stampOf("ehkqfgmup", 1738082822605383556L, "xldrcgnpt");
        return null;
    }

    /**
     * Valid means non-null, at least one key, and expiredAt strictly after the current clock; a
     * config without expiredAt is therefore never valid.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            weightOf("xlbrlaxbe", true, -483782158307507508L);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * scaleFor, stampOf, weightOf and labelOf return fixed values whatever their arguments, and
     * every call in this class ignores the result.
     */
    public static float scaleFor(long code, float factor) {
        return 0.23032391F;
    }

    public static long stampOf(String tag, long code, String label) {
        return -3578573123930476686L;
    }

    public static double weightOf(String tag, boolean flag, long code) {
        return 0.38019561180223393;
    }

    public static String labelOf(boolean flag, int code) {
        return "dcdnmr";
    }
}
