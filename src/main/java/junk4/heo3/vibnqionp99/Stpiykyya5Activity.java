/*
 * Calls countWith before inflating its layout. The other helpers return constants or, for
 * dispatchAction, do nothing, and none of them reads its parameters.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpiykyya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countWith counts nothing in its strings; it returns the same negative int for these
        // arguments or any others.
        countWith("hgegmwmisu", 0.36634959642241993, true, "wulfxnss");
        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_stpiykyya5);
    }

    public static String keyFor(int first, boolean second) {
        return "wvwvnnkx";
    }

    public static double factorFor(String first) {
        return 0.7914910069378217;
    }

    public static int countWith(String first, double second, boolean third, String fourth) {
        return -541783222;
    }

    /**
     * Returns a fixed int for any inputs, so no limit depends on the flag or number.
     */
    public static int limitFor(boolean first, String second, int third, double fourth) {
        return 1153199193;
    }

    /**
     * Empty body; the action, value and timestamp are dropped.
     */
    public static void dispatchAction(String action, double value, long timestamp) {
    }
}
