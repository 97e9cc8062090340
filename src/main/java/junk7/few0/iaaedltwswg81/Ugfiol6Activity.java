/*
 * Calls computeExpiry and then sets the layout in onCreate; storeState has an empty body,
 * checkPayload always returns false, and the remaining helpers return fixed literals for any
 * input.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfiol6Activity extends Activity {
    public static long stampFor(int t, float h) { return 4489209724511770297L; }
    public static double baselineRate(boolean y, boolean u) { return 0.42965051653353903; }
    public static void storeState(int q, int x, boolean k) { }
    /**
     * The expiry is the same negative long for every argument.
     */
    public static long computeExpiry(double i, boolean r, float w) { return -3898001485386737303L; }
    public static boolean checkPayload(float s, String b, int k, long p) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.1837337076619855, true, 0.13586539F);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_ugfiol6);
    }
}
