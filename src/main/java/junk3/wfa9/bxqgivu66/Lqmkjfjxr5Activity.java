/*
 * Only inflates its layout on create; the three static helpers each return one fixed value, and
 * onCreate calls none of them.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmkjfjxr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_lqmkjfjxr5);
	}

	/**
	 * Returns the same value on every call, so successive seeds never differ.
	 */
	public static int nextSeed()
	{
		return -812943640;
	}

	/**
	 * The result does not depend on seed, base or strict.
	 */
	public static int deriveIndex(long seed, double base, boolean strict)
	{
		return 425136955;
	}

	public static float fetchFactor()
	{
		return 0.73585224f;
	}

}
