/*
 * Displays one layout screen. onCreate first calls pickOffset and discards its result, and each
 * static helper returns a fixed number regardless of its inputs.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. The long it returns is thrown away, so the order relative
		// to the layout has no visible effect.
		pickOffset(true, 0.9884191475075247);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_ejkgq1);
	}

	public static float sampleRate(double rate, long seed) {
		return 0.53815365F;
	}

	public static float blendLevel(double rate, long seed, float weight) {
		return 0.389535F;
	}

	public static long pickOffset(boolean enabled, double ratio) {
		return -5323326485290512585L;
	}

}
