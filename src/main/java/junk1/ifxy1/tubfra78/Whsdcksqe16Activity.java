/*
 * Computes a seed from a fixed label and float before inflating the layout and discards it; the
 * other static helpers are empty or return constants, with isActive always true.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsdcksqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("rhvnlpwvsp", 0.97068655F);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_whsdcksqe16);

    }

    public static void refresh() {
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeChecksum(String input, double scale, int dx) {
        return 6289387306237352939L;
    }

    /**
     * Returns the same negative long for any label, including null, and any x.
     */
    public static long computeSeed(String label, float x) {
        return -37568793321483215L;
    }

    public static float computeGain(boolean flag, int count) {
        return 0.31927067F;
    }

}
