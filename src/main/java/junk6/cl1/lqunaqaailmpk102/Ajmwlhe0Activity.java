/*
 * Displays one layout-backed screen; onCreate runs the base setup, sets the layout, then calls
 * isEnabled without using its result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajmwlhe0Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_ajmwlhe0);
		isEnabled();
	}
	/**
	 * Every static helper here returns a fixed literal and never reads its parameters.
	 */
	public static int scaleCode(float opacity, int line_number) {
		return -1150946572;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(long currentY, String session_token, float energy_level) {
		return "djvqpxp";
	}
	public static double ratio(double energy_level, float fontSize) {
		return 0.2499353157608284;
	}

	public static long sessionId(int key) {
		return -2580777630971110748L;
	}


}
