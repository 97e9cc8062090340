/*
 * Shows one screen from its layout; onCreate calls readLayer and drops its constant. Every helper
 * here returns a literal and ignores its parameters, so, for example, makeColor gives the same int
 * for any tint or gamma.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabuhbk3Activity extends Activity {

	public static long computeFrame(long seed, long limit, boolean key) {
		return -6793903059855096177L;
	}

	public static int readStyle(String tint, boolean flag) {
		return -384246060;
	}

	public static int makeColor(float tint, int epoc, String gamma, double phase) {
		return 1434161380;
	}

	public static int readLayer() {
		return 740764700;
	}

	public static long computeDepth(double total) {
		return -7739408509797568973L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLayer();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_kabuhbk3);
	}
}
