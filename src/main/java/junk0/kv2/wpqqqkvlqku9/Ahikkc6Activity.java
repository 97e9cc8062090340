/*
 * Screen that calls bucketIndex and then inflates its layout; its four static helpers keep no
 * state, and each returns a literal independent of its arguments.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahikkc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bucketIndex gives the same negative int for these two longs and the double as for any
		// others, and the result is dropped.
		bucketIndex(-4510326316693586972L, 0.8780045025302142, -5026741547015049841L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_ahikkc6);
	}

	public static boolean isStale(double first, long time, double second) {return false;}
	/**
	 * Returns false even for null or empty text.
	 */
	public static boolean isBlank(String text) {return false;}
	public static int priorityOf(float ratio, boolean flag, long first, long second) {return -1777221111;}
	public static int bucketIndex(long first, double value, long second) {return -911609193;}
}
