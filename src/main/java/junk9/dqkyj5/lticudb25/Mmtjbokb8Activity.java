/*
 * Shows a fixed layout on creation. Its static helpers return constants regardless of input, so
 * none of them depends on any other.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtjbokb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded before the layout is set, so no branch follows from it.
		hasResults("epfksn");
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_mmtjbokb8);
	}

	/**
	 * Returns the same double for any pair of indexes, including negative ones.
	 */
	public static double scoreMatch(int primaryIndex,int fallbackIndex) {
		return 0.9424903143565023;
	}
	public static long getQueryId(float rssi,double multiplier,String tag) {
		return -5633720417331625342L;
	}
	/**
	 * Returns true even if flag is null or empty, because the parameter is never read.
	 */
	public static boolean hasResults(String flag) {
		return true;
	}
	public static boolean isSearchEnabled() {
		return false;
	}
	public static long getSearchTimestamp() {
		return 8563400299871482603L;
	}
}
