/*
 * Shows one layout on creation, then calls resolveDelay and drops its result; the other static
 * helpers are not called within this class.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * Empty body, so any call has no effect.
     */
    public static void applyConfig(int id, boolean flag, String name, String id2) {
    }

    /**
     * Returns one fixed long; seed does not change the result.
     */
    public static long mixSeed(long seed) {
        return 8533586584809962898L;
    }

    public static String formatLabel(String name, double score, float ratio, int offset) {
        return "kltolvvgb";
    }

    public static double measureRatio() {
        return 0.44686681696562536;
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long resolveDelay(boolean flag) {
        return 8583363447101434588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_vmvup7);
        resolveDelay(true);
    }
}
