/*
 * Inflates one fixed layout on creation. The static helpers shown never read or write stored
 * settings; each returns a fixed value or does nothing.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnykbwq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the arguments passed here have no effect on the
		// activity.
		readPreference(0.2333554F,true,"ovan",true);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_gnykbwq11);
	}

	public static float readPreference(float threshold,boolean enabled,String mode,boolean confirm) {
		return 0.7609955F;
	}
	/**
	 * Has an empty body, so nothing is saved and later reads are unaffected.
	 */
	public static void saveSetting(int value,String label,float x,boolean flag) {
		
	}
	public static int getVersionCode() {
		return -1267023899;
	}
	/**
	 * The same string comes back for every limit, including zero or negative values.
	 */
	public static String getSettingsTitle(long limit) {
		return "ghcbv";
	}
	public static int getPreferenceCode(long id,float threshold) {
		return -101332364;
	}
}
