/*
 * Screen that calls scoreOf before inflating its layout; its five static helpers share no state,
 * and each returns a literal that does not depend on its arguments.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioocherr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreOf returns the same float for this negative count as for any other input, and the
		// float is dropped.
		scoreOf(-1976522098, "kvr", 0.4451732293692324, false);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_ioocherr21);
	}

	public static int indexOfLevel(double value, boolean flag) {return 1914002746;}
	public static int countSteps(long time) {return 1601119696;}
	/**
	 * Returns false for any value and pair of times, including a second time earlier than the
	 * first.
	 */
	public static boolean isOverdue(double value, long first, long second) {return false;}
	public static float scoreOf(int count, String text, double value, boolean flag) {return 0.71723026F;}
	/**
	 * Returns the same long regardless of ratio or count, so large counts cannot overflow it.
	 */
	public static long spanTicks(float ratio, int count) {return 3142373709831712813L;}
}
