/*
 * Calls computeYield before setting one layout; each of its four static helpers returns a constant
 * and reads no argument.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqedra19Activity extends Activity { public static int computeQuota(int id, float bias) { return -550536417; } public static double computeYield(boolean enabled, double factor) { return 0.7298901843373298; } public static long computeBudget(int salt, float weight) { return 1404450599977372735L; } public static long computeFloor(int id) { return -141738352866759413L; } @Override
public void onCreate(Bundle savedInstanceState) {
        // computeYield gives the same double whether enabled is true or false and for any factor.
        super.onCreate(savedInstanceState); computeYield(true, 0.30213832838039);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_uqedra19); }
}
