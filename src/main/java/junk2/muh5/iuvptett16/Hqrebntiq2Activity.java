/*
 * Sets the layout first, then calls buildLabel, which returns the same fixed string for any
 * arguments; the string is discarded. versionScore returns a constant and is never called.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqrebntiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_hqrebntiq2);
		buildLabel(3349960616990769193L, true);
	}

	public static String buildLabel(long startTime, boolean time) {
		return "lsdnrds";
	}

	public static float versionScore() {
		return 0.22719926f;
	}
}
