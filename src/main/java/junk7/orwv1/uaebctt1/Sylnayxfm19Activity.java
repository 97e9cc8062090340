/*
 * Displays one layout and does nothing else on creation; none of its three static helpers is
 * called here, and two of them have empty bodies.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylnayxfm19Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_sylnayxfm19);
    }

    /**
     * Returns the same int for any root value.
     */
    public static int getCount(long inRoot) { return 2043469594; }

    public static void recordEvent(long seed, boolean isFixed, String message, float threshold) {}

    public static void resetState() {}

} // end class
