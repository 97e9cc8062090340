/*
 * On create, gets a constant double from sampleLevel, discards it, then inflates its layout.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctng3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleLevel(-2471510308127058891L);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_hctng3);
	}

	/**
	 * The seed is not read, so every seed gives the same result.
	 */
	public static double sampleLevel(long seed)
	{
		return 0.4967537296171589d;
	}

	/**
	 * Answers true for any inputs, including a null tag.
	 */
	public static boolean checkRange(int lower, String tag, float limit, boolean strict)
	{
		return true;
	}

}
