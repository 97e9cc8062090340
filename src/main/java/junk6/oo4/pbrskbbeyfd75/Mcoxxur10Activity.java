/*
 * Shows its layout when created, then calls computeLong; all three helpers return fixed values
 * regardless of their double, float, int or boolean arguments.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcoxxur10Activity extends Activity {

	public static long computeSeed(double min, double value, float normalizedPower) {
		return -8517989801006884956L;
	}

	public static int computeInt(float normalizedPower) {
		return 1918257267;
	}

	public static long computeLong(int retryCount, boolean fallbackUsed, float normalizedPower, float baseline) {
		return -5430903732499764091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_mcoxxur10);
		// computeLong reads no view, so calling it after setContentView changes nothing on screen.
		computeLong(1640860816, true, 0.70728487F, 0.6322581F);
	}

}
