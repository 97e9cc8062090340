/*
 * Shows its layout when created; every static helper returns a fixed value or does nothing,
 * whatever arguments it gets, and onCreate calls only computeDouble before setting the content
 * view.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxatltw3Activity extends Activity {

	public static long computeLong(boolean ready, int retryCount, String modeTag, float normalizedPower) {
		return 4200466939855376664L;
	}

	public static double computeDouble(float value, double min) {
		return 0.647885059853086;
	}

	public static float computeFloat() {
		return 0.19324726F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {}

	public static void applyFlags(boolean ready, boolean fallbackUsed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.7392339F, 0.5976290004815378);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_bxatltw3);
	}

}
