/*
 * Sets the screen's content from its layout resource and afterwards calls matchesPattern. The
 * remaining static helpers return fixed numbers or do nothing, whatever their inputs.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_dbmrq14);
        // Runs after setContentView, yet matchesPattern reads neither the views nor its text
        // argument and always returns false.
        matchesPattern(0.12843674F, false, "jqkyy");
    }

    public static double offsetFor(int first, boolean second) {
        return 0.5463742425291935;
    }

    public static float scoreOf(String first) {
        return 0.43080372F;
    }

    public static double ceilingValue() {
        return 0.6558441382364417;
    }

    /**
     * Empty body: the value, text, timestamp and flag are accepted and dropped, so nothing is kept
     * between calls.
     */
    public static void recordSample(double value, String text, long timestamp, boolean flag) {
    }

    public static boolean matchesPattern(float first, boolean second, String third) {
        return false;
    }
}
