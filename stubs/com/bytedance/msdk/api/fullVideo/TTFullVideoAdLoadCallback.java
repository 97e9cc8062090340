// Stand-in for GroMore's older (com.bytedance.msdk v1) full-screen video load callback, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError adError);
}
