/*
 * Shows one screen from its layout resource; onCreate calls readRate, which always returns the
 * same float, and ignores that value before inflating the layout.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxuujmd3Activity extends Activity {

	public static float readRate(double seed, int count) {
		return 0.979234F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(0.2954068565180852, -439537438);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_wxuujmd3);
	}
}
