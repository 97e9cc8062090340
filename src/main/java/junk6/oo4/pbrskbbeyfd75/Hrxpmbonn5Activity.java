/*
 * Shows its layout when created after calling checkFlag, which returns true for any label and min;
 * computeLong likewise returns one fixed value for any counts, flag or seed.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxpmbonn5Activity extends Activity {

	public static boolean checkFlag(String label, float min) {
		return true;
	}

	public static long computeLong(int retryCount, int attempt, boolean ready, long seed) {
		return 6387218248283406538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ciwjbbausf", 0.109574854F);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_hrxpmbonn5);
	}

}
