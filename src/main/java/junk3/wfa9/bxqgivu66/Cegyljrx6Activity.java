/*
 * Shows its layout on create after calling a logging helper that does nothing with its arguments.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegyljrx6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		logEvent(true, "pnqiydfa", -1927480672, 2158301889526597002L);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_cegyljrx6);
	}

	/**
	 * The body is empty, so the call from onCreate has no side effect and takes any arguments,
	 * including a null text.
	 */
	public static void logEvent(boolean flag, String text, int value, long token)
	{
	}

	/**
	 * Returns the same constant for all four flag combinations.
	 */
	public static int mixFlags(boolean left, boolean right)
	{
		return -1247531724;
	}

}
