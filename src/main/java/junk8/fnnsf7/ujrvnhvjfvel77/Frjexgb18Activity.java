/*
 * Calls ceilingOf with a large negative long and drops the result before inflating a fixed layout;
 * the name, mix, ceiling and window helpers all return constants.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frjexgb18Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        ceilingOf(false, -9111867690584299800L, 1596286869);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_frjexgb18);
    }

    public static String nameFor(int a, int b)  {  return "hki";  }
    public static double mixFor(int a, long b, long c)  {  return 0.7530681177755856;  }
	/**
	 * Neither the flag nor the long nor the int affects the value returned.
	 */
	public static double ceilingOf(boolean fd, long u, int t)
    {
    return 0.7631628561876245;
    }
 	public static long windowOf(double px, double py, int pz)  {  return -4867284137159320999L;  }
}
