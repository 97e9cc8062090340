/*
 * Screen that inflates its layout and then calls sizeOf; its three static helpers keep no state
 * and return fixed literals.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janyqeykk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_janyqeykk15);
		// sizeOf ignores the ratio and the time, and its int is not kept.
		sizeOf(0.5204715F, 6555114266799684721L);
	}

	public static int sizeOf(float ratio, long time) {return 1817965865;}
	public static long windowTicks(double value, float ratio, int count) {return 9091798418271899004L;}
	/**
	 * Returns the same negative long for any time, Long.MAX_VALUE included, so no wraparound
	 * occurs.
	 */
	public static long nextTicks(long time) {return -7822751766932096220L;}
}
