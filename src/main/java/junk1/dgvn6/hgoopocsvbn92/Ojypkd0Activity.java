/*
 * Sets up a screen that, on creation, calls one of its own static helpers and then inflates a
 * fixed layout resource. Each helper here ignores its arguments and returns a constant or does
 * nothing, so they share no state.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojypkd0Activity extends Activity {
    public static float sampleFloat(double value, float scale, boolean enabled) {
        return 0.07168269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleString returns the same literal whatever its four arguments, so this call leaves
        // the activity unchanged.
        sampleString(-617648127, -82242270, 51321916, 0.24698986182898508);

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_ojypkd0);
    }

    public static double sampleDouble(int left, int right) {
        return 0.16064215460399967;
    }

    public static String sampleString(int first, int second, int third, double amount) {
        return "edirviryyr";
    }

    public static long sampleLong(int count, String label, float ratio) {
        return 5349964888724979734L;
    }

    public static void resetCounter(float delta) {
    }
}
