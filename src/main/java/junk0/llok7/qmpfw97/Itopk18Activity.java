/*
 * Shows one screen from its layout, then calls applyFilter, which returns a fixed float for any
 * arguments. The result is discarded, so the screen depends only on the layout.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itopk18Activity extends Activity {

	public static float readAlpha(long bias, long epoc, boolean flag) {
		return 0.82922256F;
	}

	public static float applyFilter(boolean scale, int value) {
		return 0.77354664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_itopk18);
		applyFilter(false, 284959892);
	}
}
