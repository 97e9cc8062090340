/*
 * Calls one static helper, then displays a fixed layout. Every helper returns a constant and keeps
 * no state, so the order of calls does not matter.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttrrdc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		intForInt(1903707946, 3775188826507965076L);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_cttrrdc8);
	}

	public static int intForInt(int intArg, long longArg){
		return -607185976;
	}

	/**
	 * Returns the same literal for any arguments, even when stringArg is null, because the
	 * arguments are never read.
	 */
	public static String stringForString(String stringArg, boolean boolArg, float floatArg, int intArg) {
		return "wlixoeebpu";
	}

	public static boolean booleanConstant() {
		return true;
	}

	public static long longForDouble(double doubleArg) {
		return 7675013914783153765L;
	}
}
