/*
 * Sets a fixed layout on creation and afterwards passes a threshold to a helper with an empty
 * body; the other helpers either do nothing or return constants, so the key, noise and drift
 * values never vary with input.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_xaxhd14);

        Xaxhd14Activity.applyLimit(0.29944283F);
    }

    public static void resetState(boolean fast) {
    }

    public static void applyLimit(float threshold) {
    }

    public static double sampleNoise() {
        return 0.904409853401164;
    }

    public static String buildKey(long seed, long offset) {
        return "ijmohib";
    }

    public static double estimateDrift(long offset, int total, float decay) {
        return 0.6365601774175839;
    }
}
