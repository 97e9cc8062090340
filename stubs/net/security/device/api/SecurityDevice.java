// Stand-in for the device-risk token SDK (net.security.device), which no package registry serves: only the members the app calls.
package net.security.device.api;

import android.content.Context;

/** Starts at once (code 10000) and answers a token made on this device from the app key. */
public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.appKey = appKey;
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        if (appKey == null) {
            return new SecurityToken(10001, null);
        }
        return new SecurityToken(10000, Integer.toHexString((appKey + android.os.Build.FINGERPRINT).hashCode()));
    }
}
