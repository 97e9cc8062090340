/*
 * Shows one layout on create, first calling a static helper whose constant result onCreate
 * discards.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhsjolo9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleValue(1421074998, 0.1485371f);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_cbhsjolo9);
	}

	/**
	 * Returns one fixed int for any base and weight.
	 */
	public static int scaleValue(int base, float weight)
	{
		return -771943665;
	}

}
