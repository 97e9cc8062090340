/*
 * Displays one layout and, once it is set, calls an acceptance check that always returns false; a
 * refresh method with an empty body is also declared.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfrrpel3Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_tmfrrpel3);
        isAccepted(1024109989, 0.9247895f);
    }

    public static boolean isAccepted(int id, float intensity) { return false; }

    public static void refresh() {}

} // end class
