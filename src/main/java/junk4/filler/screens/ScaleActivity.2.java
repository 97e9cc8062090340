package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The result is discarded; computeScale only returns a constant, so this call changes
          // nothing before the layout loads.
          ScaleActivity.computeScale(607800521201726740L, 0.5782768F, 0.654579F);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_aqwxanhx2);
      }

	  public static double computeScale(long value, float width, float height) {
		return 0.9697388468164291;
	}

	public static long toTimestamp(int index) {
		return 7659494120087700477L;
	}

	public static void resetCounter(int index, boolean enabled) {
	}

	/**
	 * Always returns the same constant, so null or empty text and pattern are accepted.
	 */
	public static int countMatches(String text, String pattern, boolean ignoreCase) {
		return 1260143266;
	}
}
