/*
 * Calls stringForBoolean with literal arguments, then shows a fixed layout. Both helpers return
 * constants that do not depend on their input.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycsco5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		stringForBoolean(true, 0.08708773045217078, false, "lpgc");

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_iycsco5);
	}

	public static boolean booleanForBoolean(boolean boolArg){
		return false;
	}

	public static String stringForBoolean(boolean boolArg, double doubleArg, boolean boolArg1, String stringArg) {
		// This is a compile-time constant concatenation, so the arguments, including a null
		// stringArg, never affect the result.
		return "k" + "dtspv";
	}
}
