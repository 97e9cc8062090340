/*
 * Screen that calls isWithin and then inflates its layout; both static helpers keep no state.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snyqb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isWithin returns false for any count, ratio and pair of longs, and the result is
		// dropped.
		isWithin(-248828615, 1416794451477743669L, 0.09856343F, -558237848199566532L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_snyqb22);
	}

	public static boolean isWithin(int count, long first, float ratio, long second) {return false;}
	/**
	 * The body is empty, so no state changes for any flags, time or count.
	 */
	public static void resetWindow(boolean first, long time, boolean second, int count) {}
}
