/*
 * Calls an empty reset hook and then inflates its layout; the reader helpers return fixed floats
 * and the readiness check always reports true.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwspmm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_hmwspmm17);

    }

    public static float readRatio(boolean flag, long seed) {
        return 0.39655757F;
    }

    /**
     * Empty body, so no state is cleared before setContentView runs.
     */
    public static void reset() {
    }

    public static float readLevel(long id, int limit) {
        return 0.08500594F;
    }

    public static boolean isReady() {
        return true;
    }

}
