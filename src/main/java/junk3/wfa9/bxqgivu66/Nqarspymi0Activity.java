/*
 * On create, calls currentTicks, drops the fixed long it returns and inflates its layout. The
 * other static helpers also return constants without reading their arguments or any shared state.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqarspymi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_nqarspymi0);
	}

	/**
	 * This is not a clock reading: the same long comes back on every call.
	 */
	public static long currentTicks()
	{
		return -7736385791544216621L;
	}

	public static long computeSpan(float start, String prefix, double extra, float limit)
	{
		return 8584923467930452196L;
	}

	/**
	 * Gives the same index for any label and token, including a null label.
	 */
	public static int indexOfKey(String label, long token)
	{
		return -1624046046;
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean shouldRetry(long seed)
	{
		return false;
	}

	/**
	 * Returns true on every call; no pending items are tracked.
	 */
	public static boolean hasPending()
	{
		return true;
	}

}
