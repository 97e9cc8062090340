/*
 * Activity that calls getThreshold before inflating its layout and discards the float. Every
 * static helper returns a constant: getPriority, getMultiplier, getThreshold and getMargin ignore
 * their arguments, and advanceCursor returns the same long for any cursor, so repeated calls never
 * move it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.4967268555721519, -887623140569360062l);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_ecybdblq4);
    }
    public static int getPriority(double value) { return 625329428; }
    public static float getMultiplier(boolean enabled, long timestamp) { return 0.7795448f; }
    public static long advanceCursor(long cursor) { return 8309803598439781855l; }
    public static float getThreshold(double value, long timestamp) { return 0.46560734510421753f; }
    public static double getMargin(boolean enabled) { return 0.1103877829102432; }
}
