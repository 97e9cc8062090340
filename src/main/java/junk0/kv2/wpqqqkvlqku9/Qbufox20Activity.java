/*
 * Screen that calls fallbackRate before inflating its layout; its five static helpers read no
 * state, and each returns a literal, except tickOnce, which does nothing.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbufox20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fallbackRate takes no input and gives the same double on every call; the value is not
		// stored.
		fallbackRate();
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_qbufox20);
	}

	public static double fallbackRate() {return 0.9835180230305516;}
	public static void tickOnce(long time) {}
	public static long shiftTicks(long time) {return 7206390307062964880L;}
	/**
	 * Returns false for every text, value and pair of flags.
	 */
	public static boolean accepts(String text, boolean first, double value, boolean second) {return false;}
	public static String tagFor(boolean flag) {return "tlfbklh";}
}
