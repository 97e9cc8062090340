/*
 * Inflates its layout on create after blendLevels, which returns a fixed float without combining
 * its inputs. The other helpers likewise return constants, and resetState does nothing.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxtxvxhk13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		blendLevels(0.3179782f, true, 0.4739707f);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_yxtxvxhk13);
	}

	/**
	 * First, reverse and second are all ignored, so swapping the levels gives the same result.
	 */
	public static float blendLevels(float first, boolean reverse, float second)
	{
		return 0.46429396f;
	}

	public static float adjustGain(boolean invert)
	{
		return 0.34993398f;
	}

	/**
	 * The body is empty, so there is no state to reset.
	 */
	public static void resetState()
	{
	}

	/**
	 * Returns the same double for any sign flag, scale and weight.
	 */
	public static double projectValue(boolean negative, float scale, double weight)
	{
		return 0.33609992128933686d;
	}

}
