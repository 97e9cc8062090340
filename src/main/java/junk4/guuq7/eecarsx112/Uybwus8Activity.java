/*
 * Inflates one screen's layout after a suspension check whose false result is ignored.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybwus8Activity extends Activity {
    public static float readFloatSpeed() { return 0.9099978F; }
    /**
     * Empty body, so any timeout, including zero or negative, has no effect.
     */
    public static void applyTimeout(long timeout) {}
    /**
     * Returns false whatever its four arguments hold.
     */
    public static boolean checkSuspended(boolean enabled, double ratio, long seed, long seed2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSuspended(false, 0.04869129312377163, -8850968872319658710L, -7427950593262442938L);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_uybwus8);
    }
}
