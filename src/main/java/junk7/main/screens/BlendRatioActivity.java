/*
 * Shows one layout screen after calling blendRatio; the helpers either return constants or have
 * empty bodies, so the void methods keep no record of their arguments.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    blendRatio(1540330378210409086L, 0.15088296F, 0.8351353F, 0.13399065F);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_okxekwuge4);
    }

    public static void recordSample(String s1, float f, long k, boolean f1) {}

    public static String buildTag(boolean f, int i, boolean f1) {
        return "eyn";
    }

    public static void resetCounter(int i, int i1, float f, boolean f1) {}

    public static long mixSeed(long k, double r) {
        return -7355468929568134603L;
    }

    /**
     * The long and the three floats are ignored; the result is the same float each time.
     */
    public static float blendRatio(long k, float f, float f1, float f2) {
        return 0.76598316F;
    }
}
