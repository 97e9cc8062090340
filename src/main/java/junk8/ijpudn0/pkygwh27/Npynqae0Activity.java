/*
 * An Activity that calls computeCount, drops the fixed int it returns, then sets its layout; the
 * two float helpers likewise return constants.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npynqae0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();

		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_npynqae0);

	}
	
	public static float computeOffset() {
		float weight = 0.31791466F;

		return weight;
	}
	
	/**
	 * None of isActive, degree or isEnabled affect the result.
	 */
	public static float computeMargin(boolean isActive, double degree, boolean isEnabled) {
		float proportion = 0.793061F;

		return proportion;
	}
	
	public static int computeCount() {
		int index = 1238825246;

		return index;
	}
}
