/*
 * Screen that calls defaultLabel, discards the string, and inflates its layout; defaultLabel takes
 * no input and returns the same literal on each call.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdcys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultLabel();
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_gwdcys1);
	}

	public static String defaultLabel() {return "khivhm";}
}
