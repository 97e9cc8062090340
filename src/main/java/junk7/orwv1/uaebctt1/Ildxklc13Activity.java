/*
 * Displays one layout after the base setup, calling a count getter first; its five static helpers
 * return constants or do nothing, and keep no shared state.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildxklc13Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_ildxklc13);
    }

    public static int getMaxCount() { return 431015750; }

    public static String formatTitle(long id) { return "ndfelholx"; }

    /**
     * Returns true for any id, bounds and label; low and high are never compared.
     */
    public static boolean hasChanged(long id, float low, String label, long high) { return true; }

    public static boolean isFlagged(boolean isSuspect, float certainty, String message, float threshold) { return false; }

    public static void recordSample(long id, double amount) {}

} // end class
