// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) feed ad, which no package registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final String codeId;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return codeId;
    }

    /** 3: one large image; the stand-in has none to give. */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdView() {
        return AdStandIn.view(context, codeId, null);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        default void onVideoLoad(TTFeedAd ad) {
        }

        default void onVideoError(int errorCode, int extraCode) {
        }

        default void onVideoAdStartPlay(TTFeedAd ad) {
        }

        default void onVideoAdPaused(TTFeedAd ad) {
        }

        default void onVideoAdContinuePlay(TTFeedAd ad) {
        }

        default void onProgressUpdate(long current, long duration) {
        }

        default void onVideoAdComplete(TTFeedAd ad) {
        }
    }
}
