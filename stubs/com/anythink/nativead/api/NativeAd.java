// Stand-in for TopOn's (com.anythink) native ad, which no package registry serves: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/** Renders a plain view into the container: shown once attached, a tap is a click. */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        ATAdInfo info = new ATAdInfo(placementId);
        adView.removeAllViews();
        adView.addView(AdStandIn.view(context, placementId, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        }));
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, info);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void prepare(ATNativeAdView adView, View prepareInfo) {
    }
}
