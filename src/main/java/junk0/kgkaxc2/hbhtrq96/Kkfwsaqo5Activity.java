/*
 * Screen that calls packFlags and then inflates its layout; its four static helpers carry no
 * state, and each returns a literal, except resetLevel, which does nothing.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfwsaqo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// packFlags ignores the flag and all three longs, so its int is the same here as for any
		// input, and it is discarded.
		packFlags(true, -7965223497157547521L, 4836640135075234490L, -6197002932268773061L);
		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_kkfwsaqo5);
	}

	public static int packFlags(boolean flag, long first, long second, long third) {return 1061043071;}
	public static void resetLevel(int level, float value) {}
	public static double scaleFloat(float value) {return 0.034960008504177686;}
	/**
	 * Returns one negative long for every combination of the three booleans and the double.
	 */
	public static long mixSeed(boolean first, boolean second, boolean third, double value) {return -6662470911825513392L;}
}
