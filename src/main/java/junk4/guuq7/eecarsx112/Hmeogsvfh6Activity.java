/*
 * Inflates one screen's layout in onCreate after a width read whose constant result is dropped.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmeogsvfh6Activity extends Activity {
    public static float readFloatWidth() { return 0.20525843F; }
    /**
     * Returns the same negative literal for any timeout, so the argument neither bounds nor shapes
     * the result.
     */
    public static long readLongTimeout(long timeout) { return -1044133802770519514L; }
    public static boolean checkActive(float value, int count) { return false; }
    public static double readDoubleHeight(int count, double ratio) { return 0.7379257792149035; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatWidth();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_hmeogsvfh6);
    }
}
