/*
 * Inflates its layout on create after composeName, whose fixed string is discarded. The five
 * static helpers each return a constant and do not depend on one another.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgmtfe10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		composeName("eoxdvxuhw", 1067448743, true);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_ssgmtfe10);
	}

	/**
	 * Weight and key do not change the ratio.
	 */
	public static double foldRatio(double weight, long key)
	{
		return 0.8758065553903444d;
	}

	/**
	 * The tag does not enter the result, so any tag, even null, gives the same name.
	 */
	public static String composeName(String tag, int index, boolean strict)
	{
		return "debjg";
	}

	/**
	 * Returns the same index for any ratio and mass.
	 */
	public static int weightIndex(float ratio, double mass)
	{
		return 2060906285;
	}

	/**
	 * Returns the same long regardless of invert and scale.
	 */
	public static long lapseTicks(boolean invert, float scale)
	{
		return -7958165430557822893L;
	}

	/**
	 * Returns one fixed string for any key, index, prefix and adjustment.
	 */
	public static String summarizeRun(long key, int index, String prefix, double adjustment)
	{
		return "unw";
	}

}
