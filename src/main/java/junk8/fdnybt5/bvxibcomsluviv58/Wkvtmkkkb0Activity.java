/*
 * Checks isEnabled with a literal string before inflating a fixed layout, but the answer is always
 * false and onCreate does not keep it.
 */
package junk8.fdnybt5.bvxibcomsluviv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvtmkkkb0Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isEnabled("tsifona");
        setContentView(R.layout.junk8_fdnybt5_bvxibcomsluviv58_activity_wkvtmkkkb0);
    }

	public static boolean isEnabled(String p)  {  return false;  }
	
    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String codeFor(double p, long x, int y)
    {
    return "fufibxvf";
    }
}
