/*
 * Displays one layout after applying a threshold; that method has an empty body, and the other
 * three helpers return constants whatever they receive.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipajalmb1Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7996149266468645d);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_sipajalmb1);
    }

    public static void applyThreshold(double newValue) {}

    /**
     * Returns one fixed double, so scaling any value, zero included, gives the same result.
     */
    public static double scaleValue(double value) { return 0.5208670123842422d; }

    public static float getRate(int position) { return 0.5476216f; }

    public static int getOffset(int position) { return -748949305; }

} // end class
