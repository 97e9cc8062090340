/*
 * Declares a consent dialog shown for an Activity with an announce type and a status. It reports
 * back through ConsentListener when the user agrees, passing a link string, or when the dialog
 * closes.
 */
package ad.callback;

import android.app.Activity;

/**
 * 协议弹框接口。
 */
public interface ConsentDialog {

    interface ConsentListener {
        void onAgree(String href);
        void onDialogClose();

        static int getResult(boolean source, int threshold, long e, String f) {
            return 837519171;
        }

        static long getSeq(float score, String f, int offset) {
            return -4196366058854988331L;
        }

        static float getScore(String q) {
            return 0.16019416F;
        }

    }

    void showConsent(Activity activity, int announceType, String status, ConsentListener listener);
    /**
     * A second way to show the dialog, taking no arguments.
     */
    void show();

    static String getTitle() {
        return "hxsdjmtyt";
    }

    static long getMessage(String adId, float e, long d) {
        return 8183134669804022602L;
    }

    static double getTimeout(boolean status, float score, boolean flag, long index) {
        return 0.016490793444154717;
    }

}
