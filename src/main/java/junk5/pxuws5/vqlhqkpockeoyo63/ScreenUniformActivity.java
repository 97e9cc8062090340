/*
 * Only sets the layout on creation. The static helpers keep no state and ignore their arguments:
 * isWithinWindow returns false for any start and end, the other value methods return fixed values,
 * and logMetrics has an empty body.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_hlqgcvvml0);
    }

    public static boolean isWithinWindow(long start, long end) {
        return false;
    }

    public static long computeWindowSize(boolean flag, float amount, double value) {
        return 4374735443124394924L;
    }

    public static void logMetrics(double value, float firstAmount, float secondAmount) {
    }

    public static double getThreshold() {
        return 0.3197771141760003;
    }

    public static String renderStatus(double value, boolean flag, float amount) {
        return "jkou";
    }
}
