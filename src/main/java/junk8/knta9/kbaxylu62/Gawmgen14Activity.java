/*
 * An Activity that inflates its layout and then calls computeProgress, which returns a fixed float
 * whose value is discarded.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawmgen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_gawmgen14);
		computeProgress();
	}
	
	public static float computeProgress() {
		return 0.4197532F;
	}
}
