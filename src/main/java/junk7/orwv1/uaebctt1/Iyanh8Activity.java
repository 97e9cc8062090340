/*
 * Displays one layout and, once it is set, calls an offset getter; the five static helpers each
 * return a fixed number regardless of their arguments.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyanh8Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_iyanh8);
        getStartOffset(true);
    }

    /**
     * Returns the same long whether shouldUse is true or false.
     */
    public static long getStartOffset(boolean shouldUse) { return 8175177193516104244l; }

    public static float getAlpha() { return 0.33663064f; }

    public static long computeTotal(String s, int id, double maxSize) { return 1528269032683364000l; }

    public static double getWeight() { return 0.1942657069881919d; }

    /**
     * Returns one fixed double for any begin and end, even when end is before begin.
     */
    public static double measureDistance(int begin, int end, boolean shouldScale, String message) { return 0.6289196715500286d; }

} // end class
