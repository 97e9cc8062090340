/*
 * Inflates its layout on create after elapsedNanos, whose fixed long is discarded without timing
 * anything; the other helpers also return constants.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmnnap2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		elapsedNanos();
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_ufmnnap2);
	}

	/**
	 * This is not a time source: two calls return equal values, so their difference is always
	 * zero.
	 */
	public static long elapsedNanos()
	{
		return 4848136031109913466L;
	}

	/**
	 * Mass, both flags and label are ignored.
	 */
	public static int tierCode(double mass, boolean flag, boolean strict, String label)
	{
		return 816364327;
	}

	/**
	 * Returns the same factor on every call.
	 */
	public static double baseFactor()
	{
		return 0.8684224793965264d;
	}

	/**
	 * The tag is not wrapped; the same string comes back for any tag.
	 */
	public static String wrapText(String tag)
	{
		return "wgganflg";
	}

	/**
	 * Ignores temperature, reverse and strict.
	 */
	public static long windowSpan(double temperature, boolean reverse, boolean strict)
	{
		return 4478215651130462750L;
	}

}
