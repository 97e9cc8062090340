/*
 * Inflates its layout on create after calling toScale, whose float result is dropped.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouclegl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		toScale(-827999915);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_ouclegl5);
	}

	/**
	 * toScale and toIndex are not inverses: toIndex(toScale(i)) yields the same constant for every
	 * i.
	 */
	public static float toScale(int index)
	{
		return 0.09260869f;
	}

	/**
	 * The scale is ignored, so every float maps to one index.
	 */
	public static int toIndex(float scale)
	{
		return 2093316925;
	}

}
