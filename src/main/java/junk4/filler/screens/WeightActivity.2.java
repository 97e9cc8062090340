package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The weight is discarded; readWeight returns a fixed value whatever the flag, ratio or
          // text.
          WeightActivity.readWeight(false, 0.1795732613580887, "uoar");
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_kdruayqnr8);
      }

	  public static float readThreshold(boolean enabled) {
		return 0.66035485F;
	}

	public static float readRatio() {
		return 0.10582632F;
	}

	/**
	 * Always returns the same negative constant.
	 */
	public static int readCount() {
		return -1209849098;
	}

	public static float readWeight(boolean enabled, double ratio, String text) {
		return 0.41634876F;
	}
}
