/*
 * An Android screen that inflates its layout and then calls makeCode; four of its static helpers
 * return fixed values irrespective of arguments, and flushBuffer has an empty body, so no buffer
 * is written.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrhvcpxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_qrhvcpxf11);
                // makeCode ignores the string, the flag and both longs, and the returned code is
                // dropped.
                makeCode("ixnxf",false,-6083970076474230544L,-1990677640192579411L);
    }

    public static long hashPair(java.lang.String text, java.lang.String label, long index, float state) {
        return -2880439397196342688L;
    }

    /**
     * Gives the same result for any float or double input, including NaN.
     */
    public static int spanIndex(float ratio, double enabled, float score) {
        return -1130008773;
    }

    public static void flushBuffer(double value, double seed, int level, long baseline) {
    }

    public static java.lang.String makeCode(java.lang.String enabled, boolean label, long delta, long index) {
        return "hmp";
    }

    public static float weightName(java.lang.String ratio, long id) {
        return 0.11114043F;
    }
}
