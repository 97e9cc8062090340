/*
 * Displays one layout, first calling a label helper; the three static helpers return fixed values
 * and keep no state between calls.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovnt16Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.09384817f);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_fovnt16);
    }

    /**
     * Returns the same string for any intensity, including zero or NaN.
     */
    public static String buildLabel(float intensity) { return "dijaeptxgn"; }

    /**
     * Returns true for any limit and timeout, even when min exceeds max.
     */
    public static boolean isAllowed(int limit, long timeout, float max, float min) { return true; }

    public static float getRatio() { return 0.74606f; }

} // end class
