/*
 * Shows its layout when created after calling computeDouble; both helpers take no arguments and
 * each returns one fixed value.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtijr7Activity extends Activity {

	public static long computeLong() {
		return 2398921238572812200L;
	}

	public static double computeDouble() {
		return 0.2713494679839049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_nvtijr7);
	}

}
