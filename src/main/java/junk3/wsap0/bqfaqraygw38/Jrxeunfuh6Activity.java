/*
 * On create, calls an empty static hook and then inflates its layout.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxeunfuh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jrxeunfuh6Activity.noopHook();
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_jrxeunfuh6);
	}

	/**
	 * The body is empty, so calling it before or after setContentView changes nothing.
	 */
	public static void noopHook()
	{
	}

}
