/*
 * Inflates a fixed layout, then calls an empty warmUp step; gainFor returns one constant float
 * whatever its four arguments are.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcahxake5Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_rcahxake5);
        warmUp();
    }

    public static float gainFor(boolean flg, String nm, int v, long m) {  return 0.99256164f;  }
	public static void warmUp() {  };
}
