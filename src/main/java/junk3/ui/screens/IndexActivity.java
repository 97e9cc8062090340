/*
 * Activity that sets one layout, then calls computeIndex, which returns a fixed int and ignores
 * its three arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_svmcapad9);
		computeIndex(-1345509676, -2048858170, -1637080610);
	}

	public static int computeIndex(int limit, int score, int mode) {
		return 974361465;
	}
}
