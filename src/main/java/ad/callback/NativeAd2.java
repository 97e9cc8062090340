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
         * The price comes as an int and as a string, with its unit given separately.
         */
        @MainThread
        void onAdShow(int price, String priceStr, String unit);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(String requestId, String configId);
        /**
         * The only callback here without a main-thread annotation.
         */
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

    /**
     * The listener must not be null; the container has no nullness annotation.
     */
    void loadNative(ViewGroup container, @NonNull NativeListener listener);
    void showNative(ViewGroup slotId, @NonNull NativeListener listener, boolean autoCloseSeconds);

    static float getNativeRatio(int key, int amount, double score) {
        return 0.20574188F;
    }

    static boolean isNativeReady(double r, float rate) {
        return true;
    }

}
