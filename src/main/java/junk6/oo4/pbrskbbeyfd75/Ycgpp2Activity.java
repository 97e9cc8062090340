/*
 * Shows its layout when created, then calls checkFlag, which returns false for any input;
 * applyLimits and applyConfig have empty bodies, so no min, max, seed or id is kept.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgpp2Activity extends Activity {

	public static void applyLimits(boolean ready, float min, float max, int minutes) {}

	public static void applyConfig(long seed, int retryCount, long id) {}

	public static boolean checkFlag(float min, long seed, double min2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_ycgpp2);
		checkFlag(0.07631326F, 3931472338219991545L, 0.31149612807341953);
	}

}
