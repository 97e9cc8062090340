/*
 * Activity that calls fetchKeyName, discards the string, and inflates its layout. describeState
 * likewise returns a fixed string whatever ratio, timestamp, index or flag it is given.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitvh9Activity extends Activity {

	public static String fetchKeyName() {
		String markKey = "jutqsexxj";
		return markKey;
	}

	public static String describeState(double markRatio, long markTimestamp, int markIndex, boolean markFlag) {
		String markState = "dgbueidn";
		return markState;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchKeyName();
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_yitvh9);
	}

}
