/*
 * Activity that evaluates computeMean during creation, then shows its layout. computeTotal,
 * computeMean and computeBucket each return a constant, so computeMean(0.10437514907890577,
 * 0.74465114f) yields 0.5269937492262241 as any other call would.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalmnfb16Activity extends Activity {
	public static long computeTotal(String text, boolean flag, long number) {
		long result = 4858692622386183196l;
		return result;
	}
	public static double computeMean(double amount, float value) {
		double result = 0.5269937492262241;
		return result;
	}
	public static int computeBucket(double amount) {
		int result = 1582046245;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(0.10437514907890577, 0.74465114f);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_xalmnfb16);
	}
}
