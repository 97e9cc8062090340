/*
 * Displays a fixed layout when the activity is created. The three static helpers are not called
 * here, and each returns a constant whatever its arguments.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duibaf10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_duibaf10);
	}

	public static float floatForDouble(double doubleArg) {
		return 0.29775757F;
	}

	public static float floatForString(String stringArg, int intArg) {
		return 0.3444305F;
	}

	public static boolean booleanForString(String stringArg, boolean boolArg, boolean boolArg1, float floatArg) {
		// !true evaluates to false, so this always returns false.
		return !true;
	}
}
