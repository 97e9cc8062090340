/*
 * Calls floatForDouble with literal arguments, then shows a fixed layout. Each helper returns a
 * constant regardless of its input.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxdgx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		floatForDouble(0.30635112894644545, 8630432942975432197L, 0.4894325147600457, 0.9341675F);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_mcxdgx7);
	}

	public static String stringForFloat(float floatArg, int intArg, float floatArg1) {
		// Both literals are joined at compile time, so the result is one constant String for any
		// floatArg or intArg.
		return "f" + "ygt";
	}

	public static String stringForLong(long longArg) {
		return "nvicrwtnb";
	}

	public static float floatForDouble(double doubleArg, long longArg, double doubleArg1, float floatArg){
		return 0.23265588F;
	}
}
