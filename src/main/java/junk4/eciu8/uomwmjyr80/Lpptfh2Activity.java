/*
 * Calls floatConstant, then displays a fixed layout. The three static helpers keep no state and
 * return fixed values.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpptfh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		floatConstant();

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_lpptfh2);
	}

	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double doubleForLong(long longArg, long longArg1, long longArg2, float floatArg) {
		return 0.30183538589823966;
	}

	public static boolean booleanConstant(){
		return false;
	}

	public static float floatConstant(){
		return 0.2194944F;
	}
}
