/*
 * Shows one screen from its layout; onCreate calls makeName and drops the fixed string it returns.
 * Of the other helpers, applyScale does nothing and the rest return literals.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwdpnga21Activity extends Activity {

	public static boolean checkReady() {
		return true;
	}

	public static String makeName() {
		return "rqbmtiatr";
	}

	public static void applyScale(int label, double turn) {
	}

	public static long readOrigin() {
		return -3352578385010604762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeName();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_hwdpnga21);
	}
}
