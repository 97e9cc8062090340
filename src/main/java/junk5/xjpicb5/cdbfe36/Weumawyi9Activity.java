/*
 * Sets one layout on creation after a scoring call; the static helpers either return constants,
 * with the readiness check always false, or have empty bodies, so they share no state.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weumawyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so the score is the same for any input.
        matchScore("bitslpwjow", 0.35094186459317456, 0.7613093F, "slfuaar");
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_weumawyi9);
    }

    public static void adjustBounds(float numA, float numB) {
    }

    public static boolean isReady(double numA, float numB, int target, boolean gate) {
        return false;
    }

    public static double sampleWeight(boolean gate, String tag, long numA, double numB) {
        return 0.29874335694695453;
    }

    public static void recordEvent(float numA, long numB, int target, String tag) {
    }

    public static int matchScore(String tag, double numA, float numB, String label) {
        return 440005466;
    }
}
