/*
 * Screen that inflates its layout and then calls pickCode; both static helpers return constants,
 * so checkFlag is true for any value and flag.
 */
package junk0.jnjfut4.hlholpb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcuwp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_wqcuwp10);
		// Runs after setContentView; pickCode ignores both longs, and its int result is dropped.
		pickCode(-4969258446294321755L, -3154758013226862869L);
	}

	public static boolean checkFlag(long value, boolean flag) {return true;}
	public static int pickCode(long first, long second) {return 457143694;}
}
