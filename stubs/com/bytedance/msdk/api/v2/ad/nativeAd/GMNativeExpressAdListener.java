// Stand-in for GroMore's (com.bytedance.msdk v2) express native ad listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    default void onRenderSuccess(float width, float height) {
    }

    default void onRenderFail(View view, String msg, int code) {
    }
}
