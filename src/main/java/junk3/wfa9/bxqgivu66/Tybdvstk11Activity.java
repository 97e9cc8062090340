/*
 * Inflates its layout, then calls countMatches with fixed arguments and discards the count. The
 * four static helpers each return a constant and read no input or shared state.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybdvstk11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_tybdvstk11);
		countMatches(true, 0.33722794f, "kydostyjo", false);
	}

	/**
	 * Returns the same string for any flag and value.
	 */
	public static String formatTag(boolean rate, long value)
	{
		return "qypyhf";
	}

	/**
	 * No matching takes place; the result is a fixed negative int.
	 */
	public static int countMatches(boolean invert, float value, String suffix, boolean strict)
	{
		return -1547517295;
	}

	/**
	 * Delta, start and suffix are not read.
	 */
	public static int sumScores(double delta, float start, String suffix)
	{
		return 1890400219;
	}

	/**
	 * Base does not affect the result.
	 */
	public static double sampleWeight(int base)
	{
		return 0.5990875385348264d;
	}

}
