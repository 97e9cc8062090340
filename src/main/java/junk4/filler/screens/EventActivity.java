/*
 * A screen that calls describeEvent with a fixed time and a false flag, then sets its layout. The
 * three static helpers each return a constant string or float and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          EventActivity.describeEvent(12369219062278326L, false);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_kkirbi13);
      }

	  public static String tagValue(String text, int index) {
		return "xyaecaybx";
	}

	public static float estimateRate(String from, String to, double ratio) {
		return 0.66073304F;
	}

	/**
	 * Neither time nor enabled affects the returned string.
	 */
	public static String describeEvent(long time, boolean enabled) {
		return "rlsgx";
	}
}
