/*
 * Displays one layout, first calling a match check; both static checks return true for any input
 * and keep no state.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhctxcc15Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch(0.64954895f, "pceywsf", "ptrau");
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_muhctxcc15);
    }

    /**
     * Returns true even when a and b differ or are null, since neither string is read.
     */
    public static boolean isMatch(float threshold, String a, String b) { return true; }

    public static boolean isValid(boolean isEnabled, long count, float current, float limit) { return true; }

} // end class
