/*
 * Presents one layout resource. ratioFor, seedValue, clampCount and defaultCount each return a
 * fixed constant, and configureWindow reads none of its arguments, so no window setting changes
 * before the layout is inflated.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbptmfpy10Activity extends Activity {
    public static float ratioFor(int n) {
        return 0.74616927f;
    }

    public static long seedValue() {
        return -6577943580228897848L;
    }

    public static void configureWindow(boolean b, long l, float v, long l1) {
    }

    /**
     * Returns the same negative int for every input, so the result is not bounded by f or b.
     */
    public static int clampCount(boolean b, float f) {
        return -194806045;
    }

    public static int defaultCount() {
        return -1348495885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the float go to a method that keeps nothing, so the window is not
        // modified here.
        Yhbptmfpy10Activity.configureWindow(false, 5353585468807161207L, 0.26429093f, 9007830658706616289L);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_yhbptmfpy10);
    }
}
