/*
 * Activity that inflates one layout; onCreate first calls shouldRetry, whose false result is
 * dropped, so nothing is retried.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogcfobk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -1733050725);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_qogcfobk0);
    }

    public static boolean shouldRetry(boolean ascale, int abounds) {
        return false;
    }

    /**
     * Returns the same long for any arguments, because no argument is read.
     */
    public static long computeTimeout(boolean ais2D, int arotateDegreesClockwise, float ascale) {
        return 8921380130566121635L;
    }
}
