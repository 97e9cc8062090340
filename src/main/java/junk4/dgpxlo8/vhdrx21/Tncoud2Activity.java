package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tncoud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and ratio passed here do not affect the score; any combination gives the same
        // float.
        float score = weighRatio(false, true, 0.5702246118005874, true);
        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_tncoud2);
    }

    /**
     * Dummy utility method.
     * Returns a constant float, no matter what the input is.
     */
    public static float weighRatio(boolean primary, boolean secondary, double ratio, boolean flag) {
        return 0.70570636F; // constant
    }

    /**
     * Ignores the parameter and returns a constant string.
     */
    public static String tokenName(float ignored) {
        // Any float, including NaN, maps to this one name.
        return "dmajg";
    }

    /**
     * Ignores the parameter and always returns true.
     */
    public static boolean isActive(boolean debug) {
        return true;
    }
}
