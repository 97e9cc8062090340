/*
 * Displays one fixed layout when the activity is created. Its static helpers hold no state and
 * return constants regardless of their input.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmvvwbfq13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		doubleConstant();

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_ctmvvwbfq13);
	}

	public static double doubleConstant(){
		return 0.32067360653493315;
	}

	/**
	 * All four arguments are ignored, so any values, including zero, give the same float.
	 */
	public static float floatForBoolean(boolean boolArg, long longArg, int intArg, int intArg1) {
		return 0.047480106F;
	}
}
