/*
 * Calls floatForString, then displays a fixed layout. Every static helper returns a constant that
 * does not depend on its arguments.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmer17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		floatForString("iecnugh", 0.9949872F, 0.002609233652743792, 0.4956448346630723);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_ktmer17);
	}

	public static long longForDouble(double doubleArg, boolean boolArg){
		return -5637501727316481757L;
	}

	public static int intForFloat(float floatArg, long longArg) {
		// The expression is folded at compile time: 2082072194 - 1366787739 = 715284455, which
		// fits in an int, so no overflow occurs.
		return 2082072194 -1366787739;
	}

	public static float floatForString(String stringArg, float floatArg, double doubleArg, double doubleArg1) {
		return 0.49366426F;
	}

	public static String stringForString(String stringArg, String stringArg1, double doubleArg, String stringArg2) {
		return "n" + "qbm";
	}
}
