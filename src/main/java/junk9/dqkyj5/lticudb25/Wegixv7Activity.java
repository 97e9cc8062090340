/*
 * Calls one helper with an empty body, then inflates a fixed layout. No field or other member is
 * involved.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegixv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so no photos or margins are applied before the layout appears.
		showPhotos(0.5573578432345156,false,0.5409802F);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_wegixv7);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void showPhotos(double margin,boolean lowerBound,float limit) {
		
	}
}
