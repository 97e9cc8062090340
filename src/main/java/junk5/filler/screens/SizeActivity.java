/*
 * Shows a fixed layout, then calls computeSize and drops its long; checkQuad always returns false
 * and applyNote has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_irvbrnq15);
        computeSize(0.07696587F);
    }

    /**
     * None of the doubles, the string or the long is read.
     */
    public static boolean checkQuad(double d, String s, double d2, long l) {
        return false;
    }

    public static long computeSize(float f) {
        return 2026667861073132279L;
    }

    public static void applyNote(String s) {
    }
}
