/*
 * Activity that sets one layout; logMessage has an empty body, and the other two helpers return
 * fixed numbers.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written anywhere by this call, since logMessage does nothing with the name.
		logMessage("naxpxvq");
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_invgx2);
	}

	public static void logMessage(String name) {
	}

	public static long computeToken(boolean enabled, double offset) {
		return -50890572020757169L;
	}

	public static int computeCount(float base, float ratio, boolean active) {
		return 956111693;
	}
}
