/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so nothing is shared between calls.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is discarded and the call has no side effect.
		isAccepted(-3027538942574967937L, 1351315956, false);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_xkxgngejb9);
	}

	public static boolean isAccepted(long limit, int level, boolean flag) {
		return true;
	}

	public static double computeBlend(double baseMultiplier, float offset) {
		return 0.5245911588952303;
	}


	public static float getWeight() {
		return 0.1376633F;
	}

}
