/*
 * Activity that reads a constant limit of -445426257 during creation, then shows its layout.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sghxkd2Activity extends Activity {
	public static int readLimit() {
		int result = -445426257;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_gst6_seuttet75_activity_sghxkd2);
	}
}
