/*
 * Shows one screen from its layout; onCreate first calls computeMix, whose result is the same for
 * any four ints and is discarded, then sets the content view.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapchnset0Activity extends Activity {

	public static double computeMix(int alpha, int offset, int gamma, int speed) {
		return 0.7976968676088412;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-1612252292, 2048047062, -67391571, -2035033954);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_xapchnset0);
	}
}
