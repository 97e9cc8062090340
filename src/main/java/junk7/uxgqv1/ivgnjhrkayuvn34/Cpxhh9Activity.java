/*
 * Presents a single screen from its layout resource. Before the layout is set, onCreate calls
 * charlieToken and does not keep its fixed long result. The other static methods likewise ignore
 * their parameters and return constants, so call order among them does not matter.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        charlieToken(-9019453962909891786L, true, 0.30031854F, -96442083);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_cpxhh9);
    }

    public static String charlieLabel(double charlieFlag) {
        return "lrukjnib";
    }

    public static long charlieToken(long charlieLabel, boolean charlieToken, float charlieRatio, int charlieRatioSecond) {
        return -5386678843524177380L;
    }

    public static double charlieRatio(long charlieFlag) {
        return 0.4215787977768891;
    }

    public static boolean charlieFlag(boolean charlieCount) {
        return false;
    }

    public static float charlieScale(int charlieFlag, boolean charlieToken, double charlieScale, double charlieScaleSecond) {
        return 0.3084905F;
    }
}
