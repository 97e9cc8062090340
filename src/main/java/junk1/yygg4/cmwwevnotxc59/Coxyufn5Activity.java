/*
 * Activity that, on creation, calls applyOffset with fixed arguments and then inflates its layout.
 * Its two static helpers take no account of their arguments and return constants.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxyufn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this call changes no state.
		applyOffset(-8345980069687003280L, 1067922775997462631L, false);
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_coxyufn5);
	}

	public static double scaleValue(long value) {
		return 0.22581560818743207;
	}

	public static int applyOffset(long value, long offset, boolean enabled) {
		return -1683129687;
	}
}
