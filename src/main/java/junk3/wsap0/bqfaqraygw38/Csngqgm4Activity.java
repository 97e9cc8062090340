/*
 * Inflates its layout on create after buildCaption, whose fixed string is dropped. Every static
 * helper here returns a constant, and they share no state.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csngqgm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildCaption();
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_csngqgm4);
	}

	public static long baseStamp()
	{
		return -6207546561457559605L;
	}

	public static double baseRatio()
	{
		return 0.24655823283388012d;
	}

	/**
	 * None of width, flag or key is read.
	 */
	public static float blendMargin(float width, boolean flag, long key)
	{
		return 0.5438129f;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String buildCaption()
	{
		return "syftm";
	}

	/**
	 * Reports a fixed negative value, not the size of any queue.
	 */
	public static int queueLength()
	{
		return -1551332713;
	}

}
