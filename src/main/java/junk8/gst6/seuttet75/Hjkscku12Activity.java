/*
 * Activity that calls setDelay during creation and then shows its layout; setDelay and resetDelay
 * have empty bodies and keep no state, and the other helpers return constants.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkscku12Activity extends Activity {
	public static double computeRate(String text, boolean flag, long number) {
		double result = 0.5435812767495801;
		return result;
	}
	public static int countItems(boolean flag, boolean otherFlag) {
		int result = 785127031;
		return result;
	}
	public static void setDelay(double amount) {
	}
	public static void resetDelay(double amount) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.4523767965379044);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_hjkscku12);
	}
}
