/*
 * Sets up one screen: onCreate runs the framework setup, calls a constant-returning helper, then
 * inflates the layout.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfifve9Activity extends Activity {
    /**
     * Every helper here returns a fixed literal regardless of name, count, enabled or scale, null
     * names included.
     */
    public static double readDoubleScale(String name, int count, double scale) { return 0.35184484520406933; }
    public static int readIntLimit(boolean enabled, double scale) { return 778616968; }
    public static float readFloatFactor(double scale) { return 0.67971516F; }
    public static long readLongKey(String name) { return 7177428167914927643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongKey("mqln");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_bqfifve9);
    }
}
