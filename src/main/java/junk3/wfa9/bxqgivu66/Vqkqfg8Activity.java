/*
 * Inflates its layout on create after building a state description, whose fixed string onCreate
 * discards.
 */
package junk3.wfa9.bxqgivu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkqfg8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeState(1816569408, 1394895942, 0.8418959468219946d, 527885125384151156L);
		setContentView(R.layout.junk3_wfa9_bxqgivu66_activity_vqkqfg8);
	}

	/**
	 * Returns one fixed string; index, delta, mass and token are not read.
	 */
	public static String describeState(int index, int delta, double mass, long token)
	{
		return "itnjxrry";
	}

}
