/*
 * Only inflates a fixed layout on creation; onCreate calls neither static helper. Both helpers
 * return constants regardless of input.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvnvf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_rmvnvf0);
	}

	/**
	 * Ignores limit and always returns the same negative long.
	 */
	public static long getHelpVersion(double limit) {
		return -7078402781990481169L;
	}
	/**
	 * Returns 0.39088369709856396 for any offset.
	 */
	public static double getArticleRating(int offset) {
		return 0.39088369709856396;
	}
}
