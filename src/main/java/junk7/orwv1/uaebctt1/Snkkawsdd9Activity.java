/*
 * Displays one layout after a bias lookup; its three static helpers return constants and read none
 * of their arguments.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkkawsdd9Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBias(-1429701107);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_snkkawsdd9);
    }

    public static int getBias(int position) { return -1284019633; }

    public static float computeRatio(String a, float weight, int score) { return 0.3288265f; }

    /**
     * Returns false even when seed1 equals seed2, as the two are not compared.
     */
    public static boolean isSame(long seed1, long seed2) { return false; }

} // end class
