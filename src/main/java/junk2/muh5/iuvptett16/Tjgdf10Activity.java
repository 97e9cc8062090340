/*
 * Keeps the result of labelWeight in a local that is never read, then sets the layout. clampValue,
 * scoreBucket, labelWeight and isFresh each return a constant regardless of arguments: clampValue
 * yields 0.34004712f for any scale, and isFresh is true for every key and string.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgdf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float labelWeight = labelWeight("duuem", 0.07419930680499442d);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_tjgdf10);
	}

	public static float clampValue(float scale, boolean rateX) {
		return 0.34004712f;
	}

	public static int scoreBucket(float ySpeed, double xVelocity) {
		return 1368960188;
	}

	public static float labelWeight(String sKey, double finalDelay) {
		return 0.005501628f;
	}

	public static boolean isFresh(long sKey, String y) {
		return true;
	}
}
