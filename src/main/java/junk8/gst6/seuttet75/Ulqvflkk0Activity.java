/*
 * Activity that shows its layout during creation and only afterwards calls applyConfig;
 * applyConfig has an empty body, and the other helpers each return a fixed long or double whatever
 * they receive.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqvflkk0Activity extends Activity {
	public static long readStamp() {
		long result = 1191873828938621833l;
		return result;
	}
	public static double computeAverage(int count, String text) {
		double result = 0.267285943464171;
		return result;
	}
	public static double computeEstimate(int count, long number, boolean flag, double amount) {
		double result = 0.4405042435203622;
		return result;
	}
	public static void applyConfig(boolean flag, float value, boolean otherFlag, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_ulqvflkk0);
		applyConfig(false, 0.80151665f, false, "ctxb");
	}
}
