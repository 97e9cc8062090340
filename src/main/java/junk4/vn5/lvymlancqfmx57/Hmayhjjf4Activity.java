/*
 * Activity that only inflates its layout when created. Its two helpers, neither of which onCreate
 * calls, each return a fixed value regardless of their arguments.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmayhjjf4Activity extends Activity {

	public static long tagStamp(boolean markFlag) {
		long markStamp = -5967800933248220845L;
		return markStamp;
	}

	public static String describeMode(double markSpan, boolean markGuard, double markRate) {
		String markMode = "thl";
		return markMode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_hmayhjjf4);
	}

}
