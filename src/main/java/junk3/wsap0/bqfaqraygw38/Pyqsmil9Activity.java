/*
 * Inflates its layout on create after acceptInput, whose false answer is discarded, so rejected
 * input never blocks the layout. The five static helpers return constants without reading any
 * argument.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqsmil9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		acceptInput(1954185971, "fbbr");
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_pyqsmil9);
	}

	/**
	 * Budget, level, tag and key do not enter the ratio.
	 */
	public static float ratioOf(double budget, double level, String tag, String key)
	{
		return 0.18312544f;
	}

	/**
	 * Returns the same tier for any flags, base and limit.
	 */
	public static int computeTier(boolean negative, boolean strict, int base, float limit)
	{
		return 1164143833;
	}

	/**
	 * Returns the same string for every index.
	 */
	public static String stringFor(int index)
	{
		return "igjwpi";
	}

	/**
	 * Returns false for any ratio, flag, base and suffix.
	 */
	public static boolean gateCheck(float ratio, boolean flag, int base, String suffix)
	{
		return false;
	}

	/**
	 * Rejects every index and suffix, including null.
	 */
	public static boolean acceptInput(int index, String suffix)
	{
		return false;
	}

}
