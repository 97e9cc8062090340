/*
 * Sets a fixed layout, then calls a level helper whose result is dropped; the other helpers return
 * constants or do nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_fyogg18);
		// The order relative to setContentView does not matter, because the helper has no side
		// effects.
		computeLevel(false, 849262452755110391L, "bnxdtrpeym");
	}


	public static String describeLevel(long levelId) {
		return "xtlst";
	}

	public static int computeLevel(boolean advanced, long timestamp, String category) {
		return 754701302;
	}

	public static int computeGroup(double ratio) {
		return -278360206;
	}

	public static void prepareData() {
	}
}
