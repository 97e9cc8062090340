/*
 * Inflates the layout first and then calls applyPreference, which returns true without reading its
 * arguments or storing anything. The other helpers are fixed as well: isEnabled returns true,
 * resetDefaults does nothing, and computeChecksum and computeWeight return constants whatever they
 * are given.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PreferencesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_aefjda8);

        applyPreference(-1333732301390212697L, true, "dxkr", 0.6009081436466245);
    }

    public static boolean isEnabled(boolean flag) { return true; }
    public static void resetDefaults() {}
    public static boolean applyPreference(long value, boolean flag, String text, double amount) { return true; }
    public static long computeChecksum(long value) { return 3297258207611556093L; }
    public static float computeWeight(boolean flag, double amount, int count, float ratio) { return 0.83859605f; }
}
