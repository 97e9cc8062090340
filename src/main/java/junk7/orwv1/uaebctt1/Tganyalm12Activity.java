/*
 * Displays one layout, first calling a window helper; its five static helpers each return a fixed
 * number and read no argument, so no value flows between them.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tganyalm12Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow(-1367269427, false, false, false);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_tganyalm12);
    }

    public static double getFraction(float total) { return 0.4066643436135442d; }

    /**
     * This static getWindow takes four arguments, so it overloads rather than replaces Activity's
     * no-argument getWindow, which still returns the real window.
     */
    public static long getWindow(int inSequences, boolean min, boolean add, boolean forward) { return 2525763570219949995l; }

    public static float computeDelta(double portion, float min, float max) { return 0.91126496f; }

    public static float computeSpeed(float total, double delta, long hence) { return 0.34660578f; }

    public static int computeScore(String id, String selector, float place, long singleSampleSize) { return 1356007142; }

} // end class
