/*
 * Displays a fixed layout on creation. Each static helper returns a constant or has an empty body,
 * and no member holds state across calls.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxslyvpq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is ignored and the call has no side effect, so it could sit after
		// setContentView without any change.
		computeAvatarScale(0.2211535F,false,317911324523927575L,"rnljab");
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_jlxslyvpq4);
	}

	/**
	 * Returns 0.3256509999103758 even for a null token or zero length, because neither argument is
	 * read.
	 */
	public static double getCompletionRatio(String token,int length) {
		return 0.3256509999103758;
	}
	public static float computeAvatarScale(float ratio,boolean retry,long offset,String prefix) {
		return 0.6090933F;
	}
	public static void refreshProfile(double target,float tolerance,boolean verbose) {
		
	}
	/**
	 * Returns true for every token and timeout.
	 */
	public static boolean isProfileVisible(long token,int timeout) {
		return true;
	}
	/**
	 * Returns the same long whatever lower and upper are, even if lower exceeds upper.
	 */
	public static long getLastSyncTime(long lower,boolean partial,long upper) {
		return -380148388332590425L;
	}
}
