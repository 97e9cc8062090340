/*
 * Calls levelFor before inflating a fixed layout; recordSample has an empty body and levelFor
 * returns a constant.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rysqf1Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The negative input causes no trouble, since levelFor never reads its parameter.
        levelFor(-1756133365);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_rysqf1);
    }

	public static void recordSample(boolean px, int cnt, float b) {};
	
    public static float levelFor(int p)  {  return 0.5751544f;  }
}
