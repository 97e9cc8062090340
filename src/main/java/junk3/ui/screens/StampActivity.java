/*
 * Activity that sets one layout after calling computeStamp, which returns a fixed long regardless
 * of delta, message or count.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-503030025171517304L, "aubulp", 0.87086093F);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_perew11);
	}

	public static long computeStamp(long delta, String message, float count) {
		return -1059991056037774498L;
	}
}
