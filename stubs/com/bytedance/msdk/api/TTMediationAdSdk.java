// Stand-in for GroMore's older (com.bytedance.msdk v1) start-up API, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** The same SDK as v2's GMMediationAdSdk: its config is loaded once that one is initialised. */
public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(callback::configLoad);
    }
}
