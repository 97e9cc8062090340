/*
 * Inflates its layout on creation after passing a label, flag and score to an empty logging hook;
 * the other helpers either do nothing or return fixed constants.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brikiieo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("foh", false, 0.24244705380747988);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_brikiieo6);

    }

    public static void logEvent(String label, boolean flag, double score) {
    }

    public static boolean shouldRefresh(boolean flag, double factor, int timeout) {
        return false;
    }

    public static void updateMetrics(boolean flag, double rate, long sessionId, int duration) {
    }

    /**
     * Returns the same negative constant for every input; none of the four parameters are read.
     */
    public static long computeStamp(long value, boolean flag, float ratio, String label) {
        return -1918620113335195463L;
    }

}
