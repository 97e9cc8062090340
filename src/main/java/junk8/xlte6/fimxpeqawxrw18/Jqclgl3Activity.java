/*
 * Calls deriveSeed once and then inflates its layout; both static helpers return fixed values and
 * keep no state.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqclgl3Activity extends Activity {
    /**
     * Returns the same double for any a, b and flag.
     */
    public static double estimateWeight(double a, int b, boolean flag) {
        return 0.8932954594241594d;
    }

    /**
     * Returns one negative long that total and flag do not change, so seeds taken from it are
     * equal on every call.
     */
    public static long deriveSeed(float total, boolean flag) {
        return -4908597814213483366L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.15564185f, false);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_jqclgl3);
    }
}
