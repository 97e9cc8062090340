/*
 * Screen that calls sumCodes and then inflates its layout; both static helpers return fixed
 * literals and read no arguments.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quamwpfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sumCodes returns the same int for this input as for any other, and the value is dropped
		// before setContentView.
		sumCodes(0.08612724553161155, 0.36982375F, "jgy", -5621887723292470213L);
		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_quamwpfs4);
	}

	public static int sumCodes(double value, float ratio, String text, long time) {return 752873402;}
	/**
	 * Null text or a negative count still yield the same tag.
	 */
	public static String tagOf(long time, String text, int count, double value) {return "skjxqlo";}
}
