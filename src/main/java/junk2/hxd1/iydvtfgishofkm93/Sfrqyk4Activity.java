/*
 * Calls resetState, whose body is empty so nothing is reset, then shows the layout. thresholdCode
 * returns a fixed int and is never called here.
 */
package junk2.hxd1.iydvtfgishofkm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrqyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_hxd1_iydvtfgishofkm93_activity_sfrqyk4);
	}
	public static int thresholdCode(double startTime) {
		return 1825321080;
	}
	public static void resetState() {}
}
