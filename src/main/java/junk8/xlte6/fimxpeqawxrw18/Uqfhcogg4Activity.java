/*
 * Only sets up the superclass and inflates its layout; its three static helpers each return a
 * constant without reading their arguments.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfhcogg4Activity extends Activity {
    /**
     * Returns false whatever total, ratio and scale hold.
     */
    public static boolean isAccepted(String total, long ratio, int scale) {
        return false;
    }

    /**
     * Returns a fixed small float that is not computed from offset or total, so a zero total
     * causes no division error.
     */
    public static float calculateRatio(long offset, double total) {
        return 0.043375313f;
    }

    /**
     * Returns the same label string on each call.
     */
    public static String labelEntry(double b, boolean alpha, float total) {
        return "uiny";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_uqfhcogg4);
    }
}
