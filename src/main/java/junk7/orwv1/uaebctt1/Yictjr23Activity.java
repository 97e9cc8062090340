/*
 * Displays one layout after computing a stamp; both static helpers return fixed values, so flags
 * such as addNoise change nothing.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yictjr23Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(-6154613468977832980l, false, 0.6485258637266668d, -479453219940445428l);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_yictjr23);
    }

    public static String buildHeader(int maxSize, float chance, float threshold) { return "gwjjqo"; }

    /**
     * Returns the same long even when inStamp exceeds max, as neither bound is read.
     */
    public static long computeStamp(long inStamp, boolean addNoise, double threshold, long max) { return 2160519887303170614l; }

} // end class
