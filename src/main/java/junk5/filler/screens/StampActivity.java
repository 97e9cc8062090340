/*
 * Shows a fixed layout and then calls computeStamp, discarding its value; every helper returns a
 * constant independent of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_sbuxwegpa12);
        computeStamp(0.623598F);
    }

    public static long computeStamp(float f) {
        return 961017515015217746L;
    }

    public static long computeSeed(int i) {
        return 2673967050088637566L;
    }

    /**
     * Returns the same string for any argument, including null.
     */
    public static String buildMessage(String s) {
        return "hee";
    }
}
