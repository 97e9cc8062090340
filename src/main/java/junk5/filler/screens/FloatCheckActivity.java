/*
 * Runs checkFloat, ignores its answer, then shows a fixed layout; the helpers return constants for
 * any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.22481716F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_knrvnd25);
    }

    public static String buildPrefix(float f) {
        return "oden";
    }

    /**
     * Returns false for every float, NaN and infinities included, since the argument is never
     * read.
     */
    public static boolean checkFloat(float f) {
        return false;
    }

    public static float computeRaw(double d, float f, long l) {
        return 0.6967357F;
    }
}
