/*
 * Sets a fixed layout and then calls scaleFactor, which returns the same float for any base and
 * multiplier. computeIndex likewise returns a constant and is not called here.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbrvfsg2Activity extends Activity {

    public static int computeIndex(double total, float ratio, boolean even) {
        return 1893672702;
    }

    public static float scaleFactor(long base, float multiplier) {
        return 0.46083158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_cbrvfsg2);
        long base = 7836943231872769354L;
        float multiplier = 0.3256384f;
        scaleFactor(base, multiplier);
    }
}
