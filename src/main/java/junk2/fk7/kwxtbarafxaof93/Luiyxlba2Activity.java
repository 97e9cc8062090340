/*
 * Activity that sets its layout and then calls filterMask. filterMask and defaultFilter return
 * different fixed longs whatever the flags, and matchesFilter returns false for any pattern.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luiyxlba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_luiyxlba2);
		filterMask(-861532323);
	}

	public static long filterMask(int flags) {
		return 7975040130004088325L;
	}

	public static boolean matchesFilter(String pattern, boolean ignoreCase) {
		return false;
	}

	public static long defaultFilter(int flags) {
		return -5873174132921290794L;
	}
}
