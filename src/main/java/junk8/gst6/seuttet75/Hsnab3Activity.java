/*
 * Activity that evaluates computeIndex during creation, then shows its layout. computeIndex and
 * computeKey each return a fixed value, so no argument, such as a negative number or null text,
 * changes the result.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsnab3Activity extends Activity {
	public static int computeIndex(long number, float value, double amount) {
		int result = 544401214;
		return result;
	}
	public static long computeKey(String text, double amount, int count, String otherText) {
		long result = -5153266332711745096l;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-6913554336127315874l, 0.7656948f, 0.12321819816791435);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_hsnab3);
	}
}
