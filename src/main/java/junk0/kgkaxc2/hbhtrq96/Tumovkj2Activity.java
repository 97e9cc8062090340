/*
 * Screen that calls matchesPattern before inflating its layout; both static helpers return
 * constants.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumovkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// matchesPattern returns true for any text, ratio or flag, and the result is not stored.
		matchesPattern("xmomxdeo", 0.6332269F, false);
		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_tumovkj2);
	}

	public static int defaultCode() {return 611617817;}
	public static boolean matchesPattern(String text, float ratio, boolean flag) {return true;}
}
