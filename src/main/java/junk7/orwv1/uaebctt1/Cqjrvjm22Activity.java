/*
 * Displays one layout after the base Activity setup, first calling a static getter that returns a
 * fixed float.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjrvjm22Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_cqjrvjm22);
    }

    /**
     * Returns the same float constant each time; no field or argument affects it.
     */
    public static float getScaleFactor() { return 0.44991094f; }

} // end class
