/*
 * Displays one layout after a yield computation; its three static helpers each return one fixed
 * double and ignore every argument.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnrqg25Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield("iak", 0.60657877f, true, 1240205726);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_wdnrqg25);
    }

    /**
     * A null string or a zero level gives the same result as any other input.
     */
    public static double computeYield(String kmolTotal, float molesHenValue, boolean asArray, int verbosityLevel) { return 0.447464182738604d; }

    public static double estimateCost(String kiloGramsCount, int drs, float coEfficient, int factor) { return 0.3486451241648334d; }

    /**
     * Despite the name, returns the same constant on each call.
     */
    public static double getRandomWeight() { return 0.6173669440581335d; }

} // end class
