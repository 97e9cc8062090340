/*
 * Screen that inflates its layout in onCreate; its three static helpers keep no state and return
 * fixed literals whatever their arguments.
 */
package junk0.jnjfut4.hlholpb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwnd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readWeight's double result is not stored, so calling it before setContentView does not
		// affect the screen.
		readWeight();
		setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_wfwnd12);
	}

	public static float computeRatio(String text, boolean enabled, float first, float second) {return 0.63471043F;}
	public static double readWeight() {return 0.6412192793173637;}
	public static long readTimestamp() {return -3374670024845374108L;}
}
