/*
 * Displays one layout and, after it is set, calls a margin getter; the five static helpers each
 * return a constant and read none of their arguments.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtektvkj11Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_whtektvkj11);
        getMargin();
    }

    /**
     * Returns false for any input, even a null string.
     */
    public static boolean isEligible(String input, int limit, double relevance, double alpha) { return false; }

    public static int getRank(float threshold) { return 1344869550; }

    public static float computeBlend(float scale, long offset) { return 0.06367099f; }

    /**
     * Returns the same small float every time.
     */
    public static float getMargin() { return 0.011703372f; }

    public static String buildTag(long seed, double score) { return "iti"; }

} // end class
