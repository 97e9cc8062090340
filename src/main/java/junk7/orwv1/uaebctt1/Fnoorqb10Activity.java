/*
 * Displays one layout and then calls one of three static helpers, each of which returns a fixed
 * value and ignores all of its arguments.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnoorqb10Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_fnoorqb10);
        // Runs after setContentView, so the layout is already in place; the returned false is not
        // kept.
        shouldRetry(-1675018550941806655l, -1367503035, true);
    }

    public static boolean shouldRetry(long id, int count, boolean isExiting) { return false; }

    public static long computeOffset(float scale, boolean isUpdate, String label, float value) { return 1716314699449201721l; }

    public static boolean isReady(double percent, float level) { return false; }


} // end class
