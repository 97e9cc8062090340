/*
 * Shows one screen from its layout, then calls applyToggle, whose body is empty, so the toggle has
 * no effect on the screen. The other helpers return literals.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbltrubb0Activity extends Activity {

	public static double computeAngle(float phase) {
		return 0.5273468043843098;
	}

	public static void applyToggle(boolean key) {
	}

	public static String readHint() {
		return "vhibb";
	}

	public static String makeText(int gamma) {
		return "vhruae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_mbltrubb0);
		applyToggle(true);
	}
}
