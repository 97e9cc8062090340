/*
 * An activity that calls speedRatio before inflating its layout; of its five static helpers,
 * applyVolume has an empty body and the others return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    public static String trackLabel(long delta) {
        return "ocwpaif";
    }

    public static boolean isLooping(double pitch) {
        return true;
    }

    public static void applyVolume(boolean dither, int mix, float spread) {}

    /**
     * Returns the same float for any three strings, nulls included.
     */
    public static float panValue(String left, String head, String right) {
        return 0.608435F;
    }

    public static float speedRatio(float volume, boolean steady, float offset) {
        return 0.8755234F;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedRatio( 0.55345285F, true, 0.36096627F );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_sarjpnn25);
    }
}
