/*
 * Calls one static helper, then displays a fixed layout. Each helper returns a constant and
 * ignores its arguments, and no field or other state is shared between them.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijah18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// longForInt returns the same long for any input, so this call leaves nothing behind
		// before the layout is set.
		longForInt(1562018246, 8058853275068101703L, 0.77875257F);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_gijah18);
	}

	public static int intForBooleans(boolean boolArg, boolean boolArg1){
		return -1482670924;
	}

	public static long longConstant() {
		return -6427083838276085576L;
	}

	public static String stringForString(String stringArg) {
		return "skstxdx";
	}

	public static int intForBooleanFloat(boolean boolArg, float floatArg, int intArg) {
		return -189825299;
	}

	public static long longForInt(int intArg, long longArg, float floatArg) {
		return 317990551698249168L;
	}
}
