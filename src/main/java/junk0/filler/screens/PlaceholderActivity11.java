/*
 * Activity that calls computeOffset before inflating its layout; computeOffset returns the same
 * float for any start and end, and isAllowed returns false for every value and level.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(237884100, -1043665666);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_ybattdn11);
    }
    public static float computeOffset(int start, int end) { return 0.7961636f; }
    public static boolean isAllowed(double value, int level) { return false; }
}
