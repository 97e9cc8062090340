/*
 * Declares the display side of an ad. show places the ad into a container and reports show, click,
 * dismiss and error events through the nested listener, whose methods are all annotated for the
 * main thread. dismiss ends the display. The static helpers here and in the listener take no part
 * in that flow, and each returns a fixed value or does nothing.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告展示回调，仅负责展示相关。
 *
 * 说明：加载结果请使用 {@link ad.callback.AdCallback#onResult(String)} 或
 * {@link ad.callback.AdCallback#onSuccess()}。
 */
public interface AdDisplayCallback {
    /**
     * 展示监听（显示、点击、关闭、错误）。
     */
    interface AdInteractionListener {
        static int getCode(float scale) {
            return 543397878;
        }
        static long getTimeout() {
            return -7462533415018512063L;
        }
        /**
         * Returns true whatever its arguments are.
         */
        static boolean isEnabled(double ratio, float scale, boolean flag, int count) {
            return true;
        }
        static void applyRatio(long seed, float scale, boolean flag, float factor) {
        }
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

    static String getLabel(long id) {
        return "ufebn";
    }
    static long computeHash(double ratio, long seed, long salt, String key) {
        return 5347528472839940404L;
    }
    static void applyFlag(long flag, boolean enabled) {
    }
    static void logTick(long tick) {
    }
    static void reportMetric(String name, int count, float value) {
    }

    /**
     * 展示广告，结果通过 listener 回调。
     */
    void show(ViewGroup container, @NonNull AdInteractionListener listener);

    void dismiss();
}
