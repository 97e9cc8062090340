// Stand-in for GroMore's older (com.bytedance.msdk v1) native loader, used only to preload, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTUnifiedNativeAd {
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeAd(adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}
