/*
 * Screen that saves a timestamp before setting its layout; the save helper has an empty body and
 * the other helpers return constants.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpun11Activity extends Activity {
    public static void saveTimestamp(long stamp, String label, long seed) {
    }

    public static float readThreshold() {
        return 0.12212515f;
    }

    public static int computeBudget(float scale, double value, boolean flag, int count) {
        return 1680789184;
    }

    /**
     * Returns the same short string whatever name or value is given, so distinct inputs share one
     * key.
     */
    public static String buildKey(String name, double value) {
        return "lgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(-5970322510330678379L, "hmdo", -1324888672111117562L);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_ldpun11);
    }
}
