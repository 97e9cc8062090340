/*
 * Displays one layout: onCreate runs the base setup, calls a static getter that returns a fixed
 * long, then sets the content view.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phasvo5Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_phasvo5);
    }

    /**
     * Returns one constant long and takes no input.
     */
    public static long getBaseTime() { return -2423014448731881250l; }

} // end class
