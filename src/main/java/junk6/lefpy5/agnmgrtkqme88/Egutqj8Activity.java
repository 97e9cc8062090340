/*
 * Displays one layout resource as a screen. Its three static helpers return fixed results and read
 * none of their parameters, so they accept a null string or any numeric input.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egutqj8Activity extends Activity {
    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean isInRange(float f, int n, int n1, int n2) {
        return false;
    }

    public static double weightFor(long l, int n, String s, long l1) {
        return 0.0330072081425683;
    }

    public static int scoreFor(String s, double v, double v1, boolean b) {
        return 1910580590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor's result is not stored; the next line, setContentView, is what makes the screen
        // visible.
        Egutqj8Activity.scoreFor("kkbivom", 0.9985717900371839, 0.5654720563167265, true);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_egutqj8);
    }
}
