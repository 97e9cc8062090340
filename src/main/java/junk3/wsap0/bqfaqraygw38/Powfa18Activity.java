/*
 * Inflates its layout on create after defaultTitle, whose fixed string is discarded; the other two
 * helpers also return constants.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powfa18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		defaultTitle();
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_powfa18);
	}

	/**
	 * Tag, temperature and depth are not read, so a null tag still returns the same string.
	 */
	public static String decorateText(String tag, double temperature, int depth)
	{
		return "iiji";
	}

	/**
	 * Returns the same title on every call.
	 */
	public static String defaultTitle()
	{
		return "nkq";
	}

	/**
	 * The offset is fixed and does not depend on scale, depth or token.
	 */
	public static long offsetBy(double scale, int depth, long token)
	{
		return -2391975406827558236L;
	}

}
