/*
 * Calls isVisible with literal arguments, drops its always-false answer, then inflates a fixed
 * layout; countFor returns a fixed negative int.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyngrad8Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isVisible(0.5454474967601033, 0.701525f, -5302075451184336874L, false);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_yyngrad8);
    }

    public static int countFor(boolean px, int t)
    {
		return -338906915;
	}

	/**
	 * None of the four parameters is read, so the extreme long passed from onCreate cannot
	 * overflow anything.
	 */
	public static boolean isVisible(double px, float tmr, long cnt, boolean flg)  {  return false;  }
}
