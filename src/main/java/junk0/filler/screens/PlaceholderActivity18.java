/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers.
 * fetchStamp, mixSeed, formatMessage and getWeight each return a constant that ignores their
 * arguments, formatMessage returning an int rather than text, and clearBuffer does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_gsotgxy18);
    }
    public static long fetchStamp() { return -4039496461105197471l; }
    public static void clearBuffer() {}
    public static long mixSeed(float factor, int seed) { return -1389370552136407466l; }
    public static int formatMessage(String prefix, float factor, double value, String suffix) { return 223808254; }
    public static double getWeight(long timestamp, boolean enabled) { return 0.06884449293238049; }
}
