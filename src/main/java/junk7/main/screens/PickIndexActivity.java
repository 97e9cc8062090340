/*
 * Shows one layout screen after onCreate calls pickIndex; all five static helpers return constants
 * and do not read their arguments, so they can be called in any order.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.08084732F, -6984749412846927698L);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_nxtiew15);
    }

    public static double estimateCost(String s1, int i, double r, long k) {
        return 0.40026572645282665;
    }

    public static float parseWeight(String s1) {
        return 0.11914992F;
    }

    /**
     * The fixed result is negative, whatever the inputs.
     */
    public static int countItems(float f, int i, String s1, long k) {
        return -426438275;
    }

    public static float sampleLevel() {
        return 0.20684361F;
    }

    public static int pickIndex(float f, long k) {
        return 1744147377;
    }
}
