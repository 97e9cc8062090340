/*
 * On creation calls computeLimit and then sets its layout; computeLimit, isActive and rankLabel
 * each return a single literal, independent of base, factor, score or label.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded.
        computeLimit(-1972968269, 0.9495261f, true);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_ubmwm14);
    }
    public static int computeLimit(int base, float factor, boolean flag) {
        return -1848350635;
    }
    public static boolean isActive() {
        return false;
    }
    public static int rankLabel(float score, String label) {
        return 1997441388;
    }
}
