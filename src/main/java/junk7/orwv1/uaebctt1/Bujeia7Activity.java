/*
 * Displays one layout: onCreate runs the base setup, calls a static getter returning a fixed long,
 * then sets the content view.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujeia7Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_bujeia7);
    }

    /**
     * Returns one constant long; nothing in the class changes it.
     */
    public static long getRetryDelay() { return 7307817299498973868l; }

} // end class
