/*
 * Inflates its layout on create after nowMillis, which returns a fixed long instead of reading a
 * clock; warmUp does nothing.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhbamh16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nowMillis();
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_hbhbamh16);
	}

	/**
	 * Returns the same long on every call, so two readings never differ.
	 */
	public static long nowMillis()
	{
		return 2065149011087318411L;
	}

	/**
	 * Limit, width and flag are ignored.
	 */
	public static long stampEntry(int limit, float width, boolean flag)
	{
		return 2054179849088596784L;
	}

	/**
	 * The body is empty.
	 */
	public static void warmUp()
	{
	}

}
