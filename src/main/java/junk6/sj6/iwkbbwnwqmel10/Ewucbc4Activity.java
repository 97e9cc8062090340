/*
 * Activity that shows its layout, then calls buildLabel and ignores the string it returns, so
 * nothing reaches applyLabel.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewucbc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_ewucbc4);
		buildLabel(768306359, 0.16351711714299222d,
				0.1647214859675873d);
	}

	/**
	 * Empty body; str is not stored or shown.
	 */
	public static void applyLabel(String str) {
	}

	public static String buildLabel(int i, double d, double d2) {
		return "micckplp";
	}
}
