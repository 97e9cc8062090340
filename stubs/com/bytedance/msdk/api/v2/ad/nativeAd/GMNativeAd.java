// Stand-in for GroMore's (com.bytedance.msdk v2) native ad, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * An express (SDK-rendered) ad: render() makes a plain view; shown when it is attached, a tap is a
 * click. Or a self-rendered one, which the app binds into its own views (registerView).
 */
public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private final boolean express;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, boolean express) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        expressView = AdStandIn.view(activity, adUnitId, this::clicked);
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        AdStandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /** Self-rendered use: the container counts as shown at once, a tap on a click view is a click. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    view.setOnClickListener(v -> clicked());
                }
            }
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return adUnitId;
    }

    public String getSource() {
        return "stand-in";
    }

    public String getActionText() {
        return "Open";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 4: opens a landing page. */
    public int getInteractionType() {
        return 4;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        GMAdDislike dislike = new GMAdDislike();
        dislike.setDislikeCallback(callback);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, "0", adUnitId + "-" + hashCode());
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public void destroy() {
        listener = null;
    }
}
