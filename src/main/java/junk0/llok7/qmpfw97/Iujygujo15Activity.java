/*
 * Shows one screen from its layout resource; onCreate first calls computeOffset and ignores the
 * fixed long it returns. applyPadding has an empty body.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujygujo15Activity extends Activity {

	public static long computeOffset(boolean enabled, float brush, boolean key, double tint) {
		return 5703878569690567046L;
	}

	public static void applyPadding(float ratio, float bias, int score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.41656125F, true, 0.2426189923457337);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_iujygujo15);
	}
}
