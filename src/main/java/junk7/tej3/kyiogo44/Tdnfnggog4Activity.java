/*
 * An Android screen that calls isAllowed before inflating its layout; each of its three static
 * helpers returns a fixed value.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnfnggog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, and the result is not checked before the layout is
        // set.
        isAllowed(0.40541735944428314,false);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_tdnfnggog4);
    }

    public static java.lang.String wordFor(java.lang.String range, float score) {
        return "ftiqktpo";
    }

    public static boolean isAllowed(double text, boolean seed) {
        return true;
    }

    /**
     * Returns false for all four combinations of the two flags and for any name.
     */
    public static boolean isBlocked(boolean factor, long name, boolean offset) {
        return false;
    }
}
