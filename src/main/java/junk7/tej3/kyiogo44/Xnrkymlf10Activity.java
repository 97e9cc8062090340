/*
 * Displays one layout resource. onCreate first calls applyLayout, which has an empty body, so the
 * size and flag arguments it passes have no effect before setContentView runs.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnrkymlf10Activity extends Activity {
    public static void applyLayout(boolean animate, float width, float height, boolean wrap) { }
    /**
     * Ignores its argument and returns the same double for both orientations, and computeWeight
     * below does the same with its inputs.
     */
    public static double getRatio(boolean landscape) { return 0.2609900104331213; }
    public static float computeWeight(long start, long end, int count) { return 0.98547566F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(false,0.6782242F,0.08761293F,false);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_xnrkymlf10);
    }
}
