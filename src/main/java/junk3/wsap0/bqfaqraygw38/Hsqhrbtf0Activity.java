/*
 * Inflates its layout, then resolves a key through resolveKey, a helper that returns a constant,
 * and discards the result.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqhrbtf0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_hsqhrbtf0);
		resolveKey("ejdsnfoi", true, 7100302887706620552L, 1750305659582079349L);
	}

	/**
	 * Prefix, flag, seed and token do not affect the returned int.
	 */
	public static int resolveKey(String prefix, boolean flag, long seed, long token)
	{
		return 1797041899;
	}

}
