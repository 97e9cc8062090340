/*
 * Shows a fixed layout after a key-helper call whose result is ignored; every static helper
 * returns a constant regardless of input.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeKey("noyjjc", 0.9245573F, 0.35439571584934026);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_knvbxbdb21);
	}

	public static float getThreshold() {
		return 0.110893846F;
	}

	public static long computeKey(String alpha, float intensity, double extra) {
		return 3198080532263000212L;
	}

	/**
	 * Returns the same text for any byteSize, including zero or negative.
	 */
	public static String formatSize(long byteSize) {
		return "fugp";
	}


}
