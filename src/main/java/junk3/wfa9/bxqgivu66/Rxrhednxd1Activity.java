/*
 * Inflates its layout on create after querying isReady, whose constant false answer gates nothing.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxrhednxd1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_rxrhednxd1);
	}

	/**
	 * Returns false every time, without consulting any state.
	 */
	public static boolean isReady()
	{
		return false;
	}

}
