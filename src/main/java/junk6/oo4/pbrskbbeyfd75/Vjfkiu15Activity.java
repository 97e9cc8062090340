/*
 * Shows its layout when created after calling checkState; the check helpers return fixed booleans
 * and applyFlags does nothing, for any retry count, minutes, flag or baseline.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfkiu15Activity extends Activity {

	public static boolean checkFlag(boolean paused, int retryCount, float baseline) {
		return true;
	}

	public static boolean checkState(int retryCount, int minutes, boolean ready, float baseline) {
		return true;
	}

	/**
	 * Returns false even when min is below max and baseline lies between them, so no range is
	 * actually compared.
	 */
	public static boolean checkRange(float min, float max, double baseline) {
		return false;
	}

	public static void applyFlags(boolean ready, float baseline) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-778622579, -1289204363, true, 0.533858F);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_vjfkiu15);
	}

}
