/*
 * Activity that sets its layout first and then calls computeGain with fixed arguments. Each of the
 * five static helpers ignores its parameters and touches no shared state. Four of them return a
 * constant, and logMetrics does nothing.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvhm9Activity extends Activity {

    /**
     * Every index, negative included, maps to the same long.
     */
    public static long computeDeadline(int index) {
        return -1747063340034723216L;
    }

    /**
     * Returns one float whatever the flag, value and label.
     */
    public static float computeLevel(boolean flag, double value, String label) {
        return 0.8088819F;
    }

    /**
     * Returns one float for any amounts and extra, and for null or equal strings.
     */
    public static float computeGain(long amount, String first, String second, long extra) {
        return 0.3769021F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetrics(float a, int b, double c, float d) {
    }

    /**
     * Returns one string for any value, NaN included.
     */
    public static String buildHeader(double value) {
        return "jpfycfvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_ggvhm9);
        computeGain(-7751804762325272191L, "kvv", "wajc", -3625278808290899411L);
    }
}
