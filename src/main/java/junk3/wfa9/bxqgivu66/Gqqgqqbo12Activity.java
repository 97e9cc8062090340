/*
 * Shows one layout on create; the measureRatio call before it only yields a constant, which
 * onCreate drops.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqgqqbo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureRatio(false);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_gqqgqqbo12);
	}

	/**
	 * Gives the same float whether invert is true or false.
	 */
	public static float measureRatio(boolean invert)
	{
		return 0.03898436f;
	}

}
