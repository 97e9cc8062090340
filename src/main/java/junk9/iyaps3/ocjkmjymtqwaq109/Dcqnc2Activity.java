/*
 * Shows one fixed layout. The static helpers return constants without reading their arguments, and
 * reset does nothing.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqnc2Activity extends Activity {

    public static float scaleValue(long value, float scale, long bias) {
        return 0.35790157f;
    }

    public static double readOffset() {
        return 0.0886322220428517;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run first, because Android raises an error if onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_dcqnc2);
        applyFlag(true);
    }
}
