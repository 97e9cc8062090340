/*
 * Calls the empty noOp, then shows a fixed layout. The remaining static helpers return constants,
 * ignore their arguments and share no state.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbnuwy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		noOp();

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_sbnuwy4);
	}

	public static float floatForFloat(float floatArg, boolean boolArg) {
		return 0.66569453F;
	}

	public static void noOp(){
	}

	public static double doubleConstant() {
		return 0.5934075090113388;
	}

	/**
	 * stringArg is never read, so a null value cannot cause an exception here.
	 */
	public static float floatForBoolean(boolean boolArg, String stringArg, float floatArg, float floatArg1) {
		return 0.40872633F;
	}
}
