/*
 * Calls stampFor and drops its long result, then inflates this activity's fixed layout.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtavjy4Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        stampFor(true, 0.18776727f);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_qtavjy4);
    }

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long stampFor(boolean p, float q)  {  return 5552947927770097830L;  }
}
