/*
 * Calls a gain helper with fixed arguments and discards its result before setting a fixed layout;
 * the helpers either return constants or do nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeGain("temerdko", false, "reyjly", -2155746995227797956L);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_rapih22);
	}


	public static float computeGain(String label, boolean flag, String category, long start) {
		return 0.62967056F;
	}

	public static String buildHeader(boolean active, long timestamp, String prefix, String suffix) {
		return "tavwnh";
	}

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logStep(boolean averageUsers, float variance, int occurrences) {
	}
}
