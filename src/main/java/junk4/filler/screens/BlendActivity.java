/*
 * Shows one layout after calling blendValue with fixed arguments. Both static helpers return
 * constants that do not depend on their inputs and keep no state, so the order in which they are
 * called does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          BlendActivity.blendValue(0.6909538F, false, 0.57047087F, 0.7390058418017444);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_karmdwot20);
      }

	  public static long lookupId(String key, int index) {
		return 6898396214892592749L;
	}

	/**
	 * Every call returns the same double, whatever from, to, enabled or ratio are.
	 */
	public static double blendValue(float from, boolean enabled, float to, double ratio) {
		return 0.06197141063316114;
	}
}
