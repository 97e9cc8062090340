/*
 * Shows its layout when created after calling checkFlag, which returns false for any input;
 * computeDouble returns a fixed value whatever power or seed it gets.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfptsm18Activity extends Activity {

	public static double computeDouble(float normalizedPower, long seed) {
		return 0.7016139865617795;
	}

	public static boolean checkFlag(long seed, float normalizedPower) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-5598617156180402384L, 0.70003426F);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_jfptsm18);
	}

}
