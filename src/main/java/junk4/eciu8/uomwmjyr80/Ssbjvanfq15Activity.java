/*
 * Calls booleanForBoolean, then shows a fixed layout. The helper ignores its arguments.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssbjvanfq15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		booleanForBoolean(false, 0.5188498101703204);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_ssbjvanfq15);
	}

	public static boolean booleanForBoolean(boolean boolArg, double doubleArg){
		// Unary plus leaves 0 unchanged, and 0 != 102, so the result is always true.
		return +0!=102;
	}
}
