/*
 * Sets a fixed layout and then calls longForBoolean. Because that helper only returns a constant,
 * placing the call after setContentView changes nothing visible.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vepio6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_vepio6);

		longForBoolean(false, 0.8401299F, "lrxjs", 1753212969);
	}

	public static long longForBoolean(boolean boolArg, float floatArg, String stringArg, int intArg) {
		return 5408219147668032284L;
	}

	public static void noOpForDouble(double doubleArg) {
	}
}
