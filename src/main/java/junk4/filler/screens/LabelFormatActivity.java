/*
 * A screen that calls formatLabel on a fixed text and size before setting its layout. The helpers
 * return constants and logSample has an empty body, so none of them keeps counters or samples
 * between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelFormatActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          LabelFormatActivity.formatLabel("pvvrsrk", 0.56491864F, false);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_ummekgc17);
      }

	  public static double averageRate(int count, int total, float weight) {
		return 0.10205305284870336;
	}

	/**
	 * The same string is returned for any text, including null, so the output never reflects its
	 * input.
	 */
	public static String formatLabel(String text, float size, boolean enabled) {
		return "sqaofsti";
	}

	public static int countItems(int start, boolean enabled) {
		return 2015407068;
	}

	public static void logSample(double value, long time) {
	}
}
