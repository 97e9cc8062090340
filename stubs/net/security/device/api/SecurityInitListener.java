// Stand-in for the device-risk token SDK (net.security.device) start-up callback, which no package registry serves: only the members the app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
