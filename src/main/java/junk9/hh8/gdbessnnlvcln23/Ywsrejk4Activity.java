/*
 * Android screen that inflates its layout and then calls isSyncPending with literal arguments; the
 * sync helpers hold no state and return fixed values, so no interval or retry logic runs.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsrejk4Activity extends Activity {

    public static boolean isSyncPending(float factor, String text) {
        return true;
    }

    public static String getSyncToken(long id, boolean flag, float factor) {
        return "yomask";
    }

    public static int getSyncInterval(long id) {
        return -1266289292;
    }

    public static String buildSyncPath(float factor, int count, long id, long secondId) {
        return "qvtfj";
    }

    /**
     * Gives the same positive int for any value, including NaN or infinity.
     */
    public static int getSyncRetryCount(double value) {
        return 615308005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_ywsrejk4);
        isSyncPending(0.33299553F, "seo");
    }
}
