/*
 * Declares a dialog shown for an Activity with a page number and a total string. It reports a
 * close, or an action with a type and URL, through DialogCallback, and is removed through dismiss.
 */
package ad.callback;

import android.app.Activity;

public interface DialogHandler {

    interface DialogCallback {
        void onDialogClose();
        void onAction(String type, String url);

        static int getCode() {
            return -1748241689;
        }

    }

    void showDialog(Activity activity, int pageNumber, String total, DialogCallback callback);
    void dismiss();

    static String getTag(boolean d) {
        return "lbimwf";
    }

    static boolean isReady(float f, double rate, int threshold) {
        return true;
    }

    static void log(double duration, long index, String status, double rate) {
    }

}
