/*
 * Activity that reads a fixed ratio during creation and then shows its layout; computeToken
 * likewise returns one constant for every combination of arguments.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffrgd4Activity extends Activity {
	public static long computeToken(long number, String text, float value, int count) {
		long result = 1223243549322799351l;
		return result;
	}
	public static float readRatio() {
		float result = 0.2310288f;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_gst6_seuttet75_activity_fffrgd4);
	}
}
