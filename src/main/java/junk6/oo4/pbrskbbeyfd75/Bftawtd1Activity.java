/*
 * Shows its own layout when created; the static helper returns a fixed float for any seed, ratio
 * or label, and onCreate calls it first.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftawtd1Activity extends Activity {

	public static float computeFloat(long seed, double ratio, String label) {
		return 0.5495964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(3385454615839893569L, 0.8434664273342969, "qvsfmixlcc");
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_bftawtd1);
	}

}
