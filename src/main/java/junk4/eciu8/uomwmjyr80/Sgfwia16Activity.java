/*
 * Only sets a fixed layout when the activity is created. Its two static helpers return constants
 * and are not called from onCreate.
 */
package junk4.eciu8.uomwmjyr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfwia16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_eciu8_uomwmjyr80_activity_sgfwia16);
	}

	public static long longForFloat(float floatArg){
		return -6406302914249241094L;
	}

	public static float floatConstant(){
		return 0.74200344F;
	}
}
