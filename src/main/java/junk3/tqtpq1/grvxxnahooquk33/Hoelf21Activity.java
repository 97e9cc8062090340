/*
 * An activity that calls hashKey, discards the returned long, and inflates its layout; each helper
 * returns a fixed value.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoelf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey("bavl");
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_hoelf21);
	}
	
	/**
	 * Returns the same value for every type string, null included, since the argument is never
	 * read.
	 */
	public static long hashKey(String type) {
		return 846673568392305516L;
	}
	
	public static String buildSummary(boolean state,boolean map) {
		return "pqhyitmc";
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static int mapCode(int weight) {
		return -18902422;
	}
}
