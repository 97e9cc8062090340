/*
 * Screen that shows its layout and then calls a weight helper; all three static helpers return
 * constants regardless of input.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaoij2Activity extends Activity {
    public static String tagName(long first, long second, float scale, float offset) {
        return "vyg";
    }

    /**
     * Returns one fixed double for every combination of flag, index, seed and label.
     */
    public static double computeWeight(boolean flag, int index, long seed, String label) {
        return 0.3542681258710022;
    }

    public static float scoreValue(boolean flag, double value, String name, long seed) {
        return 0.8086618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_pwaoij2);
        computeWeight(false, 2008339492, 1528465707269743890L, "sfvcym");
    }
}
