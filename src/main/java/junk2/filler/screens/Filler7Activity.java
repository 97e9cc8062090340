/*
 * An activity whose onCreate only inflates its layout; joinKey, weightOf and retryWindow return
 * constants regardless of input, and flushBuffer has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Returns the same string; base, suffix and the two longs are not read.
     */
    public static String joinKey(String base, long offset, String suffix, long stamp) {
        return "igxglrce";
    }

    public static float weightOf(float value, String flag, double scale) {
        return 0.58149385F;
    }

    public static long retryWindow(boolean longWait) {
        return -6161436257079331174L;
    }

    public static void flushBuffer(int size) {}


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_gudqcdipy7);
    }
}
