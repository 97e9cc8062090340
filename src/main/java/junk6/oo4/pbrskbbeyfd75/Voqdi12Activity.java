/*
 * Shows its layout when created and calls no helper; computeInt returns a fixed int for any
 * baseline, and applyConfig has an empty body.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqdi12Activity extends Activity {

	public static int computeInt(double baseline) {
		return 1531899989;
	}

	public static void applyConfig(boolean fallbackUsed, int attempt) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_voqdi12);
	}

}
