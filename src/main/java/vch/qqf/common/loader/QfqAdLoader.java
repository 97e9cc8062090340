package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad layer as the library calls it (app.core.sdk.loader.AdLoaderImpl). adType codes: 0
 * splash, 1 feed, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String slotId);

    boolean isAdCached(Activity activity, int adType, String slotId);

    void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String slotId);

    void loadFeed(Activity activity, ViewGroup adContainer, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int feedType, String slotId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int reward, String interactionTag, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String slotId, String dialogTitle, int viewTime, String viewTimeFormat, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String slotId, String content, String dialogTitle, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int viewHeightDp, ViewGroup adContainer, String slotId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int viewHeightDp, ViewGroup adContainer, int row, int col, String slotId, QfqFeedCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }
}
