/*
 * Inflates its layout on create after a validateWindow call whose false result is discarded, so no
 * window check can stop the layout from showing. The other helpers also return constants.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkmdmk14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		validateWindow(4835478345284953581L, 0.21885711f, 0.5788025654008384d, 3885038846422166949L);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_fkmdmk14);
	}

	/**
	 * Returns false for any token, start, mass and count.
	 */
	public static boolean validateWindow(long token, float start, double mass, long count)
	{
		return false;
	}

	/**
	 * The seed does not change the count.
	 */
	public static int countWindows(long seed)
	{
		return -1049043518;
	}

	/**
	 * Returns a fixed value; no load is measured.
	 */
	public static double averageLoad()
	{
		return 0.3651890468244392d;
	}

	/**
	 * No argument is read, so a null tag gives the same result.
	 */
	public static float weighLabel(String tag, double mass, boolean invert)
	{
		return 0.88555896f;
	}

}
