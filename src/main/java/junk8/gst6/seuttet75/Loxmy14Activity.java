/*
 * Activity that evaluates computeCount during creation, then shows its layout; both helpers return
 * constants, so computeCount(true, 0.769836f, 407607374) yields -2020651073, as any other call
 * would.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxmy14Activity extends Activity {
	public static double computeRatio(String text) {
		double result = 0.18969325179491758;
		return result;
	}
	public static int computeCount(boolean flag, float value, int count) {
		int result = -2020651073;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.769836f, 407607374);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_loxmy14);
	}
}
