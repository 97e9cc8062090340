/*
 * Calls checkFlag with two fixed longs and a string before setting its layout, and discards the
 * result.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uecwmsi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6350991019404466083L, "jrr", 1805766443405334669L);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_uecwmsi10);

    }

    public static float computeFloat(int first, int second, int third, long number) {
        return 0.25108844f;
    }

    /**
     * The body is empty, so no state changes for any arguments.
     */
    public static void applyUpdate(long first, long second, float value) {
    }

    /**
     * Returns false for every input. text may be null because it is never dereferenced.
     */
    public static boolean checkFlag(long first, String text, long second) {
        return false;
    }

    public static int computeInt(double first, double second) {
        return 562192456;
    }
}
