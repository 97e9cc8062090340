/*
 * Calls pairCode, which ignores its two ints and two strings and returns a fixed int that is
 * discarded, then sets the screen's layout.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxksogeb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode(-1206705224, -505691759, "gjacapx", "ndv");
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_smxksogeb11);
	}

	public static int pairCode(int itemPosition, int distance, String y, String kBatteryNow) {
		return 373151840;
	}
}
