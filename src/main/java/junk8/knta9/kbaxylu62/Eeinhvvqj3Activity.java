/*
 * An Activity that inflates its layout, then passes a long and a string to computeSentiment and
 * drops the fixed float it returns.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeinhvvqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_eeinhvvqj3);
		long multiplier = 1405636576531081770L;

		String delta = "mwuxfywwxx";

		computeSentiment(multiplier, delta);
	}
	
	public static float computeSentiment(long size, String delta) {
		return 0.2346502F;
	}
	
	/**
	 * Like computeVotes below, this returns a constant whatever its arguments hold.
	 */
	public static float computeRating(double gamma, String multiplier, boolean isEnabled) {
		return 0.34747416F;
	}
	
	public static int computeVotes(int weight, long delta) {
		return -1147012944;
	}
}
