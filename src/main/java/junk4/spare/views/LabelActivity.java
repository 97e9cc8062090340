/*
 * Sets a fixed layout, then computes a label that is discarded; both helpers return constants
 * regardless of input.
 */
package junk4.spare.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_heo3_vibnqionp99_activity_urqlklky1);
		computeLabel(0.9815478232472287, 0.9308673737324603, "oajsamlt");
	}


	/**
	 * text is not read, so a null text is accepted.
	 */
	public static String computeLabel(double ratio, double scale, String text) {
		return "sju";
	}

	public static long computeToken(int count, String prefix, boolean strict) {
		return 6010260506235549878L;
	}
}
