/*
 * Displays one layout, calling a range check before inflating it; all four static helpers return
 * constants without reading their inputs.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpveb14Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.6979984210456032d, "rognuqgwv", 0.25503311475043366d, 0.16214746f);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_jpveb14);
    }

    public static int computeIndex(int value, long seed) { return 770622003; }

    /**
     * Returns true even when low is above high, as the bounds and factor are not read.
     */
    public static boolean isInRange(double low, String message, double high, float factor) { return true; }

    /**
     * Gives the same long for every pair of seeds, in either order.
     */
    public static long mixSeeds(long seed1, long seed2) { return -8507233588570665180l; }

    public static float getFactor(String ascension) { return 0.775548f; }

} // end class
