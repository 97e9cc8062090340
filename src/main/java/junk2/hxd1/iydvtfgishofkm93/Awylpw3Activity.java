/*
 * Shows a single layout as an Android screen. Before that, onCreate calls mixSeed, which ignores
 * all four arguments and returns a fixed long that is discarded. The other static helpers likewise
 * return constants and keep no shared state.
 */
package junk2.hxd1.iydvtfgishofkm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awylpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-2525838698926731762L, 0.6604276f, 0.4373123474470799d, 0.52929926f);
		setContentView(R.layout.junk2_hxd1_iydvtfgishofkm93_activity_awylpw3);
	}
	public static double ratioForIndex(int seed) {
		return 0.419423272950305d;
	}
	public static int roundCount(double ratio) {
		return 1140625227;
	}
	public static double defaultRatio() {
		return 0.19571656290292083d;
	}
	public static long mixSeed(long initialValue, float ratio, double seed, float iterations) {
		return -8338759462365139322L;
	}
}
