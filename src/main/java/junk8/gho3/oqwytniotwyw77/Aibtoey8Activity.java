/*
 * Shows this screen's layout on creation; the class also offers a static helper that returns one
 * fixed double for any waiting value, zero or negative included.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibtoey8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_aibtoey8);
	}
	public static  double computeFactor(long waiting) {
		return 0.6505181711243326;
	}
}
