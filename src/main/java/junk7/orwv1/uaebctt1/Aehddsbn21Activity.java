/*
 * Displays one layout: onCreate runs the base Activity setup, calls a constant getter, then
 * inflates the layout as the content view.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehddsbn21Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_aehddsbn21);
    }

    /**
     * Returns the same fixed long on every call; it takes no input.
     */
    public static long getSeedValue() { return -1068368793428940694l; }

} // end class
