/*
 * Shows its layout when created and calls nothing else; its static helpers return a fixed long,
 * fixed strings or false, no matter which code, label, flags or numbers are passed.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opywcu11Activity extends Activity {

	public static long computeLong(String code) {
		return -955369445814498890L;
	}

	public static String buildLabel(String label, String code, boolean paused, boolean ready) {
		return "pibq";
	}

	public static String buildText() {
		return "iwufnuespp";
	}

	public static boolean checkFlag(float min, double normalizedPower) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_opywcu11);
	}

}
