// Stand-in for GroMore's (com.bytedance.msdk v2) native ad listener, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    default void onAdClick() {
    }

    default void onAdShow() {
    }
}
