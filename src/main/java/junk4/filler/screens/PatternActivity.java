/*
 * A screen that runs matchPattern once before inflating its layout. Its five static helpers each
 * return a fixed value and share no state, so the bias, gain, seed and index reads give the same
 * answer on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PatternActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          PatternActivity.matchPattern(0.053926647F, "pxnjci", 0.36945158F);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_mpiajpy11);
      }

	  public static float readBias() {
		return 0.6709747F;
	}

	/**
	 * Returns false for any arguments, including an empty pattern or a start greater than end.
	 */
	public static boolean matchPattern(float start, String pattern, float end) {
		return false;
	}

	public static float readGain(boolean enabled, long time) {
		return 0.99176663F;
	}

	public static long mixSeed(int first, int second, long seed) {
		return 5438520104860553079L;
	}

	/**
	 * The result is the same negative int for any low and high.
	 */
	public static int pickIndex(boolean enabled, double low, double high) {
		return -276222232;
	}
}
