/*
 * Shows its layout on create, after a rankItems call whose constant result is not kept.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkprlpo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rankItems(0.78565365f, 0.13874036187338112d);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_xtkprlpo7);
	}

	/**
	 * No ranking is done; strength and temperature do not change the returned int.
	 */
	public static int rankItems(float strength, double temperature)
	{
		return -1790123797;
	}

}
