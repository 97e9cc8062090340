/*
 * Calls its single static helper with literal arguments, then shows a fixed layout. The helper
 * returns one compile-time constant String whatever it is passed.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqxpa0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		stringForLong(-1431648773589901076L, false, 0.7790957F);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_pkqxpa0);
	}

	public static String stringForLong(long longArg, boolean boolArg, float floatArg) {
		return "xqu" + "ikxjbbn";
	}
}
