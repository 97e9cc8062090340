/*
 * Inflates its layout on create after reading a counter that is a fixed constant, not stored
 * state.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvdbvu2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readCounter();
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_hlvdbvu2);
	}

	/**
	 * No field backs this counter, so repeated calls return the same value.
	 */
	public static int readCounter()
	{
		return -736430151;
	}

	/**
	 * The token is ignored.
	 */
	public static int hashStamp(long token)
	{
		return 656720710;
	}

	/**
	 * Neither argument changes the result.
	 */
	public static double weighValue(boolean invert, float ratio)
	{
		return 0.4458764057727743d;
	}

}
