/*
 * Inflates its layout on create after calling estimateWeight with fixed arguments; that call
 * returns a constant float and leaves no state behind.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxkqygipo10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateWeight(-1943204044, 1231324977, 417017125775942939L, "gnycw");
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_nxkqygipo10);
	}

	/**
	 * None of base, delta, token or tag affects the result, so tag may be null.
	 */
	public static float estimateWeight(int base, int delta, long token, String tag)
	{
		return 0.7662478f;
	}

	/**
	 * The token is ignored.
	 */
	public static double sumTotals(long token)
	{
		return 0.5604583536791499d;
	}

}
