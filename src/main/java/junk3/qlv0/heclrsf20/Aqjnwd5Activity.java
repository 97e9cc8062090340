/*
 * Shows a single layout. onCreate runs the base Activity setup, calls applyConfig and drops its
 * result, then inflates the layout. Each static helper returns a fixed value, whatever arguments
 * it receives.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjnwd5Activity extends Activity {

    public static double scaleRatio(int factor, long bias) {
        return 0.18463103558610283;
    }

    public static int computeCode(int base, String seed, long offset, boolean enabled) {
        return 606152291;
    }

    public static boolean applyConfig(String source, double boost, boolean enabled, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first because the platform throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        applyConfig("ttf", 0.11825094914843237, false, 0.8060965249588508);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_aqjnwd5);
    }
}
