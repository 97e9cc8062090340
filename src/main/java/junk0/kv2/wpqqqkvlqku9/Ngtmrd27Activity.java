/*
 * Screen that calls textFor before inflating its layout; its five static helpers keep no state,
 * and each returns a fixed literal, except pulseLevel, which does nothing.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtmrd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// textFor returns one short string whatever value, count, flag or text it gets, and the
		// string is not stored.
		textFor(0.4661968574950629, -833787213, false, "jvwr");
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_ngtmrd27);
	}

	public static void pulseLevel(double level) {}
	public static String textFor(double value, int count, boolean flag, String text) {return "stksco";}
	/**
	 * Returns the same int for any two strings, equal or null, and any ratio.
	 */
	public static int sizeOfPair(String first, boolean flag, String second, float ratio) {return 1568037355;}
	public static double ratioOf(boolean flag, String text) {return 0.634342518260816;}
	public static int codeOf(double value) {return 1745948759;}
}
