/*
 * Calls booleanConstant, then displays a fixed layout. The other static helpers either return
 * constants or, in the case of noOpForInt, do nothing.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hperbi14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		booleanConstant();

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_hperbi14);
	}

	public static void noOpForInt(int intArg, float floatArg) {
	}

	public static double doubleForString(String stringArg, float floatArg) {
		return 0.4499525041709007;
	}

	public static String stringForFloat(float floatArg) {
		// The two literals are joined at compile time into one constant, so every call returns the
		// same interned String.
		return "vot" + "dhkow";
	}

	public static String stringForDouble(double doubleArg, long longArg, long longArg1) {
		return "lbde";
	}

	public static boolean booleanConstant(){
		return false;
	}
}
