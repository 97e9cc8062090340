/*
 * Inflates its layout on create after computing a margin that is a constant float, which onCreate
 * discards.
 */
package junk3.wsap0.bqfaqraygw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bosubu8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMargin(3931772465174737681L, "ubhahivl");
		setContentView(R.layout.junk3_wsap0_bqfaqraygw38_activity_bosubu8);
	}

	/**
	 * The seed and key are ignored, so key may be null.
	 */
	public static float computeMargin(long seed, String key)
	{
		return 0.99187505f;
	}

}
