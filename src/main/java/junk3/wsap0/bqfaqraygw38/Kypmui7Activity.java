/*
 * Inflates its layout on create after selectBucket, whose fixed bucket number is dropped.
 * pollStatus, checkFlag and derivePriority also return constants regardless of input.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypmui7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		selectBucket(0.7976144082138558d, 2463943068428294954L, true);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_kypmui7);
	}

	/**
	 * Returns the same status on every call.
	 */
	public static int pollStatus()
	{
		return -1506431602;
	}

	/**
	 * Returns the same int for any scale, token and invert.
	 */
	public static int selectBucket(double scale, long token, boolean invert)
	{
		return 1778680940;
	}

	/**
	 * Returns false for any count and limit.
	 */
	public static boolean checkFlag(int count, float limit)
	{
		return false;
	}

	/**
	 * Rate, prefix and extra do not change the priority.
	 */
	public static long derivePriority(float rate, String prefix, int extra)
	{
		return -7765032149078155858L;
	}

}
