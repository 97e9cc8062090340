/*
 * Inflates its layout on create after a verifyPair call whose false result is discarded. All four
 * static helpers return constants and never read their arguments.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvgp11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		verifyPair(0.015319705f, 0.4419360480551259d);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_lxvgp11);
	}

	/**
	 * Returns false for any scale and temperature.
	 */
	public static boolean verifyPair(float scale, double temperature)
	{
		return false;
	}

	/**
	 * No pattern is matched; the answer is false even for null strings.
	 */
	public static boolean matchPattern(double level, String label, String tag)
	{
		return false;
	}

	/**
	 * The code is the same for every input, and key may be null.
	 */
	public static int codeFor(boolean strict, String key)
	{
		return 1851024204;
	}

	/**
	 * Returns the same count for any limit, mass, step and start.
	 */
	public static int tallyHits(int limit, double mass, float step, float start)
	{
		return 461165473;
	}

}
