/*
 * Calls doubleForFloat, then displays a fixed layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlequv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		doubleForFloat(0.3054415F);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_xlequv3);
	}

	public static int intForLong(long longArg, String stringArg) {
		// XOR with 0 leaves the value unchanged, so this always returns 1476059037.
		return 1476059037 ^ 0;
	}

	public static double doubleForFloat(float floatArg){
		return 0.835560074274616;
	}
}
