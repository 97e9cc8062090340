/*
 * Displays one screen: onCreate calls sessionName, then inflates its layout. Both helpers return
 * fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		sessionName();
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_jtdmuc13);
	}
	/**
	 * The float argument is not read; each call returns the same long.
	 */
	public static long countTicks(float value) {
		return -2488820058722883017L;
	}
	public static String sessionName() {
		return "slmxrdyk";
	}
}
