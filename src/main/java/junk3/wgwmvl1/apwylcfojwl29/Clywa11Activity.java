/*
 * Activity that calls storeEntry and then sets its layout. The log and store helpers have empty
 * bodies, and the read and tag helpers return fixed values.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clywa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeEntry does nothing with its flag, int or strings, so no entry is saved.
		storeEntry(false, -991645461, "xepvuxtq", "cdgkacxv");
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_clywa11);
	}
	public static long readTimestamp(double seedO) {
        return 8654849962083303238L ;
    }
	public static void logEvent(String typeQ, float stampY) {
    }
	/**
	 * Returns the same tag for every stamp, seed and type, so tags never differ.
	 */
	public static String buildTag(long stampJ, int seedL, int typeE) {
        return "vdw";
    }
	public static void storeEntry(boolean amountW, int amountG, String scaleQ, String levelU) {
    }
}
