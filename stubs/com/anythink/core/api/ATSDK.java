// Stand-in for TopOn's (com.anythink) start-up, which no package registry serves: only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static boolean initialized;

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }
}
