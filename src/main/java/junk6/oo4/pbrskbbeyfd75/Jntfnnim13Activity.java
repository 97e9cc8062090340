/*
 * Shows its layout when created after calling checkFlag; the helpers return fixed long and int
 * values or false whatever their arguments, and applyFlag has an empty body.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jntfnnim13Activity extends Activity {

	public static long computeLong(String modeTag, boolean fallbackUsed, long seed) {
		return -5420341278601226797L;
	}

	public static int computeInt() {
		return -1673798345;
	}

	/**
	 * Returns false whether paused is true or false and for any baseline, seed or id.
	 */
	public static boolean checkFlag(float baseline, boolean paused, long seed, long id) {
		return false;
	}

	public static void applyFlag(boolean fallbackUsed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.09875202F, false, 567784554465633589L, 4164330147779372472L);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_jntfnnim13);
	}

}
