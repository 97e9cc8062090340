/*
 * Inflates its layout and then calls labelDefault, dropping its fixed string. The other helpers
 * return constants, and dispatchEvent does nothing with its weight.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjukjk15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_nfjukjk15);
		labelDefault();
	}

	public static String labelDefault()
	{
		return "tai";
	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String tagFor(long seed)
	{
		return "cskqe";
	}

	/**
	 * Count, mark and extra are not averaged; the result is fixed.
	 */
	public static double meanRate(long count, long mark, float extra)
	{
		return 0.610164776509038d;
	}

	/**
	 * The body is empty, so no event is sent.
	 */
	public static void dispatchEvent(double weight)
	{
	}

	/**
	 * Count and invert do not change the size.
	 */
	public static int trimSize(long count, boolean invert)
	{
		return 234168867;
	}

}
