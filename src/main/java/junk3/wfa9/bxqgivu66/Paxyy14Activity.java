/*
 * Inflates its layout and only then calls flushBuffer, which is empty, so swapping the two steps
 * changes nothing. The other helpers return constants that do not depend on their inputs.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxyy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_paxyy14);
		flushBuffer();
	}

	/**
	 * Scale and factor do not change the result.
	 */
	public static double scoreRate(float scale, double factor)
	{
		return 0.6111106907056607d;
	}

	/**
	 * The body is empty, so no buffer is touched.
	 */
	public static void flushBuffer()
	{
	}

	/**
	 * Returns the same long for any invert, prefix and seed.
	 */
	public static long mixTimestamp(boolean invert, String prefix, long seed)
	{
		return -5385295650944850188L;
	}

	public static double normalizeRate(float base)
	{
		return 0.014960699009915146d;
	}

	/**
	 * Returns the same negative int for any adjustment and token.
	 */
	public static int clampCount(double adjustment, long token)
	{
		return -1645451646;
	}

}
