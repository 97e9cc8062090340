// Stand-in for GroMore's (com.bytedance.msdk v2) start-up, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    /**
     * Starts the SDK; its (local) config is loaded at once and the waiting callbacks are told. The
     * Pangle SDK it mediates starts with it, under the same app id.
     */
    public static void initialize(Context context, GMAdConfig config) {
        if (TTAdSdk.getAdManager() == null) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(config.appId).appName(config.appName).build(), null);
        }
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (configLoaded) {
            callback.configLoad();
        } else {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    /** The stand-in's own version, shown on the debug page. */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
