/*
 * Declares a Draw ad loader. loadDraw places the ad in a container and reports show, click,
 * dismiss and error to a non-null DrawListener whose callbacks are marked for the main thread, and
 * destroy releases the ad. The static helpers return fixed values or do nothing.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模版广告（Draw 自渲染）Loader
 */
public interface DrawAd {

    /**
     * Draw 广告事件监听
     */
    interface DrawListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Besides the code and message, an error carries a request id and a config id.
         */
        @MainThread
        void onError(int code, String message, String requestId, String configId);

        static long getInterval(double rate, float score) {
            return -4272257748629584325L;
        }

    }

    void loadDraw(ViewGroup container, @NonNull DrawListener listener);
    void destroy();

    static long getTimestamp(boolean useShowAd, int v, boolean priority) {
        return 5155890103756043614L;
    }

    static long computeKey(String prefix, int state, String r, boolean target) {
        return -4366982078680732732L;
    }

    static void clearState() {
    }

    static String getPrefix(String q, boolean useShowAd, long index, boolean d) {
        return "dlg";
    }

    static int getLimit(float content) {
        return 1717623124;
    }

}
