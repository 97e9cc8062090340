/*
 * Shows one layout after calling delayFactor, whose fixed float result is dropped. isReady always
 * returns true, tokenId returns a fixed long and warmUp has an empty body. No method reads its
 * arguments or shares state.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxubwle5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delayFactor(-789237153164217458L);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_adxubwle5);
	}

	public static boolean isReady(float time, float y, boolean isSessionWin) {
		return true;
	}

	public static void warmUp() {
	}

	public static float delayFactor(long elapsedPre) {
		return 0.30515766f;
	}

	public static long tokenId(boolean isEnded) {
		return 6366268757651288771L;
	}
}
