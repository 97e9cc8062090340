/*
 * Activity that calls dispatchAlert with a fixed message, timestamp, volume and priority, then
 * sets its layout. dispatchAlert has an empty body, isMuted returns false for any input, and the
 * level, ratio and volume helpers each return one constant.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuebejxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAlert("qcu", 794963692052646197L, 0.7014921F, -806316261);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_iuebejxg8);
	}

	public static int alertLevel(float volume, float threshold) {
		return -1493867285;
	}

	public static double badgeRatio(float size) {
		return 0.6310908085491476;
	}

	public static boolean isMuted(boolean silent, double volume) {
		return false;
	}

	public static double volumeLevel(int level) {
		return 0.05380361702867453;
	}

	public static void dispatchAlert(String message, long timestamp, float volume, int priority) {
	}
}
