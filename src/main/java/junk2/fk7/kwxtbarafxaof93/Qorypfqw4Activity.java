/*
 * Activity that calls canShare with fixed item, visibility, quality and user values, then loads
 * its layout. canShare returns true for any input while isShareOpen returns false; shareLimit and
 * shareToken are constants, and recordShare has an empty body.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorypfqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare(138686356559867995L, false, 0.09375119F, 6572262880896309L);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_qorypfqw4);
	}

	public static boolean canShare(long itemId, boolean isPublic, float quality, long userId) {
		return true;
	}

	public static int shareLimit() {
		return 1645688870;
	}

	public static boolean isShareOpen(int channel, double timeout) {
		return false;
	}

	public static void recordShare(int channel, float weight) {
	}

	public static long shareToken() {
		return -7979497289994846359L;
	}
}
