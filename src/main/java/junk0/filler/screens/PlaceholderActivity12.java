/*
 * Activity whose onCreate calls scaleSpeed, discards its float, then inflates its layout. Each
 * static helper returns a fixed value: isReady is always true, and computeWeight, readOffset and
 * scaleSpeed ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(1862529943, true, true);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_bgdqiyjpw12);
    }
    public static boolean isReady() { return true; }
    public static double computeWeight(boolean enabled) { return 0.06460338028928703; }
    public static double readOffset() { return 0.5371002213848661; }
    public static float scaleSpeed(int speed, boolean enabled, boolean forced) { return 0.19382256f; }
}
