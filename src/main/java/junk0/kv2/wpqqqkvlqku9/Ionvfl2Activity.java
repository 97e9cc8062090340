/*
 * Screen that inflates its layout and then calls hasMatch; its three static helpers read no
 * fields, and each returns a constant, except touchState, which does nothing.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionvfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_ionvfl2);
		// hasMatch yields false for any flag and strings, so this call cannot change the screen.
		hasMatch(false, "ofmcdckbwb", "numkenijy");
	}

	public static boolean hasMatch(boolean flag, String first, String second) {return false;}
	/**
	 * The body is empty, so no state is touched for any time or value.
	 */
	public static void touchState(long time, double value) {}
	public static String describeState(double first, long time, double second) {return "gwxdwxqqff";}
}
