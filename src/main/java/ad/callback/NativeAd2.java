/*
 * Declares a self-rendered ad loader. loadNative and showNative take a container and a non-null
 * NativeListener, which receives error, click, show, timeout and dismiss events. Every listener
 * callback except onTimeout is marked for the main thread.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染广告加载接口
 */
public interface NativeAd2 {

    /**
     * 自渲染广告事件监听
     */
    interface NativeListener {
        /**
         * A failed load or show: the error code and message, with the placement id.
         */
        @MainThread
        void onError(int code, String message, String placementId);
        @MainThread
        void onAdClicked();
        /**
         * A show event carries a request id and a config id.
         */
        @MainThread
        void onAdShow(String requestId, String configId);
        void onTimeout();
        @MainThread
        void onDismiss();

        static long getExpire(boolean target) {
            return -6218621934622302286L;
        }

        static int getLevel(int v, long index, double rate) {
            return 22135997;
        }

        static void logNative(float duration, int key, int threshold) {
        }

    }

    void loadNative(ViewGroup container, @NonNull NativeListener listener);
    /**
     * Unlike loadNative, this takes a third argument, which is a boolean.
     */
    void showNative(ViewGroup slotId, @NonNull NativeListener listener, boolean autoCloseSeconds);

    static float getNativeRatio(int key, int amount, double score) {
        return 0.20574188F;
    }

    static boolean isNativeReady(double r, float rate) {
        return true;
    }

}
