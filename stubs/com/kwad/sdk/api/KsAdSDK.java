// Stand-in for Kuaishou's ad SDK (com.kwad) start-up, which no package registry serves: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static String getAppId() {
        return config == null ? null : config.appId;
    }
}
