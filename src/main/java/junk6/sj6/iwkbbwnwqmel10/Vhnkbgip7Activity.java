/*
 * Activity that shows its layout, then calls isDirty and ignores the false it returns.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnkbgip7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_vhnkbgip7);
		isDirty();
	}

	/**
	 * Same float for every input.
	 */
	public static float computeNoise(float f, long j) {
		return 0.49583185f;
	}

	/**
	 * Returns true for any j and f.
	 */
	public static boolean isStable(long j, float f) {
		return true;
	}

	public static boolean isDirty() {
		return false;
	}
}
