/*
 * Sets a fixed layout, then calls booleanConstant. The other static helpers return constants and
 * ignore their arguments.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcafqcm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_skcafqcm1);

		booleanConstant();
	}

	public static double doubleForFloat(float floatArg){
		return 0.022579581727508846;
	}

	public static boolean booleanConstant(){
		// & binds tighter than ^, so false & true & false gives false, and true ^ false then gives
		// true.
		return true ^ false & true  &  false ;
	}

	public static String stringConstant() {
		return "ms" + "bkwiukl";
	}

	public static int intForBoolean(boolean boolArg, String stringArg, long longArg, String stringArg1) {
		return 846342470;
	}

	public static String stringForFloat(float floatArg) {
		return "e" + "dgejknbs";
	}
}
