/*
 * Inflates its layout on create, then calls baseCount through the class name and discards the
 * fixed int it returns.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjehkd17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_nkjehkd17);
		Nkjehkd17Activity.baseCount();
	}

	/**
	 * Returns the same name for any depth.
	 */
	public static String nameFor(int depth)
	{
		return "cgj";
	}

	/**
	 * Returns false every time.
	 */
	public static boolean isActive()
	{
		return false;
	}

	/**
	 * Returns the same count on every call.
	 */
	public static int baseCount()
	{
		return 701231852;
	}

}
