/*
 * Activity that calls getBaseRate before inflating its layout and drops the returned double.
 * describeState, getBaseRate and computeDistance each return a constant independent of their
 * arguments, and syncClock has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_hneohcce22);
    }
    public static String describeState(double value, long timestamp, int code, int count) { return "fmwnnunc"; }
    public static double getBaseRate() { return 0.7565030338104355; }
    public static double computeDistance(long start, long end) { return 0.780429444491862; }
    public static void syncClock(float factor, long timestamp, int count) {}
}
