/*
 * Calls measureGain with a negative value and then inflates its layout; applyOffset is empty, and
 * the other helpers return constants.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdscaak15Activity extends Activity {
    /**
     * The body is empty, so no offset is applied anywhere.
     */
    public static void applyOffset(long beta, float offset, boolean enabled) {
    }

    /**
     * Returns the same gain for any value, including the negative one passed from onCreate.
     */
    public static double measureGain(int value) {
        return 0.13789683241348305d;
    }

    /**
     * Returns true for any idx, even null.
     */
    public static boolean checkAvailable(String idx) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-1568339388);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_tdscaak15);
    }
}
