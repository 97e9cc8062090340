/*
 * Displays one layout: onCreate runs the base setup, calls a slot lookup, then sets the content
 * view.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vouqwrepl4Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSlot(1848779628);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_vouqwrepl4);
    }

    /**
     * Returns the same int for every id.
     */
    public static int getSlot(int id) { return -593870736; }

} // end class
