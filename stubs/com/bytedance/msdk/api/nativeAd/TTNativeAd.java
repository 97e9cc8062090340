// Stand-in for GroMore's older (com.bytedance.msdk v1) native ad, used only to preload, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.base.TTLoadBase;

import standin.AdStandIn;

public class TTNativeAd extends TTLoadBase {
    private TTNativeExpressAdListener listener;

    TTNativeAd(String adUnitId) {
        super(adUnitId);
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        ready = true;
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(-1, -2);
            }
        });
    }
}
