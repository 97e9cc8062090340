/*
 * Inflates one screen's layout after calling a helper that returns a fixed negative long.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklvdnbo1Activity extends Activity {
    public static float readFloatAngle() { return 0.64793736F; }
    public static long readLongDelay() { return -5634106131405793778L; }
    /**
     * Returns one literal; seed, value and seed2 are never read, so any inputs give the same
     * result.
     */
    public static float readFloatGain(long seed, float value, long seed2) { return 0.6349911F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongDelay();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_iklvdnbo1);
    }
}
