/*
 * Makes one call whose result is dropped, then sets a fixed layout. Its only helper returns a
 * constant.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swrri14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is ignored, so this line leaves the screen unchanged.
		getAppRating();
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_swrri14);
	}

	/**
	 * Takes no input and always returns 0.74723494F.
	 */
	public static float getAppRating() {
		return 0.74723494F;
	}
}
