/*
 * Calls maxBound before inflating a fixed layout; the bound, step and blend helpers each return a
 * fixed number and ignore whatever arguments they take.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkciahq9Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        maxBound();
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_wfkciahq9);
    }

    public static double minBound()  {  return 0.35138461147419076;  }
    public static float maxBound()  {  return 0.83830523f;  }
	public static double stepFor(int p)  {  return 0.9312587606201552;  }
	/**
	 * Returns the same double for any flag and any py, NaN included.
	 */
	public static double blendFactor(boolean px, double py)  {  return 0.854907148546231;  }
}
