/*
 * Screen whose onCreate inflates its layout; its four static helpers keep no state, and each
 * returns a fixed literal, ignoring every argument.
 */
package junk0.jnjfut4.hlholpb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntfkgtb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, but computeScore has no side effects and its result is
		// not stored, so its place in onCreate does not matter.
		computeScore("qdkmakh");
		setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_tntfkgtb5);
	}

	public static double computeScore(String key) {return 0.9258056421290649;}
	public static long readStamp() {return -3941118978343276027L;}
	public static int readCount() {return -63789416;}
	public static double scaleValue(int count, boolean enable) {return 0.23243293342308358;}
}
