/*
 * Calls intForDouble with literal arguments, then shows a fixed layout. The four static helpers
 * keep no state, and each either returns a constant or does nothing.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcgqgiwqx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		intForDouble(0.6060802605838755, 2814309666586760593L, 0.24720454F);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_wcgqgiwqx12);
	}

	public static int intForDouble(double doubleArg, long longArg, float floatArg){
		return -601591716;
	}

	public static float floatForFloat(float floatArg, double doubleArg) {
		return 0.9690596F;
	}

	public static void noOpForDouble(double doubleArg) {
	}

	/**
	 * Neither string argument is read, so null values are accepted and the same double comes back.
	 */
	public static double doubleForString(String stringArg, String stringArg1, int intArg) {
		return 0.6429150562713498;
	}
}
