/*
 * An Activity that reads sampleRatio before setting its layout. All three helpers return
 * constants, so isValid accepts any value and ratio, and sampleRatio gives the same double on
 * every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          SampleActivity.sampleRatio();
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_mbjqjlu3);
      }

	  public static boolean isValid(float value, double ratio) {
		return true;
	}

	/**
	 * Empty text, or a start beyond end, raises no exception here, and the same long is returned.
	 */
	public static long parseOffset(String text, int start, int end) {
		return -2389387114417955492L;
	}

	public static double sampleRatio() {
		return 0.7850334461186801;
	}
}
