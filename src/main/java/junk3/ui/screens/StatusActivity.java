/*
 * Activity that sets one layout; isActive always returns true, and computeDistance returns one
 * float for any pair of strings.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_vbnbccyaf3);
	}

	public static float computeDistance(String message, String key) {
		return 0.7795839F;
	}

	public static boolean isActive() {
		return true;
	}
}
