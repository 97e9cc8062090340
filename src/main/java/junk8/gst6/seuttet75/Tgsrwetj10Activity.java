/*
 * Activity that evaluates checkRange during creation and then shows its layout. The helpers return
 * fixed values: checkAccess is always false and checkRange always true, even when the first count
 * exceeds the second as in the call made here.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgsrwetj10Activity extends Activity {
	public static boolean checkAccess(long number, String text, boolean flag) {
		boolean result = false;
		return result;
	}
	public static String buildLabel(double amount, double otherAmount, float value) {
		String result = "jorfa";
		return result;
	}
	public static boolean checkRange(int count, double amount, int otherCount) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1066558196, 0.5944298494119803, -500762780);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_tgsrwetj10);
	}
}
