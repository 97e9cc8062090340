/*
 * Displays one layout after a logging call; of its four static helpers, three have empty bodies
 * and one returns a fixed int limit.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lviop18Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this layout.
        logEvent(3977795604022916810l, 0.030376597078987433d, "tedqgth");
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_lviop18);
    }

    public static void logEvent(long stamp, double weight, String name) {}

    public static int getLimit() { return 2101788029; }

    public static void notifyUser(float value, String name) {}

    public static void updateBalance(double increment, long id) {}
} // end class
