/*
 * Inflates its layout on create after calling evaluateScore with fixed arguments. The three static
 * helpers return constants and ignore their inputs, so results never vary between calls.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsojp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluateScore("jogbhlljo", 8626232105604273554L, -2980166184670441678L, 0.638923322984297d);
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_fdsojp3);
	}

	/**
	 * Suffix, token, seed and base have no effect on the score.
	 */
	public static float evaluateScore(String suffix, long token, long seed, double base)
	{
		return 0.49097633f;
	}

	/**
	 * Returns the same slot for any count, seed and prefix.
	 */
	public static int lookupSlot(int count, long seed, String prefix)
	{
		return -596207655;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean testThreshold(int base, double scale, int extra, double adjustment)
	{
		return false;
	}

}
