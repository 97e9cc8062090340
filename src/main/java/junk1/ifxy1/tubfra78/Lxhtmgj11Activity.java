/*
 * Calls an empty level setter with fixed arguments before inflating the layout; the time, total
 * and factor helpers return constants that do not depend on their parameters.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhtmgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-19197166, true);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_lxhtmgj11);

    }

    public static long getStartTime(boolean offset) {
        return 1805500668612939272L;
    }

    /**
     * Returns a negative long smaller than the constant from getStartTime, whatever the flags or
     * value.
     */
    public static long getEndTime(boolean flag, boolean other, double value) {
        return -7902394488357648018L;
    }

    public static void setLevel(int offset, boolean flag) {
    }

    public static long computeTotal(String tag, long base, String key, double seed) {
        return -3997926634984120645L;
    }

    public static double getFactor() {
        return 0.4648339629032012;
    }

}
