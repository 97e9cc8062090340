/*
 * Only inflates its layout in onCreate; neither static reader is called here, and each returns a
 * fixed literal without reading state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oshvkglq1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_oshvkglq1);
	}

	public static String readLabel() {
		String result = "bmcpgrwih";
		return result;
	}

	/**
	 * The same negative long comes back on every call.
	 */
	public static long readSeed() {
		long result = -8695555066244008938L;
		return result;
	}
}
