/*
 * Inflates a fixed layout first, then calls deadlineOf and drops the long it returns; every helper
 * here returns a constant string or long independent of its arguments.
 */
package junk8.fnnsf7.ujrvnhvjfvel77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohsxhh9Activity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk8_fnnsf7_ujrvnhvjfvel77_activity_ohsxhh9);
        deadlineOf(111605089, 0.6227017953018719);
    }

    public static String describe(long t, boolean t1, double t2, String t3)  {  return "tww";  }
	public static String captionOf(long u, float fc)  {  return "pixkdldql";  }
	/**
	 * Large or negative n and r cannot overflow the result, which is fixed.
	 */
	public static long deadlineOf(int n, double r)  {  return 7416954935445849600L;  }
	
	public static long epochBase()  {  return -7227360426269236248L;  }
}
