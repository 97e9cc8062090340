/*
 * Screen that calls blendValues before inflating its layout; its four static helpers read no
 * fields and return constants whatever they are passed.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimqgtrxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result does not depend on first, second or weight: any weight, here about 0.31,
		// gives the same double, which is not stored.
		blendValues(0.3353562115812755, 0.5558263321154472, 0.3122093F);
		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_oimqgtrxe0);
	}

	public static double blendValues(double first, double second, float weight) {return 0.9496080054726638;}
	public static float readOffset(double value, String text) {return 0.43157947F;}
	/**
	 * Always false, whatever the flag, time, text or value.
	 */
	public static boolean shouldRetry(boolean flag, long time, String text, float value) {return false;}
	/**
	 * Always true, even for a zero count or null text, since no argument is read.
	 */
	public static boolean isReady(double value, int count, float ratio, String text) {return true;}
}
