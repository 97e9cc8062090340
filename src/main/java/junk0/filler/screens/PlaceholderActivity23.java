/*
 * Activity that calls registerUser, which has an empty body, before inflating its layout.
 * flushQueue likewise does nothing, while estimateCost and pickScore return fixed values, so no
 * user, queue or cost state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUser(false, "hwwki");
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_dxouseoaf23);
    }
    public static void flushQueue() {}
    public static void registerUser(boolean enabled, String name) {}
    public static double estimateCost(long amount, float factor, boolean enabled, String label) { return 0.0984710229640029; }
    public static float pickScore(boolean enabled, boolean forced, long timestamp, boolean strict) { return 0.9797014594078064f; }
}
