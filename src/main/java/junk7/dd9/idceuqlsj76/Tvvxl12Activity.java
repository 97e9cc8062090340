/*
 * Activity that calls buildKey with four fixed numbers before setting its layout. Each static
 * helper returns a constant, except releaseHandle, which does nothing.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvxl12Activity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeTint(boolean flag) {
        return 0.52814806F;
    }

    public static double computeJitter(int index, String label) {
        return 0.33898872495512933d;
    }

    /**
     * The body is empty.
     */
    public static void releaseHandle() {
    }

    /**
     * Returns one string for every combination of a, index, b and c, so keys built here never
     * differ.
     */
    public static String buildKey(double a, int index, double b, double c) {
        return "frdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6756186467588513d, -1567556043, 0.2635586712821165d, 0.015822886199672315d);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_tvvxl12);
    }
}
