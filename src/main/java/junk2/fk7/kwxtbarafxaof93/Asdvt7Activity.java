/*
 * Activity that calls matchesQuery with a fixed query and then sets its layout. matchesQuery
 * returns false for any query and case flag, rankScore returns one constant, and the refresh,
 * scroll and prune methods have empty bodies and hold no state.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery(false, "ghgofqxs");
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_asdvt7);
	}

	public static void refreshFeed(boolean force) {
	}

	public static void scrollToPosition(int position, boolean smooth) {
	}

	public static boolean matchesQuery(boolean ignoreCase, String query) {
		return false;
	}

	public static double rankScore(float relevance, float recency, double weight, int count) {
		return 0.7803216071282494;
	}

	public static void pruneEntries(float threshold, double maxAge) {
	}
}
