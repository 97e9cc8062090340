/*
 * Calls booleanForInt, then displays a fixed layout. Each static helper either returns a constant
 * or, in the case of noOpForInt, does nothing.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unapncd9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		booleanForInt(2103954059);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_unapncd9);
	}

	public static boolean booleanForInt(int intArg){
		// 138 > -421 holds, so this returns true whatever intArg is.
		return 138 >  -421;
	}

	public static String stringForLong(long longArg) {
		return "ypp" + "uh";
	}

	public static void noOpForInt(int intArg) {
	}

	public static long longForString(String stringArg, float floatArg) {
		return -6852950800769843898L;
	}
}
