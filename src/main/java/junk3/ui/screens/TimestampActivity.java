/*
 * Activity that sets one layout; readTimestamp returns a fixed long rather than reading any clock,
 * and lookupIndex returns a fixed int.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_cleolah8);
	}

	public static long readTimestamp() {
		return -1893163369892183236L;
	}

	public static int lookupIndex(int factor) {
		return 369562046;
	}
}
