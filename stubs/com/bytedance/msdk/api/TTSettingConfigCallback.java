// Stand-in for GroMore's older (com.bytedance.msdk v1) config callback, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
