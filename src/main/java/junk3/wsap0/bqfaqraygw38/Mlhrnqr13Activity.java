/*
 * Inflates its layout on create after pickLimit, whose constant result is dropped. The other
 * helpers return fixed values that depend neither on their arguments nor on each other.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhrnqr13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickLimit(true, 375759780, 0.7341672379514461d);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_mlhrnqr13);
	}

	/**
	 * Strict, mass, width and key are ignored.
	 */
	public static float scaleGain(boolean strict, double mass, float width, String key)
	{
		return 0.037608027f;
	}

	/**
	 * Ignores strict, floor and scale, so the result is not bounded by floor.
	 */
	public static int pickLimit(boolean strict, int floor, double scale)
	{
		return 1313429320;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int sizeOfBatch(long token, boolean flag, String suffix)
	{
		return -438994360;
	}

	/**
	 * Returns a fixed long; no update time is tracked.
	 */
	public static long lastUpdate()
	{
		return 7289419230700796608L;
	}

}
