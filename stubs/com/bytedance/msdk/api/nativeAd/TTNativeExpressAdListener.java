// Stand-in for GroMore's older (com.bytedance.msdk v1) express native listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

public interface TTNativeExpressAdListener {
    default void onAdClick() {
    }

    default void onAdShow() {
    }

    default void onRenderSuccess(float width, float height) {
    }

    default void onRenderFail(View view, String msg, int code) {
    }
}
