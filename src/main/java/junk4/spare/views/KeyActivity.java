/*
 * Calls a key builder, discards its result, and shows a fixed layout; both helpers return
 * constants.
 */
package junk4.spare.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildKey(false, 0.09173924944984058, false);
		setContentView(R.layout.junk4_heo3_vibnqionp99_activity_ysxho14);
	}


	public static long computeDelay(float factor) {
		return 1226092200441274832L;
	}



	/**
	 * The same key is built for any flags and value.
	 */
	public static String buildKey(boolean flag, double value, boolean enabled) {
		return "dnwlriyi";
	}

}
