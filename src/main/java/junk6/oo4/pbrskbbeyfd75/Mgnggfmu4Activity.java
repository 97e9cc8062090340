/*
 * Shows its layout when created, then calls the no-argument computeLong; the other helpers also
 * return fixed float and double values whatever strings or numbers they receive.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgnggfmu4Activity extends Activity {

	public static float computeFloat(String code, double min, String modeTag, String label) {
		return 0.42224002F;
	}

	public static long computeLong() {
		return -8201510924085164429L;
	}

	public static double computeDouble(String modeTag, String code, float normalizedPower, boolean paused) {
		return 0.3499500987454661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_mgnggfmu4);
		computeLong();
	}

}
