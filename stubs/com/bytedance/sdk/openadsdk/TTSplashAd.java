// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) splash, which no package registry serves: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/** A plain splash view: shown once attached, a tap is a click, over when the play time has passed. */
public class TTSplashAd {
    private final Context context;
    private final String codeId;
    private AdInteractionListener listener;

    TTSplashAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 4;
    }

    public View getSplashView() {
        View view = AdStandIn.view(context, codeId, null);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 4);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 4);
                }
                v.postDelayed(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }, AdStandIn.PLAY_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onAdSkip() {
        }

        default void onAdTimeOver() {
        }
    }
}
