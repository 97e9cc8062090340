// Stand-in for GroMore's (com.bytedance.msdk v2) config callback, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
