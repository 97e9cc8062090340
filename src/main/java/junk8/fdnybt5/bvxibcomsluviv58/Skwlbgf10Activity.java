/*
 * onCreate only inflates a fixed layout; each static helper returns a constant independent of its
 * arguments.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skwlbgf10Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        // Android requires this call through to Activity.onCreate before the layout is set.
        super.onCreate(b);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_skwlbgf10);
    }

    public static boolean hasCache()  {  return false;  }
    /**
     * A null or empty str gives the same result, since the parameter is never read.
     */
    public static double delayFor(String str, boolean px)
    {
        return 0.47229383267067826;
    }
    public static double spanOf(int w, int h, double anotherdouble)  {  return 0.44259493823533624;  }
}
