/*
 * Calls noOpForLong, which has an empty body, and then displays a fixed layout. longForDouble
 * returns a constant and is not called here.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvbr11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		noOpForLong(-8596622009169248422L, false, -1565688660);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_qdvbr11);
	}

	public static long longForDouble(double doubleArg, String stringArg){
		return -3181215888981079956L;
	}

	public static void noOpForLong(long longArg, boolean boolArg, int intArg) {
	}
}
