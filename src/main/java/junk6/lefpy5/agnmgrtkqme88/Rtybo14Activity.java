/*
 * Shows one screen from a layout resource. logEvent receives a string but writes it nowhere, and
 * the other helpers return constants that stay the same whichever boolean or number is passed.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtybo14Activity extends Activity {
    public static void logEvent(String s) {
    }

    /**
     * Both boolean flags and both longs are ignored, so any two calls return the same id.
     */
    public static long deriveId(boolean b, long l, boolean b1, long l1) {
        return -7409056992288852583L;
    }

    public static int levelFor(boolean b) {
        return 602774765;
    }

    public static double weightOf(boolean b) {
        return 0.23054610065265935;
    }

    public static long spanFor(boolean b, double v) {
        return -5509794699636341413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but since nothing is recorded, its order relative to
        // the layout has no visible effect.
        Rtybo14Activity.logEvent("emiagv");
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_rtybo14);
    }
}
