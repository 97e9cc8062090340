/*
 * An Activity that calls getTitleText, ignores the fixed string it returns, then shows its layout;
 * computeDistance returns one fixed double for any input.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idomprb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();

		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_idomprb7);

	}
	
	public static String getTitleText() {
		return "ffvf";
	}
	
	public static double computeDistance(int multiplier, long angle, double size, long offset) {
		return 0.6114103925701406;
	}
}
