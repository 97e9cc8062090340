/*
 * An Activity that calls decorateName with a local string, discards the fixed string it gets back,
 * and then shows its layout.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woiof9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String proportion2 = "ibgrublo";

		decorateName(proportion2);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_woiof9);

	}
	
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * distance is never read, so a null argument is accepted.
	 */
	public static String decorateName(String distance) {
		return "urdw";
	}
}
