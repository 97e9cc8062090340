/*
 * Activity that evaluates computeScale with literal flags, text and value during creation, then
 * shows its layout; computeScale returns 0.31032062f regardless of arguments.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsco17Activity extends Activity {
	public static float computeScale(boolean flag, String text, float value, String otherText) {
		float result = 0.31032062f;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, "gywyiqr", 0.27094018f, "jeqslihiaj");
		setContentView(R.layout.junk8_gst6_seuttet75_activity_thsco17);
	}
}
