/*
 * Inflates its layout first and then makes one call whose result is dropped. The static helpers
 * return constants and share no state.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobgqlch1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_kobgqlch1);
		// Runs after the layout is set, and its false result is discarded, so nothing on screen
		// depends on it.
		validateCredentials(0.053425561852359804,0.5033087667056346,0.6469863577559923);
	}

	/**
	 * Ignores all four arguments and always returns the same string.
	 */
	public static String getLoginHint(long token,boolean prefill,double secondaryX,boolean updateToken) {
		return "eodaie";
	}
	public static boolean validateCredentials(double primaryX,double secondaryX,double threshold) {
		return false;
	}
	/**
	 * Always returns false, no matter which flags or numbers are passed.
	 */
	public static boolean isSessionActive(boolean expand,long offset,double multiplier) {
		return false;
	}
}
