/*
 * Activity that calls sampleRate, which returns a constant, and then inflates its layout; the rate
 * is not stored.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auuvksmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_auuvksmb4);
	}

	public static double sampleRate() {
		return 0.3721535728437928;
	}
}
