/*
 * Calls getFrame with literal doubles and a flag before setting its layout; all three static
 * helpers return constants and share no state.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovgn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrame(0.5796725627159169d, true, 0.8416923690042233d);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_vovgn1);
	}

	public static double getDensity(float density, String key) {
		return 0.946124157921842d;
	}

	public static long getFrame(double offset, boolean enable, double ratio) {
		return -7950011117289865307l;
	}

	/**
	 * Same negative int whether enable is true or false and whether name is null.
	 */
	public static int getSize(boolean enable, String name, float size) {
		return -812099165;
	}
}
