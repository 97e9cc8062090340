/*
 * An Android screen that calls sessionId and ignores the value, then inflates its layout.
 * notifyChange is empty, and the other helpers return constants.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstwvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_wstwvs15);
    }

    public static void notifyChange(int index, long seed, String tag, float scale) {}

    public static long sessionId() {
        return -2357293405406062383L;
    }

    /**
     * The result is false whatever the four arguments are.
     */
    public static boolean canRetry(boolean flag, long a, float b, long c) {
        return false;
    }

    /**
     * The result is a negative count for every input.
     */
    public static int retryLimit(double ratio, long a, long b, float c) {
        return -1310397769;
    }
}
