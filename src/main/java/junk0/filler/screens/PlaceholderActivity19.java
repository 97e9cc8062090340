/*
 * Activity that calls checkWindow, which returns false for every input, before inflating its
 * layout. isPremium always returns true, isBlocked always returns false, and flushCache has an
 * empty body, so no state is touched.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 8439823355061180989l, -1778235218, 0.8112848f);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_yspilced19);
    }
    public static boolean isPremium() { return true; }
    public static boolean isBlocked(String name) { return false; }
    public static boolean checkWindow(boolean enabled, long timestamp, int size, float factor) { return false; }
    public static void flushCache() {}
}
