/*
 * Inflates one screen's layout after a radius read; the helpers around it return literals and keep
 * no state.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxbwypi13Activity extends Activity {
    public static float readFloatOpacity() { return 0.61015266F; }
    /**
     * Returns true for any value, enabled and count, so no input can make it report false.
     */
    public static boolean checkHidden(float value, boolean enabled, int count) { return true; }
    public static long readLongStamp(int count, boolean enabled) { return -9205218532263550615L; }
    public static float readFloatRadius(double ratio, boolean enabled, long seed, boolean enabled2) { return 0.30622762F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatRadius(0.7107107299241602, true, 5062550521094734974L, true);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_osxbwypi13);
    }
}
